/*
 * Holds no fields; the constructor only relays its DataBindingComponent and root View to the
 * ViewDataBinding superclass constructor.
 */
package com.seldavik.quotationpro.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityQuotationListBindingImpl extends ViewDataBinding {

  public ActivityQuotationListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
