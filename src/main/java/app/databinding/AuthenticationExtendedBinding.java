/*
 * Declares the data binding for the fragment_signup layout. It holds typed references to the
 * form's views and a bindable ViewModelAuthentication, and leaves setViewModel to a concrete
 * subclass. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id, and the shorter forms fill in DataBindingUtil's
 * default component. Callers get the subclass instance back and then call setViewModel so the
 * fields can be filled.
 */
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
import com.jalvitix.homeexpensemanager.R;
import com.jalvitix.homeexpensemanager.viewmodels.ViewModelAuthentication;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class AuthenticationExtendedBinding extends ViewDataBinding {

  @NonNull
  public final Button submitButton;

  @NonNull
  public final MaterialCardView cardView;

  /**
   * In AuthenticationExtendedBindingImpl this field shows and writes the email LiveData;
   * secondField carries name, thirdField password and fourthField surname.
   */
  @NonNull
  public final EditText firstField;

  @NonNull
  public final EditText secondField;

  @NonNull
  public final EditText thirdField;

  @NonNull
  public final EditText fourthField;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final TextView footerText;

  /**
   * Written only through setViewModel, which also marks it dirty. It may be null, and then the
   * form fields are bound to null text.
   */
  @androidx.databinding.Bindable
  public ViewModelAuthentication viewModel;

  /**
   * The local field count is the number of LiveData slots the subclass registers;
   * AuthenticationExtendedBindingImpl passes 4.
   */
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

  /**
   * AuthenticationExtendedBindingImpl stores the model, sets its dirty bit and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable ViewModelAuthentication viewModel);

  @Nullable
  public ViewModelAuthentication getViewModel() {
    return viewModel;
  }

  @NonNull
  public static AuthenticationExtendedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null parent with attachToRoot false gives a detached view tree, for callers that attach it
   * themselves.
   */
  @Deprecated
  @NonNull
  public static AuthenticationExtendedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_signup, null, false, component);
  }

  @NonNull
  public static AuthenticationExtendedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AuthenticationExtendedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_signup, root, attachToRoot, component);
  }

  /**
   * The cast in the component overload assumes the view was inflated from fragment_signup.
   */
  public static AuthenticationExtendedBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AuthenticationExtendedBinding bind(@NonNull View view, @Nullable Object component) {
    return (AuthenticationExtendedBinding)ViewDataBinding.bind(component, view, R.layout.fragment_signup);
  }
}
