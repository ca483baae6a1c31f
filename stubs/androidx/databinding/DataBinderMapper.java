// Stand-in for the data-binding runtime (androidx.databinding), which the registries here do not
// serve: only the members that this project overrides or calls.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

/**
 * Turns a layout's inflated root view into its binding. Each module's generated mapper extends
 * this; a lookup that misses gives null, or 0 from getLayoutId.
 */
public abstract class DataBinderMapper {

  public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View view,
      int layoutId);

  public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId);

  public abstract int getLayoutId(String tag);

  public abstract String convertBrIdToString(int localId);

  /**
   * The mappers of the libraries this module depends on; none by default.
   */
  public List<DataBinderMapper> collectDependencies() {
    return Collections.emptyList();
  }
}
