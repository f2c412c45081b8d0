package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.jalvitix.homeexpensemanager.ResourceIds;

import g.m0_2;
import g.o0_2;

public class LabelConstraintBinding extends LabelBinding  {

    @o0_2
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @o0_2
    public static final SparseIntArray sViewsWithIds;

    static {
        // Slot numbers must match the constructor casts: 1 is read as the divider, 2 as the label,
        // 0 is the root layout.
        sViewsWithIds = new SparseIntArray();

        sViewsWithIds.put(ResourceIds.ViewIds.divider, 1);
        sViewsWithIds.put(ResourceIds.ViewIds.label, 2);
    }

    @m0_2
    public final ConstraintLayout rootLayout;

    public long mDirtyFlags = -1L;

    public LabelConstraintBinding(@o0_2 androidx.databinding.DataBindingComponent bindingComponent, @m0_2 View root) {
        // Three slots, one more than the highest index used.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public LabelConstraintBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {

        // Zero local fields: nothing is observed, so onFieldChange always returns false.
        super(bindingComponent, root, 0
                , (TextView)bindings[2], (View)bindings[1]
        );

        this.rootLayout = (ConstraintLayout)bindings[0];
        this.rootLayout.setTag((Object)null);

        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {

            // The layout has no expressions, so a pass only clears the pending flag.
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
            // Any nonzero value marks a pass as pending.
            mDirtyFlags = 1L;

        }

        requestRebind();
    }

    @Override
    public boolean onFieldChange(int mLocalFieldId, Object anObject, int mLocalFieldId2   ) {
        switch (mLocalFieldId) {

            default : return false;

        }
    }

    @Override
    public boolean setVariable(int variableId, @o0_2 Object value) {

        return true;
    }
}
