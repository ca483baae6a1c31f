/*
 * Declares no fields or binding logic; its constructor simply calls the ViewDataBinding
 * constructor with the given component and root.
 */
package com.seldavik.quotationpro.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogSheetProformaInvoiceDateInformationBindingImpl extends ViewDataBinding {

  public DialogSheetProformaInvoiceDateInformationBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
