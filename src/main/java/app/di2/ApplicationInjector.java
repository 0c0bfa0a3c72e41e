/*
 * Lets HiltApplicationBase fill IbApplication's fields through the app component.
 */
package app.di2;

import com.pritetec.IbApplication;

public interface ApplicationInjector {
  void injectApplication(IbApplication ibApplication);
}
