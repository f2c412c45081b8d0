package app.fragments;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.r1_2;

import annotations.CallsSuper;
import annotations.LifecycleCallback;

/**
 * Abstract base for FragmentTargetC that injects fields on first attach and wraps the context. The
 * cast in injectIfNeeded requires this object to be a FragmentTargetC.
 */
public abstract class InjectableFragmentC extends Fragment implements componentsupport.ComponentManagerHolder {

    // ----------------- COMPONENT MANAGER -----------------
    public ContextWrapper contextWrapper;
    public boolean contextFixApplied;
    public volatile dagger.hilt.android.internal.managers.g_2 componentManager;
    public final Object componentManagerLock = new Object();

    @Override
    public final dagger.hilt.android.internal.managers.g_2 componentManager() {
        // Double-checked locking. The outer check skips the lock once the manager is set, and the
        // inner one stops two threads from each creating a manager. The field must stay volatile
        // for this to work.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    public dagger.hilt.android.internal.managers.g_2 createComponentManager() {
        return new dagger.hilt.android.internal.managers.g_2(this);
    }

    @Override
    @CallsSuper
    @LifecycleCallback
    public void I0(Activity activity) {
        super.I0(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // This passes on first attach, when no wrapper exists yet. A later attach must bring the
        // same activity the kept wrapper came from.
        componentsupport.Checks.checkState(
                contextWrapper == null
                        || dagger.hilt.android.internal.managers.g_2.d(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");
        ensureContext();
        injectIfNeeded();
    }

    // Field to track injection status
    public boolean injected = false;

    // Constructors
    public InjectableFragmentC() { super(); }
    public InjectableFragmentC(int layoutResId) { super(layoutResId); }

    // Method to ensure Context is set up
    public final void ensureContext() {
        // The wrapper is built once and kept, and contextFixApplied is read only here.
        if (this.contextWrapper == null) {
            this.contextWrapper = dagger.hilt.android.internal.managers.g_2.b(super.w(), this);
            this.contextFixApplied = contextfix.FragmentContextFix.isApplied(super.w());
        }
    }

    // Lifecycle: When the Fragment is attached to the Activity
    @Override
    @CallsSuper
    public void J0(Context context) {
        super.J0(context);
        ensureContext();
        injectIfNeeded();
    }

    // Injects this fragment's members once
    public void injectIfNeeded() {
        // The flag is set before injecting, so the second attach callback (I0 or J0) does not
        // inject again.
        if (!injected) {
            injected = true;
            ((app.fragments.FragmentInjectorC) generatedComponent()).inject((app.fragments.FragmentTargetC) componentsupport.Casts.unsafeCast(this));
        }
    }

    // LayoutInflater override
    @Override
    public LayoutInflater V0(Bundle savedInstanceState) {
        LayoutInflater inflater = super.V0(savedInstanceState);
        return inflater.cloneInContext(dagger.hilt.android.internal.managers.g_2.c(inflater, this));
    }

    // Returns the wrapped context, or null when detached and the context fix is off
    @Override
    public Context w() {
        // When the fix flag is set, the kept wrapper is returned even after super.w() becomes
        // null.
        if (super.w() == null && !this.contextFixApplied) {
            return null;
        }
        ensureContext();
        return this.contextWrapper;
    }

    @Override
    public r1_2.b_2 z() {
        return dagger.hilt.android.internal.lifecycle.a_2.b(this, super.z());
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().h();
    }
}
