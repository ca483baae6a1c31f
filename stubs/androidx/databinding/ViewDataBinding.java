// Stand-in for the data-binding runtime (androidx.databinding), which the registries here do not
// serve: only the members that this project calls.
package androidx.databinding;

import android.view.View;

/**
 * The base of every generated binding: it keeps the component and the root view it is built on.
 */
public abstract class ViewDataBinding {

  final DataBindingComponent mBindingComponent;

  private final View mRoot;

  protected ViewDataBinding(DataBindingComponent bindingComponent, View root) {
    mBindingComponent = bindingComponent;
    mRoot = root;
  }

  public View getRoot() {
    return mRoot;
  }
}
