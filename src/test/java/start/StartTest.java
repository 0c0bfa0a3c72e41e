package start;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

/** The app starts as its users start it: launched from the manifest, it settles on its first screen. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class StartTest {
  @Test
  public void startsOnTheWelcomeScreenWhenNobodyIsSignedIn() throws Exception {
    AppHost.startServices();
    AppHost host = new AppHost();
    host.launch();
    String screen = host.screen();
    assertTrue(screen, screen.contains("welcome_screen_sign_in"));
    assertTrue(screen, screen.contains("welcome_screen_sign_up"));
  }
}
