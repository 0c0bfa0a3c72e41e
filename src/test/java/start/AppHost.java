package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkRequest;
import android.net.Uri;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.net.wifi.WifiNetworkSpecifier;
import android.net.wifi.WifiSsid;
import android.os.Looper;
import android.view.View;
import android.widget.Button;

import androidx.compose.ui.node.LayoutNode;
import org.robolectric.RuntimeEnvironment;

import backend.BackendServer;
import chiller.ChillerDeviceServer;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BooleanSupplier;

import javax.net.SocketFactory;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowScanResult;
import org.robolectric.util.ReflectionHelpers;

/**
 * The host's side of a run, inside the Robolectric sandbox: starts the stand-in services (backend,
 * chiller device) and points the app at them, launches the manifest's launcher activity under the
 * manifest's application, answers the app's Wi-Fi requests as the radio would, presses back, and
 * reads, clicks and types through the screen's node tree. It creates no class of the app.
 */
public final class AppHost {
  private ActivityController<? extends Activity> controller;
  private final Set<ConnectivityManager.NetworkCallback> answered = new HashSet<>();
  private int nextNetworkId = 100;
  private ShadowActivity.PermissionsRequest answeredPermissions;

  /** Starts the services; call before the application is created (tests use a lazy application). */
  public static void startServices() {
    System.setProperty("app.backend.url", BackendServer.start());
    System.setProperty("app.chiller.host", "127.0.0.1");
    System.setProperty("app.chiller.port", String.valueOf(ChillerDeviceServer.start()));
  }

  /** Launches the activity that the manifest names for the launcher, and lets it settle. */
  public Activity launch() throws ClassNotFoundException {
    Context context = RuntimeEnvironment.getApplication();
    return launch(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
  }

  /** Shows the activity that the intent resolves to, over the one shown (which CLEAR_TOP finishes), and lets it settle. */
  public Activity launch(Intent intent) throws ClassNotFoundException {
    Context context = RuntimeEnvironment.getApplication();
    ActivityInfo info = context.getPackageManager().resolveActivity(intent, 0).activityInfo;
    if (controller != null) controller.pause().stop();
    if (controller != null && (intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0) controller.destroy();
    Class<? extends Activity> type = Class.forName(info.name).asSubclass(Activity.class);
    controller = Robolectric.buildActivity(type, intent).setup();
    settle();
    return activity();
  }

  public Activity activity() {
    return controller.get();
  }

  /** The screen as indented text: the node tree that the activity's content holds. */
  public String screen() {
    LayoutNode root = LayoutNode.rootOf(activity());
    ShadowActivity.PermissionsRequest request = pendingPermissions();
    StringBuilder dialog = new StringBuilder();
    for (Button button : dialogButtons()) dialog.append("  Button \"").append(button.getText()).append("\" (clickable)\n");
    return (root == null ? "(no content)\n" : root.dump())
        + (dialog.length() == 0 ? "" : "Platform dialog " + ShadowDialog.getLatestDialog().getClass().getSimpleName() + "\n" + dialog)
        + (request == null ? "" : "System dialog: allow " + String.join(", ", request.requestedPermissions) + "?\n");
  }

  /** The buttons of the platform dialog (an AlertDialog, such as a time picker) that shows over the app. */
  private List<Button> dialogButtons() {
    List<Button> buttons = new ArrayList<>();
    if (ShadowDialog.getLatestDialog() instanceof AlertDialog dialog && dialog.isShowing()) {
      for (int which : new int[] {DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_NEUTRAL, DialogInterface.BUTTON_POSITIVE}) {
        Button button = dialog.getButton(which);
        if (button != null && button.getVisibility() == View.VISIBLE) buttons.add(button);
      }
    }
    return buttons;
  }

  /** Answers the system's permission dialog as its user would: all that it asks, allowed or denied. */
  public void answerPermissions(boolean allow) {
    if (!await(() -> pendingPermissions() != null)) throw new IllegalStateException("No permission dialog shows");
    ShadowActivity.PermissionsRequest request = pendingPermissions();
    answeredPermissions = request;
    int[] results = new int[request.requestedPermissions.length];
    Arrays.fill(results, allow ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
    if (allow) shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
    activity().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
    settle();
  }

  private ShadowActivity.PermissionsRequest pendingPermissions() {
    ShadowActivity.PermissionsRequest request = shadowOf(activity()).getLastRequestedPermission();
    return request == answeredPermissions ? null : request;
  }

  public void click(String text) {
    if (!await(() -> clickShown(text))) throw new IllegalStateException("Nothing clickable shows \"" + text + "\"");
    settle();
  }

  private boolean clickShown(String text) {
    Button button = dialogButtons().stream().filter(b -> text.contentEquals(b.getText())).findFirst().orElse(null);
    if (button != null) button.performClick();
    return button != null || clickPopup(text) || inputTarget().click(text);
  }

  public void type(String label, String text) {
    LayoutNode[] field = new LayoutNode[1];
    if (!await(() -> (field[0] = field(inputTarget(), label)) != null)) throw new IllegalStateException("No text field labelled \"" + label + "\"");
    field[0].onValueChange.invoke(text);
    settle();
  }

  private static LayoutNode field(LayoutNode target, String label) {
    LayoutNode field = field(target, label, null);
    return field != null ? field : field(target, label, new String[] {""});
  }

  /** Runs the app until the check holds: what a step looks for may come late on a slow machine (at most about ten seconds). */
  private boolean await(BooleanSupplier shown) {
    for (int i = 0; i < 400; i++) {
      if (shown.getAsBoolean()) return true;
      step(25);
    }
    return shown.getAsBoolean();
  }

  /** The first text field whose label, placeholder or value holds the label; or, given a caption holder, whose caption (the text shown just before it) does. */
  private static LayoutNode field(LayoutNode node, String label, String[] caption) {
    if ("HiddenSheet".equals(node.kind)) return null;
    if (node.onValueChange != null) {
      String own = (node.label != null ? node.label + " " : "") + node.textContent();
      return (caption == null ? own : caption[0]).contains(label) ? node : null;
    }
    if (caption != null && "Text".equals(node.kind) && node.text != null) caption[0] = node.text;
    for (LayoutNode child : node.children) {
      LayoutNode hit = field(child, label, caption);
      if (hit != null) return hit;
    }
    return null;
  }

  /** Answers the activity that the app last started for a result (a photo picker) with the file, as its user picks it. */
  public void pick(String file) {
    ShadowActivity.IntentForResult request = shadowOf(activity()).getNextStartedActivityForResult();
    if (request == null) throw new IllegalStateException("No activity was started for a result");
    shadowOf(activity()).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(new File(file).getAbsoluteFile())));
    settle();
  }

  /** Presses back, as the system does. */
  public void back() {
    activity().onBackPressed();
    settle();
  }

  /** Lets the given time pass on the app's clock and in real time. */
  public void waitFor(long millis) {
    for (long passed = 0; passed < millis; passed += 50) step(50);
    settle();
  }

  /** Runs the app until its screen shows something and stops changing, with no call to the backend in flight (at most about ten seconds). */
  public void settle() {
    String last = null;
    int calm = 0;
    for (int i = 0; i < 400 && calm < 8; i++) {
      step(25);
      String now = screen();
      // a screen with nothing on it yet (a route still loading) is not settled
      calm = now.equals(last) && now.indexOf('\n') < now.length() - 1 && shadowOf(Looper.getMainLooper()).isIdle() && !awaitsBackend() ? calm + 1 : 0;
      last = now;
    }
  }

  /** Whether the app waits for the backend's answer (a slow machine's may come after the screen has stood still): OkHttp names a call's thread after its URL. */
  private static boolean awaitsBackend() {
    String call = "OkHttp " + System.getProperty("app.backend.url");
    return Thread.getAllStackTraces().keySet().stream().anyMatch(thread -> thread.getName().startsWith(call));
  }

  private void step(long millis) {
    answerWifi();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    try {
      Thread.sleep(millis);
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
    }
    shadowOf(Looper.getMainLooper()).idle();
  }

  private LayoutNode root() {
    LayoutNode root = LayoutNode.rootOf(activity());
    if (root == null) throw new IllegalStateException("The activity shows no content");
    return root;
  }

  /** Where touches land: the dialog that shows on top (a modal dialog takes them all), else the screen. */
  private LayoutNode inputTarget() {
    LayoutNode root = root();
    LayoutNode dialog = topDialog(root);
    return dialog != null ? dialog : root;
  }

  /** A popup over the screen (a menu) takes a touch on its content first. */
  private boolean clickPopup(String text) {
    LayoutNode popup = topOf(root(), "Popup");
    return popup != null && topDialog(root()) == null && popup.click(text);
  }

  private static LayoutNode topDialog(LayoutNode node) {
    return topOf(node, "Dialog");
  }

  private static LayoutNode topOf(LayoutNode node, String kind) {
    LayoutNode top = kind.equals(node.kind) ? node : null;
    for (LayoutNode child : node.children) {
      LayoutNode found = topOf(child, kind);
      if (found != null) top = found;
    }
    return top;
  }

  /**
   * The radio: the device's access point shows in scans while it is open, beside the home networks in
   * the device's reach (the harness's `chiller network` step), and a request to join the access
   * point (its name and password) is answered available while it is open; any other, unavailable.
   */
  private void answerWifi() {
    Context context = RuntimeEnvironment.getApplication();
    WifiManager wifi = context.getSystemService(WifiManager.class);
    List<ScanResult> scan = new ArrayList<>();
    List<String> names = new ArrayList<>(ChillerDeviceServer.getHomeNetworks().keySet());
    if (ChillerDeviceServer.getSoftApOpen()) names.add(0, ChillerDeviceServer.SSID);
    for (String name : names) {
      ScanResult network = ShadowScanResult.newInstance(name, name.equals(ChillerDeviceServer.SSID) ? ChillerDeviceServer.BSSID
          : "02:00:00:00:00:" + String.format("%02x", scan.size()), "[WPA2-PSK-CCMP][ESS]", -40, 2412);
      network.setWifiSsid(WifiSsid.fromBytes(name.getBytes(StandardCharsets.UTF_8)));
      scan.add(network);
    }
    shadowOf(wifi).setScanResults(scan);
    ConnectivityManager connectivity = context.getSystemService(ConnectivityManager.class);
    for (ConnectivityManager.NetworkCallback callback : shadowOf(connectivity).getNetworkCallbacks()) {
      if (!answered.add(callback)) continue;
      if (ChillerDeviceServer.getSoftApOpen() && asksForSoftAp(callback)) {
        Network network = ShadowNetwork.newInstance(nextNetworkId++);
        shadowOf(network).setSocketFactory(SocketFactory.getDefault());
        callback.onAvailable(network);
      } else {
        callback.onUnavailable();
      }
    }
  }

  /** Whether the app asked with the callback (its request, as Robolectric keeps it) for the device's access point: its name and password. */
  public static boolean asksForSoftAp(ConnectivityManager.NetworkCallback callback) {
    Map<?, ?> registrations = ReflectionHelpers.getStaticField(ShadowConnectivityManager.class, "networkCallbacks");
    NetworkRequest request = ReflectionHelpers.getField(registrations.get(callback), "request");
    return request.getNetworkSpecifier() instanceof WifiNetworkSpecifier wifi && wifi.ssidPatternMatcher.match(ChillerDeviceServer.SSID)
        && ('"' + ChillerDeviceServer.PASSWORD + '"').equals(wifi.wifiConfiguration.preSharedKey);
  }
}
