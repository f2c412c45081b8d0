/*
 * Typed binding for the activity_authentication layout. Its static factories either inflate that
 * layout or bind a view that was already inflated, and each casts the data binding library's
 * result to this type. The plain bind, inflate and inflateAttached methods only pass
 * DataBindingUtil's default component to their WithComponent counterparts, which do the work
 * through ViewDataBinding. The class holds the container view and a bindable view model; the
 * subclass implements the setter, and the getter here just reads the shared field.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvitix.homeexpensemanager.R;
import com.jalvitix.homeexpensemanager.viewmodels.ViewModelAuthentication;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class AuthenticationBinding extends ViewDataBinding {
    /**
     * Set once in the constructor; the subclass passes the view it mapped for the
     * authenticationContainer id.
     */
    @NonNull
    public final FrameLayout rootLayout;
    /**
     * Written only through the subclass's setViewModel; null until a view model is set.
     */
    @Bindable
    public ViewModelAuthentication viewModel;

    public AuthenticationBinding(Object obj, View view, int localFieldCount, FrameLayout frameLayout) {
        super(obj, view, localFieldCount);
        this.rootLayout = frameLayout;
    }

    public static AuthenticationBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AuthenticationBinding bindWithComponent(@NonNull View view, @Nullable Object obj) {
        // The cast assumes the view was inflated from activity_authentication.
        return (AuthenticationBinding) ViewDataBinding.bind(obj, view, R.layout.activity_authentication);
    }

    @NonNull
    public static AuthenticationBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflateWithComponent(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AuthenticationBinding inflateAttached(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return inflateAttachedWithComponent(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AuthenticationBinding inflateAttachedWithComponent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object obj) {
        // With attachToParent true the root is added to viewGroup; with false, viewGroup only
        // supplies the root's layout params.
        return (AuthenticationBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_authentication, viewGroup, attachToParent, obj);
    }

    @Deprecated
    @NonNull
    public static AuthenticationBinding inflateWithComponent(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // Inflates with no parent, so the root gets no parent layout params and is not attached.
        return (AuthenticationBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_authentication, null, false, obj);
    }

    @Nullable
    public ViewModelAuthentication getViewModel() {
        return this.viewModel;
    }

    public abstract void setViewModel(@Nullable ViewModelAuthentication viewModelAuthentication);
}
