/*
 * Adds nothing to ViewDataBinding beyond a public constructor that passes the DataBindingComponent
 * and root View to the superclass.
 */
package com.seldavik.quotationpro.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogSheetBudgetStatusPickerBindingImpl extends ViewDataBinding {

  public DialogSheetBudgetStatusPickerBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
