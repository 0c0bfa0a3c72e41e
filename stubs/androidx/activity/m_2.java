package androidx.activity;

/** Shrunk name of androidx.activity.EdgeToEdge (m_2): a(...) is enable(...). */
public final class m_2 {
  private m_2() {}

  public static void a(ComponentActivity activity, SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle) {
    EdgeToEdge.enable(activity, statusBarStyle, navigationBarStyle);
  }
}
