/*
 * Adds no fields or bindings of its own: the constructor hands the component and inflated root
 * view to ViewDataBinding, which keeps them.
 */
package com.seldavik.quotationpro.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemInvoiceBindingImpl extends ViewDataBinding {

  public ItemInvoiceBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
