/*
 * Extends ViewDataBinding with only a constructor, so every other behaviour is inherited.
 */
package com.seldavik.quotationpro.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityAddBudgetProductBindingImpl extends ViewDataBinding {

  /**
   * Forwards both arguments to the superclass unchanged and keeps no state.
   */
  public ActivityAddBudgetProductBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
