/*
 * Fragment base class that performs Hilt member injection for FragmentTargetB when the fragment
 * attaches. Both onAttach overloads call ensureContext and then injectIfNeeded. injectIfNeeded
 * takes the component from a lazily created FragmentComponentManager and passes this fragment to
 * FragmentInjectorB. The context wrapper, context-fix flag, injected flag and manager are each set
 * once and never reset here. getContext returns the stored wrapper, while inflation and the
 * default ViewModel factory go through Hilt's manager helpers.
 */
package app.fragments;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

public abstract class InjectableFragmentB extends Fragment implements dagger.hilt.internal.GeneratedComponentManagerHolder {

    // ----------------- COMPONENT MANAGER -----------------
    public ContextWrapper contextWrapper;
    public boolean contextFixApplied;
    /**
     * Volatile so that a thread passing the unlocked null check also sees a fully built manager.
     */
    public volatile dagger.hilt.android.internal.managers.FragmentComponentManager componentManager;
    public final Object componentManagerLock = new Object();

    @Override
    public final dagger.hilt.android.internal.managers.FragmentComponentManager componentManager() {
        // The second check under the lock stops two racing threads from each creating a manager.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    public dagger.hilt.android.internal.managers.FragmentComponentManager createComponentManager() {
        return new dagger.hilt.android.internal.managers.FragmentComponentManager(this);
    }

    @Override
    @CallSuper
    @MainThread
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // A repeat attach passes only if the stored wrapper resolves to this same activity,
        // because the wrapper is never rebuilt.
        dagger.hilt.internal.Preconditions.checkState(
                contextWrapper == null
                        || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");
        ensureContext();
        injectIfNeeded();
    }

    // Field to track injection status
    public boolean injected = false;

    // Constructors
    public InjectableFragmentB() { super(); }
    public InjectableFragmentB(int layoutResId) { super(layoutResId); }

    // Method to ensure Context is set up
    public final void ensureContext() {
        if (this.contextWrapper == null) {
            this.contextWrapper = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // Stores the result of isFragmentGetContextFixDisabled; getContext reads it once the
            // fragment is detached.
            this.contextFixApplied = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    // Lifecycle: When the Fragment is attached to the Activity
    @Override
    @CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureContext();
        injectIfNeeded();
    }

    // Injects this fragment's members once
    public void injectIfNeeded() {
        // Set before injecting, so whichever onAttach overload runs second skips injection; it
        // stays true even if inject throws.
        if (!injected) {
            injected = true;
            ((app.fragments.FragmentInjectorB) generatedComponent()).inject((app.fragments.FragmentTargetB) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
        }
    }

    // LayoutInflater override
    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Inflated views get a context wrapped around this fragment, built the same way as the
        // wrapper getContext returns.
        return inflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
    }

    // Returns the wrapped context, or null when detached and the context fix is off
    @Override
    public Context getContext() {
        // Example: after detach, super.getContext() is null; with the flag false this returns
        // null, and with it true it returns the stored wrapper.
        if (super.getContext() == null && !this.contextFixApplied) {
            return null;
        }
        ensureContext();
        return this.contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The framework default factory is the fallback that Hilt's fragment factory wraps.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }
}
