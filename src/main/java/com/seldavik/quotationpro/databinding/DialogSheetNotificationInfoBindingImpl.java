/*
 * Forwards both constructor arguments, the DataBindingComponent and the root View, to
 * ViewDataBinding without reading or checking them itself.
 */
package com.seldavik.quotationpro.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogSheetNotificationInfoBindingImpl extends ViewDataBinding {

  public DialogSheetNotificationInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
