/*
 * Renders one UiUserActivity as a UserActivityCard. Each run builds a modifier from spacing, wraps
 * the click handler and the item in a new ActivityClickAction, and reuses a remembered
 * IntCallbackAdapter around the index callback. The changed argument decides whether this body
 * runs or is skipped.
 */
package app.ui.items;

import app.activities.UiUserActivity;

import app.community3.IndexToggleHandler;

import app.ui.useractivity.UserActivityCardKt;

import Di.C_2;

import Qi.l_2;
import Qi.p_2;
import Qi.q_2;

import Ri.m_2;

import androidx.compose.ui.g_2;

import o0.i_2;

public final class UserActivityItem extends m_2 implements q_2 {
    public final l_2<Integer, C_2> onIndexChanged;
    public final float spacing;
    public final l_2<UiUserActivity, C_2> onActivityClick;

    public UserActivityItem(float spacing, IndexToggleHandler indexToggleHandler, l_2 onActivityClick) {
        super(3);
        this.spacing = spacing;
        this.onIndexChanged = indexToggleHandler;
        this.onActivityClick = onActivityClick;
    }

    @Override
    public final Object invoke(Object activityArg, Object composerArg, Object changedArg) {
        UiUserActivity userActivity = (UiUserActivity) activityArg;
        i_2 composer = (i_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Ri.l_2.f(userActivity, "userActivity");
        // When the caller left bits 1 to 3 empty, they are filled with 4 or 2 from H on the
        // activity, which gives the skip test below a value to check.
        if ((intValue & 14) == 0) {
            intValue |= composer.H(userActivity) ? 4 : 2;
        }
        if ((intValue & 91) == 18 && composer.r()) {
            composer.u();
        } else {
            g_2 modifier = n9.a_2.a(g_2.a_2.a);
            float f = this.spacing;
            g_2 paddedModifier = androidx.compose.foundation.layout.g_2.j(modifier, f, 24, f, 0.0f, 8);
            ActivityClickAction onActivityClick = new ActivityClickAction(this.onActivityClick, userActivity);
            // Remembers the adapter until the index callback changes.
            composer.e(1157296644);
            l_2<Integer, C_2> callback = this.onIndexChanged;
            boolean changed = composer.H(callback);
            Object remembered = composer.f();
            // A new adapter is stored only when H returns true for the callback or the slot holds
            // the i_2.a_2.a marker; otherwise the stored adapter is passed on.
            if (changed || remembered == i_2.a_2.a) {
                remembered = new IntCallbackAdapter(callback);
                composer.B(remembered);
            }
            composer.F();
            // (intValue & 14) | 8 keeps the activity's slot and sets bit 3, so an incoming 4
            // becomes 12.
            UserActivityCardKt.UserActivityCard(userActivity, onActivityClick, (androidx.compose.ui.Modifier) paddedModifier, (p_2) remembered, composer, (intValue & 14) | 8, 0);
        }
        return C_2.a;
    }
}
