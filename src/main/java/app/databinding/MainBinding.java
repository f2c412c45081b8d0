/*
 * Typed binding for the activity_main layout. It exposes the bottom navigation bar, the floating
 * action button and a content container, plus a bindable view model. The static bind and inflate
 * methods route through their WithComponent versions with DataBindingUtil's default component;
 * those call ViewDataBinding and cast the result to this type. The constructor receives the three
 * views from the subclass in a fixed order and keeps them in final fields, and only the view model
 * setter is abstract.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.jalvitix.homeexpensemanager.R;
import com.jalvitix.homeexpensemanager.viewmodels.ViewModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class MainBinding extends ViewDataBinding {
    @NonNull
    public final BottomNavigationView bottomNavigation;
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final FloatingActionButton floatingActionButton;
    /**
     * Written only through the subclass's setter; null until a view model is set.
     */
    @Bindable
    public ViewModel viewModel;

    /**
     * The views arrive in the order navigation bar, action button, container, which is not the
     * order of the mapped slots, so the subclass reorders its array to match.
     */
    public MainBinding(Object obj, View view, int localFieldCount, BottomNavigationView bottomNavigationView, FloatingActionButton floatingActionButton, FrameLayout frameLayout) {
        super(obj, view, localFieldCount);
        this.bottomNavigation = bottomNavigationView;
        this.floatingActionButton = floatingActionButton;
        this.container = frameLayout;
    }

    public static MainBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MainBinding bindWithComponent(@NonNull View view, @Nullable Object obj) {
        // The cast assumes the view belongs to an activity_main layout.
        return (MainBinding) ViewDataBinding.bind(obj, view, R.layout.activity_main);
    }

    @NonNull
    public static MainBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflateWithComponent(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MainBinding inflateAttached(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return inflateAttachedWithComponent(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MainBinding inflateAttachedWithComponent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object obj) {
        // With attachToParent true the root is added to viewGroup; with false, viewGroup only
        // supplies the root's layout params.
        return (MainBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_main, viewGroup, attachToParent, obj);
    }

    @Deprecated
    @NonNull
    public static MainBinding inflateWithComponent(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // No parent is given, so the root is inflated without parent layout params and is not
        // attached.
        return (MainBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_main, null, false, obj);
    }

    @Nullable
    public ViewModel getViewModel() {
        return this.viewModel;
    }

    /**
     * The subclass's implementation only stores the value.
     */
    public abstract void setViewModel(@Nullable ViewModel viewModel);
}
