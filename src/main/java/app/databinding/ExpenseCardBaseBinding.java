/*
 * Declares the view handles and bindable values for a card, and gives static factories that
 * inflate or bind the home fragment layout through the data binding runtime. The card and divider
 * views are fixed at construction. Title, subtitle and view model live in bindable fields whose
 * setters are left to a subclass, which decides how each change reaches the views. The short
 * factories fill in the default binding component and delegate to the overloads that take one.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.jalvitix.homeexpensemanager.R;
import com.jalvitix.homeexpensemanager.viewmodels.ViewModel;

public abstract class ExpenseCardBaseBinding extends ViewDataBinding {

    @NonNull
    public final CardView card;

    @NonNull
    public final View divider;
    @androidx.databinding.Bindable
    public String subtitle;
    @androidx.databinding.Bindable
    public String title;
    @androidx.databinding.Bindable
    public ViewModel viewModel;

    /**
     * The runtime passes the card and divider views it found in the inflated tree; the local field
     * count tells the base class how many observable sources a subclass may register.
     */
    public ExpenseCardBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CardView card
        , android.view.View divider
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.card = card;
        this.divider = divider;
    }

    /**
     * The getters below only read these fields, so an implementation must store the value there;
     * if the value affects the views, it also has to mark it dirty and request a rebind.
     */
    public abstract void setSubtitle(@Nullable String subtitle);
    public abstract void setTitle(@Nullable String title);
    public abstract void setViewModel(@Nullable ViewModel viewModel);

    @Nullable
    public String getSubtitle() {
        return subtitle;
    }
    @Nullable
    public String getTitle() {
        return title;
    }
    @Nullable
    public ViewModel getViewModel() {
        return viewModel;
    }

    @NonNull
    public static ExpenseCardBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @Deprecated
    public static ExpenseCardBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the home fragment layout and returns the binding the runtime creates for it;
        // with attachToRoot false, root only supplies layout parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
    }


    @NonNull
    public static ExpenseCardBaseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ExpenseCardBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and unattached, so the caller must add the root view itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home, null, false, component);
    }

    public static ExpenseCardBaseBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ExpenseCardBaseBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated view instead of inflating one; the cast assumes the view came
        // from the home fragment layout.
        return (ExpenseCardBaseBinding)ViewDataBinding.bind(component, view,  R.layout.fragment_home);
    }
}
