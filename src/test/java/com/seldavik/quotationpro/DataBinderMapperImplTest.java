/*
 * Checks the app's generated DataBinderMapperImpl under Robolectric: every layout resource is
 * inflated and bound, the tag checks of both getDataBinder forms are exercised, and the misses of
 * getLayoutId and convertBrIdToString, the dependency list and its copying are pinned to exact
 * values.
 */
package com.seldavik.quotationpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

  /**
   * JUnit builds a fresh test instance per test method, so each test gets its own mapper.
   */
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  /**
   * Inflating with a null parent makes the returned view the layout's own root, which carries the
   * tag the mapper checks.
   */
  private View inflate(int layoutId) {
    return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layoutId, null);
  }

  @Test
  public void everyLayoutBindsToItsNamedClassOnItsRootAndItsTagGivesBackItsId() throws Exception {
    Field[] layouts = R.layout.class.getFields();
    // The count is pinned, so adding or removing any layout resource fails here until the number
    // is updated.
    assertEquals(189, layouts.length);
    for (Field layout : layouts) {
      int layoutId = layout.getInt(null);
      View root = inflate(layoutId);
      ViewDataBinding binding = mapper.getDataBinder(null, root, layoutId);
      StringBuilder className = new StringBuilder("com.seldavik.quotationpro.databinding.");
      // The expected class comes from the layout name, e.g. "item_state" splits to "item" and
      // "state", giving com.seldavik.quotationpro.databinding.ItemStateBindingImpl.
      for (String word : layout.getName().split("_")) {
        className.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
      }
      assertEquals(className + "BindingImpl", binding.getClass().getName());
      assertSame(root, binding.getRoot());
      // The layout's name is the failure message, so a mismatch shows which layout's tag does not
      // map back to its id.
      assertEquals(layout.getName(), layoutId, mapper.getLayoutId((String) root.getTag()));
    }
  }

  @Test
  public void singleViewFormThrowsForAMissingOrWrongTagAndGivesNullForAnUnknownLayout() {
    View untagged = inflate(R.layout.activity_home);
    // Clearing the tag makes the known layout fail the tag check with an exception rather than a
    // null result.
    untagged.setTag(null);
    RuntimeException noTag = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, untagged, R.layout.activity_home));
    assertEquals("view must have a tag", noTag.getMessage());

    // The item_state root carries the tag "layout/item_state_0", so asking for activity_home with
    // it reports that tag in the message.
    View wrong = inflate(R.layout.item_state);
    IllegalArgumentException wrongTag = assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, wrong, R.layout.activity_home));
    assertEquals("The tag for activity_home is invalid. Received: layout/item_state_0",
        wrongTag.getMessage());

    // A framework layout is unknown to the mapper, so the result is null and no tag check is made.
    assertNull(mapper.getDataBinder(null, inflate(android.R.layout.simple_list_item_1),
        android.R.layout.simple_list_item_1));
  }

  @Test
  public void multiRootFormGivesNullUnlessAKnownLayoutsFirstViewHasNoTag() {
    // A null or empty array and a tagged first view all give null, as does an untagged view for an
    // unknown layout; only an untagged first view for a known layout throws.
    assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.activity_home));
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.activity_home));
    View tagged = inflate(R.layout.activity_home);
    assertNull(mapper.getDataBinder(null, new View[] {tagged}, R.layout.activity_home));
    View untagged = new View(RuntimeEnvironment.getApplication());
    assertNull(mapper.getDataBinder(null, new View[] {untagged},
        android.R.layout.simple_list_item_1));
    assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, new View[] {untagged, tagged}, R.layout.activity_home));
  }

  @Test
  public void getLayoutIdGivesZeroForANullOrUnknownTag() {
    assertEquals(0, mapper.getLayoutId(null));
    // The same layout name with a "_1" suffix is not a registered tag, so the lookup misses and
    // gives 0.
    assertEquals(0, mapper.getLayoutId("layout/activity_home_1"));
  }

  @Test
  public void convertBrIdToStringNamesListedIdsOnly() {
    // Id 16 is listed as "viewModel" while 17 is not, so unlisted ids give null rather than
    // throwing.
    assertEquals("viewModel", mapper.convertBrIdToString(16));
    assertNull(mapper.convertBrIdToString(17));
  }

  @Test
  public void collectDependenciesHandsOnTheBaseAdaptersMapperInANewListEachCall() {
    List<DataBinderMapper> dependencies = mapper.collectDependencies();
    assertEquals(1, dependencies.size());
    assertTrue(dependencies.get(0)
        instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
    // Clearing the returned list must not affect later calls, which still give a distinct list of
    // size one.
    dependencies.clear();
    assertNotSame(dependencies, mapper.collectDependencies());
    assertEquals(1, mapper.collectDependencies().size());
  }
}
