/*
 * ActivityComponentImpl implements it, and ActivityContextListener calls it at most once per
 * MainActivity.
 */
package app.di2;

import com.pritetec.MainActivity;

public interface MainActivityInjector {
  void injectMainActivity(MainActivity mainActivity);
}
