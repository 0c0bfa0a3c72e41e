package backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.amplifyframework.auth.cognito.StandInUserPool;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.time.ZoneId;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import start.AppHost;

/** The app started by a user who is still signed in: the splash sends the backend the device's time zone, and onboarding goes on. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class SignedInStartTest {
  @Test
  public void aSignedInStartSendsTheTimeZone() throws Exception {
    AppHost.startServices();
    String email = "tz@example.com";
    signIn(email);
    assertNull(BackendServer.state.userByEmail(email));

    try {
      new AppHost().launch();
      assertEquals(ZoneId.systemDefault().getId(), BackendServer.state.userByEmail(email).timezone);
    } finally {
      StandInUserPool.deleteUser(email); // and its session: the sandbox is shared with the next tests
    }
  }

  /** Onboarding goes on at the step after the user's details; the steps that take several answers keep each one picked, and experience one. */
  @Test
  public void onboardingKeepsEveryAnswerOfAStepThatTakesSeveralAndOneOfTheExperienceStep() throws Exception {
    AppHost.startServices();
    String email = "steps@example.com";
    signIn(email);
    User user = BackendServer.state.newUser(email);
    user.firstName = "Ada";
    user.lastName = "Lovelace";
    user.username = "ada";
    try {
      AppHost host = new AppHost();
      host.launch();
      String next = "option_step_screen_button_text1";
      for (String click : List.of("PERSONAL", "COMMERCIAL", next, "NO_EXPERIENCE", "SOME_EXPERIENCE", next, "PriteTec500", "Shower", next,
          "IMPROVE_SLEEP", "CALM_YOUR_MIND", next, "habits_view_model_monday", "habits_screen_time_label", "OK", next, "FRIEND",
          "onboarding_most_useful_h2_text")) {
        host.click(click);
      }
      assertEquals("{usage=[personal, commercial], experience=some, equipment=[Ice Barrel 500, Shower], goals=[Improve sleep, Calm your mind], "
          + "habitsDays=[Monday], habitsTime=12:00am, howYouHeard=[Friend (Word of mouth)]}", user.details.toString());
    } finally {
      StandInUserPool.deleteUser(email);
    }
  }

  private static void signIn(String email) throws Exception {
    PrintStream out = System.out;
    ByteArrayOutputStream mail = new ByteArrayOutputStream();
    System.setOut(new PrintStream(mail, true));
    try {
      StandInUserPool.signUp(email, "Secret-Pass1", Map.of("email", email));
    } finally {
      System.setOut(out);
    }
    Matcher code = Pattern.compile("code for .*: (\\d+)").matcher(mail.toString());
    code.find();
    StandInUserPool.INSTANCE.confirmSignUp(email, code.group(1));
    StandInUserPool.INSTANCE.signIn(email, "Secret-Pass1");
  }
}
