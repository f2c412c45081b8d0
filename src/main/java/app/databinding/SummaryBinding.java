/*
 * Declares the title text view and divider for the expense fragment layout and offers static
 * factories that inflate or bind it. The runtime locates both views, and the constructor captures
 * them once. With no bindable variables, the binding only gives typed access to those views. The
 * shorter factories supply the default binding component and forward to the overloads that take
 * one.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvitix.homeexpensemanager.R;

public abstract class SummaryBinding extends ViewDataBinding {

    @NonNull
    public final View divider;
    @NonNull
    public final TextView title;

    /**
     * Title comes before divider here, and subclasses cast their slots in that order.
     */
    public SummaryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView title
        , android.view.View divider
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
        this.divider = divider;
    }

    @NonNull
    public static SummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @Deprecated
    public static SummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the expense fragment layout; with attachToRoot false, root only supplies layout
        // parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_expense, root, attachToRoot, component);
    }


    @NonNull
    public static SummaryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and unattached; the caller must add the root view.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_expense, null, false, component);
    }

    public static SummaryBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SummaryBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated view; the cast assumes it came from the expense fragment
        // layout.
        return (SummaryBinding)ViewDataBinding.bind(component, view,  R.layout.fragment_expense);
    }
}
