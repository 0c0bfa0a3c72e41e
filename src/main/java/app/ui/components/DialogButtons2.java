/*
 * Emits an optional primary k0.t_2.c call with a PrimaryButtonLabel, then a secondary one with a
 * SecondaryButtonLabel, and both labels get the same packed flags. When primaryLabel is null,
 * neither the primary call nor the 6-sized D.s_2.b element after it runs.
 */
package app.ui.components;

public final class DialogButtons2 extends Ri.m_2 implements Qi.p_2 {
    public final String primaryLabel;
    public final kotlin.jvm.functions.Function0 onPrimaryClick;
    public final int flags;
    public final kotlin.jvm.functions.Function0 onSecondaryClick;
    public final String secondaryLabel;

    public DialogButtons2(String primaryLabel, kotlin.jvm.functions.Function0 onPrimaryClick, int flags, kotlin.jvm.functions.Function0 onSecondaryClick, String secondaryLabel) {
        super(2);
        this.primaryLabel = primaryLabel;
        this.onPrimaryClick = onPrimaryClick;
        this.flags = flags;
        this.onSecondaryClick = onSecondaryClick;
        this.secondaryLabel = secondaryLabel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o0.i_2 composer = (o0.i_2) obj;
        // Mask 11 keeps bit 0 and bits 1 and 3. The body runs unless that value is exactly 2 and
        // r() is true; in that case u() is called instead.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.r()) {
            composer.e(52368965);
            int dirty = this.flags;
            String label = this.primaryLabel;
            // The primary button is only shown when it has a label
            if (label != null) {
                w0.a_2 primaryContent = w0.b_2.b(composer, 1447350841, new PrimaryButtonLabel(label, dirty));
                // (flags >> 18) & 14 moves bits 19-21 of the stored flags into bits 1-3, the first
                // argument's slot, onPrimaryClick.
                k0.t_2.c(this.onPrimaryClick, null, false, null, primaryContent, composer, ((dirty >> 18) & 14) | 0x30000000, 510);
                D.s_2.b(androidx.compose.foundation.layout.i_2.i(androidx.compose.ui.g_2.a_2.a, 6), composer);
            }
            composer.F();
            w0.a_2 secondaryContent = w0.b_2.b(composer, 54120030, new SecondaryButtonLabel(this.secondaryLabel, dirty));
            // This does the same move from bits 13-15 for onSecondaryClick, and this call runs
            // without any label check.
            k0.t_2.c(this.onSecondaryClick, null, false, null, secondaryContent, composer, ((dirty >> 12) & 14) | 0x30000000, 510);
            return Di.C_2.a;
        }
        composer.u();
        return Di.C_2.a;
    }
}
