/*
 * Reads two comma-separated system properties and prints a line per entry; layout names go through
 * resource lookup, inflation and the mappers in turn, while variable ids go straight to
 * convertBrIdToString.
 */
package com.seldavik.quotationpro;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Does the data-binding runtime's part: binds each layout named in -Dlayouts through the app's
 * mapper, then through its dependencies, and names each variable id in -Dbr.
 * Run: mvn -B -q test -Dtest=BindingExample -Dlayouts=activity_home,item_state -Dbr=5,16
 */
@RunWith(RobolectricTestRunner.class)
public class BindingExample {

  @Test
  public void run() {
    Context context = RuntimeEnvironment.getApplication();
    DataBinderMapper mapper = new DataBinderMapperImpl();
    // An unset property defaults to the empty string, whose split gives one empty entry, so the
    // isEmpty check below is what makes "no layouts" print nothing.
    for (String name : System.getProperty("layouts", "").split(",")) {
      if (name.isEmpty()) {
        continue;
      }
      // getIdentifier returns 0 when no layout resource has this name, so that case is reported
      // before anything is inflated.
      int layoutId = context.getResources().getIdentifier(name, "layout", context.getPackageName());
      if (layoutId == 0) {
        System.out.println(name + ": no binding (no such layout)");
        continue;
      }
      View root = LayoutInflater.from(context).inflate(layoutId, null);
      ViewDataBinding binding = mapper.getDataBinder(null, root, layoutId);
      // Dependencies are only asked while no binding has been found, so the first non-null result
      // wins and later mappers are skipped.
      for (DataBinderMapper dependency : mapper.collectDependencies()) {
        if (binding == null) {
          binding = dependency.getDataBinder(null, root, layoutId);
        }
      }
      String tag = (String) root.getTag();
      System.out.println(name + ": "
          + (binding == null ? "no binding" : binding.getClass().getName())
          + ", getLayoutId(" + tag + ") = " + mapper.getLayoutId(tag));
    }
    for (String id : System.getProperty("br", "").split(",")) {
      if (!id.isEmpty()) {
        // A non-numeric entry makes parseInt throw NumberFormatException, which ends the run.
        System.out.println("BR " + id + ": " + mapper.convertBrIdToString(Integer.parseInt(id)));
      }
    }
  }
}
