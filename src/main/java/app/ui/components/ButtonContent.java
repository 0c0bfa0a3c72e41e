/*
 * Builds one composable slot. Unless the skip test passes, it wraps a ToggleIconContent for the
 * stored expanded flag as an icon slot. That slot, the stored content callback and a rewritten
 * change mask then go to k0.x0_2.a.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ButtonContent extends Lambda implements Function2 {
    public final Function0<Unit> content;
    public final int changed;
    public final boolean expanded;

    public ButtonContent(int changed, Function0 content, boolean expanded) {
        super(2);
        this.content = content;
        this.changed = changed;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o0.i_2 composer = (o0.i_2) obj;
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.r()) {
            composer.u();
        } else {
            w0.a_2 icon = w0.b_2.b(composer, -1258595465, new ToggleIconContent(this.expanded));
            // Precedence groups this as ((changed >> 15) & 0xe) | 0x6000, which moves bits 16-18
            // down to bits 1-3 and sets bits 13-14. For example, changed = 0x20000 gives 4 |
            // 0x6000 = 0x6004.
            int iconButtonChanged = this.changed >> 15 & 0xe | 0x6000;
            k0.x0_2.a(this.content, null, false, null, icon, composer, iconButtonChanged, 14);
        }
        return Unit.INSTANCE;
    }
}
