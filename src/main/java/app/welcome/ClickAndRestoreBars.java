/*
 * Runs onClick first and then, only if activity isn't null, passes two styles to
 * androidx.activity.m_2.a: one with c0_2.f as both values and one with color as both, each with
 * mode 2 and A_2.a. With a null activity, invoking it only runs onClick.
 */
package app.welcome;

import Di.C_2;

import G0.c0_2;
import G0.e0_2;

import androidx.activity.A_2;
import androidx.activity.ComponentActivity;

/**
 * Runs the click callback, then resets the system bar styles.
 */
public final class ClickAndRestoreBars extends Ri.m_2 implements Qi.a_2 {
    public final Qi.a_2<C_2> onClick;
    public final ComponentActivity activity;
    /**
     * Converted with e0_2.k on every invoke and used for both values of the second style.
     */
    public final long color;

    public ClickAndRestoreBars(Qi.a_2<C_2> onClick, ComponentActivity activity, long color) {
        super(0);
        this.onClick = onClick;
        this.activity = activity;
        this.color = color;
    }

    @Override
    public final Object invoke() {
        // onClick runs even when activity is null; only the style step depends on activity.
        this.onClick.invoke();
        ComponentActivity componentActivity = this.activity;
        if (componentActivity != null) {
            int k = e0_2.k(c0_2.f);
            int k2 = e0_2.k(c0_2.f);
            A_2 detectDarkMode = A_2.a;
            androidx.activity.C_2 statusBarStyle = new androidx.activity.C_2(k, k2, 2, detectDarkMode);
            int k3 = e0_2.k(this.color);
            androidx.activity.m_2.a(componentActivity, statusBarStyle, new androidx.activity.C_2(k3, k3, 2, detectDarkMode));
        }
        return C_2.a;
    }
}
