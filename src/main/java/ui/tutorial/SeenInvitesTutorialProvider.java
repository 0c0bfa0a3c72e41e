/*
 * Returns, on a zero-argument invoke, the result of V7.b_2.h for the stored context and the
 * invites-tutorial JSON file name.
 */
package ui.tutorial;

import Ri.m_2;

import Qi.a_2;

import android.content.Context;

public final class SeenInvitesTutorialProvider extends m_2 implements a_2 {
    public final Context context;

    public SeenInvitesTutorialProvider(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public final Object invoke() {
        return V7.b_2.h(this.context, "users_ids_have_seen_invites_tutorial.json");
    }
}
