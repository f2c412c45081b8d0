/*
 * Implements LabelBinding for a ConstraintLayout root with no binding expressions. The constructor
 * maps the root, divider and label into a three-slot array and calls invalidateAll.
 * executeBindings only clears the dirty flags, so after the first pass hasPendingBindings reports
 * false until the next invalidateAll.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.jalvitix.homeexpensemanager.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LabelConstraintBinding extends LabelBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * divider goes to slot 1 and label to slot 2; slot 0 is the root.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();

        sViewsWithIds.put(R.id.divider, 1);
        sViewsWithIds.put(R.id.label, 2);
    }

    @NonNull
    public final ConstraintLayout rootLayout;

    public long mDirtyFlags = -1L;

    public LabelConstraintBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array, slots 0 to 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public LabelConstraintBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {

        super(bindingComponent, root, 0
                , (TextView)bindings[2], (View)bindings[1]
        );

        this.rootLayout = (ConstraintLayout)bindings[0];
        this.rootLayout.setTag((Object)null);

        setRootTag(root);

        // Sets one bit so that a first pass runs; that pass writes nothing to the views.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {

            mDirtyFlags = 0L;

        }

    }

    @Override
    public boolean hasPendingBindings() {

        synchronized(this) {
            return mDirtyFlags != 0;

        }
    }

    @Override
    public void invalidateAll() {

        synchronized(this) {
            mDirtyFlags = 1L;

        }

        requestRebind();
    }

    /**
     * No LiveData or observable is registered, so every change is reported as unhandled.
     */
    @Override
    public boolean onFieldChange(int mLocalFieldId, Object anObject, int mLocalFieldId2   ) {
        switch (mLocalFieldId) {

            default : return false;

        }
    }

    /**
     * Ignores the value and returns true for every variable id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {

        return true;
    }
}
