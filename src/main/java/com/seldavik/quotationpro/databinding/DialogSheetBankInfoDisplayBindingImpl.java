/*
 * Forwards both constructor arguments, the DataBindingComponent and the root View, to
 * ViewDataBinding without reading or checking them itself.
 */
package com.seldavik.quotationpro.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogSheetBankInfoDisplayBindingImpl extends ViewDataBinding {

  public DialogSheetBankInfoDisplayBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
