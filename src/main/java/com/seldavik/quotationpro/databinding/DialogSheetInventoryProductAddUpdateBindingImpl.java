/*
 * Passes the DataBindingComponent and root View unchanged to ViewDataBinding; the class declares
 * no fields, variables or binding logic.
 */
package com.seldavik.quotationpro.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogSheetInventoryProductAddUpdateBindingImpl extends ViewDataBinding {

  public DialogSheetInventoryProductAddUpdateBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
