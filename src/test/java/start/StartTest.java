package start;

import static org.junit.Assert.assertTrue;

import backend.BackendServer;
import com.amplifyframework.auth.cognito.StandInUserPool;

import java.io.PrintStream;
import java.util.regex.Pattern;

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

  @Test
  public void showsTheErrorWhileTheBackendIsDownAndRetriesToWelcome() throws Exception {
    AppHost.startServices();
    // With the backend stopped before launch, the first screen is expected to show the connection
    // error rather than the welcome screen.
    BackendServer.stop();
    AppHost host = new AppHost();
    host.launch();
    // the connection error's message, with the retry button
    assertTrue(host.screen(), host.screen().contains("error_mapper_text") && host.screen().contains("text_button_text_1"));
    // The backend comes back on its own port before the retry is clicked, so the retry can reach
    // it and the screen can settle on the welcome screen.
    BackendServer.restart();
    host.click("text_button_text_1");
    assertTrue(host.screen(), host.screen().contains("welcome_screen_sign_up"));
  }

  @Test
  public void signsUpAndOnboardsToTheHomeTab() throws Exception {
    PrintStream out = System.out;
    StartHarness.Session.MailReader mail = new StartHarness.Session.MailReader(out);
    System.setOut(mail);
    try {
      AppHost.startServices();
      AppHost host = new AppHost();
      host.launch();
      StartHarness.Session.runSteps("src/test/resources/start/sign-up.txt", host, mail);
      String screen = host.screen();
      // the tab bar shows with the home tab chosen
      assertTrue(screen, Pattern.compile("Layout \\[on] \\(clickable\\)\\n\\s+Icon res=\\d+\\n\\s+Text \"dashboard_destination_home_display_text_res\"").matcher(screen).find());
    } finally {
      // Signing out and restoring the stream run even when a step throws, so neither the signed-in
      // user nor the wrapped stream carries over into a test that expects nobody signed in.
      StandInUserPool.INSTANCE.signOut();
      System.setOut(out);
    }
  }
}
