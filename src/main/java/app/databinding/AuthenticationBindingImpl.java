/*
 * Concrete binding for the authentication layout. The constructor maps tagged views into an array,
 * hands the container to the base class, registers itself on the root view and marks everything
 * dirty so that a rebind is requested. mDirtyFlags is the only state the lifecycle methods share,
 * and each of them reads or writes it under the instance lock: invalidateAll sets it,
 * hasPendingBindings tests it and executeBindings clears it. Setting the view model only stores it
 * in the base-class field.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalvitix.homeexpensemanager.R;
import com.jalvitix.homeexpensemanager.viewmodels.ViewModelAuthentication;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AuthenticationBindingImpl extends AuthenticationBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @NonNull
    public final ConstraintLayout rootLayout2;
    public long mDirtyFlags;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    // View ids and their slots in the mapped bindings array
    static {
        // Slot 0 is kept for the root layout; the container takes slot 1, which the constructor
        // passes to the base class.
        sViewsWithIds.put(R.id.authenticationContainer, 1);
    }

    public AuthenticationBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        // The array has 2 slots: one for the root and one for the container.
        this(component, root, mapBindings(component, root, 2, sIncludes, sViewsWithIds));
    }

    public AuthenticationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (FrameLayout)bindings[1]);
        // invalidateAll below overwrites this, so after construction the flags hold 0x2 until
        // executeBindings runs.
        this.mDirtyFlags = -1;
        this.rootLayout2 = (ConstraintLayout)bindings[0];
        // Clears the layout tag on the root ConstraintLayout before setRootTag stores this binding
        // on the root view.
        this.rootLayout2.setTag(null);
        setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Only resets the flags and updates no view, so afterwards hasPendingBindings returns
            // false.
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 4 is accepted. Any other id leaves the binding unchanged and returns
        // false, so the caller can tell it was ignored.
        if (4 == variableId) {
            this.setViewModel((ViewModelAuthentication)variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x2;
        }
        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field, so no change in an observed field marks the binding
        // dirty.
        return false;
    }

    @Override
    public void setViewModel(@Nullable ViewModelAuthentication ViewModel) {
        // Stores the value without setting a dirty flag or requesting a rebind.
        this.viewModel = ViewModel;
    }
}
