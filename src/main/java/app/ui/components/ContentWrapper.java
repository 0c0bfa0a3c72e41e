/*
 * Runs the stored two-argument $content lambda, skipping it when the composer allows, and passes
 * it a changed value taken from the captured dirty mask.
 */
package app.ui.components;

public final class ContentWrapper extends Ri.m_2 implements Qi.p_2 {
    public final kotlin.jvm.functions.Function2 $content;
    public final int $$dirty;

    public ContentWrapper(kotlin.jvm.functions.Function2 content, int dirty) {
        super(2);

        this.$content = content;
        this.$$dirty = dirty;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        o0.i_2 composer = (o0.i_2) p1;
        if ((((Number) p2).intValue() & 0xb) == 2 && composer.r()) {
            composer.u();
        } else {
            // Moves the 3-bit slot at bits 10-12 of $$dirty down to bits 1-3, the first slot of
            // $content's own call; for example, 0x800 becomes 0x4.
            Integer changed = this.$$dirty >> 9 & 0xe;
            this.$content.invoke(composer, changed);
        }
        return Di.C_2.a;
    }
}
