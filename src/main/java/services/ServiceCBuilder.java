/*
 * Hilt builder for a service component. service must be called before build, which checks it and
 * then creates the injector from the application component.
 */
package services;

import android.app.Service;

import app.di2.AppComponent;
import app.di2.MessagingServiceInjector;

/** Builds a service's component (MessagingServiceInjector) over the application component. */
public final class ServiceCBuilder implements dagger.hilt.android.internal.builders.ServiceComponentBuilder {
  public final AppComponent appComponent;
  public Service service;

  public ServiceCBuilder(AppComponent appComponent) {
    this.appComponent = appComponent;
  }

  @Override
  public ServiceCBuilder service(Service service) {
    this.service = service;
    return this;
  }

  @Override
  public MessagingServiceInjector build() {
    // Fails at once if service was never set, although the service itself is not passed into the
    // injector.
    if (service == null) {
      throw new IllegalStateException(Service.class.getCanonicalName() + " must be set");
    }
    return new MessagingServiceInjector(appComponent);
  }
}
