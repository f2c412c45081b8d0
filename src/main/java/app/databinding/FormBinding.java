/*
 * Typed binding for bottom_sheet_layout: a form with a title and subtitle, four text inputs each
 * inside its own TextInputLayout, a switch and a submit button. Static factories either inflate
 * that layout or bind an existing view. The plain variants pass DataBindingUtil's default
 * component to the WithComponent ones, which call ViewDataBinding and cast the result to this
 * type. The constructor stores each view in a final field, and the subclass must supply the views
 * in the argument order the constructor declares. The bindable view model is read here but set
 * only by the subclass.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jalvitix.homeexpensemanager.R;
import com.jalvitix.homeexpensemanager.viewmodels.ViewModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FormBinding extends ViewDataBinding {
    /**
     * Paired with firstInputLayout; the first two constructor arguments fill this edit field and
     * its layout.
     */
    @NonNull
    public final TextInputEditText firstInput;
    @NonNull
    public final TextInputLayout firstInputLayout;
    @NonNull
    public final TextInputEditText fourthInput;
    @NonNull
    public final TextInputLayout fourthInputLayout;
    @NonNull
    public final TextInputEditText secondInput;
    @NonNull
    public final TextInputLayout secondInputLayout;
    @NonNull
    public final MaterialButton submitButton;
    @NonNull
    public final TextInputEditText thirdInput;
    @NonNull
    public final TextInputLayout thirdInputLayout;
    @NonNull
    public final SwitchCompat toggleSwitch;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;
    /**
     * Named mViewModel, unlike the viewModel field in the other bindings; the getter returns it
     * and the subclass's setter writes it.
     */
    @Bindable
    public ViewModel mViewModel;

    /**
     * The argument order differs from the field order. The first three input pairs come first,
     * then the button and the switch, then the fourth input pair, then the two text views. A
     * caller that swaps two views of the same type puts a view in the wrong field with no error.
     */
    public FormBinding(Object obj, View view, int localFieldCount, TextInputEditText textInputEditText, TextInputLayout textInputLayout, TextInputEditText textInputEditText2, TextInputLayout textInputLayout2, TextInputEditText textInputEditText3, TextInputLayout textInputLayout3, MaterialButton materialButton, SwitchCompat switchCompat, TextInputEditText textInputEditText4, TextInputLayout textInputLayout4, TextView textView, TextView textView2) {
        super(obj, view, localFieldCount);
        this.firstInput = textInputEditText;
        this.firstInputLayout = textInputLayout;
        this.secondInput = textInputEditText2;
        this.secondInputLayout = textInputLayout2;
        this.thirdInput = textInputEditText3;
        this.thirdInputLayout = textInputLayout3;
        this.submitButton = materialButton;
        this.toggleSwitch = switchCompat;
        // The fourth input pair comes from the arguments after the switch, not from those right
        // after the third pair.
        this.fourthInput = textInputEditText4;
        this.fourthInputLayout = textInputLayout4;
        // The first TextView argument becomes the title and the second the subtitle.
        this.titleText = textView;
        this.subtitleText = textView2;
    }

    public static FormBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FormBinding bindWithComponent(@NonNull View view, @Nullable Object obj) {
        // The cast assumes the view was inflated from bottom_sheet_layout.
        return (FormBinding) ViewDataBinding.bind(obj, view, R.layout.bottom_sheet_layout);
    }

    @NonNull
    public static FormBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflateWithComponent(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FormBinding inflateAttached(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return inflateAttachedWithComponent(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FormBinding inflateAttachedWithComponent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object obj) {
        // With attachToParent true the root is added to viewGroup; with false, viewGroup only
        // supplies the root's layout params.
        return (FormBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.bottom_sheet_layout, viewGroup, attachToParent, obj);
    }

    @Deprecated
    @NonNull
    public static FormBinding inflateWithComponent(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // Passes a null parent and false, so the inflated root is returned unattached.
        return (FormBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.bottom_sheet_layout, null, false, obj);
    }

    @Nullable
    public ViewModel getViewModel() {
        return this.mViewModel;
    }

    /**
     * The subclass decides whether setting the view model also marks the form for a rebind.
     */
    public abstract void setViewModel(@Nullable ViewModel viewModel);
}
