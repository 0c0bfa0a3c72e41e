package I5;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Shrunk name of Play services' GoogleApi (I5.c_2): b(method, call) runs a call's remote work
 * against this API's client on the main thread and gives its task. a_2 holds its settings.
 */
public class c_2 {
  public final Context context;
  public final I5.a_2 api;
  private I5.a_2.e_2 client;

  public c_2(Context context, I5.a_2 api, I5.a_2.c_2.c_3 options, c_2.a_2 settings) {
    this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    this.api = api;
  }

  public l6.E_2 b(int method, J5.n_2 call) {
    l6.l_2<Object> completion = new l6.l_2<>();
    new Handler(Looper.getMainLooper()).post(() -> {
      try {
        synchronized (this) {
          if (client == null) client = api.buildClient(context);
        }
        call.a.e(client, completion);
      } catch (Exception e) {
        completion.trySetException(e);
      }
    });
    return completion.a;
  }

  /** GoogleApi's settings: b is the default. */
  public static final class a_2 {
    public static final a_2 b = new a_2();
  }
}
