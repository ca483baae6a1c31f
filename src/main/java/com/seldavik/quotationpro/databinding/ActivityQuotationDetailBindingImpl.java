/*
 * The constructor passes the DataBindingComponent and root View straight to ViewDataBinding; no
 * fields or other members are declared.
 */
package com.seldavik.quotationpro.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityQuotationDetailBindingImpl extends ViewDataBinding {

  public ActivityQuotationDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
