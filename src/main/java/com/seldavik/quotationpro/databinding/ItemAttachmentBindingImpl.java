/*
 * Extends ViewDataBinding with one public constructor whose sole step hands the
 * DataBindingComponent and root View upward.
 */
package com.seldavik.quotationpro.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemAttachmentBindingImpl extends ViewDataBinding {

  public ItemAttachmentBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
