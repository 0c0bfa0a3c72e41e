/*
 * Adjusts window insets for a host view. When the host's content view is shown, its top, left and
 * right margins come from the insets after the parent's fit-system-windows computation. A spacer
 * view is kept over the top margin, sized and colored to match, and it takes over the top inset
 * unless a0 is set. The adjusted insets are then dispatched to the view, and a new object is
 * returned only when something changed them.
 */
package app.support;

import W1.I_2;
import W1.Q_2;
import W1.f0_2;
import W1.s_2;

import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.widget.FrameLayout;

import java.lang.reflect.Method;
import java.util.WeakHashMap;

import n.g0_2;

public final class SnackbarInsetsListener implements s_2 {
    public final Object host;

    public SnackbarInsetsListener(Object host) {
        this.host = host;
    }

    @Override
    public f0_2 a(View view, f0_2 insets) {
        f0_2 result = insets;
        // Both values start at the incoming top inset; adjustedTop drops to 0 only when a spacer
        // takes the top area, which later triggers rebuilding the insets.
        int originalTop = insets.d();
        i.g_2 snackbar = (i.g_2) this.host;
        snackbar.getClass();
        int adjustedTop = insets.d();
        View contentView = snackbar.N;
        int visible = 0;
        int hasSpacer;
        if (contentView != null && contentView.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) snackbar.N.getLayoutParams();
            int marginsChanged;
            if (snackbar.N.isShown()) {
                if (snackbar.v0 == null) {
                    snackbar.v0 = new Rect();
                    snackbar.w0 = new Rect();
                }
                Rect inRect = snackbar.v0;
                Rect outRect = snackbar.w0;
                inRect.set(insets.b(), insets.d(), insets.c(), insets.a());
                ViewGroup parent = snackbar.T;
                Method computeMethod = g0_2.a;
                // The reflective method may be absent or may fail; then inRect keeps the raw inset
                // values and a debug log records the failure.
                if (computeMethod != null) {
                    try {
                        computeMethod.invoke(parent, inRect, outRect);
                    } catch (Exception e) {
                        Log.d("ViewUtils", "Could not invoke computeFitSystemWindows", e);
                    }
                }
                int top = inRect.top;
                int left = inRect.left;
                int right = inRect.right;
                parent = snackbar.T;
                WeakHashMap<View, Q_2> viewStates = I_2.a;
                f0_2 parentInsets = I_2.j_2.a(parent);
                int leftInset;
                if (parentInsets == null) {
                    leftInset = 0;
                } else {
                    leftInset = parentInsets.b();
                }
                int rightInset;
                if (parentInsets == null) {
                    rightInset = 0;
                } else {
                    rightInset = parentInsets.c();
                }
                // Margins are written only when one differs, and marginsChanged makes
                // setLayoutParams run once at the end.
                if (layoutParams.topMargin == top && layoutParams.leftMargin == left
                        && layoutParams.rightMargin == right) {
                    marginsChanged = 0;
                } else {
                    layoutParams.topMargin = top;
                    layoutParams.leftMargin = left;
                    layoutParams.rightMargin = right;
                    marginsChanged = 1;
                }
                Context context = snackbar.d;
                // A spacer is created only the first time a positive top margin appears; it spans
                // the full width (-1) at the content's top-margin height and starts hidden until
                // visibility is settled below.
                if (top > 0 && snackbar.V == null) {
                    (snackbar.V = new View(context)).setVisibility(8);
                    FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-1, layoutParams.topMargin, 51);
                    params.leftMargin = leftInset;
                    params.rightMargin = rightInset;
                    parent.addView(snackbar.V, -1, params);
                } else {
                    View spacer = snackbar.V;
                    if (spacer != null) {
                        ViewGroup.MarginLayoutParams spacerParams = (ViewGroup.MarginLayoutParams) spacer.getLayoutParams();
                        int height = spacerParams.height;
                        int topMargin = layoutParams.topMargin;
                        // An existing spacer is resized only if its height or horizontal margins
                        // differ; when the top drops from 24 to 0, for example, its height becomes
                        // 0.
                        if (height != topMargin || spacerParams.leftMargin != leftInset || spacerParams.rightMargin != rightInset) {
                            spacerParams.height = topMargin;
                            spacerParams.leftMargin = leftInset;
                            spacerParams.rightMargin = rightInset;
                            snackbar.V.setLayoutParams(spacerParams);
                        }
                    }
                }
                View spacer = snackbar.V;
                if (spacer != null) {
                    hasSpacer = 1;
                } else {
                    hasSpacer = 0;
                }
                // The color is set only while the spacer isn't visible, choosing one of two color
                // resources by the 0x2000 bit of a value read from the spacer.
                if (hasSpacer != 0 && spacer.getVisibility() != 0) {
                    spacer.setBackgroundColor(J1.a_2.d_2.a(context,
                            (I_2.d_2.g(spacer) & 0x2000) != 0 ? 2131099654 : 2131099653));
                }
                // Unless a0 is set, an existing spacer takes the top inset, so an incoming top of
                // 63 leaves the returned insets with a top of 0.
                if (!snackbar.a0 && hasSpacer != 0) {
                    adjustedTop = 0;
                }
            } else if (layoutParams.topMargin != 0) {
                layoutParams.topMargin = 0;
                hasSpacer = 0;
                marginsChanged = 1;
            } else {
                hasSpacer = 0;
                marginsChanged = 0;
            }
            if (marginsChanged != 0) {
                snackbar.N.setLayoutParams(layoutParams);
            }
        } else {
            hasSpacer = 0;
        }
        View spacer = snackbar.V;
        if (spacer != null) {
            // Visibility is settled here for every path: shown (0) only when a spacer exists and
            // the content is shown, otherwise hidden (8).
            spacer.setVisibility(hasSpacer == 0 ? 8 : visible);
        }
        if (originalTop != adjustedTop) {
            int left = insets.b();
            int right = insets.c();
            int bottom = insets.a();
            int sdk = Build.VERSION.SDK_INT;
            f0_2.e_2 builder;
            // Each builder starts from the incoming insets and then receives the same left, right
            // and bottom with the new top.
            if (sdk >= 30) {
                builder = new f0_2.d_2(insets);
            } else if (sdk >= 29) {
                builder = new f0_2.c_2(insets);
            } else {
                builder = new f0_2.b_2(insets);
            }
            builder.g(M1.e_2.b(left, adjustedTop, right, bottom));
            result = builder.b();
        }
        WeakHashMap<View, Q_2> viewStates = I_2.a;
        WindowInsets platformInsets = result.f();
        // The view's own handling runs through I_2.h_2.b, and the result is rewrapped only when
        // that returns different insets.
        if (platformInsets != null) {
            WindowInsets adjusted = I_2.h_2.b(view, platformInsets);
            if (!adjusted.equals(platformInsets)) {
                result = f0_2.g(view, adjusted);
            }
        }
        return result;
    }
}
