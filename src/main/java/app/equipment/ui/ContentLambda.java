/*
 * Restart block for the divider: given a composer and a number it ignores, it calls Divider again
 * with the stored changedBits ORed with 1 and passed through updateChangedFlags, then returns
 * Unit.
 */
package app.equipment.ui;

import kotlin.Unit;

import flags.ChangedFlags;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import runtime.Composer;

public final class ContentLambda extends Lambda implements Function2 {
    public final int changedBits;

    public ContentLambda(int i) {
        super(2);
        this.changedBits = i;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        DividerKt.Divider(ChangedFlags.updateChangedFlags(this.changedBits | 1), composer);
        return Unit.INSTANCE;
    }
}
