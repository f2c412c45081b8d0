/*
 * A concrete binding for the summary layout that binds no data and only captures the root, title
 * and divider views. Its dirty mask exists only for the runtime's pending-work checks:
 * invalidateAll sets one bit, and the next pass clears it without touching any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.jalvitix.homeexpensemanager.R;

public class SummaryLayoutBinding extends SummaryBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;

    /**
     * Maps the divider to slot 1 and the title to slot 2; slot 0 is the root layout.
     */
    @Nullable
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    @NonNull
    public final ConstraintLayout mboundView0;

    public long mDirtyFlags = -1;

    public SummaryLayoutBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root, divider and title.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includes, viewsWithIds));
    }

    public SummaryLayoutBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is passed as the title and slot 1 as the divider, matching the base constructor's
        // parameter order.
        super(bindingComponent, root, 0, (TextView) bindings[2], (View) bindings[1]);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }


    static {
        viewsWithIds.put(R.id.summaryDivider, 1);
        viewsWithIds.put(R.id.summaryTitle, 2);
    }

    @Override
    public void executeBindings() {
        // There is nothing to write, so a pass only clears the mask, after which
        // hasPendingBindings returns false.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {

        // Returns true for every id and stores nothing.
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Sets a single bit so the runtime sees pending work and runs one empty pass.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed source can report here and the call always
        // returns false.
        switch (localFieldId) {
        }
        return false;
    }

}
