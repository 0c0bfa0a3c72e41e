package androidx.activity;

import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

/** Shrunk name of androidx.activity.SystemBarStyle (C_2). */
public final class C_2 extends SystemBarStyle {
  public C_2(int lightScrim, int darkScrim, int nightMode, Function1<? super Resources, Boolean> detectDarkMode) {
    super(lightScrim, darkScrim, nightMode, detectDarkMode::invoke);
  }
}
