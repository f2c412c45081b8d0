/*
 * Maps layout resource ids and view tags to generated binding classes for the data binding
 * runtime. A static initializer turns each of ten ids from ResourceIds.LayoutIds into a local code
 * from 1 to 10. getDataBinder switches on that code, checks the root view's tag against the
 * expected "layout/<name>_0" string and constructs the matching binding. getLayoutId goes the
 * other way, from tag string to layout id, through InnerLayoutIdLookup, and convertBrIdToString
 * resolves binding variable ids through InnerBrLookup. collectDependencies hands the runtime one
 * further mapper from the base adapters library.
 */
package com.jalvitix.homeexpensemanager;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.databinding.AuthenticationBindingImpl;
import app.databinding.AuthenticationExtendedBindingImpl;
import app.databinding.AuthenticationFormBindingImpl;
import app.databinding.ExpenseCardBinding;
import app.databinding.ExpenseFormBinding;
import app.databinding.HistoryItemBinding;
import app.databinding.LabelConstraintBinding;
import app.databinding.MainBindingImpl;
import app.databinding.SkeletonBindingImpl;
import app.databinding.SummaryLayoutBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 is kept to
   * mean that this mapper does not handle the layout; each code must stay distinct and positive.
   */
  public static final int LAYOUT_ACTIVITYAUTHENTICATION = 1;

  public static final int LAYOUT_ACTIVITYMAIN = 2;

  public static final int LAYOUT_ACTIVITYSPLASH = 3;

  public static final int LAYOUT_BOTTOMSHEETLAYOUT = 4;

  public static final int LAYOUT_FRAGMENTEXPENSE = 5;

  public static final int LAYOUT_FRAGMENTHISTORY = 6;

  public static final int LAYOUT_FRAGMENTHOME = 7;

  public static final int LAYOUT_FRAGMENTINCOME = 8;

  public static final int LAYOUT_FRAGMENTLOGIN = 9;

  public static final int LAYOUT_FRAGMENTSIGNUP = 10;

  /**
   * Filled once during class initialization from the ResourceIds.LayoutIds values current at that
   * moment, and the capacity of 10 matches the ten puts below. The field is public and not
   * wrapped, so any later put changes which bindings getDataBinder builds.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(10);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutIds.layoutA, LAYOUT_ACTIVITYAUTHENTICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutIds.layoutB, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutIds.layoutC, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutIds.layoutD, LAYOUT_BOTTOMSHEETLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutIds.layoutE, LAYOUT_FRAGMENTEXPENSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutIds.layoutF, LAYOUT_FRAGMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutIds.layoutG, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutIds.layoutH, LAYOUT_FRAGMENTINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutIds.layoutI, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutIds.layoutJ, LAYOUT_FRAGMENTSIGNUP);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id missing from the table reads as 0, skips the switch and ends in a null return.
    // For example, layoutE reads as 5, which selects LAYOUT_FRAGMENTEXPENSE, and with the tag
    // "layout/fragment_expense_0" that case yields a SummaryLayoutBinding.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is required before the switch, so a known layout whose root view has no tag fails
      // with a RuntimeException instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only its exact tag string through equals, so a tag of another type or
      // with another suffix throws IllegalArgumentException naming the layout and the tag
      // received.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYAUTHENTICATION: {
          if ("layout/activity_authentication_0".equals(tag)) {
            return new AuthenticationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_authentication is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new MainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new SkeletonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETLAYOUT: {
          if ("layout/bottom_sheet_layout_0".equals(tag)) {
            return new ExpenseFormBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEXPENSE: {
          if ("layout/fragment_expense_0".equals(tag)) {
            return new SummaryLayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_expense is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHISTORY: {
          if ("layout/fragment_history_0".equals(tag)) {
            return new HistoryItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new ExpenseCardBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINCOME: {
          if ("layout/fragment_income_0".equals(tag)) {
            return new LabelConstraintBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_income is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGIN: {
          if ("layout/fragment_login_0".equals(tag)) {
            return new AuthenticationFormBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSIGNUP: {
          if ("layout/fragment_signup_0".equals(tag)) {
            return new AuthenticationExtendedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_signup is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids absent from the lookup, since every case in the switch either
    // returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, which keeps views[0] from being read
    // out of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only the first view's tag is checked, and the method then returns null whether or not the
    // layout is known.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and an unknown tag both give 0, the same value INTERNAL_LAYOUT_ID_LOOKUP yields
    // for an absent key.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get gives null for any id outside 0 to 4, so callers receive null for an unknown
    // binding variable.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Each call builds a fresh list holding a new mapper instance, sized for its single entry.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Binding variable ids mapped to their names, with id 0 as "_all" and the remaining ids running
   * from 1 to 4.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "expense");
      sKeys.put(2, "icon");
      sKeys.put(3, "income");
      sKeys.put(4, "viewModel");
    }
  }

  /**
   * Each tag here must match the string tested for the same layout in getDataBinder, or
   * getLayoutId and getDataBinder would disagree about which layout a tag denotes.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(10);

    static {
      sKeys.put("layout/activity_authentication_0", ResourceIds.LayoutIds.layoutA);
      sKeys.put("layout/activity_main_0", ResourceIds.LayoutIds.layoutB);
      sKeys.put("layout/activity_splash_0", ResourceIds.LayoutIds.layoutC);
      sKeys.put("layout/bottom_sheet_layout_0", ResourceIds.LayoutIds.layoutD);
      sKeys.put("layout/fragment_expense_0", ResourceIds.LayoutIds.layoutE);
      sKeys.put("layout/fragment_history_0", ResourceIds.LayoutIds.layoutF);
      sKeys.put("layout/fragment_home_0", ResourceIds.LayoutIds.layoutG);
      sKeys.put("layout/fragment_income_0", ResourceIds.LayoutIds.layoutH);
      sKeys.put("layout/fragment_login_0", ResourceIds.LayoutIds.layoutI);
      sKeys.put("layout/fragment_signup_0", ResourceIds.LayoutIds.layoutJ);
    }
  }
}
