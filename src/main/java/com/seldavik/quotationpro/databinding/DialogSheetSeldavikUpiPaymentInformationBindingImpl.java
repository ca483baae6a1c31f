/*
 * Wraps a root View as a ViewDataBinding by passing it, together with the DataBindingComponent,
 * unchanged to the superclass constructor.
 */
package com.seldavik.quotationpro.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogSheetSeldavikUpiPaymentInformationBindingImpl extends ViewDataBinding {

  public DialogSheetSeldavikUpiPaymentInformationBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
