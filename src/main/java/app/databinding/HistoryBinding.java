/*
 * Declares the views and bindable view model for the history fragment layout, and supplies static
 * factories that inflate or bind it through the data binding runtime. The text input, its layout
 * and the separator are captured once in the constructor. The view model setter is left to a
 * subclass, which decides how its data reaches the views. The short factories fill in the default
 * binding component and forward to the overloads that take one.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jalvitix.homeexpensemanager.R;
import com.jalvitix.homeexpensemanager.viewmodels.ViewModelHistory;

public abstract class HistoryBinding extends ViewDataBinding {

    @NonNull
    public final TextInputEditText textInput;
    @NonNull
    public final TextInputLayout textInputLayout;

    @NonNull
    public final View separator;
    @androidx.databinding.Bindable
    public ViewModelHistory mViewModel;

    /**
     * The runtime passes views it found in the inflated tree; the local field count sizes the
     * slots a subclass can use to observe data sources.
     */
    public HistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.textfield.TextInputEditText textInput
        , com.google.android.material.textfield.TextInputLayout textInputLayout
        , android.view.View separator
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textInput = textInput;
        this.textInputLayout = textInputLayout;
        this.separator = separator;
    }

    @NonNull
    public static HistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @Deprecated
    public static HistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the history fragment layout; with attachToRoot false, root only supplies layout
        // parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_history, root, attachToRoot, component);
    }


    @NonNull
    public static HistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and unattached; the caller must attach the root view itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_history, null, false, component);
    }

    public static HistoryBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated view; the cast assumes it came from the history fragment
        // layout.
        return (HistoryBinding)ViewDataBinding.bind(component, view,  R.layout.fragment_history);
    }

    /**
     * getViewModel returns mViewModel, so an implementation has to store the value in that field.
     */
    public abstract void setViewModel(@Nullable ViewModelHistory viewModel);


    @Nullable
    public ViewModelHistory getViewModel() {
        return mViewModel;
    }
}
