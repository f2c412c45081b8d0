/*
 * Writes the title and subtitle strings into two text views and redraws only what changed. Each
 * setter stores its value, sets a bit in a shared dirty mask under the object lock and requests a
 * rebind. executeBindings later takes and clears the mask and pushes just the flagged strings.
 * invalidateAll sets a separate bit that both text updates also test, so a full refresh rewrites
 * both views. The view model is stored but drives no view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalvitix.homeexpensemanager.R;
import com.jalvitix.homeexpensemanager.viewmodels.ViewModel;

public class ExpenseCardBinding extends ExpenseCardBaseBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;

    /**
     * Maps layout ids to slots in the bindings array: the divider to 3 and the card to 4. Slots 0
     * to 2 hold the root layout and the two text views.
     */
    @Nullable
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    @NonNull
    public final ConstraintLayout mboundView0;
    @NonNull
    public final TextView mboundView1;
    @NonNull
    public final TextView mboundView2;

    /**
     * Bits: 0x2 subtitle, 0x4 title, 0x8 full refresh. The all-ones start value is replaced with
     * 0x8 by the constructor's invalidateAll.
     */
    public long mDirtyFlags = -1;

    public ExpenseCardBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a five-slot array with the views it finds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includes, viewsWithIds));
    }

    public ExpenseCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.view.View) bindings[3]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks a full refresh so the first binding pass fills both text views.
        invalidateAll();
    }


    static {
        viewsWithIds.put(R.id.cardDivider, 3);
        viewsWithIds.put(R.id.expenseCard, 4);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask under the lock means a setter that runs during this pass
        // sets a fresh bit and gets a later pass, instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textViewSubtitle = super.subtitle;
        java.lang.String textViewTitle1 = super.title;

        // 0xc is title 0x4 or refresh 0x8. For example, after only setSubtitle the mask is 0x2,
        // 0x2 & 0xc is 0, and the title view is left untouched.
        if ((dirtyFlags & 0xcL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, textViewTitle1);
        }
        // 0xa is subtitle 0x2 or refresh 0x8.
        if ((dirtyFlags & 0xaL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, textViewSubtitle);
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
        boolean variableSet = true;
            if (4 == variableId) {
                setViewModel((ViewModel) variable);
            }
            else if (1 == variableId) {
                setSubtitle((String) variable);
            }
            else if (3 == variableId) {
                setTitle((String) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setSubtitle(@Nullable String Subtitle) {
        this.subtitle = Subtitle;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of bindable property id 1 before the rebind is scheduled.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.title = Title;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable ViewModel ViewModel) {
        // Only stores the reference: it sets no dirty bit and requests no rebind, so this change
        // alone leaves the views as they are.
        this.viewModel = ViewModel;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x8L;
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
