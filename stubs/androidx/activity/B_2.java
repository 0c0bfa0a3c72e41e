package androidx.activity;

import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

/** The dark-mode test of SystemBarStyle.light (shrunk B_2): never dark. */
public final class B_2 implements Function1<Resources, Boolean> {
  public static final B_2 a = new B_2();

  @Override
  public Boolean invoke(Resources resources) {
    return Boolean.FALSE;
  }
}
