/*
 * Shows a view model's date string in the history text input and keeps it current as the date live
 * data changes. Setting the view model, a change in the observed live data, and invalidateAll each
 * set a bit in one dirty mask under the object lock. executeBindings takes the mask, re-reads
 * dateLiveData, registers it as local field 0 and writes its value. Every bit leads to the same
 * full update, since the one view depends on all three.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.jalvitix.homeexpensemanager.R;
import com.jalvitix.homeexpensemanager.viewmodels.ViewModelHistory;

public class HistoryItemBinding extends HistoryBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;

    /**
     * Slot 2 holds the divider and slot 3 the input layout, both found by id; slot 0 is the root
     * layout and slot 1 the text input.
     */
    @Nullable
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    @NonNull
    public final ConstraintLayout mboundView0;

    /**
     * Bits: 0x1 date changed, 0x2 view model replaced, 0x4 full refresh. The constructor's
     * invalidateAll replaces the all-ones start value.
     */
    public long mDirtyFlags = -1;

    public HistoryItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includes, viewsWithIds));
    }

    public HistoryItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, used for the date live data.
        super(bindingComponent, root, 1
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (android.view.View) bindings[2]
        );
        this.textInput.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }


    static {
        viewsWithIds.put(R.id.historyDivider, 2);
        viewsWithIds.put(R.id.inputLayout, 3);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock, so a change made during the pass sets a new bit
            // for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDateLiveDataValue = null;
        ViewModelHistory viewModel = mViewModel;
        LiveData<String> viewModelDateLiveData = null;

        // 0x7 covers all three bits, so any pending change re-reads the date.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.dateLiveData
                    viewModelDateLiveData = viewModel.getDateLiveData();
                }
                // Observes the date holder as local field 0; a later change of its value calls
                // onFieldChange with that id.
                updateLiveDataRegistration(0, viewModelDateLiveData);


                if (viewModelDateLiveData != null) {
                    // read viewModel.dateLiveData.getValue()
                    viewModelDateLiveDataValue = viewModelDateLiveData.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.textInput, viewModelDateLiveDataValue);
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
        // Accepts only id 4, the view model; any other id returns false.
        boolean variableSet = true;
        if (4 == variableId) {
            setViewModel((ViewModelHistory) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ViewModelHistory ViewModel) {
        // Stores the model in the inherited field read by getViewModel and executeBindings; bit
        // 0x2 forces the date to be re-read from the new model.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }


    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Assigns 0x4 over any pending bits; nothing is lost, since every pass does the
                // same full update.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Only fieldId 0 counts as a change: it sets 0x1 and returns true so that a rebind is
     * scheduled.
     */
    public final boolean onChangeDateLiveData(LiveData<String> DateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the date holder registered in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeDateLiveData((LiveData<String>) object, fieldId);
        }
        return false;
    }

}
