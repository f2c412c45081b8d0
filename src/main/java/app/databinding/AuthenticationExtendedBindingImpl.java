/*
 * Keeps the sign-up form in step with ViewModelAuthentication in both directions. The constructor
 * maps the inflated views into a bindings array, creates a click listener and calls invalidateAll.
 * executeBindings then reads a dirty-bit mask, re-registers observation of the view model's email,
 * password, surname and name LiveData, and writes their values into the four EditTexts; on the
 * first pass only, it also attaches the button listener and the text watchers. LiveData changes
 * reach onFieldChange, which sets one bit per slot, and setViewModel sets its own bit; typed text
 * flows back through the four InverseBindingListener fields, and a click calls register.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.card.MaterialCardView;
import com.jalvitix.homeexpensemanager.R;
import com.jalvitix.homeexpensemanager.viewmodels.ViewModelAuthentication;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import callback.ClickListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class AuthenticationExtendedBindingImpl extends AuthenticationExtendedBinding implements ClickListener.ClickHandler  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Only these five views are looked up by id, into slots 6 to 10. Slots 0 to 5 hold the root,
     * the four fields and the button used by executeBindings.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();

        sViewsWithIds.put(R.id.guideline, 6);
        sViewsWithIds.put(R.id.headerText, 7);
        sViewsWithIds.put(R.id.cardView, 8);
        sViewsWithIds.put(R.id.messageText, 9);
        sViewsWithIds.put(R.id.registerFooterText, 10);
    }

    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * Built in the constructor around this binding; executeBindings attaches it to submitButton on
     * the first pass.
     */
    @Nullable
    public final View.OnClickListener clickListener;

    // Dirty bits: 1 email, 2 password, 4 surname, 8 name, 16 view model, 32 initial binding
    public long mDirtyFlags = -1L;

    public AuthenticationExtendedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array, covering slots 0 through 10.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    public AuthenticationExtendedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {

        // Passes 4 as the local field count for the LiveData slots 0 to 3 used in executeBindings.
        // The array slots are not in field order: firstField comes from slot 2 and secondField
        // from slot 1.
        super(bindingComponent, root, 4
                , (Button)bindings[5], (MaterialCardView)bindings[8], (EditText)bindings[2], (EditText)bindings[1]
                , (EditText)bindings[4], (EditText)bindings[3], (Guideline)bindings[6], (TextView)bindings[7]
                , (TextView)bindings[9], (TextView)bindings[10]
        );

        // Clears the tag on each mapped view and on the root layout once mapBindings has found it.
        this.submitButton.setTag((Object)null);
        this.firstField.setTag((Object)null);
        this.secondField.setTag((Object)null);
        this.thirdField.setTag((Object)null);
        this.fourthField.setTag((Object)null);
        this.rootLayout = (ConstraintLayout)bindings[0];
        this.rootLayout.setTag((Object)null);

        // Records this binding on the root view so the data binding library can find it again from
        // that view.
        setRootTag(root);

        this.clickListener = new ClickListener(this, 1);

        // Replaces the initial all-ones flags with only bit 32. Every mask in executeBindings
        // includes 32, so the first pass both attaches listeners and fills all four fields.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Takes and clears the flags under the lock. A change that arrives while this pass runs
        // then sets a fresh bit and gets its own pass instead of being lost.
        synchronized(this) {

            dirtyFlags = mDirtyFlags;

            mDirtyFlags = 0L;

        }

        String stringEmail = null;
        String stringName = null;
        String stringSurname = null;
        String stringPassword = null;

        ViewModelAuthentication viewModel = this.viewModel;

        // 63 is the union of all six bits; when none is set, no LiveData is read.
        if((dirtyFlags & 63L) != 0L) {

            // 49 is 32 + 16 + 1, so email is re-read on the first pass, after a new view model, or
            // after the email LiveData changed. Re-registering slot 0 moves observation to the
            // current view model's LiveData; with no view model or no LiveData, the value stays
            // null.
            if((dirtyFlags & 49L) != 0L) {
                MutableLiveData<String> email = viewModel != null? viewModel.getEmail() : null;

                updateLiveDataRegistration(0, (LiveData)email);

                stringEmail = email != null? (String) email.getValue() : null;
            }
            // 50 is 32 + 16 + 2, the same rule for password, observed in slot 1.
            if((dirtyFlags & 50L) != 0L) {
                MutableLiveData<String> password = viewModel != null? viewModel.getPassword() : null;

                updateLiveDataRegistration(1, (LiveData)password);

                stringPassword = password != null? (String) password.getValue() : null;
            }
            // 52 is 32 + 16 + 4, for surname in slot 2.
            if((dirtyFlags & 52L) != 0L) {
                MutableLiveData<String> surname = viewModel != null? viewModel.getSurname() : null;

                updateLiveDataRegistration(2, (LiveData)surname);

                stringSurname = surname != null? (String) surname.getValue() : null;
            }
            // 56 is 32 + 16 + 8, for name in slot 3.
            if((dirtyFlags & 56L) != 0L) {
                MutableLiveData<String> name = viewModel != null? viewModel.getName() : null;

                updateLiveDataRegistration(3, (LiveData)name);

                stringName = name != null? (String) name.getValue() : null;
            }
        }

        // Runs once per invalidateAll: the button listener and the four inverse-binding watchers
        // are attached here rather than on every pass.
        if((dirtyFlags & 32L) != 0L) {

            this.submitButton.setOnClickListener(this.clickListener);

            TextViewBindingAdapter.setTextWatcher(this.firstField, null, null, null, this.firstWatcher);
            TextViewBindingAdapter.setTextWatcher(this.secondField, null, null, null, this.secondWatcher);
            TextViewBindingAdapter.setTextWatcher(this.thirdField, null, null, null, this.thirdWatcher);
            TextViewBindingAdapter.setTextWatcher(this.fourthField, null, null, null, this.fourthWatcher);
        }
        // Each field is written only when its own mask matched, so an email change alone (flags 1)
        // leaves the other three untouched. The mapping is firstField to email, secondField to
        // name, thirdField to password and fourthField to surname.
        if((dirtyFlags & 49L) != 0L) {

            TextViewBindingAdapter.setText(this.firstField, stringEmail);
        }
        if((dirtyFlags & 56L) != 0L) {

            TextViewBindingAdapter.setText(this.secondField, stringName);
        }
        if((dirtyFlags & 50L) != 0L) {

            TextViewBindingAdapter.setText(this.thirdField, stringPassword);
        }
        if((dirtyFlags & 52L) != 0L) {

            TextViewBindingAdapter.setText(this.fourthField, stringSurname);
        }

    }

    /**
     * Also true before the constructor finishes, since the flags start as all ones.
     */
    @Override
    public boolean hasPendingBindings() {

        synchronized(this) {
            return mDirtyFlags != 0;

        }
    }

    @Override
    public void invalidateAll() {

        synchronized(this) {
            // Plain assignment drops any pending field bits, which is harmless because bit 32
            // makes the next pass refresh everything.
            mDirtyFlags = 32L;

        }

        requestRebind();
    }

    /**
     * mLocalFieldId is the slot given to updateLiveDataRegistration: 0 is email, 1 password, 2
     * surname and 3 name. A true result tells the base class the binding is dirty so it schedules
     * a pass; an unknown slot returns false.
     */
    @Override
    public boolean onFieldChange(int mLocalFieldId, Object anObject, int mLocalFieldId2   ) {
        switch (mLocalFieldId) {

            case 0 : {

                return onFirstFieldChanged((MutableLiveData<java.lang.String>) anObject, mLocalFieldId2);

            }

            case 1 : {

                return onSecondFieldChanged((MutableLiveData<java.lang.String>) anObject, mLocalFieldId2);

            }

            case 2 : {

                return onThirdFieldChanged((MutableLiveData<java.lang.String>) anObject, mLocalFieldId2);

            }

            case 3 : {

                return onFourthFieldChanged((MutableLiveData<java.lang.String>) anObject, mLocalFieldId2);

            }

            default : return false;

        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {

        // Only variable id 4, the same id setViewModel passes to notifyPropertyChanged, is
        // accepted. Any other id returns false and the value is ignored.
        if(4 != variableId) return false;

        setViewModel((ViewModelAuthentication) value);

        return true;
    }

    /**
     * The second argument must be 0 for the change to count; otherwise nothing is marked and false
     * is returned. The other three handlers follow the same rule.
     */
    public final boolean onFirstFieldChanged(MutableLiveData<java.lang.String> emailLiveData, int emailFieldId) {

        if(emailFieldId != 0) return false;


        synchronized(this) {
            this.mDirtyFlags |= 1L;

            return true;
        }
    }

    public final boolean onSecondFieldChanged(MutableLiveData<java.lang.String> passwordLiveData, int passwordFieldId) {

        if(passwordFieldId != 0) return false;


        synchronized(this) {
            this.mDirtyFlags |= 2L;

            return true;
        }
    }

    public final boolean onThirdFieldChanged(MutableLiveData<java.lang.String> surnameLiveData, int surnameFieldId) {

        if(surnameFieldId != 0) return false;


        synchronized(this) {
            this.mDirtyFlags |= 4L;

            return true;
        }
    }

    public final boolean onFourthFieldChanged(MutableLiveData<java.lang.String> nameLiveData, int nameFieldId) {

        if(nameFieldId != 0) return false;


        synchronized(this) {
            this.mDirtyFlags |= 8L;

            return true;
        }
    }

    @Override
    public void setViewModel(@Nullable ViewModelAuthentication authViewModel) {
        // The field is written before the flag is set, so the pass that follows reads the new view
        // model.
        this.viewModel = authViewModel;

        synchronized(this) {
            this.mDirtyFlags |= 16L;
        }
        // Notifies observers of property 4, then schedules the pass that re-reads all four
        // LiveData through bit 16.
        notifyPropertyChanged(4);

        super.requestRebind();
    }

    @Override
    public final void onClick(int onClickId, View view) {

        // The click id is ignored; with no view model attached, a click does nothing.
        ViewModelAuthentication viewModelAuth = this.viewModel;

        if(null != viewModelAuth) viewModelAuth.register();
    }

    /**
     * Copies firstField's text into the view model's email LiveData on each edit, and drops it
     * when the view model or LiveData is null. Setting the LiveData fires slot 0, and the next
     * pass writes the same text back, which the adapter's setText skips when the text is
     * unchanged.
     */
    public androidx.databinding.InverseBindingListener firstWatcher = new androidx.databinding.InverseBindingListener() {

        @Override
        public void onChange() {

            String input = TextViewBindingAdapter.getTextString(AuthenticationExtendedBindingImpl.this.firstField);

            ViewModelAuthentication viewModelAuth = AuthenticationExtendedBindingImpl.this.viewModel;

            if(null != viewModelAuth) {
                MutableLiveData<String> email = viewModelAuth.getEmail();

                if(null != email) email.setValue(input);
            }
        }
    };
    /**
     * Same pattern: secondField feeds the name LiveData.
     */
    public androidx.databinding.InverseBindingListener secondWatcher = new androidx.databinding.InverseBindingListener() {

        @Override
        public void onChange() {

            String input = TextViewBindingAdapter.getTextString(AuthenticationExtendedBindingImpl.this.secondField);

            ViewModelAuthentication viewModelAuth = AuthenticationExtendedBindingImpl.this.viewModel;

            if(null != viewModelAuth) {
                MutableLiveData<String> name = viewModelAuth.getName();

                if(null != name) name.setValue(input);
            }
        }
    };
    /**
     * Same pattern: thirdField feeds the password LiveData.
     */
    public androidx.databinding.InverseBindingListener thirdWatcher = new androidx.databinding.InverseBindingListener() {

        @Override
        public void onChange() {

            String input = TextViewBindingAdapter.getTextString(AuthenticationExtendedBindingImpl.this.thirdField);

            ViewModelAuthentication viewModelAuth = AuthenticationExtendedBindingImpl.this.viewModel;

            if(null != viewModelAuth) {
                MutableLiveData<String> password = viewModelAuth.getPassword();

                if(null != password) password.setValue(input);
            }
        }
    };
    /**
     * Same pattern: fourthField feeds the surname LiveData.
     */
    public androidx.databinding.InverseBindingListener fourthWatcher = new androidx.databinding.InverseBindingListener() {

        @Override
        public void onChange() {

            String input = TextViewBindingAdapter.getTextString(AuthenticationExtendedBindingImpl.this.fourthField);

            ViewModelAuthentication viewModelAuth = AuthenticationExtendedBindingImpl.this.viewModel;

            if(null != viewModelAuth) {
                MutableLiveData<String> surname = viewModelAuth.getSurname();

                if(null != surname) surname.setValue(input);
            }
        }
    };
}
