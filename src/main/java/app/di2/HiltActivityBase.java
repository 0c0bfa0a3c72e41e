package app.di2;

import D.s_2;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import java.util.Set;

/** A base shared implementation between Activities that use Hilt. */
public abstract class HiltActivityBase extends i.d_2
    implements wi.b_2 {

  // Created lazily in activityComponentManager().
  public volatile dagger.hilt.android.internal.managers.a_2 activityComponentManager;

  /**
   * Guards the one-time creation of the component manager below.
   */
  public final Object componentLock = new Object();

  public HiltActivityBase() {
    super();
    // Injection runs once a context is available.
    addOnContextAvailableListener(new ActivityContextListener(this));
  }

  /** Returns the component manager, creating it on first use. */
  public final dagger.hilt.android.internal.managers.a_2 activityComponentManager() {
    // Double-checked creation. Because the field is volatile, other threads see either null or a
    // fully built manager.
    if (activityComponentManager == null) {
      synchronized (componentLock) {
        if (activityComponentManager == null) {
          activityComponentManager = new dagger.hilt.android.internal.managers.a_2(this);
        }
      }
    }
    return activityComponentManager;
  }

  @Override
  public final Object a() {
    return activityComponentManager().a();
  }

  /**
   * Set by ActivityContextListener when the first context becomes available.
   */
  public boolean injected = false;

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The default factory is kept and passed, along with the name set and the view model
    // component, into the returned factory.
    ViewModelProvider.Factory factory = super.getDefaultViewModelProviderFactory();

    ti.b_2 viewModelComponent =
        ((ti.a_2) s_2.f(this, ti.a_2.class)).a();
    Set<String> viewModelClassNames = viewModelComponent.a;
    return new ti.c_2(viewModelClassNames, factory, viewModelComponent.b);
  }

  public Bi.c_2 savedStateHandleHolder;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Skipped when the application does not implement wi.b_2. In that case the holder stays null
    // and onDestroy does nothing.
    if (getApplication() instanceof wi.b_2) {
      // Fetch the retained holder and give it creation extras if it has none yet.
      dagger.hilt.android.internal.managers.c_2 retainedComponentManager = activityComponentManager().d;
      ComponentActivity owner = retainedComponentManager.a;
      Bi.c_2 holder = new ViewModelProvider(owner, new dagger.hilt.android.internal.managers.b_2(retainedComponentManager.b))
          .get(dagger.hilt.android.internal.managers.c_2.b_2.class).e;
      savedStateHandleHolder = holder;
      // The holder comes through ViewModelProvider and can outlive a recreated activity. Extras
      // are set only when it has none, so existing ones are never overwritten.
      if (holder.a == null) {
        holder.a = getDefaultViewModelCreationExtras();
      }
    }
  }

  @Override
  public final void onDestroy() {
    super.onDestroy();
    // Drop the creation extras held for this activity.
    Bi.c_2 holder = savedStateHandleHolder;
    if (holder != null) {
      // Cleared so that the next onCreate on a recreated activity finds it null and sets fresh
      // extras.
      holder.a = null;
    }
  }
}
