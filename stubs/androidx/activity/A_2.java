package androidx.activity;

import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

/** The dark-mode test of SystemBarStyle.dark (shrunk A_2): always dark. */
public final class A_2 implements Function1<Resources, Boolean> {
  public static final A_2 a = new A_2();

  @Override
  public Boolean invoke(Resources resources) {
    return Boolean.TRUE;
  }
}
