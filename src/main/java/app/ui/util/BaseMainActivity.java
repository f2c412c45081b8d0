/*
 * Base class that hooks Hilt injection into MainActivity. Both constructors register a listener
 * that calls inject() once a context is available. inject() reaches the activity component through
 * the lazily built, lock-guarded component manager and hands the activity to MainEntryPoint. The
 * injected flag and the double-checked manager creation keep both steps to a single run.
 */
package app.ui.util;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.jalvitix.homeexpensemanager.activity.MainActivity;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class BaseMainActivity extends AppCompatActivity
    implements GeneratedComponentManagerHolder {
  /**
   * Volatile so that the unlocked first read in componentManager() never sees a half-built manager
   * published by another thread.
   */
  public volatile ActivityComponentManager componentManager;
  public final Object componentManagerLock = new Object();
  /**
   * Flipped to true before injecting, so any repeat call to inject() does nothing.
   */
  public boolean injected = false;

  public BaseMainActivity() {
    super();
    _initHiltInternal();
  }

  public BaseMainActivity(int contentLayoutId) {
    super(contentLayoutId);
    _initHiltInternal();
  }

  // Injects the activity as soon as its context becomes available
  public final void _initHiltInternal() {
    addOnContextAvailableListener(
        new OnContextAvailableListener() {
          @Override
          public void onContextAvailable(Context context) {
            inject();
          }
        });
  }

  @Override
  public final ActivityComponentManager componentManager() {
    if (componentManager == null) {
      // Rechecking under componentManagerLock keeps two racing callers from building two different
      // managers.
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  public void inject() {
    if (!injected) {
      injected = true;
      // Calling generatedComponent() may create the manager here. The cast needs the component to
      // implement MainEntryPoint.
      MainEntryPoint entryPoint = ((MainEntryPoint) generatedComponent());
      entryPoint.injectMain((MainActivity) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the superclass's default factory in Hilt's activity factory, so view models for this
    // activity are built through Hilt.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
