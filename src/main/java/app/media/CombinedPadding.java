/*
 * Adds two paddings together: each of the four PaddingValues methods returns second's value plus
 * first's, and passes the layout direction to both when the method takes one. Example: if first
 * gives 8 for a side and second gives 16, the result is 24.
 */
package app.media;

import Z.PaddingValues;
import Z.h0_2;

import Ri.Intrinsics;

import o1.m_2;

public final class CombinedPadding implements PaddingValues {
    public final Z.g0_2 first;
    public final PaddingValues second;

    public CombinedPadding(Z.g0_2 first, h0_2 second) {
        this.first = first;
        this.second = second;
    }

    @Override // Z.PaddingValues
    public final float a() {
        return this.second.a() + this.first.a();
    }

    @Override // Z.PaddingValues
    public final float b(m_2 layoutDirection) {
        Intrinsics.f(layoutDirection, "layoutDirection");
        return this.second.b(layoutDirection) + this.first.b(layoutDirection);
    }

    @Override // Z.PaddingValues
    public final float c() {
        return this.second.c() + this.first.c();
    }

    @Override // Z.PaddingValues
    public final float d(m_2 layoutDirection) {
        Intrinsics.f(layoutDirection, "layoutDirection");
        return this.second.d(layoutDirection) + this.first.d(layoutDirection);
    }
}
