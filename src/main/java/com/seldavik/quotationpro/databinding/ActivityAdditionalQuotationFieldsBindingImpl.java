/*
 * A ViewDataBinding subclass that declares no fields or methods beyond its constructor.
 */
package com.seldavik.quotationpro.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityAdditionalQuotationFieldsBindingImpl extends ViewDataBinding {

  /**
   * Passes the binding component and root view straight to super.
   */
  public ActivityAdditionalQuotationFieldsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
