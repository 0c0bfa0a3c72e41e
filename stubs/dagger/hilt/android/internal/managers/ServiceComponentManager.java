/*
 * Builds a service's component and caches it; unlike Hilt's class, its nested builder entry point
 * carries no @EntryPoint or @InstallIn annotation.
 */
package dagger.hilt.android.internal.managers;

import android.app.Service;

import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;

/**
 * Stand-in for Hilt's ServiceComponentManager: builds a service's component from the
 * application's component, once.
 */
public final class ServiceComponentManager implements wi.b_2 {

  /** The application component gives service-component builders. */
  public interface ServiceComponentBuilderEntryPoint {
    ServiceComponentBuilder serviceComponentBuilder();
  }

  private final Service service;
  private Object component;

  public ServiceComponentManager(Service service) {
    this.service = service;
  }

  public Object generatedComponent() {
    if (component == null) {
      if (!(service.getApplication() instanceof wi.b_2)) {
        throw new IllegalStateException("Hilt service must be attached to an @HiltAndroidApp Application. Found: "
            + service.getApplication().getClass());
      }
      component = EntryPoints.get(service.getApplication(), ServiceComponentBuilderEntryPoint.class)
          .serviceComponentBuilder().service(service).build();
    }
    return component;
  }

  @Override
  public Object a() {
    return generatedComponent();
  }
}
