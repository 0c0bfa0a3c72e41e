/*
 * Composes two buttons through `k0.t_2.c` with a gap of 8 between them. The first runs `$onClick`
 * with `TextButtonLabels.firstLabel`. The second passes the current state value to `$onSelect`
 * with `TextButtonLabels.secondLabel`, and its boolean argument is whether `$options` contains
 * that value.
 */
package app.ui.components;

public final class SpinnerFieldContent extends Ri.m_2 implements Qi.p_2 {
    public final Qi.a_2<Di.C_2> $onClick;
    public final int $$dirty;
    public final Qi.l_2<aj.b_2, Di.C_2> $onSelect;
    public final o0.f1_2<aj.b_2> $value$delegate;
    public final Wi.f_2<aj.b_2> $options;

    public SpinnerFieldContent(Qi.a_2<Di.C_2> onClick, int dirty, Qi.l_2<? super aj.b_2, Di.C_2> onSelect, o0.f1_2<aj.b_2> valueState, Wi.f_2<aj.b_2> options) {
        super(2);
        this.$onClick = onClick;
        this.$$dirty = dirty;
        this.$onSelect = (Qi.l_2<aj.b_2, Di.C_2>) onSelect;
        this.$value$delegate = valueState;
        this.$options = options;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        o0.i_2 $composer = (o0.i_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && $composer.r()) {
            $composer.u();
        } else {
            w0.a_2 clickContent = TextButtonLabels.firstLabel;
            // Shifting `$$dirty` right by 9 moves onClick's slot (bits 10-12) into bits 1-3 for
            // the first argument, and 805306368 (6 << 27) puts the pattern 6 in bits 28-30.
            int clickFlags = this.$$dirty >> 9 & 14 | 805306368;
            k0.t_2.c(this.$onClick, null, false, null, clickContent, $composer, clickFlags, 510);
            D.s_2.b(androidx.compose.foundation.layout.i_2.i(androidx.compose.ui.g_2.a_2.a, 8), $composer);
            $composer.e(511388516);
            Qi.l_2<aj.b_2, Di.C_2> onSelect = this.$onSelect;
            boolean onSelectChanged = $composer.H(onSelect);
            o0.f1_2<aj.b_2> valueState = this.$value$delegate;
            boolean invalid$iv = onSelectChanged | $composer.H(valueState);
            Object it$iv = $composer.f();
            // The callback is created once and rebuilt only when `onSelect` or the state object
            // differs from the stored ones, keeping a stable lambda across passes.
            if (invalid$iv || it$iv == o0.i_2.a_2.a) {
                it$iv = new SelectedValueCallback2(onSelect, valueState);
                $composer.B(it$iv);
            }
            $composer.F();
            Qi.a_2 selectCallback = (Qi.a_2) it$iv;
            // This read only feeds the contains check; the callback reads the state again when it
            // runs.
            Comparable option = valueState.getValue();
            k0.t_2.c(selectCallback, null, ((Wi.f_2) this.$options).contains(option), null, TextButtonLabels.secondLabel, $composer, 805306368, 506);
        }
        return Di.C_2.a;
    }
}
