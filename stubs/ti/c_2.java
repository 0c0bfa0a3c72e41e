package ti;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.L_2;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import dagger.hilt.EntryPoints;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

/**
 * Stand-in for Hilt's HiltViewModelFactory (shrunk ti.c_2). A class whose name is among the Hilt
 * view models is made by the provider that the view-model component maps its name to, given a
 * SavedStateHandle built from the creation extras; any other class goes to the delegate factory.
 */
public final class c_2 implements L_2.b_2, ViewModelProvider.Factory {

  /**
   * Stand-in for Hilt's HiltViewModelFactory.ViewModelFactoriesEntryPoint (shrunk ti.c_2.d_2),
   * implemented by the view-model component: a(handle) maps each Hilt view model's class name to
   * the provider that makes it with that SavedStateHandle.
   */
  public interface d_2 {
    Map<String, Provider<ViewModel>> a(SavedStateHandle savedStateHandle);
  }

  private final Set<String> hiltViewModelKeys;
  private final ViewModelProvider.Factory delegateFactory;
  private final d_2 viewModelComponent;

  public c_2(Set<String> hiltViewModelKeys, ViewModelProvider.Factory delegateFactory, d_2 viewModelComponent) {
    this.hiltViewModelKeys = hiltViewModelKeys;
    this.delegateFactory = delegateFactory;
    this.viewModelComponent = viewModelComponent;
  }

  /**
   * The factory for view models of a navigation entry hosted by the given activity context: the
   * activity's Hilt view models, else the entry's own default factory.
   */
  public static c_2 c(Context context, ViewModelProvider.Factory delegateFactory) {
    Context current = context;
    while (!(current instanceof Activity)) {
      if (!(current instanceof ContextWrapper)) {
        throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: " + context);
      }
      current = ((ContextWrapper) current).getBaseContext();
    }
    e_2 entryPoint = EntryPoints.get(current, e_2.class);
    return new c_2(entryPoint.b(), delegateFactory, entryPoint.e());
  }

  @Override
  public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
    if (!hiltViewModelKeys.contains(modelClass.getName())) {
      return delegateFactory.create(modelClass, extras);
    }
    SavedStateHandle handle = SavedStateHandleSupport.createSavedStateHandle(extras);
    Provider<ViewModel> provider = viewModelComponent.a(handle).get(modelClass.getName());
    if (provider == null) {
      throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.getName()
          + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
    }
    return modelClass.cast(provider.get());
  }

  @Override
  public <T extends ViewModel> T create(Class<T> modelClass) {
    if (hiltViewModelKeys.contains(modelClass.getName())) {
      return create(modelClass, CreationExtras.Empty.INSTANCE);
    }
    return delegateFactory.create(modelClass);
  }
}
