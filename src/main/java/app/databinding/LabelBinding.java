package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.jalvitix.homeexpensemanager.ResourceIds;

import g.m0_2;
import g.o0_2;

/**
 * Holds the views of the label layout; a concrete subclass supplies them and the rebinding logic.
 */
public abstract class LabelBinding extends ViewDataBinding {

  @m0_2
  public final TextView label;

  @m0_2
  public final View divider;

  public LabelBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView label, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.label = label;
    this.divider = divider;
  }

  @m0_2
  public static LabelBinding inflate(@m0_2 LayoutInflater inflater) {
    // Inflates without a parent, so the result is not attached and no parent layout params apply.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @m0_2
  public static LabelBinding inflate(@m0_2 LayoutInflater inflater, @o0_2 Object component) {
    // The component may be null and is passed through unchanged.
    return ViewDataBinding.inflateInternal(inflater, ResourceIds.LayoutIds.label, null, false, component);
  }

  @m0_2
  public static LabelBinding inflate(@m0_2 LayoutInflater inflater, @o0_2 ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @m0_2
  public static LabelBinding inflate(@m0_2 LayoutInflater inflater, @o0_2 ViewGroup root,
      boolean attachToRoot, @o0_2 Object component) {
    return ViewDataBinding.inflateInternal(inflater, ResourceIds.LayoutIds.label, root, attachToRoot, component);
  }

  /**
   * The cast in the two-argument overload assumes view is the root of the label layout.
   */
  public static LabelBinding bind(@m0_2 View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LabelBinding bind(@m0_2 View view, @o0_2 Object component) {
    return (LabelBinding)ViewDataBinding.bind(component, view, ResourceIds.LayoutIds.label);
  }
}
