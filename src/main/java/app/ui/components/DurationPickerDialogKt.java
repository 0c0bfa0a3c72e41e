/*
 * DurationPickerDialog shows a duration chooser built from two integer states: one is seeded from
 * the MINUTES value of selected, and the other from the SECONDS value taken modulo 60. It folds
 * which of its five arguments changed into one flag word. Unless that word leads to the impl.u()
 * branch, it keeps both states plus a derived state that joins them back into an aj.b_2.
 * ContentLambda is handed to s1.b_2.a with onDismissRequest and lays out the title, the spinners
 * and a button row whose SpinnerFieldContent gets both callbacks, the derived state and
 * selectionRange. An UpdateLambda stored on the impl.Y() result calls the function again with the
 * same arguments.
 */
package app.ui.components;

import V0.e_2$a_2$a;
import V0.e_2$a_2$d;
import V0.e_2$a_2$f;

import Z.d_2$b;
import Z.d_2$c;
import Z.d_2$j;

import androidx.compose.foundation.layout.FillElement;

import b6.T7_2;

import k0.a3_2;

import o0.i_2$a_2$a;

public final class DurationPickerDialogKt {
    public static final void DurationPickerDialog(
            Wi.f_2<aj.b_2> selectionRange,
            long selected,
            String title,
            Qi.a_2<Di.C_2> onDismissRequest,
            Qi.l_2<? super aj.b_2, Di.C_2> onSelectValue,
            o0.i_2 composer,
            int changed) {
        int i;
        Ri.l_2.f(selectionRange, "selectionRange");
        Ri.l_2.f(title, "title");
        Ri.l_2.f(onDismissRequest, "onDismissRequest");
        Ri.l_2.f(onSelectValue, "onSelectValue");
        o0.j_2 impl = composer.o(1046402756);
        // Each argument owns a three-bit group of the flag word: selectionRange bits 0–2 (4 or 2),
        // selected bits 3–5 (32 or 16), title bits 6–8 (256 or 128), onDismissRequest bits 9–11
        // (2048 or 1024) and onSelectValue bits 12–14 (16384 or 8192). The higher value is chosen
        // when the impl check returns true. A group the caller already set in changed is kept and
        // not checked again.
        if ((changed & 14) == 0) {
            i = (impl.H(selectionRange) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 112) == 0) {
            i |= impl.i(selected) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            i |= impl.H(title) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            i |= impl.k(onDismissRequest) ? 2048 : 1024;
        }
        // mergedFlags is the final word, read by the test below, by the title text call and by the
        // s1.b_2.a call.
        int mergedFlags = (57344 & changed) == 0 ? i | (impl.k(onSelectValue) ? 16384 : 8192) : i;
        // 46811 keeps the two low bits of each group plus bit 15. The result equals 9362 (2 + 16 +
        // 128 + 1024 + 8192) only when every group holds its lower value. A single higher value,
        // such as title's 256, clears bit 7 and sends control to the else branch even when
        // impl.r() is true.
        if ((46811 & mergedFlags) == 9362 && impl.r()) {
            impl.u();
        } else {
            // The minutes state is read back from impl.f(). A new one is built with Aj.e_2.u and
            // stored with impl.B when impl.H returns true for the wrapped selected value, or when
            // impl.f() returns o0.i_2.a_2.a.
            aj.b_2 duration = new aj.b_2(selected);
            impl.e(1157296644);
            boolean minutesChanged = impl.H(duration);
            Object minutesState = impl.f();
            i_2$a_2$a empty = o0.i_2.a_2.a;
            o0.i1_2 neverEqual = o0.i1_2.a;
            if (minutesChanged || minutesState == empty) {
                // The (int) cast keeps only the low 32 bits of the long result; unlike the seconds
                // value, the minutes value is not reduced by any modulus.
                minutesState = Aj.e_2.u(
                        (int) aj.b_2.t(selected, aj.d_2.MINUTES), neverEqual);
                impl.B(minutesState);
            }
            impl.U(false);
            o0.g0_2 minutes = (o0.g0_2) minutesState;
            aj.b_2 duration2 = new aj.b_2(selected);
            impl.e(1157296644);
            boolean secondsChanged = impl.H(duration2);
            Object secondsState = impl.f();
            if (secondsChanged || secondsState == empty) {
                // % 60 keeps a non-negative SECONDS value within 0..59, so 125 yields 5; a
                // negative value would give a result between -59 and 0 under Java's remainder
                // rule.
                secondsState = Aj.e_2.u(
                        (int) aj.b_2.t(selected, aj.d_2.SECONDS) % 60, neverEqual);
                impl.B(secondsState);
            }
            impl.U(false);
            o0.g0_2 seconds = (o0.g0_2) secondsState;
            // This derived state uses a different key from the two lookups above. It is rebuilt
            // only when impl.f() returns o0.i_2.a_2.a, so it is not keyed on selected or on the
            // two states.
            impl.e(-492369756);
            Object producer = impl.f();
            if (producer == empty) {
                // Captures the local minutes and seconds states. Each invoke reads both current
                // values and passes aj.b_2.r the amounts that Aj.a_2.E builds with MINUTES and
                // SECONDS; for example, minutes 2 and seconds 5 give E(2, MINUTES) and E(5,
                // SECONDS).
                final class DurationProducer extends Ri.m_2 implements Qi.a_2 {
                    public DurationProducer() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        int i = aj.b_2.d;
                        long r = aj.b_2.r(
                                Aj.a_2.E(((Number) minutes.getValue()).intValue(), aj.d_2.MINUTES),
                                Aj.a_2.E(((Number) seconds.getValue()).intValue(), aj.d_2.SECONDS));
                        return new aj.b_2(r);
                    }
                }
                producer = Aj.e_2.o(new DurationProducer());
                impl.B(producer);
            }
            impl.U(false);
            o0.f1_2 producerState = (o0.f1_2) producer;
            // Nests layout nodes under composer2. A Z.p_2.a node holds the title and a Z.n0_2.a
            // node. That node holds three Z.p_2.a nodes separated by D.s_2.b calls: text plus
            // minute spinner, the ':' texts, and text plus second spinner. A final Z.n0_2.a node
            // holds the buttons.
            final class ContentLambda extends Ri.m_2 implements Qi.p_2 {
                public ContentLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o3, Object o4) {
                    o0.i_2 composer2 = (o0.i_2) o3;
                    // (o4 & 11) == 2 holds only when bit 1 is set and bits 0 and 3 are clear, e.g.
                    // 2 or 6; otherwise, or when composer2.r() is false, the layout is emitted.
                    if ((((Number) o4).intValue() & 11) == 2 && composer2.r()) {
                        composer2.u();
                    } else {
                        androidx.compose.ui.g_2.a_2 companion = androidx.compose.ui.g_2.a_2.a;
                        androidx.compose.ui.g_2 modifier = androidx.compose.foundation.c_2.b(
                                D0.g_2.d(companion, k0.H0_2.b(composer2).b),
                                G0.e0_2.f(k0.H0_2.a(composer2).h(), k0.H0_2.a(composer2).a()),
                                G0.L0_2.a);
                        composer2.e(-483455358);
                        d_2$j spacedBy = Z.d_2.c;
                        A0.b_2.a_2 horizontal = A0.a_2.a_3.m;
                        T0.H_2 columnPolicy = Z.p_2.a(spacedBy, horizontal, composer2);
                        composer2.e(-1323940314);
                        int localMap = composer2.C();
                        o0.q0_2 currentCompositeKeyHash = composer2.z();
                        V0.e_2.q.getClass();
                        androidx.compose.ui.node.e_2$a capturedValue = V0.e_2.a_2.b_5;
                        w0.a_2 modifier2 = T0.t_2.b(modifier);
                        // throw null raises a NullPointerException, so this path never continues
                        // past T7_2.h() even if that call returns; the same guard precedes each of
                        // the six nodes.
                        if (!(composer2.t() instanceof o0.c_2)) {
                            T7_2.h();
                            throw null;
                        }
                        composer2.q();
                        // composer2.l() chooses between composer2.v(capturedValue) and
                        // composer2.A(); every node in this lambda passes the same V0.e_2.a_2.b_5
                        // value.
                        if (composer2.l()) {
                            composer2.v(capturedValue);
                        } else {
                            composer2.A();
                        }
                        e_2$a_2$d setMeasurePolicy = V0.e_2.a_2.g_4;
                        D.s_2.h(setMeasurePolicy, columnPolicy, composer2);
                        e_2$a_2$f setDensity = V0.e_2.a_2.f_4;
                        D.s_2.h(setDensity, currentCompositeKeyHash, composer2);
                        e_2$a_2$a setUpdate = V0.e_2.a_2.j;
                        // T.L_2.c runs when composer2.l() is true or when composer2.f() differs
                        // from the int from composer2.C(). Because || short-circuits,
                        // composer2.f() is not called when composer2.l() is true.
                        if (composer2.l() || !Ri.l_2.a(composer2.f(), localMap)) {
                            T.L_2.c(
                                    localMap, composer2, localMap, setUpdate);
                        }
                        o0.K0_2 invoker = new o0.K0_2<>(composer2);
                        J2.J_2.b(0, modifier2, invoker, composer2, 2058660585);
                        c1.z_2 titleSmall = k0.H0_2.c(composer2).b;
                        long colorOnSurface = k0.H0_2.a(composer2).f();
                        float titleRes = 16;
                        float start = titleRes;
                        androidx.compose.ui.g_2 padding = androidx.compose.foundation.layout.g_2.j(
                                companion, titleRes, start, 0.0F, 0.0F, 12);
                        int dialogFlags = mergedFlags;
                        // Shift binds tighter than &, so dialogFlags >> 6 & 14 is (dialogFlags >>
                        // 6) & 14. This picks title's group: 256 becomes 4 and 128 becomes 2.
                        a3_2.b(title, padding, colorOnSurface, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, titleSmall, composer2, dialogFlags >> 6 & 14, 0, 65528);
                        A0.b_2.b_3 alignment = A0.a_2.a_3.k;
                        d_2$b spacedBy2 = Z.d_2.e;
                        FillElement fillHeight = androidx.compose.foundation.layout.i_2.a;
                        androidx.compose.ui.g_2 rowModifier = androidx.compose.foundation.layout.g_2.j(
                                fillHeight, 0.0F, start, 0.0F, 0.0F, 13);
                        composer2.e(693286680);
                        T0.H_2 rowPolicy = Z.n0_2.a(spacedBy2, alignment, composer2);
                        composer2.e(-1323940314);
                        int rowHash = composer2.C();
                        o0.q0_2 rowWriter = composer2.z();
                        w0.a_2 rowContent = T0.t_2.b(rowModifier);
                        if (!(composer2.t() instanceof o0.c_2)) {
                            T7_2.h();
                            throw null;
                        }
                        composer2.q();
                        if (composer2.l()) {
                            composer2.v(capturedValue);
                        } else {
                            composer2.A();
                        }
                        D.s_2.h(setMeasurePolicy, rowPolicy, composer2);
                        D.s_2.h(setDensity, rowWriter, composer2);
                        if (composer2.l() || !Ri.l_2.a(composer2.f(), rowHash)) {
                            T.L_2.c(
                                    rowHash, composer2, rowHash, setUpdate);
                        }
                        o0.K0_2 rowContentInvoker = new o0.K0_2<>(composer2);
                        J2.J_2.b(0, rowContent, rowContentInvoker, composer2, 2058660585);
                        A0.b_2.a_2 endAlignment = A0.a_2.a_3.n;
                        composer2.e(-483455358);
                        T0.H_2 minuteColumnPolicy = Z.p_2.a(spacedBy, endAlignment, composer2);
                        composer2.e(-1323940314);
                        int minuteHash = composer2.C();
                        o0.q0_2 minuteWriter = composer2.z();
                        w0.a_2 minuteColumnContent = T0.t_2.b(companion);
                        if (!(composer2.t() instanceof o0.c_2)) {
                            T7_2.h();
                            throw null;
                        }
                        composer2.q();
                        if (composer2.l()) {
                            composer2.v(capturedValue);
                        } else {
                            composer2.A();
                        }
                        D.s_2.h(setMeasurePolicy, minuteColumnPolicy, composer2);
                        D.s_2.h(setDensity, minuteWriter, composer2);
                        if (composer2.l() || !Ri.l_2.a(composer2.f(), minuteHash)) {
                            T.L_2.c(
                                    minuteHash, composer2, minuteHash, setUpdate);
                        }
                        o0.K0_2 minuteInvoker = new o0.K0_2<>(composer2);
                        J2.J_2.b(0, minuteColumnContent, minuteInvoker, composer2, 2058660585);
                        a3_2.b(T4.n_2.i(2131952377, composer2), null,
                                bj.J_2.d(composer2).f, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null,
                                k0.H0_2.c(composer2).i, composer2, 0, 0, 65530);
                        composer2.e(511388516);
                        Wi.f_2<aj.b_2> selectionRange$receiver = selectionRange;
                        boolean rangeChanged = composer2.H(selectionRange$receiver);
                        o0.g0_2<Integer> minutes$receiver = minutes;
                        // The non-short-circuit | makes composer2.H run for both selectionRange
                        // and minutes on every pass. DurationPickerFactory is rebuilt when either
                        // call returns true or when composer2.f() returns o0.i_2.a_2.a.
                        boolean state$receiver = rangeChanged | composer2.H(minutes$receiver);
                        Object minuteRemember = composer2.f();
                        i_2$a_2$a minuteEmpty = o0.i_2.a_2.a;
                        if (state$receiver || minuteRemember == minuteEmpty) {
                            minuteRemember = new DurationPickerFactory(
                                    selectionRange$receiver, minutes$receiver);
                            composer2.B(minuteRemember);
                        }
                        composer2.F();
                        Qi.l_2 minuteSpinnerContent = (Qi.l_2) minuteRemember;
                        // The same 60 sizes both spinners, and the same 4 sizes both D.s_2.b
                        // spacers between the nodes.
                        float pickerSize = 60;
                        androidx.compose.ui.g_2 minuteModifier = D0.g_2.e(
                                androidx.compose.foundation.layout.i_2.i(companion, pickerSize));
                        // r1.c_2.b gets the remembered factory, the size-60 modifier, null and the
                        // ints 48 and 4; the second spinner repeats this call with its own
                        // factory.
                        r1.c_2.b(minuteSpinnerContent, minuteModifier, null, composer2, 48, 4);
                        k0.O_2.a(composer2);
                        float spacerSize = 4;
                        androidx.compose.ui.g_2 colonModifier = androidx.compose.foundation.layout.i_2.i(companion, spacerSize);
                        D.s_2.b(colonModifier, composer2);
                        composer2.e(-483455358);
                        T0.H_2 colonColumnPolicy = Z.p_2.a(spacedBy, horizontal, composer2);
                        composer2.e(-1323940314);
                        int colonHash = composer2.C();
                        o0.q0_2 colonWriter = composer2.z();
                        w0.a_2 colonContent = T0.t_2.b(companion);
                        if (!(composer2.t() instanceof o0.c_2)) {
                            T7_2.h();
                            throw null;
                        }
                        composer2.q();
                        if (composer2.l()) {
                            composer2.v(capturedValue);
                        } else {
                            composer2.A();
                        }
                        D.s_2.h(setMeasurePolicy, colonColumnPolicy, composer2);
                        D.s_2.h(setDensity, colonWriter, composer2);
                        if (composer2.l() || !Ri.l_2.a(composer2.f(), colonHash)) {
                            T.L_2.c(
                                    colonHash, composer2, colonHash, setUpdate);
                        }
                        o0.K0_2 colonInvoker = new o0.K0_2<>(composer2);
                        J2.J_2.b(0, colonContent, colonInvoker, composer2, 2058660585);
                        long colonColor = bj.J_2.d(composer2).f;
                        c1.z_2 bodyLarge = k0.H0_2.c(composer2).i;
                        androidx.compose.ui.g_2 colonModifier2 = D0.a_2.h(companion, 0.0F);
                        a3_2.b(":", colonModifier2, colonColor, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, bodyLarge, composer2, 54, 0, 65528);
                        long colonColor2 = bj.J_2.d(composer2).f;
                        c1.z_2 bodyLargeSecond = k0.H0_2.c(composer2).i;
                        a3_2.b(":", null, colonColor2, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, bodyLargeSecond, composer2, 6, 0, 65530);
                        // Each F, G, F, F group follows the nesting in reverse. This one ends the
                        // ':' node; the next two end the second node and then the Z.n0_2.a node
                        // holding it; the last two end the button node and then the outermost
                        // node.
                        composer2.F();
                        composer2.G();
                        composer2.F();
                        composer2.F();
                        androidx.compose.ui.g_2 secondModifier = androidx.compose.foundation.layout.i_2.i(companion, spacerSize);
                        D.s_2.b(secondModifier, composer2);
                        composer2.e(-483455358);
                        T0.H_2 secondColumnPolicy = Z.p_2.a(spacedBy, endAlignment, composer2);
                        composer2.e(-1323940314);
                        int secondHash = composer2.C();
                        o0.q0_2 secondWriter = composer2.z();
                        w0.a_2 secondContent = T0.t_2.b(companion);
                        if (!(composer2.t() instanceof o0.c_2)) {
                            T7_2.h();
                            throw null;
                        }
                        composer2.q();
                        if (composer2.l()) {
                            composer2.v(capturedValue);
                        } else {
                            composer2.A();
                        }
                        D.s_2.h(setMeasurePolicy, secondColumnPolicy, composer2);
                        D.s_2.h(setDensity, secondWriter, composer2);
                        if (composer2.l() || !Ri.l_2.a(composer2.f(), secondHash)) {
                            T.L_2.c(
                                    secondHash, composer2, secondHash, setUpdate);
                        }
                        o0.K0_2 secondInvoker = new o0.K0_2<>(composer2);
                        J2.J_2.b(0, secondContent, secondInvoker, composer2, 2058660585);
                        a3_2.b(T4.n_2.i(2131952380, composer2), null,
                                bj.J_2.d(composer2).f, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null,
                                k0.H0_2.c(composer2).i, composer2, 0, 0, 65530);
                        composer2.e(1157296644);
                        o0.g0_2<Integer> seconds$receiver = seconds;
                        boolean secondsChanged = composer2.H(seconds$receiver);
                        Object secondRemember = composer2.f();
                        // Keyed only on the seconds state, and compared against the same
                        // o0.i_2.a_2.a value read into minuteEmpty; MinutePickerFactory is built
                        // from seconds here.
                        if (secondsChanged || secondRemember == minuteEmpty) {
                            secondRemember = new MinutePickerFactory(seconds$receiver);
                            composer2.B(secondRemember);
                        }
                        composer2.F();
                        r1.c_2.b((Qi.l_2) secondRemember,
                                D0.g_2.e(androidx.compose.foundation.layout.i_2.i(companion, pickerSize)), null,
                                composer2, 48, 4);
                        composer2.F();
                        composer2.G();
                        composer2.F();
                        composer2.F();
                        composer2.F();
                        composer2.G();
                        composer2.F();
                        composer2.F();
                        d_2$c spacedBy3 = Z.d_2.b;
                        float buttonPadding = 8;
                        androidx.compose.ui.g_2 buttonModifier = androidx.compose.foundation.layout.g_2.j(
                                fillHeight, 0.0F, 0.0F, buttonPadding, buttonPadding, 3);
                        composer2.e(693286680);
                        T0.H_2 buttonPolicy = Z.n0_2.a(spacedBy3, A0.a_2.a_3.j, composer2);
                        composer2.e(-1323940314);
                        int buttonHash = composer2.C();
                        o0.q0_2 buttonWriter = composer2.z();
                        w0.a_2 buttonContent = T0.t_2.b(buttonModifier);
                        if (!(composer2.t() instanceof o0.c_2)) {
                            T7_2.h();
                            throw null;
                        }
                        composer2.q();
                        if (composer2.l()) {
                            composer2.v(capturedValue);
                        } else {
                            composer2.A();
                        }
                        D.s_2.h(setMeasurePolicy, buttonPolicy, composer2);
                        D.s_2.h(setDensity, buttonWriter, composer2);
                        if (composer2.l() || !Ri.l_2.a(composer2.f(), buttonHash)) {
                            T.L_2.c(
                                    buttonHash, composer2, buttonHash, setUpdate);
                        }
                        o0.K0_2 buttonInvoker = new o0.K0_2<>(composer2);
                        J2.J_2.b(0, buttonContent, buttonInvoker, composer2, 2058660585);
                        Boolean initialState = Boolean.FALSE;
                        o0.u0_2 mutableState = k0.C0_2.a_5.b(initialState);
                        o0.f1_2<aj.b_2> spinnerState = producerState;
                        Qi.a_2<Di.C_2> dismissRequest = onDismissRequest;
                        Qi.l_2<? super aj.b_2, Di.C_2> onSelect = onSelectValue;
                        Wi.f_2<aj.b_2> range = selectionRange$receiver;
                        // SpinnerFieldContent gets producerState rather than the minutes and
                        // seconds states, so it sees their joined aj.b_2 value. It also gets both
                        // callbacks, the mergedFlags copy and selectionRange, and runs through
                        // o0.w_2.a with the k0.C0_2.a_5.b(FALSE) value.
                        w0.a_2 buttonLambda = w0.b_2.b(
                                composer2, 486118876,
                                new SpinnerFieldContent(dismissRequest, dialogFlags, onSelect, spinnerState, range));
                        o0.w_2.a(mutableState, buttonLambda, composer2, 48);
                        composer2.F();
                        composer2.G();
                        composer2.F();
                        composer2.F();
                        composer2.F();
                        composer2.G();
                        composer2.F();
                        composer2.F();
                    }
                    return Di.C_2.a;
                }
            }
            // After >> 9, onDismissRequest's bits 9–11 become bits 0–2, so n & 14 turns 2048 into
            // 4 and 1024 into 2; 384 is then ORed in, e.g. 4 | 384 = 388.
            int n = mergedFlags >> 9;
            s1.b_2.a(
                    onDismissRequest,
                    null,
                    w0.b_2.b(impl, 1483615565, new ContentLambda()),
                    impl,
                    (n & 14) | 384,
                    2);
        }
        // When impl.Y() returns non-null, its d field gets an UpdateLambda. That lambda calls
        // DurationPickerDialog with the original arguments and Oi.a_2.d(changed | 1), where
        // changed is the caller's value and not mergedFlags.
        o0.w0_2 flush = impl.Y();
        if (flush != null) {
            final class UpdateLambda extends Ri.m_2 implements Qi.p_2 {
                public UpdateLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o3, Object o4) {
                    o0.i_2 c = (o0.i_2) o3;
                    ((Number) o4).intValue();
                    DurationPickerDialogKt.DurationPickerDialog(selectionRange,
                            selected, title, onDismissRequest, onSelectValue, c, Oi.a_2.d(changed | 1));
                    return Di.C_2.a;
                }
            }
            flush.d = new UpdateLambda();
        }
    }
}
