package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.jalvitix.homeexpensemanager.ResourceIds;
import com.jalvitix.homeexpensemanager.viewmodels.ViewModelAuthentication;

import g.m0_2;
import g.o0_2;

/**
 * Views of the extended authentication layout plus its view model; the layout logic lives in a
 * subclass.
 */
public abstract class AuthenticationExtendedBinding extends ViewDataBinding {

  @m0_2
  public final Button submitButton;

  @m0_2
  public final MaterialCardView cardView;

  /**
   * In AuthenticationExtendedBindingImpl the four edit fields carry email, name, password and
   * surname, in that order.
   */
  @m0_2
  public final EditText firstField;

  @m0_2
  public final EditText secondField;

  @m0_2
  public final EditText thirdField;

  @m0_2
  public final EditText fourthField;

  @m0_2
  public final Guideline guideline;

  @m0_2
  public final TextView headerText;

  @m0_2
  public final TextView messageText;

  @m0_2
  public final TextView footerText;

  /**
   * Assign only through setViewModel: writing this field directly marks nothing dirty, so the
   * views keep the old model's values.
   */
  @androidx.databinding.Bindable
  public ViewModelAuthentication viewModel;

  public AuthenticationExtendedBinding(Object _bindingComponent, View _root, int _localFieldCount, Button submitButton, MaterialCardView cardView, EditText firstField, EditText secondField, EditText thirdField, EditText fourthField, Guideline guideline, TextView headerText, TextView messageText, TextView footerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submitButton;
    this.cardView = cardView;
    this.firstField = firstField;
    this.secondField = secondField;
    this.thirdField = thirdField;
    this.fourthField = fourthField;
    this.guideline = guideline;
    this.headerText = headerText;
    this.messageText = messageText;
    this.footerText = footerText;
  }

  public abstract void setViewModel(@o0_2 ViewModelAuthentication viewModel);

  /**
   * Null until setViewModel is called, or after it is called with null.
   */
  @o0_2
  public ViewModelAuthentication getViewModel() {
    return viewModel;
  }

  @m0_2
  public static AuthenticationExtendedBinding inflate(@m0_2 LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @m0_2
  public static AuthenticationExtendedBinding inflate(@m0_2 LayoutInflater inflater,
      @o0_2 Object component) {
    // Inflates with a null parent and attachToRoot false, so the views are not attached anywhere.
    return ViewDataBinding.inflateInternal(inflater, ResourceIds.LayoutIds.authenticationExtended, null, false, component);
  }

  @m0_2
  public static AuthenticationExtendedBinding inflate(@m0_2 LayoutInflater inflater,
      @o0_2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @m0_2
  public static AuthenticationExtendedBinding inflate(@m0_2 LayoutInflater inflater,
      @o0_2 ViewGroup root, boolean attachToRoot, @o0_2 Object component) {
    return ViewDataBinding.inflateInternal(inflater, ResourceIds.LayoutIds.authenticationExtended, root, attachToRoot, component);
  }

  public static AuthenticationExtendedBinding bind(@m0_2 View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AuthenticationExtendedBinding bind(@m0_2 View view, @o0_2 Object component) {
    // The cast assumes view is the root of the extended authentication layout.
    return (AuthenticationExtendedBinding)ViewDataBinding.bind(component, view, ResourceIds.LayoutIds.authenticationExtended);
  }
}
