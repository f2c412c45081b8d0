/*
 * Binds an expense entry form to a view model of live data holders in both directions. On the way
 * out, executeBindings reads the isExpense, amount, category, timeError and note holders,
 * registers them as observed local fields 0 to 4, and writes their values into the switch and text
 * inputs. On the way back, four inverse listeners copy typed text or the toggle state into the
 * matching holders, and a submit click calls saveExpense. Everything shares one dirty mask guarded
 * by the object lock, and each view update tests its own source bit plus the view model and full
 * refresh bits.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.jalvitix.homeexpensemanager.R;
import com.jalvitix.homeexpensemanager.viewmodels.ViewModel;

import callback.ClickListener;

public class ExpenseFormBinding extends FormBinding implements ClickListener.ClickHandler {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;

    @Nullable
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    @NonNull
    public final LinearLayout mboundView0;

    /**
     * Created in the constructor with source id 1 and attached to the submit button; it routes
     * clicks back to onClick.
     */
    @Nullable
    public final View.OnClickListener mCallback1;

    /**
     * Runs when the switch's checked state changes and pushes the new state into isExpense.
     * Nothing is written if the view model or the holder is null.
     */
    public androidx.databinding.InverseBindingListener mboundView3androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = toggleSwitch.isChecked();

            ViewModel viewModel = ExpenseFormBinding.this.mViewModel;
            if (viewModel != null) {

                MutableLiveData<Boolean> isExpense = viewModel.getIsExpense();
                if (isExpense != null) {
                    isExpense.setValue(checked);
                }
            }
        }
    };
    /**
     * Pushes the second input's current text into the view model's note holder.
     */
    public androidx.databinding.InverseBindingListener secondInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {

            String headingTextLive = TextViewBindingAdapter.getTextString(secondInput);

            ViewModel viewModel = ExpenseFormBinding.this.mViewModel;
            if (viewModel != null) {

                MutableLiveData<String> heading = viewModel.getNote();

                if (heading != null) {

                    heading.setValue(headingTextLive);
                }
            }
        }
    };
    /**
     * Pushes the fourth input's text into the amount holder, kept as a string.
     */
    public androidx.databinding.InverseBindingListener fourthInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {

            String titleTextLive = TextViewBindingAdapter.getTextString(fourthInput);

            ViewModel viewModel = ExpenseFormBinding.this.mViewModel;
            if (viewModel != null) {

                MutableLiveData<String> title = viewModel.getAmount();

                if (title != null) {
                    title.setValue(titleTextLive);
                }
            }
        }
    };
    /**
     * Pushes the third input's text into the category holder.
     */
    public androidx.databinding.InverseBindingListener thirdInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {

            String subtitleTextLive = TextViewBindingAdapter.getTextString(thirdInput);

            ViewModel viewModel = ExpenseFormBinding.this.mViewModel;
            if (viewModel != null) {

                MutableLiveData<String> subtitle = viewModel.getCategory();

                if (subtitle != null) {
                    subtitle.setValue(subtitleTextLive);
                }
            }
        }
    };

    /**
     * Bits: 0x1 isExpense, 0x2 amount, 0x4 category, 0x8 timeError, 0x10 note, 0x20 view model
     * replaced, 0x40 full refresh. The all-ones start value is overwritten by the constructor's
     * invalidateAll.
     */
    public long mDirtyFlags = -1L;

    public ExpenseFormBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: 0 is the root layout, 1 to 6 are the switch, inputs and button, and 7 to
        // 12 are the labels and input layouts listed in viewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, includes, viewsWithIds));
    }

    public ExpenseFormBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local fields, one for each live data holder registered in executeBindings.
        super(bindingComponent, root, 5
                ,
                (com.google.android.material.textfield.TextInputEditText) bindings[5]
                , (com.google.android.material.textfield.TextInputLayout) bindings[12]
                , (com.google.android.material.textfield.TextInputEditText) bindings[4]
                , (com.google.android.material.textfield.TextInputLayout) bindings[11]
                , (com.google.android.material.textfield.TextInputEditText) bindings[3]
                , (com.google.android.material.textfield.TextInputLayout) bindings[10]
                , (com.google.android.material.button.MaterialButton) bindings[6]
                , (androidx.appcompat.widget.SwitchCompat) bindings[1]
                , (com.google.android.material.textfield.TextInputEditText) bindings[2]
                , (com.google.android.material.textfield.TextInputLayout) bindings[9]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[7]
        );
        this.firstInput.setTag(null);
        this.secondInput.setTag(null);
        this.thirdInput.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.submitButton.setTag(null);
        this.toggleSwitch.setTag(null);
        this.fourthInput.setTag(null);
        setRootTag(root);
        // Created before invalidateAll so the callback exists when the first full pass attaches it
        // to the submit button.
        mCallback1 = new ClickListener(this, 1);
        invalidateAll();
    }

    static {
        // Slots 7 and 8 hold the two labels and slots 9 to 12 the input layouts; none of these
        // take bound values.
        viewsWithIds.put(R.id.firstLabel, 7);
        viewsWithIds.put(R.id.secondLabel, 8);
        viewsWithIds.put(R.id.fourthInputLayout, 9);
        viewsWithIds.put(R.id.thirdInputLayout, 10);
        viewsWithIds.put(R.id.secondInputLayout, 11);
        viewsWithIds.put(R.id.inputLayout, 12);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshots and clears the mask under the lock, so changes arriving during the pass
            // set new bits for a later one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean checked = false;
        java.lang.String fourthInputTextValue = null;
        // The field is read once, so the whole pass works against one view model even if
        // setViewModel runs meanwhile.
        ViewModel viewModel = mViewModel;
        java.lang.String thirdInputTextValue = null;
        java.lang.String stringValueOfTimeErrorViewModelTimeError = null;
        Boolean isExpense = null;
        java.lang.String secondInputTextValue = null;
        MutableLiveData<String> category = null;
        MutableLiveData<String> note = null;
        MutableLiveData<Boolean> viewModelIsExpense = null;
        LiveData<String> viewModelTimeError = null;
        LiveData<String> amount = null;

        // 0x7f is every bit below 0x80, so all holder reads are skipped when no bit is set.
        if ((dirtyFlags & 0x7fL) != 0) {

            // 0x61 is refresh 0x40 or new view model 0x20 or isExpense changed 0x1.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isExpense
                        viewModelIsExpense = viewModel.getIsExpense();
                    }
                // Registers the holder as local field 0, so its changes reach onFieldChange case
                // 0.
                updateLiveDataRegistration(0, viewModelIsExpense);


                    if (viewModelIsExpense != null) {
                        // read viewModel.isExpense.getValue()
                        isExpense = viewModelIsExpense.getValue();
                    }


                    // safeUnbox turns a null Boolean into false, so an unset isExpense shows the
                    // switch unchecked.
                    checked = ViewDataBinding.safeUnbox(isExpense);
            }
            // 0x62 adds the amount bit 0x2 to the view model and refresh bits; the same pattern
            // gives 0x64 for category, 0x68 for timeError and 0x70 for note.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.amount
                        amount = viewModel.getAmount();
                    }
                updateLiveDataRegistration(1, amount);


                    if (amount != null) {
                        // read viewModel.amount.getValue()
                        fourthInputTextValue = amount.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.category
                        category = viewModel.getCategory();
                    }
                updateLiveDataRegistration(2, category);


                    if (category != null) {
                        // read viewModel.category.getValue()
                        thirdInputTextValue = category.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.timeError
                        viewModelTimeError = viewModel.getTimeError();
                    }
                // timeError is observed as local field 3, and its value is shown in firstInput.
                updateLiveDataRegistration(3, viewModelTimeError);


                    if (viewModelTimeError != null) {
                        // read viewModel.timeError.getValue()
                        stringValueOfTimeErrorViewModelTimeError = viewModelTimeError.getValue();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.note
                        note = viewModel.getNote();
                    }
                updateLiveDataRegistration(4, note);


                    if (note != null) {
                        // read viewModel.note.getValue()
                        secondInputTextValue = note.getValue();
                    }
            }
        }
        // View writes run after all reads, and each one reuses the mask that guarded its read, so
        // a view is written only when its value was just read.
        if ((dirtyFlags & 0x68L) != 0) {

            TextViewBindingAdapter.setText(this.firstInput, stringValueOfTimeErrorViewModelTimeError);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            TextViewBindingAdapter.setText(this.secondInput, secondInputTextValue);
        }
        // Listeners and the click callback are attached only on a full refresh (0x40), not on each
        // data change. firstInput gets no text watcher, so its text never flows back to the view
        // model.
        if ((dirtyFlags & 0x40L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.secondInput, null, null, null, secondInputandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.thirdInput, null, null, null, thirdInputandroidTextAttrChanged);
            this.submitButton.setOnClickListener(mCallback1);
            CompoundButtonBindingAdapter.setListeners(this.toggleSwitch, null, mboundView3androidCheckedAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.fourthInput, null, null, null, fourthInputandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            TextViewBindingAdapter.setText(this.thirdInput, thirdInputTextValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.toggleSwitch, checked);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            TextViewBindingAdapter.setText(this.fourthInput, fourthInputTextValue);
        }
    }

    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        ViewModel viewModel = mViewModel;

        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.saveExpense();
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
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ViewModel ViewModel) {
        // Bit 0x20 is in every read mask, so all five holders are re-read and re-registered
        // against the new model on the next pass.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }


    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Assigns instead of ORing, but 0x40 is in every mask, so the next pass still
                // re-reads everything and reattaches the listeners.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Handles local field 4, the note holder. Only fieldId 0 counts as a change: it sets 0x10 and
     * returns true. Any other fieldId returns false.
     */
    public final boolean onChangeHeading(MutableLiveData<String> Heading, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles local field 3, the timeError holder, and sets 0x8.
     */
    public final boolean onChangeNotes(LiveData<String> Notes, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles local field 2, the category holder, and sets 0x4.
     */
    public final boolean onChangeSubtitle(MutableLiveData<String> Subtitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles local field 1, the amount holder, and sets 0x2.
     */
    public final boolean onChangeTitle(MutableLiveData<String> Title, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles local field 0, the isExpense holder, and sets 0x1.
     */
    public final boolean onChangeChecked(MutableLiveData<Boolean> Checked, int fieldId) {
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
        switch (localFieldId) {
            case 0 :
                return onChangeChecked((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeTitle((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeSubtitle((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeNotes((LiveData<String>) object, fieldId);
            case 4 :
                return onChangeHeading((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }

}
