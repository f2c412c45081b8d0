/*
 * Concrete binding for the splash layout. The constructor maps tagged views into a three-slot
 * array, gives the logo and skeleton views to the base class, keeps the root ConstraintLayout and
 * marks itself dirty so that a rebind is requested. mDirtyFlags, accessed under the instance lock,
 * links the lifecycle methods: invalidateAll sets it, hasPendingBindings tests it and
 * executeBindings clears it. The image variable is only stored and is never applied to a view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalvitix.homeexpensemanager.R;
import com.jalvitix.homeexpensemanager.activity.SkeletonView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SkeletonBindingImpl extends SkeletonBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @NonNull
    public final ConstraintLayout rootLayout;
    public long mDirtyFlags;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    // View ids and their slots in the mapped bindings array
    static {
        // Slot 0 is kept for the root; the logo and skeleton take slots 1 and 2.
        sViewsWithIds.put(R.id.logo, 1);
        sViewsWithIds.put(R.id.skeleton, 2);
    }

    public SkeletonBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        // 3 slots: the root plus the two ids above.
        this(component, root, mapBindings(component, root, 3, sIncludes, sViewsWithIds));
    }

    public SkeletonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView)bindings[1], (SkeletonView)bindings[2]);
        // Overwritten with 0x2 by invalidateAll at the end of the constructor.
        this.mDirtyFlags = -1;
        this.rootLayout = (ConstraintLayout)bindings[0];
        // Clears the root's layout tag; setRootTag then stores this binding on the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Resets the flags without updating any view.
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Unlike the other bindings, this one accepts id 2 and maps it to setImage; other ids
        // return false.
        if (2 == variableId) {
            this.setImage((ImageView)variable);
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
        // Always false, so no observed field change marks this binding dirty.
        return false;
    }

    @Override
    public void setImage(@Nullable ImageView Image) {
        // Only stores the image; no dirty bit is set and no rebind is requested.
        this.image = Image;
    }
}
