/*
 * Adds no fields or bindings of its own: the constructor passes the component and inflated root
 * view up to ViewDataBinding, which keeps them.
 */
package com.seldavik.quotationpro.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemInventoryTransactionBindingImpl extends ViewDataBinding {

  public ItemInventoryTransactionBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
