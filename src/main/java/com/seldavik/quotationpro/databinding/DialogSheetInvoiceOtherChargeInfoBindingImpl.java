/*
 * Passes the DataBindingComponent and root View unchanged to ViewDataBinding; the class declares
 * no fields, variables or binding logic.
 */
package com.seldavik.quotationpro.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogSheetInvoiceOtherChargeInfoBindingImpl extends ViewDataBinding {

  public DialogSheetInvoiceOtherChargeInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
