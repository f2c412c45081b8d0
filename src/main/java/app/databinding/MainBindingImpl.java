/*
 * Concrete binding for the main layout. The constructor maps the tagged views into a four-slot
 * array, passes three of them to the base class, keeps the root ConstraintLayout and marks itself
 * dirty so that a rebind is requested. The lifecycle methods share one flag field, guarded by the
 * instance lock: invalidateAll sets it, hasPendingBindings tests it and executeBindings clears it.
 * No view is written from the view model, which setViewModel only stores.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.jalvitix.homeexpensemanager.R;
import com.jalvitix.homeexpensemanager.viewmodels.ViewModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MainBindingImpl extends MainBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public long mDirtyFlags;
    @NonNull
    public final ConstraintLayout rootLayout;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    // View ids and their slots in the mapped bindings array
    static {
        // Slot 0 holds the root, and the constructor reads slots 1 to 3 back. For example, slot 3
        // becomes the first base-class argument, the navigation bar.
        sViewsWithIds.put(R.id.floatingActionButton, 1);
        sViewsWithIds.put(R.id.container, 2);
        sViewsWithIds.put(R.id.bottomNavigation, 3);
    }

    public MainBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        // 4 slots: the root plus the three ids registered above.
        this(component, root, mapBindings(component, root, 4, sIncludes, sViewsWithIds));
    }

    public MainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indices follow the id table, not the argument order: 3 for the navigation bar, 1 for
        // the button and 2 for the container.
        super(bindingComponent, root, 0, (BottomNavigationView)bindings[3], (FloatingActionButton)bindings[1], (FrameLayout)bindings[2]);
        // Replaced by 0x2 when invalidateAll runs at the end of the constructor.
        this.mDirtyFlags = -1;
        this.rootLayout = (ConstraintLayout)bindings[0];
        // Removes the layout tag from the root before setRootTag stores this binding on the root
        // view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing the flags is all a rebind does here, so afterwards hasPendingBindings
            // reports false.
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 4 is the only one handled; for any other id the method returns false and nothing
        // changes.
        if (4 == variableId) {
            this.setViewModel((ViewModel)variable);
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
            this.mDirtyFlags = 0x2L;
        }
        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, so changes in observed fields never dirty this binding.
        return false;
    }

    @Override
    public void setViewModel(@Nullable ViewModel ViewModel) {
        // No flag is set and no rebind is requested, so changing the view model leaves the views
        // untouched.
        this.viewModel = ViewModel;
    }
}
