/*
 * Binds nothing itself: its one constructor forwards the DataBindingComponent and root View to
 * ViewDataBinding and adds no state.
 */
package com.seldavik.quotationpro.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityQuotationSettingsMenuBindingImpl extends ViewDataBinding {

  public ActivityQuotationSettingsMenuBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
