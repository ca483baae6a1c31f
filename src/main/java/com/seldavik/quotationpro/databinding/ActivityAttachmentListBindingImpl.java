/*
 * Adds nothing to ViewDataBinding except a constructor, so all binding behaviour is inherited.
 */
package com.seldavik.quotationpro.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityAttachmentListBindingImpl extends ViewDataBinding {

  /**
   * Keeps no state of its own; both arguments go to super.
   */
  public ActivityAttachmentListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
