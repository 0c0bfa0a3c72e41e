package dagger.hilt.android.internal.builders;

import android.app.Service;

/** Stand-in for Hilt's ServiceComponentBuilder: builds a service's component. */
public interface ServiceComponentBuilder {
  ServiceComponentBuilder service(Service service);

  Object build();
}
