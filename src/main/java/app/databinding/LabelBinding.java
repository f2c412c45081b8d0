/*
 * Declares a data binding for the fragment_income layout with only a label TextView and a divider
 * View, and no bindable variables. The inflate overloads end in ViewDataBinding.inflateInternal
 * and the bind overloads in ViewDataBinding.bind, all with that layout id. The shorter forms
 * supply DataBindingUtil's default component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.jalvitix.homeexpensemanager.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class LabelBinding extends ViewDataBinding {

  @NonNull
  public final TextView label;

  @NonNull
  public final View divider;

  /**
   * LabelConstraintBinding passes 0 as the local field count, since nothing is observed.
   */
  public LabelBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView label, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.label = label;
    this.divider = divider;
  }

  @NonNull
  public static LabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null parent with attachToRoot false returns a detached view tree.
   */
  @Deprecated
  @NonNull
  public static LabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_income, null, false, component);
  }

  @NonNull
  public static LabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_income, root, attachToRoot, component);
  }

  public static LabelBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from fragment_income.
   */
  @Deprecated
  public static LabelBinding bind(@NonNull View view, @Nullable Object component) {
    return (LabelBinding)ViewDataBinding.bind(component, view, R.layout.fragment_income);
  }
}
