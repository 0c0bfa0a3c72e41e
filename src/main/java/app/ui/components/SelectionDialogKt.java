/*
 * Composes a dialog for picking an integer from selectionRange, starting at initialValue. The
 * chosen value lives in a state holder kept by the composer under initialValue.
 * IntRangePickerFactory binds that holder to a NumberPicker, and PickerDialogContent hands its
 * value to onSelectValue when the second action runs. The body is a column with the title, the
 * picker and a row of actions, and it goes to s1.b_2.a along with onDismissRequest. A
 * RestartLambda stored at the end lets the composer call SelectionDialog again with the same
 * arguments.
 */
package app.ui.components;

import V0.e_2$a_2$a;
import V0.e_2$a_2$d;
import V0.e_2$a_2$f;

import Z.d_2$c;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import b6.T7_2;

import k0.Y1_2;
import k0.Z1_2;
import k0.a3_2;
import k0.b3_2;
import k0.c3_2;

public final class SelectionDialogKt {

    /**
     * changed packs flags for each argument from the caller. The bits for title are read with >> 6
     * and those for onDismissRequest with >> 9, each masked with 14.
     */
    public static final void SelectionDialog(Wi.j_2 selectionRange, int initialValue, String title, Qi.a_2<Di.C_2> onDismissRequest,
            Qi.l_2<? super Integer, Di.C_2> onSelectValue, o0.i_2 composer, int changed) {
        Ri.l_2.f(selectionRange, "selectionRange");
        Ri.l_2.f(title, "title");
        Ri.l_2.f(onDismissRequest, "onDismissRequest");
        Ri.l_2.f(onSelectValue, "onSelectValue");
        o0.j_2 composerImpl = composer.o(-1948022622);
        Integer key = initialValue;
        composerImpl.e(1157296644);
        // The holder is recreated only when initialValue differs from the stored key or the slot
        // still equals o0.i_2.a_2.a. A new initialValue therefore resets the picker, while other
        // recompositions keep the value already picked.
        boolean keyChanged = composerImpl.H(key);
        Object remembered = composerImpl.f();
        if (keyChanged || remembered == o0.i_2.a_2.a) {
            remembered = Aj.e_2.u(initialValue, o0.i1_2.a);
            composerImpl.B(remembered);
        }
        composerImpl.U(false);
        final o0.g0_2 selectedValue = (o0.g0_2) remembered;
        // Builds the dialog body, capturing selectedValue, title, selectionRange, changed,
        // onDismissRequest and onSelectValue from the enclosing call.
        final class DialogContent extends Ri.m_2 implements Qi.p_2 {
            public DialogContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                o0.i_2 contentComposer = (o0.i_2) composerArg;
                // The body is skipped through contentComposer.u() only when the flags masked with
                // 11 equal 2 and contentComposer.r() is true.
                if ((((Number) changedArg).intValue() & 11) == 2 && contentComposer.r()) {
                    contentComposer.u();
                } else {
                    Modifier.a_2 companion = Modifier.a_2.a;
                    Modifier clippedModifier = D0.g_2.d(companion, ((Y1_2) contentComposer.w(Z1_2.a_5)).b);
                    o0.g1_2 localColorScheme = k0.x_2.a_5;
                    Modifier surfaceModifier = BackgroundKt.b(clippedModifier,
                            G0.e0_2.f(((k0.w_2) contentComposer.w(localColorScheme)).h(), ((k0.w_2) contentComposer.w(localColorScheme)).a()), G0.L0_2.a);
                    contentComposer.e(-483455358);
                    // The column and the row below are emitted in the same order. First the
                    // measure policy, key hash and local map are read. Then a node is created with
                    // factory when contentComposer.l() is true, or reused otherwise. Finally
                    // policy, map and key hash are set on it.
                    T0.H_2 columnMeasurePolicy = Z.p_2.a(Z.d_2.c, A0.a_2.a_3.m, contentComposer);
                    contentComposer.e(-1323940314);
                    int columnKeyHash = contentComposer.C();
                    o0.q0_2 columnLocalMap = contentComposer.z();
                    V0.e_2.q.getClass();
                    androidx.compose.ui.node.e_2$a factory = V0.e_2.a_2.b_5;
                    w0.a_2 columnContent = T0.t_2.b(surfaceModifier);
                    // If contentComposer.t() is not an o0.c_2, T7_2.h() is called and throw null
                    // ends the call, so nothing of the column is emitted.
                    if (!(contentComposer.t() instanceof o0.c_2)) {
                        T7_2.h();
                        throw null;
                    }
                    contentComposer.q();
                    if (contentComposer.l()) {
                        contentComposer.v(factory);
                    } else {
                        contentComposer.A();
                    }
                    e_2$a_2$d setMeasurePolicy = V0.e_2.a_2.g_4;
                    D.s_2.h(setMeasurePolicy, columnMeasurePolicy, contentComposer);
                    e_2$a_2$f setCompositionLocalMap = V0.e_2.a_2.f_4;
                    D.s_2.h(setCompositionLocalMap, columnLocalMap, contentComposer);
                    e_2$a_2$a setCompositeKeyHash = V0.e_2.a_2.j;
                    // The key hash is written only when a node is being created or when the stored
                    // slot differs from columnKeyHash.
                    if (contentComposer.l() || !Ri.l_2.a(contentComposer.f(), Integer.valueOf(columnKeyHash))) {
                        T.L_2.c(columnKeyHash, contentComposer, columnKeyHash, setCompositeKeyHash);
                    }
                    J2.J_2.b(0, columnContent, new o0.K0_2<>(contentComposer), contentComposer, 2058660585);
                    c1.z_2 titleStyle = ((b3_2) contentComposer.w(c3_2.b)).b;
                    long titleColor = ((k0.w_2) contentComposer.w(localColorScheme)).f();
                    float titlePadding = 16;
                    Modifier titleModifier = PaddingKt.j(companion, titlePadding, titlePadding, 0.0f, 0.0f, 12);
                    int dialogChanged = changed;
                    // (dialogChanged >> 6) & 14 moves the flags for title, the dialog's third
                    // argument, into the slot of a3_2.b's first argument, where title is passed.
                    a3_2.b(title, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, contentComposer,
                            (dialogChanged >> 6) & 14, 0, 65528);
                    o0.g0_2<Integer> pickerState = selectedValue;
                    // The same pickerState goes to the picker factory and to PickerDialogContent,
                    // so the value the NumberPicker writes is the one the second action later
                    // reads.
                    IntRangePickerFactory pickerFactory = new IntRangePickerFactory(selectionRange, pickerState);
                    Modifier pickerModifier = D0.g_2.e(SizeKt.i(companion, 80));
                    A0.b_2.a_2 centerHorizontally = A0.a_2.a_3.n;
                    // r1.c_2.b gets the factory that creates the NumberPicker, along with a
                    // modifier sized 80 and a HorizontalAlignElement using centerHorizontally.
                    r1.c_2.b(pickerFactory, pickerModifier.f(new HorizontalAlignElement(centerHorizontally)), null, contentComposer, 0, 4);
                    d_2$c horizontalArrangement = Z.d_2.b;
                    FillElement fillWidth = SizeKt.a;
                    float buttonPadding = 8;
                    Modifier rowModifier = PaddingKt.j(fillWidth, 0.0f, 0.0f, buttonPadding, buttonPadding, 3);
                    contentComposer.e(693286680);
                    T0.H_2 rowMeasurePolicy = Z.n0_2.a(horizontalArrangement, A0.a_2.a_3.j, contentComposer);
                    contentComposer.e(-1323940314);
                    int rowKeyHash = contentComposer.C();
                    o0.q0_2 rowLocalMap = contentComposer.z();
                    w0.a_2 rowContent = T0.t_2.b(rowModifier);
                    if (!(contentComposer.t() instanceof o0.c_2)) {
                        T7_2.h();
                        throw null;
                    }
                    contentComposer.q();
                    if (contentComposer.l()) {
                        contentComposer.v(factory);
                    } else {
                        contentComposer.A();
                    }
                    D.s_2.h(setMeasurePolicy, rowMeasurePolicy, contentComposer);
                    D.s_2.h(setCompositionLocalMap, rowLocalMap, contentComposer);
                    if (contentComposer.l() || !Ri.l_2.a(contentComposer.f(), Integer.valueOf(rowKeyHash))) {
                        T.L_2.c(rowKeyHash, contentComposer, rowKeyHash, setCompositeKeyHash);
                    }
                    J2.J_2.b(0, rowContent, new o0.K0_2<>(contentComposer), contentComposer, 2058660585);
                    // PickerDialogContent is composed inside the row while o0.w_2.a supplies
                    // Boolean.FALSE for k0.C0_2.a_5. dialogChanged is passed so
                    // PickerDialogContent can pick out the onDismissRequest bits.
                    o0.w_2.a(k0.C0_2.a_5.b(Boolean.FALSE),
                            w0.b_2.b(contentComposer, -1064156335, new PickerDialogContent(onDismissRequest, dialogChanged, onSelectValue, pickerState)),
                            contentComposer, 48);
                    // These calls close what the row and then the column opened, innermost first,
                    // so their number and order must keep matching the opening calls above.
                    contentComposer.F();
                    contentComposer.G();
                    contentComposer.F();
                    contentComposer.F();
                    contentComposer.F();
                    contentComposer.G();
                    contentComposer.F();
                    contentComposer.F();
                }
                return Di.C_2.a;
            }
        }
        // (changed >> 9) & 14 moves the onDismissRequest flags into the first slot of s1.b_2.a,
        // and the fixed 384 is OR-ed in.
        s1.b_2.a(onDismissRequest, null, w0.b_2.b(composerImpl, -1188255189, new DialogContent()), composerImpl, ((changed >> 9) & 14) | 384, 2);
        o0.w0_2 scopeUpdateRecord = composerImpl.Y();
        // The restart lambda is stored in the d field only when composerImpl.Y() returns a record;
        // a null record leaves nothing stored.
        if (scopeUpdateRecord != null) {
            final class RestartLambda extends Ri.m_2 implements Qi.p_2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    o0.i_2 restartComposer = (o0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The flags given to invoke are read and then discarded. Instead, the original
                    // changed, with its lowest bit set, goes through Oi.a_2.d.
                    int updatedChanged = Oi.a_2.d(changed | 1);
                    SelectionDialogKt.SelectionDialog(selectionRange, initialValue, title, onDismissRequest, onSelectValue, restartComposer, updatedChanged);
                    return Di.C_2.a;
                }
            }
            scopeUpdateRecord.d = new RestartLambda();
        }
    }
}
