package dagger.hilt.android.internal.managers;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import dagger.hilt.EntryPoints;

/**
 * Stand-in for the factory of Hilt's retained-component view model (shrunk b_2): builds the
 * activity-retained component from the application's component, with a new saved-state-handle
 * holder, and keeps both in a c_2.b_2.
 */
public final class b_2 implements ViewModelProvider.Factory {
  private final Context context;

  public b_2(Context context) {
    this.context = context;
  }

  @Override
  public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
    Bi.c_2 holder = new Bi.c_2();
    holder.a = extras;
    Object component = EntryPoints.get(context.getApplicationContext(), c_2.a_2.class)
        .retainedComponentBuilder().savedStateHandleHolder(holder).build();
    return modelClass.cast(new c_2.b_2(component, holder));
  }
}
