package dagger.hilt.android.internal.managers;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;

/**
 * Stand-in for Hilt's ActivityRetainedComponentManager (shrunk c_2): the activity-retained
 * component lives in a view model of the activity (a), so it outlives configuration changes; b is
 * the context that builds it.
 */
public final class c_2 implements wi.b_2 {

  /** Stand-in for ActivityRetainedComponentBuilderEntryPoint, held by the application component. */
  public interface a_2 {
    ActivityRetainedComponentBuilder retainedComponentBuilder();
  }

  /** Stand-in for ActivityRetainedLifecycleEntryPoint: a() gives the retained lifecycle. */
  public interface c_3 {
    pi.a_2 a();
  }

  /**
   * Stand-in for ActivityRetainedComponentViewModel: keeps the component (d) and the
   * saved-state-handle holder (e); when cleared, ends the component's retained lifecycle.
   */
  public static final class b_2 extends ViewModel {
    public final Object d;
    public final Bi.c_2 e;

    public b_2(Object component, Bi.c_2 holder) {
      this.d = component;
      this.e = holder;
    }

    @Override
    protected void onCleared() {
      super.onCleared();
      pi.a_2 lifecycle = EntryPoints.get(d, c_3.class).a();
      if (lifecycle instanceof ti.f_2) ((ti.f_2) lifecycle).a();
    }
  }

  public final ComponentActivity a;
  public final Context b;
  private final Object lock = new Object();
  private volatile Object component;

  public c_2(ComponentActivity activity) {
    this.a = activity;
    this.b = activity;
  }

  @Override
  public Object a() {
    if (component == null) {
      synchronized (lock) {
        if (component == null) {
          component = new ViewModelProvider(a, new dagger.hilt.android.internal.managers.b_2(b)).get(b_2.class).d;
        }
      }
    }
    return component;
  }
}
