package start;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.app.TimePickerDialog;
import android.service.notification.StatusBarNotification;

import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import androidx.compose.ui.node.LayoutNode;
import backend.BackendServer;
import chiller.ChillerDeviceServer;
import com.google.firebase.messaging.FirebaseMessagingService;
import me.leolin.shortcutbadger.ShortcutBadger;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.shadows.ShadowDialog;

/**
 * Runs the program as its users do: starts the stand-in services, launches the app from its
 * manifest in a Robolectric sandbox, prints the first screen once it settles, then runs the steps
 * of the file given as the first argument (click TEXT, type LABEL=TEXT, code LABEL to type the code
 * the sign-in service last sent by mail (the stand-in prints it), allow or deny to answer the system's
 * permission dialog, back, wait MS, print, include FILE to run another file's steps first, and
 * soft-launch MODE for the backend's sign-up mode, public or beta, which its operator sets before
 * the app starts (the file's leading lines) or while it runs, alarm CHILLER TYPE TITLE for an alarm
 * that a chiller raises, push JSON for a push
 * message whose customData is JSON, as the host delivers one, pick FILE to answer the activity that
 * the app last started for a result, a photo picker, with the file, time HH:MM to turn the time picker
 * that shows), printing the screen after each.
 */
public final class StartHarness {

  public static void main(String[] args) {
    if (args.length > 0) System.setProperty("start.steps", args[0]);
    Result result = new JUnitCore().run(Session.class);
    for (Failure failure : result.getFailures()) {
      System.out.println("FAILED: " + failure.getMessage());
      failure.getException().printStackTrace(System.out);
    }
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  /** The run itself, in the sandbox; the application is created only when the app starts. */
  @RunWith(RobolectricTestRunner.class)
  @LazyApplication(LazyLoad.ON)
  public static final class Session {
    @Test
    public void run() throws Exception {
      MailReader mail = new MailReader(System.out);
      System.setOut(mail);
      AppHost.startServices();
      String steps = System.getProperty("start.steps", "");
      // what the backend's operator sets before the app starts (the app reads the mode once): the
      // file's leading soft-launch, supported-versions and backend down lines
      for (String line : steps.isEmpty() ? List.<String>of() : readSteps(steps)) {
        if (line.startsWith("soft-launch ")) BackendServer.setSoftLaunchMode(line.substring(12).trim());
        else if (line.startsWith("supported-versions ")) BackendServer.setSupportedVersions(line.split(" ")[1], line.split(" ")[2]);
        else if (line.trim().equals("backend down")) BackendServer.stop();
        else if (!line.isBlank() && !line.startsWith("#")) break;
      }
      AppHost host = new AppHost();
      host.launch();
      print("start", host);
      if (steps.isEmpty()) return;
      runSteps(steps, host, mail);
    }

    static void runSteps(String steps, AppHost host, MailReader mail) throws Exception {
      for (String line : readSteps(steps)) {
        String step = line.trim();
        if (step.isEmpty() || step.startsWith("#")) continue;
        String[] parts = step.split(" ", 2);
        String argument = parts.length > 1 ? parts[1].trim() : "";
        switch (parts[0]) {
          case "click":
            host.click(argument);
            break;
          case "type":
            int equals = argument.indexOf('=');
            if (equals < 0) throw new IllegalArgumentException("type wants LABEL=TEXT: " + step);
            host.type(argument.substring(0, equals), argument.substring(equals + 1));
            break;
          case "code":
            if (mail.lastCode == null) throw new IllegalStateException("No code was sent: " + step);
            host.type(argument, mail.lastCode);
            break;
          case "allow":
          case "deny":
            host.answerPermissions(parts[0].equals("allow"));
            break;
          case "click-in":
            clickIn(host, argument);
            break;
          case "pick":
            host.pick(argument);
            break;
          case "back":
            host.back();
            break;
          case "wait":
            host.waitFor(Long.parseLong(argument));
            break;
          case "print":
            break;
          case "drag":
            drag(host, argument);
            break;
          case "alarm":
            String[] alarm = argument.split(" ", 3);
            BackendServer.raiseAlarm(Integer.parseInt(alarm[0]), alarm[1], alarm[2], alarm[2]);
            break;
          case "push":
            FirebaseMessagingService.deliver(RuntimeEnvironment.getApplication(), Collections.singletonMap("customData", argument));
            host.settle();
            for (StatusBarNotification posted : RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class).getActiveNotifications()) {
              System.out.println("Notification: " + posted.getNotification().extras.get(Notification.EXTRA_TITLE)
                  + " / " + posted.getNotification().extras.get(Notification.EXTRA_TEXT));
            }
            break;
          case "time":
            setTime(argument);
            break;
          case "notification-action":
            notificationAction(argument, host);
            break;
          case "soft-launch":
            BackendServer.setSoftLaunchMode(argument);
            continue;
          case "chiller":
            chiller(argument);
            break;
          case "supported-versions":
            continue;
          case "backend":
            // down: before the app starts (above); up: its operator brings it back, on its port with its state
            if (argument.equals("down")) continue;
            BackendServer.restart();
            break;
          case "include":
            runSteps(Paths.get(steps).resolveSibling(argument).toString(), host, mail);
            continue;
          default:
            throw new IllegalArgumentException("Unknown step: " + step);
        }
        print(step, host);
      }
    }

    /** Passes the output on, keeping the last code that the sign-in service sent by mail. */
    static final class MailReader extends PrintStream {
      private static final Pattern CODE = Pattern.compile("\\[sign-in stand-in\\] .*code for .*: (\\S+)");
      volatile String lastCode;

      MailReader(PrintStream out) {
        super(out, true);
      }

      @Override
      public void println(String line) {
        Matcher matcher = CODE.matcher(String.valueOf(line));
        if (matcher.find()) lastCode = matcher.group(1);
        super.println(line);
      }

      @Override
      public void println(Object line) {
        println(String.valueOf(line));
      }
    }

    private static List<String> readSteps(String file) throws IOException {
      return Files.readAllLines(Paths.get(file), StandardCharsets.UTF_8);
    }

    private static void print(String step, AppHost host) {
      System.out.println("=== " + step);
      System.out.print(host.screen());
      System.out.flush();
    }

    /**
     * The chiller's owner at the device: `button` presses its set-up button (its access point opens),
     * `network SSID PASSWORD` puts a home network in its reach and the phone's (from then on it joins only those
     * within reach: an old one out of it drops); each prints its state.
     */
    private static void chiller(String argument) {
      String[] words = argument.split(" ");
      if (words[0].equals("button")) ChillerDeviceServer.openSoftAp();
      if (words[0].equals("network")) ChillerDeviceServer.getHomeNetworks().put(words[1], words[2]);
      System.out.println("Chiller: home network " + ChillerDeviceServer.getHomeSsid() + (ChillerDeviceServer.getJoinedHomeWifi()
          ? " (joined)" : " (not joined)") + ", access point " + (ChillerDeviceServer.getSoftApOpen() ? "open" : "closed"));
    }

    /**
     * drag NAME X,Y: a finger drags the node that shows NAME (its text, its description or its
     * drawable's name) from 0,0 to X,Y in ten moves (pixels of its parent, where it stands at 0,0:
     * nothing is laid out).
     */
    private static void drag(AppHost host, String argument) {
      String[] parts = argument.split(" ");
      String[] end = parts[1].split(",");
      float x = Float.parseFloat(end[0]), y = Float.parseFloat(end[1]);
      java.util.ArrayDeque<androidx.compose.ui.node.LayoutNode> nodes = new java.util.ArrayDeque<>();
      nodes.add(androidx.compose.ui.node.LayoutNode.rootOf(host.activity()));
      while (!nodes.isEmpty()) {
        androidx.compose.ui.node.LayoutNode node = nodes.poll();
        String drawable = node.imageRes != 0 ? host.activity().getResources().getResourceEntryName(node.imageRes) : null;
        if (node.pointerInput != null && java.util.Arrays.asList(node.text, node.contentDescription, drawable).contains(parts[0])) {
          List<androidx.compose.ui.geometry.Offset> path = new java.util.ArrayList<>();
          for (int i = 0; i <= 10; i++) path.add(new androidx.compose.ui.geometry.Offset(x * i / 10, y * i / 10));
          new androidx.compose.ui.input.pointer.PointerPath(path, host.activity().getResources().getDisplayMetrics().density).playOn(node);
          host.settle();
          return;
        }
        nodes.addAll(node.children);
      }
      throw new IllegalArgumentException("Nothing to drag shows " + parts[0]);
    }

    /** Turns the time picker that shows (a platform TimePickerDialog) to HH:MM, as its user turns its dials. */
    private static void setTime(String time) {
      String[] hourMinute = time.split(":");
      ((TimePickerDialog) ShadowDialog.getLatestDialog()).updateTime(Integer.parseInt(hourMinute[0]), Integer.parseInt(hourMinute[1]));
    }
  }

  /**
   * Presses the button LABEL of the last notification posted, or taps the notification itself when
   * no LABEL is given, as the system does: sends its PendingIntent (a broadcast reaches the manifest's
   * receiver; an activity that it starts is shown, and so is one that this starts) and, on a tap, cancels an auto-cancel notification;
   * then prints the notifications still posted and the launcher icon's badge count.
   */
  private static void notificationAction(String label, AppHost host) throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    NotificationManager manager = app.getSystemService(NotificationManager.class);
    StatusBarNotification[] posted = manager.getActiveNotifications();
    if (posted.length == 0) throw new IllegalStateException("No notification is posted");
    StatusBarNotification last = posted[posted.length - 1];
    Notification.Action[] actions = last.getNotification().actions == null ? new Notification.Action[0] : last.getNotification().actions;
    PendingIntent pending = label.isEmpty() ? last.getNotification().contentIntent : Arrays.stream(actions)
        .filter(action -> label.contentEquals(action.title)).findFirst()
        .orElseThrow(() -> new IllegalStateException("The notification has no button \"" + label + "\"")).actionIntent;
    Shadows.shadowOf(app).clearNextStartedActivities();
    pending.send();
    if (label.isEmpty() && (last.getNotification().flags & Notification.FLAG_AUTO_CANCEL) != 0) manager.cancel(last.getTag(), last.getId());
    for (Intent started; (started = Shadows.shadowOf(app).getNextStartedActivity()) != null; ) host.launch(started);
    host.settle();
    for (StatusBarNotification shown : manager.getActiveNotifications()) {
      System.out.println("Notification: " + shown.getNotification().extras.get(Notification.EXTRA_TITLE) + " / " + shown.getNotification().extras.get(Notification.EXTRA_TEXT));
    }
    System.out.println("Launcher badge: " + ShortcutBadger.lastCount(app));
  }

  /**
   * click-in TEXT N: presses the Nth clickable of the row that shows TEXT (the nearest layout around
   * it that holds a clickable), as a user presses a control that shows no text, such as an icon button.
   */
  private static void clickIn(AppHost host, String argument) {
    int space = argument.lastIndexOf(' ');
    String text = argument.substring(0, space);
    List<LayoutNode> all = new ArrayList<>(List.of(LayoutNode.rootOf(host.activity())));
    for (int i = 0; i < all.size(); i++) all.addAll(all.get(i).children);
    LayoutNode row = all.stream().filter(node -> text.equals(node.text)).findFirst()
        .orElseThrow(() -> new IllegalStateException("Nothing shows \"" + text + "\"")).parent;
    for (; row != null; row = row.parent) {
      List<LayoutNode> inRow = new ArrayList<>(List.of(row));
      for (int i = 0; i < inRow.size(); i++) inRow.addAll(inRow.get(i).children);
      List<LayoutNode> clickables = inRow.stream().filter(node -> node.onClick != null).toList();
      if (clickables.isEmpty()) continue;
      LayoutNode hit = clickables.get(Integer.parseInt(argument.substring(space + 1)) - 1);
      if (!hit.enabled) throw new IllegalStateException("Clickable " + argument + " is disabled");
      hit.onClick.invoke();
      host.settle();
      return;
    }
    throw new IllegalStateException("Nothing clickable is in the row of \"" + text + "\"");
  }
}
