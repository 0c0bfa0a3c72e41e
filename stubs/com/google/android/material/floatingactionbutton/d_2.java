package com.google.android.material.floatingactionbutton;

import android.animation.TimeInterpolator;
import android.graphics.Rect;
import android.view.animation.DecelerateInterpolator;

/**
 * Shrunk name of Material's FloatingActionButtonImpl (d_2): r the button, s its shadow delegate,
 * b whether it keeps a minimum touch target, l the rotation last seen; x..C the state sets its
 * elevation animations are keyed by, w their interpolator. c() its elevation, d(rect) its padding,
 * h(...) sets elevations, j() brings its padding up to date.
 */
public class d_2 {
  public static final TimeInterpolator w = new DecelerateInterpolator();
  public static final int[] x = {android.R.attr.state_pressed, android.R.attr.state_enabled};
  public static final int[] y = {android.R.attr.state_hovered, android.R.attr.state_focused, android.R.attr.state_enabled};
  public static final int[] z = {android.R.attr.state_focused, android.R.attr.state_enabled};
  public static final int[] A = {android.R.attr.state_hovered, android.R.attr.state_enabled};
  public static final int[] B = {android.R.attr.state_enabled};
  public static final int[] C = {};

  public final FloatingActionButton r;
  public final Object s;
  public boolean b = true;
  public float l;
  public final Rect padding = new Rect();

  public d_2(FloatingActionButton button, FloatingActionButton.b_2 shadowDelegate) {
    this.r = button;
    this.s = shadowDelegate;
  }

  public float c() {
    return r.getElevation();
  }

  public void d(Rect rect) {
    int touchTargetPadding = b ? Math.max(0, (Math.round(48 * r.getResources().getDisplayMetrics().density) - r.getSizeDimension()) / 2) : 0;
    rect.set(touchTargetPadding, touchTargetPadding, touchTargetPadding, touchTargetPadding);
  }

  public void e() {}

  public void f() {}

  public void g(int[] state) {}

  public void h(float elevation, float hoveredFocusedTranslationZ, float pressedTranslationZ) {
    r.setElevation(elevation);
  }

  public void j() {
    d(padding);
    r.setPadding(padding.left, padding.top, padding.right, padding.bottom);
  }
}
