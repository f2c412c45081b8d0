/*
 * Keeps the login form in step with ViewModelAuthentication in both directions, using only the
 * email and password fields. executeBindings checks the dirty bits, re-registers LiveData slot 0
 * for email and slot 1 for password, and writes their values into the fields. On the first pass
 * only, it attaches the submit listener and the two text watchers. LiveData changes mark bits
 * through onFieldChange, setViewModel marks bit 4, and the watchers push typed text back into the
 * LiveData; a click calls login.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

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

public class AuthenticationFormBindingImpl extends AuthenticationFormBinding implements ClickListener.ClickHandler  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Slots 4 to 8 hold views found by id; slots 0 to 3 are the FrameLayout root, the two fields
     * and the button.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();

        sViewsWithIds.put(R.id.guideline, 4);
        sViewsWithIds.put(R.id.headerText, 5);
        sViewsWithIds.put(R.id.cardView, 6);
        sViewsWithIds.put(R.id.messageText, 7);
        sViewsWithIds.put(R.id.loginFooterText, 8);
    }

    @NonNull
    public final FrameLayout container;

    @Nullable
    public final View.OnClickListener clickListener;

    // Dirty bits: 1 email, 2 password, 4 view model, 8 initial binding
    public long mDirtyFlags = -1L;

    public AuthenticationFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array, slots 0 through 8.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    public AuthenticationFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {

        // 2 is the number of LiveData slots registered in executeBindings.
        super(bindingComponent, root, 2
                , (Button)bindings[3], (MaterialCardView)bindings[6], (EditText)bindings[1], (EditText)bindings[2]
                , (Guideline)bindings[4], (TextView)bindings[5], (TextView)bindings[7], (TextView)bindings[8]
        );

        this.submitButton.setTag((Object)null);
        this.emailField.setTag((Object)null);
        this.passwordField.setTag((Object)null);
        this.container = (FrameLayout)bindings[0];
        this.container.setTag((Object)null);

        setRootTag(root);

        this.clickListener = new ClickListener(this, 1);

        // Sets only bit 8, which every mask in executeBindings includes, so the first pass
        // attaches listeners and fills both fields.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Snapshots and clears the flags under the lock, so a change during the pass is kept for
        // the next one.
        synchronized(this) {

            dirtyFlags = mDirtyFlags;

            mDirtyFlags = 0L;

        }

        String stringEmail = null;
        String stringPassword = null;

        ViewModelAuthentication viewModel = this.viewModel;

        if((dirtyFlags & 15L) != 0L) {

            // 13 is 8 + 4 + 1, so email is re-read on the first pass, after a new view model, or
            // after the email LiveData changed. Re-registering slot 0 follows the current view
            // model's LiveData.
            if((dirtyFlags & 13L) != 0L) {
                MutableLiveData<String> email = viewModel != null? viewModel.getEmail() : null;

                updateLiveDataRegistration(0, (LiveData)email);

                stringEmail = email != null? (String) email.getValue() : null;
            }
            // 14 is 8 + 4 + 2, the same rule for password in slot 1; a password change alone
            // (flags 2) does not re-read email.
            if((dirtyFlags & 14L) != 0L) {
                MutableLiveData<String> password = viewModel != null? viewModel.getPassword() : null;

                updateLiveDataRegistration(1, (LiveData)password);

                stringPassword = password != null? (String) password.getValue() : null;
            }
        }

        // Attached once per invalidateAll rather than on every pass.
        if((dirtyFlags & 8L) != 0L) {

            this.submitButton.setOnClickListener(this.clickListener);

            TextViewBindingAdapter.setTextWatcher(this.emailField, null, null, null, this.emailWatcher);
            TextViewBindingAdapter.setTextWatcher(this.passwordField, null, null, null, this.passwordWatcher);
        }
        if((dirtyFlags & 13L) != 0L) {

            TextViewBindingAdapter.setText(this.emailField, stringEmail);
        }
        if((dirtyFlags & 14L) != 0L) {

            TextViewBindingAdapter.setText(this.passwordField, stringPassword);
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
            // Plain assignment drops pending field bits, but bit 8 makes the next pass refresh
            // both fields anyway.
            mDirtyFlags = 8L;

        }

        requestRebind();
    }

    @Override
    public boolean onFieldChange(int mLocalFieldId, Object anObject, int mLocalFieldId2   ) {
        // Slot 0 is email and slot 1 is password. A true result lets the base class schedule a
        // pass; any other slot returns false.
        switch (mLocalFieldId) {

            case 0 : {

                return onFirstFieldChanged((MutableLiveData<java.lang.String>) anObject, mLocalFieldId2);

            }

            case 1 : {

                return onSecondFieldChanged((MutableLiveData<java.lang.String>) anObject, mLocalFieldId2);

            }

            default : return false;

        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {

        // Only id 4, the same id setViewModel announces, is accepted.
        if(4 != variableId) return false;

        setViewModel((ViewModelAuthentication) value);

        return true;
    }

    public final boolean onFirstFieldChanged(MutableLiveData<java.lang.String> emailLiveData, int emailFieldId) {

        // A non-zero second argument is ignored and returns false; onSecondFieldChanged applies
        // the same rule.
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

    @Override
    public void setViewModel(@Nullable ViewModelAuthentication authViewModel) {
        this.viewModel = authViewModel;

        synchronized(this) {
            this.mDirtyFlags |= 4L;
        }
        // Announces property 4, then schedules a pass that re-reads both LiveData through bit 4.
        notifyPropertyChanged(4);

        super.requestRebind();
    }

    @Override
    public final void onClick(int onClickId, View view) {

        // The click id is ignored; without a view model, nothing happens.
        ViewModelAuthentication viewModelAuth = this.viewModel;

        if(null != viewModelAuth) viewModelAuth.login();
    }

    /**
     * Pushes emailField's text into the view model's LiveData on each edit, and drops it when the
     * view model or LiveData is null. The resulting slot 0 change rebinds the same text, which the
     * adapter's setText skips when it is unchanged.
     */
    public androidx.databinding.InverseBindingListener emailWatcher = new androidx.databinding.InverseBindingListener() {

        @Override
        public void onChange() {

            String input = TextViewBindingAdapter.getTextString(AuthenticationFormBindingImpl.this.emailField);

            ViewModelAuthentication viewModelAuth = AuthenticationFormBindingImpl.this.viewModel;

            if(null != viewModelAuth) {
                MutableLiveData<String> email = viewModelAuth.getEmail();

                if(null != email) email.setValue(input);
            }
        }
    };
    /**
     * Same pattern: passwordField feeds the password LiveData.
     */
    public androidx.databinding.InverseBindingListener passwordWatcher = new androidx.databinding.InverseBindingListener() {

        @Override
        public void onChange() {

            String input = TextViewBindingAdapter.getTextString(AuthenticationFormBindingImpl.this.passwordField);

            ViewModelAuthentication viewModelAuth = AuthenticationFormBindingImpl.this.viewModel;

            if(null != viewModelAuth) {
                MutableLiveData<String> password = viewModelAuth.getPassword();

                if(null != password) password.setValue(input);
            }
        }
    };
}
