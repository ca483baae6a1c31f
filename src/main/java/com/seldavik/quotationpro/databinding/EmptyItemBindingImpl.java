/*
 * Subclasses ViewDataBinding with a constructor that forwards the given DataBindingComponent and
 * root View, and nothing else.
 */
package com.seldavik.quotationpro.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class EmptyItemBindingImpl extends ViewDataBinding {

  public EmptyItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
