package backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.amplifyframework.auth.cognito.StandInUserPool;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.time.ZoneId;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import start.AppHost;

/** The app started by a user who is still signed in: the splash sends the backend the device's time zone. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class SignedInStartTest {
  @Test
  public void aSignedInStartSendsTheTimeZone() throws Exception {
    AppHost.startServices();
    String email = "tz@example.com";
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
    assertNull(BackendServer.state.userByEmail(email));

    try {
      new AppHost().launch();
      assertEquals(ZoneId.systemDefault().getId(), BackendServer.state.userByEmail(email).timezone);
    } finally {
      StandInUserPool.deleteUser(email); // and its session: the sandbox is shared with the next tests
    }
  }
}
