/*
 * Holds the changed flags DividerKt.render received and, on each invoke, ignores the second
 * argument and calls DividerKt.render again with those flags ORed with 1 and passed through
 * Oi.a_2.d.
 */
package app.weather;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import o0.Composer;

// Recomposes the divider with the same arguments
public final class DividerContent extends Lambda implements Function2 {
    public final int changed;

    public DividerContent(int changed) {
        super(2);
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        DividerKt.render(Oi.a_2.d(changed | 1), composer);
        return Unit.INSTANCE;
    }
}
