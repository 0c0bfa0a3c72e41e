/*
 * Composes a labelled pair of buttons: a column with the label text and a spacer, then a box
 * holding a row of two buttons that both call the same onClick. Each button shows its own int
 * value, coloured by the enabled flag, followed by a unit string looked up by resource id. The
 * method first builds a dirty mask from changed and defaults, one three-bit slot per argument. It
 * skips all drawing when that mask passes the skip comparison and restartComposer.r() returns
 * true. After a pass that draws, the restart lambda captures the resolved defaults (empty
 * modifier, enabled = true).
 */
package app.ui.components;

import V0.e_2$a_2$a;
import V0.e_2$a_2$d;
import V0.e_2$a_2$f;

import androidx.compose.foundation.layout.LayoutWeightElement;

import b6.T7_2;

import k0.a3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LabeledButtonKt {
    /**
     * changed and dirty use three-bit slots from bit 1 upward: labelText 1-3 (0xe), firstValue 4-6
     * (0x70), secondValue 7-9 (0x380), onClick 10-12 (0x1c00), modifier 13-15 (0xe000) and enabled
     * 16-18 (0x70000). Bits 1, 2, 4, 8, 0x10 and 0x20 of defaults mark the six arguments as
     * defaulted, in that order.
     */
    public static final void LabeledButton(String labelText, int firstValue, int secondValue, Function0<Unit> onClick,
            androidx.compose.ui.g_2 modifier, boolean enabled, o0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(labelText, "labelText");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        o0.j_2 restartComposer = composer.o(-1672331879);
        // A defaulted argument gets 3 in its slot (6 = 3 << 1 here). Otherwise, only when the
        // caller left the slot at 0, the slot becomes 2 (value 4) if H(labelText) returns true, or
        // 1 (value 2) if it does not. Slots the caller already filled are kept as given.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.H(labelText) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // The same rule applies to firstValue at shift 4: 32 is 2 << 4 and 16 is 1 << 4,
            // chosen by h(firstValue).
            dirty |= restartComposer.h(firstValue) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.h(secondValue) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            // onClick is tested with k rather than H or h, giving 2 << 10 = 2048 or 1 << 10 =
            // 1024.
            dirty |= restartComposer.k(onClick) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        androidx.compose.ui.g_2 currentModifier;
        // All three branches keep the caller's modifier for now. The empty default replaces it
        // only later, inside the drawing branch, so a skipped pass leaves currentModifier exactly
        // as passed in.
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            currentModifier = modifier;
        } else if ((0xe000 & changed) == 0) {
            currentModifier = modifier;
            dirty |= restartComposer.H(modifier) ? 16384 : 8192;
        } else {
            currentModifier = modifier;
        }
        int enabledDefault = defaults & 0x20;
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            // enabled is tested with c, giving 2 << 16 = 131072 or 1 << 16 = 65536.
            dirty |= restartComposer.c(enabled) ? 131072 : 65536;
        }
        // Skip when no argument changed and the composer allows skipping
        if ((dirty & 0x5b6db) == 74898 && restartComposer.r()) {
            // Reaching this line needs (dirty & 0x5b6db) == 0x12492. The mask keeps bit 0 plus the
            // lowest and highest bit of each slot, and 0x12492 sets only each slot's lowest bit.
            // So a slot of 1 or 3 (binary 001, 011) passes, while 2 (010), any value of 4 or more,
            // or a set bit 0 fails. For example, an onClick slot of 2 (0x800) leaves bit 10 clear.
            restartComposer.u();
        } else {
            androidx.compose.ui.g_2 emptyModifier = androidx.compose.ui.g_2.a_2.a;
            // Defaults are resolved only here: the empty modifier when defaults has bit 0x10, and
            // true for enabled when it has bit 0x20.
            if (modifierDefault != 0) {
                currentModifier = emptyModifier;
            }
            boolean isEnabled = enabledDefault != 0 ? true : enabled;
            restartComposer.e(-483455358);
            T0.H_2 columnPolicy = Z.p_2.a(Z.d_2.c, A0.a_2.a_3.m, restartComposer);
            restartComposer.e(-1323940314);
            int columnKeyHash = restartComposer.P;
            o0.q0_2 columnLocals = restartComposer.P();
            V0.e_2.q.getClass();
            androidx.compose.ui.node.e_2$a nodeFactory = V0.e_2.a_2.b_5;
            w0.a_2 columnContent = T0.t_2.b(currentModifier);
            // applier is read once and reused for all three layout checks below. Each failing
            // check calls T7_2.h() and then throw null, which raises NullPointerException if that
            // call returns.
            o0.c_2 applier = restartComposer.a;
            if (!(applier instanceof o0.c_2)) {
                T7_2.h();
                throw null;
            }
            restartComposer.q();
            if (restartComposer.O) {
                restartComposer.v(nodeFactory);
            } else {
                restartComposer.A();
            }
            // setMeasurePolicy, setLocals and setKeyHash are fetched once and reused for the box
            // and the row. All three layouts therefore apply policy, locals and key hash in the
            // same order.
            e_2$a_2$d setMeasurePolicy = V0.e_2.a_2.g_4;
            D.s_2.h(setMeasurePolicy, columnPolicy, restartComposer);
            e_2$a_2$f setLocals = V0.e_2.a_2.f_4;
            D.s_2.h(setLocals, columnLocals, restartComposer);
            e_2$a_2$a setKeyHash = V0.e_2.a_2.j;
            if (restartComposer.O || !Intrinsics.areEqual(restartComposer.f(), columnKeyHash)) {
                B2.r_2.a(columnKeyHash, restartComposer, columnKeyHash, setKeyHash);
            }
            H7.j_2.a(0, columnContent, new o0.K0_2<>(restartComposer), restartComposer, 2058660585);
            c1.z_2 labelStyle = bj.J_2.f(restartComposer).l;
            long labelColor = bj.J_2.d(restartComposer).f;
            // Only bits 1-3 of dirty reach the label call, which is labelText's slot.
            a3_2.b(labelText, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, restartComposer, dirty & 0xe, 0, 65530);
            D.s_2.b(androidx.compose.foundation.layout.i_2.c(emptyModifier, 7), restartComposer);
            restartComposer.e(733328855);
            // The box takes no modifier of its own (emptyModifier) and goes through the same setup
            // sequence as the column before the row is opened inside it.
            T0.H_2 boxPolicy = Z.i_2.c(A0.a_2.a_3.a, false, restartComposer);
            restartComposer.e(-1323940314);
            int boxKeyHash = restartComposer.P;
            o0.q0_2 boxLocals = restartComposer.P();
            w0.a_2 boxContent = T0.t_2.b(emptyModifier);
            if (!(applier instanceof o0.c_2)) {
                T7_2.h();
                throw null;
            }
            restartComposer.q();
            if (restartComposer.O) {
                restartComposer.v(nodeFactory);
            } else {
                restartComposer.A();
            }
            D.s_2.h(setMeasurePolicy, boxPolicy, restartComposer);
            D.s_2.h(setLocals, boxLocals, restartComposer);
            if (restartComposer.O || !Intrinsics.areEqual(restartComposer.f(), boxKeyHash)) {
                B2.r_2.a(boxKeyHash, restartComposer, boxKeyHash, setKeyHash);
            }
            H7.j_2.a(0, boxContent, new o0.K0_2<>(restartComposer), restartComposer, 2058660585);
            A0.b_2.b_3 verticalAlignment = A0.a_2.a_3.k;
            Z.d_2.h_2 arrangement = Z.d_2.g(12);
            restartComposer.e(693286680);
            T0.H_2 rowPolicy = Z.n0_2.a(arrangement, verticalAlignment, restartComposer);
            restartComposer.e(-1323940314);
            int rowKeyHash = restartComposer.P;
            o0.q0_2 rowLocals = restartComposer.P();
            w0.a_2 rowContent = T0.t_2.b(emptyModifier);
            if (!(applier instanceof o0.c_2)) {
                T7_2.h();
                throw null;
            }
            restartComposer.q();
            if (restartComposer.O) {
                restartComposer.v(nodeFactory);
            } else {
                restartComposer.A();
            }
            D.s_2.h(setMeasurePolicy, rowPolicy, restartComposer);
            D.s_2.h(setLocals, rowLocals, restartComposer);
            if (restartComposer.O || !Intrinsics.areEqual(restartComposer.f(), rowKeyHash)) {
                B2.r_2.a(rowKeyHash, restartComposer, rowKeyHash, setKeyHash);
            }
            H7.j_2.a(0, rowContent, new o0.K0_2<>(restartComposer), restartComposer, 2058660585);
            Z.p0_2 rowScope = Z.p0_2.a;
            // Each button gets its own modifier from rowScope.a(emptyModifier, 1.0F, true), built
            // separately with identical arguments.
            androidx.compose.ui.g_2 firstButtonModifier = rowScope.a(emptyModifier, 1.0F, true);
            // Shows the first value followed by its unit label
            final class FirstValueContent extends Lambda implements Function2 {
                public FirstValueContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    o0.i_2 innerComposer = (o0.i_2) o;
                    // The inner slot repeats the skip test on its own int: masked with 0xb it must
                    // equal 2, and innerComposer.r() must return true.
                    if ((((Number) o1).intValue() & 0xb) == 2 && innerComposer.r()) {
                        innerComposer.u();
                    } else {
                        innerComposer.e(693286680);
                        androidx.compose.ui.g_2.a_2 innerModifier = androidx.compose.ui.g_2.a_2.a;
                        T0.H_2 innerPolicy = Z.n0_2.a(Z.d_2.a, A0.a_2.a_3.j, innerComposer);
                        innerComposer.e(-1323940314);
                        // Unlike the outer layouts, the inner row reads its key hash, locals and
                        // applier through C(), z() and t() on the o0.i_2 interface, and l() stands
                        // in for the O field, instead of using the fields of o0.j_2.
                        int innerKeyHash = innerComposer.C();
                        o0.q0_2 innerLocals = innerComposer.z();
                        V0.e_2.q.getClass();
                        androidx.compose.ui.node.e_2$a innerNodeFactory = V0.e_2.a_2.b_5;
                        w0.a_2 innerContent = T0.t_2.b(innerModifier);
                        if (!(innerComposer.t() instanceof o0.c_2)) {
                            T7_2.h();
                            throw null;
                        }
                        innerComposer.q();
                        if (innerComposer.l()) {
                            innerComposer.v(innerNodeFactory);
                        } else {
                            innerComposer.A();
                        }
                        D.s_2.h(V0.e_2.a_2.g_4, innerPolicy, innerComposer);
                        D.s_2.h(V0.e_2.a_2.f_4, innerLocals, innerComposer);
                        e_2$a_2$a innerSetKeyHash = V0.e_2.a_2.j;
                        if (innerComposer.l() || !Intrinsics.areEqual(innerComposer.f(), innerKeyHash)) {
                            T.L_2.c(innerKeyHash, innerComposer, innerKeyHash, innerSetKeyHash);
                        }
                        J2.J_2.b(0, innerContent, new o0.K0_2<>(innerComposer), innerComposer, 2058660585);
                        // firstValue and isEnabled are captured from the enclosing call, so this
                        // slot shows the value and colour of the pass that created it.
                        String valueText = String.valueOf(firstValue);
                        long valueColor;
                        // Disabled text takes field i of bj.J_2.d(innerComposer), and enabled text
                        // takes f() of the k0.x_2.a_5 local. Each branch calls e with its own key
                        // before the shared F() call.
                        if (!isEnabled) {
                            innerComposer.e(-808962338);
                            valueColor = bj.J_2.d(innerComposer).i;
                        } else {
                            innerComposer.e(-808962256);
                            valueColor = ((k0.w_2) innerComposer.w(k0.x_2.a_5)).f();
                        }
                        innerComposer.F();
                        a3_2.b(valueText, null, valueColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, k0.H0_2.c(innerComposer).i, innerComposer, 0, 0, 65530);
                        if (!(1.0F > 0.0)) {
                            String message = B.M_2.f("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        // A LayoutWeightElement with fill set to true, its weight from
                        // Wi.n_2.s(1.0F, Float.MAX_VALUE), is placed between the value text and
                        // the unit text.
                        D.s_2.b(new LayoutWeightElement(Wi.n_2.s(1.0F, Float.MAX_VALUE), true), innerComposer);
                        a3_2.b(T4.n_2.i(2131952377, innerComposer), null, bj.J_2.d(innerComposer).h, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, k0.H0_2.c(innerComposer).i,
                                innerComposer, 0, 0, 65530);
                        k0.O_2.a(innerComposer);
                    }
                    return Unit.INSTANCE;
                }
            }
            w0.a_2 firstButtonContent = w0.b_2.b(restartComposer, -1192272488, new FirstValueContent());
            int firstButtonChanged;
            // Both buttons share one mask. ((dirty >> 15) & 0xe) moves enabled's bits 16-18 to
            // 1-3, ((dirty >> 6) & 0x70) moves onClick's bits 10-12 to 4-6, and 0xc00 sets 3 in
            // bits 10-12. For example, enabled slot 3 with onClick slot 2 gives 6 | 0x20 | 0xc00 =
            // 0xc26.
            int secondButtonChanged = firstButtonChanged = dirty >> 15 & 0xe | 0xc00 | dirty >> 6 & 0x70;
            // The same onClick goes to both buttons, so either press runs it. The resolved
            // isEnabled is passed, not the raw enabled argument.
            ButtonKt.Button(firstButtonChanged, 0, onClick, firstButtonContent, (androidx.compose.ui.Modifier) firstButtonModifier,
                    restartComposer, isEnabled);
            androidx.compose.ui.g_2 secondButtonModifier = rowScope.a(emptyModifier, 1.0F, true);
            // Shows the second value followed by its unit label
            final class SecondValueContent extends Lambda implements Function2 {
                public SecondValueContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    o0.i_2 innerComposer = (o0.i_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && innerComposer.r()) {
                        innerComposer.u();
                    } else {
                        innerComposer.e(693286680);
                        androidx.compose.ui.g_2.a_2 innerModifier = androidx.compose.ui.g_2.a_2.a;
                        T0.H_2 innerPolicy = Z.n0_2.a(Z.d_2.a, A0.a_2.a_3.j, innerComposer);
                        innerComposer.e(-1323940314);
                        int innerKeyHash = innerComposer.C();
                        o0.q0_2 innerLocals = innerComposer.z();
                        V0.e_2.q.getClass();
                        androidx.compose.ui.node.e_2$a innerNodeFactory = V0.e_2.a_2.b_5;
                        w0.a_2 innerContent = T0.t_2.b(innerModifier);
                        if (!(innerComposer.t() instanceof o0.c_2)) {
                            T7_2.h();
                            throw null;
                        }
                        innerComposer.q();
                        if (innerComposer.l()) {
                            innerComposer.v(innerNodeFactory);
                        } else {
                            innerComposer.A();
                        }
                        D.s_2.h(V0.e_2.a_2.g_4, innerPolicy, innerComposer);
                        D.s_2.h(V0.e_2.a_2.f_4, innerLocals, innerComposer);
                        e_2$a_2$a innerSetKeyHash = V0.e_2.a_2.j;
                        if (innerComposer.l() || !Intrinsics.areEqual(innerComposer.f(), innerKeyHash)) {
                            T.L_2.c(innerKeyHash, innerComposer, innerKeyHash, innerSetKeyHash);
                        }
                        J2.J_2.b(0, innerContent, new o0.K0_2<>(innerComposer), innerComposer, 2058660585);
                        // This matches FirstValueContent except that it shows secondValue and a
                        // different unit resource, and uses its own keys for e in the colour
                        // branches.
                        String valueText = String.valueOf(secondValue);
                        long valueColor;
                        if (!isEnabled) {
                            innerComposer.e(-808961583);
                            valueColor = bj.J_2.d(innerComposer).i;
                        } else {
                            innerComposer.e(-808961501);
                            valueColor = ((k0.w_2) innerComposer.w(k0.x_2.a_5)).f();
                        }
                        innerComposer.F();
                        a3_2.b(valueText, null, valueColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, k0.H0_2.c(innerComposer).i, innerComposer, 0, 0, 65530);
                        if (!(1.0F > 0.0)) {
                            String message = B.M_2.f("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        D.s_2.b(new LayoutWeightElement(Wi.n_2.s(1.0F, Float.MAX_VALUE), true), innerComposer);
                        a3_2.b(T4.n_2.i(2131952380, innerComposer), null, bj.J_2.d(innerComposer).h, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, k0.H0_2.c(innerComposer).i,
                                innerComposer, 0, 0, 65530);
                        k0.O_2.a(innerComposer);
                    }
                    return Unit.INSTANCE;
                }
            }
            ButtonKt.Button(secondButtonChanged, 0, onClick,
                    w0.b_2.b(restartComposer, 26332289, new SecondValueContent()), (androidx.compose.ui.Modifier) secondButtonModifier,
                    restartComposer, isEnabled);
            // There is one identical call for each layout opened in this branch (column, box,
            // row). The count has to follow any change in the number of layouts opened above.
            T.b_2.b(restartComposer, false, true, false, false);
            T.b_2.b(restartComposer, false, true, false, false);
            T.b_2.b(restartComposer, false, true, false, false);
            // Writing isEnabled back lets the restart lambda capture true when enabled was
            // defaulted. In a skipped pass, enabled keeps the caller's value.
            enabled = isEnabled;
        }
        // Y() is read after both branches, so a restart lambda is attached on skipped passes too
        // whenever the scope is non-null.
        o0.w0_2 scope = restartComposer.Y();
        if (scope != null) {
            androidx.compose.ui.g_2 restartModifier = currentModifier;
            boolean restartEnabled = enabled;
            final class LabeledButtonRestart extends Lambda implements Function2 {
                public LabeledButtonRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    o0.i_2 nextComposer = (o0.i_2) o;
                    ((Number) o1).intValue();
                    // Bit 0 of changed is set before Oi.a_2.d is applied. If it is still set
                    // afterwards, dirty carries it into the 0x5b6db mask and the skip comparison
                    // fails on re-entry. defaults is passed unchanged alongside the already
                    // resolved modifier and enabled values.
                    int updatedChanged = Oi.a_2.d(changed | 1);
                    androidx.compose.ui.g_2 nextModifier = restartModifier;
                    boolean nextEnabled = restartEnabled;
                    LabeledButtonKt.LabeledButton(labelText, firstValue, secondValue, onClick, nextModifier,
                            nextEnabled, nextComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new LabeledButtonRestart();
        }
    }
}
