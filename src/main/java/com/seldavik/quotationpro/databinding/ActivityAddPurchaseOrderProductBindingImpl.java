/*
 * Adds nothing to ViewDataBinding except a constructor, so all binding behaviour is inherited.
 */
package com.seldavik.quotationpro.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityAddPurchaseOrderProductBindingImpl extends ViewDataBinding {

  /**
   * Keeps no state of its own; both arguments go to super.
   */
  public ActivityAddPurchaseOrderProductBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
