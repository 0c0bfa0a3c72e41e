/*
 * Zero-argument supplier whose type picks the result: 0 yields V7.b_2.h for a Context and the
 * new-invites JSON name, and any other type yields half of source.f.e() from an h_2.
 */
package ui.tutorial;

import Ri.m_2;

import Qi.a_2;

import android.content.Context;

import material.pullrefresh.h_2;

public final class SeenUsersTutorialProvider extends m_2 implements a_2 {
    public final int type;
    public final Object source;

    public SeenUsersTutorialProvider(int type, Object source) {
        super(0);
        this.type = type;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (type) {
            case 0:
                return V7.b_2.h((Context) source, "users_ids_have_seen_new_invites_tutorial.json");
            default:
                // source must be an h_2 here; a Context would fail the cast.
                return ((h_2) source).f.e() * 0.5F;
        }
    }
}
