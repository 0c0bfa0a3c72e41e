package a7;

import android.content.Context;

import com.google.firebase.FirebaseApp;

/** Shrunk name of FirebaseApp (a7.e_2): c() the default app (throws if not initialised), a its context. */
public final class e_2 {
  public final Context a;

  private e_2(Context context) {
    this.a = context;
  }

  public static e_2 c() {
    return new e_2(FirebaseApp.getInstance().a);
  }

  public void a() {}
}
