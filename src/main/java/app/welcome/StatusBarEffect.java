/*
 * When a() runs with a non-null activity, it hands androidx.activity.m_2.a one style with c0_2.f
 * for both values and one with color for both, each using mode 2 and A_2.a. WelcomeScreen returns
 * an instance from its disposable effect with the H0_2 a() colour, so these styles are applied
 * when that effect ends.
 */
package app.welcome;

import G0.c0_2;
import G0.e0_2;

import androidx.activity.A_2;
import androidx.activity.C_2;
import androidx.activity.ComponentActivity;

import o0.H_2;

/**
 * Resets the system bar styles when disposed.
 */
public final class StatusBarEffect implements H_2 {
    public final ComponentActivity activity;
    public final long color;

    public StatusBarEffect(ComponentActivity activity, long color) {
        this.activity = activity;
        this.color = color;
    }

    @Override
    public final void a() {
        ComponentActivity componentActivity = this.activity;
        if (componentActivity != null) {
            int k = e0_2.k(c0_2.f);
            int k2 = e0_2.k(c0_2.f);
            A_2 detectDarkMode = A_2.a;
            C_2 statusBarStyle = new C_2(k, k2, 2, detectDarkMode);
            int k3 = e0_2.k(this.color);
            androidx.activity.m_2.a(componentActivity, statusBarStyle, new C_2(k3, k3, 2, detectDarkMode));
        }
    }
}
