/*
 * Composes a labelled dropdown field: a column holding the label text, a spacer, and a k0.p0_2.a
 * box whose content draws the current choice with ChoiceItem and the options with
 * ExposedMenuContent. One o0.g0_2 Boolean holder is shared by three closures. ToggleExpanded
 * negates it, the dismiss action is built from ResetStateAction over it, and ExposedMenuContent
 * receives it with the items and onSelectedChanged. There is no skip test, so each call composes
 * the whole field. A restart lambda re-invokes the method with the same arguments.
 */
package app.ui.components;

import V0.e_2$a_2$a;

import android.content.res.Configuration;

import b6.T7_2;

import java.util.List;

import k0.a3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o0.i_2$a_2$a;

public final class ExposedDropdownFieldKt {
    /**
     * selectedText may be null; the other strings, items and onSelectedChanged are checked first
     * and fail on null. The code reads bits 1-3 of changed for the label and, for ChoiceItem, bits
     * 4-6 and 10-12.
     */
    public static final <T> void ExposedDropdownField(String labelText, String unselectedText,
            List<? extends DropdownItem<? extends T>> items, String selectedText,
            Function1<? super DropdownItem.Option<T>, Unit> onSelectedChanged, androidx.compose.ui.g_2 modifier,
            o0.i_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(labelText, "labelText");
        Intrinsics.checkNotNullParameter(unselectedText, "unselectedText");
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(onSelectedChanged, "onSelectedChanged");
        o0.j_2 restartComposer = composer.o(1605395626);
        androidx.compose.ui.g_2 emptyModifier = androidx.compose.ui.g_2.a_2.a;
        androidx.compose.ui.g_2 currentModifier;
        // Only bit 0x20 of defaults is consulted. When it is set, the caller's modifier is ignored
        // even if non-null, and emptyModifier is used, both for the column and for the restart
        // lambda.
        if ((defaults & 0x20) != 0) {
            currentModifier = emptyModifier;
        } else {
            currentModifier = modifier;
        }
        restartComposer.e(-483455358);
        T0.H_2 columnPolicy = Z.p_2.a(Z.d_2.c, A0.a_2.a_3.m, restartComposer);
        restartComposer.e(-1323940314);
        int columnKeyHash = restartComposer.P;
        o0.q0_2 columnLocals = restartComposer.P();
        V0.e_2.q.getClass();
        androidx.compose.ui.node.e_2$a nodeFactory = V0.e_2.a_2.b_5;
        w0.a_2 columnContent = T0.t_2.b(currentModifier);
        // If the composer's field a is not an o0.c_2, T7_2.h() runs, and if that returns, throw
        // null raises NullPointerException, so nothing below executes.
        if (!(restartComposer.a instanceof o0.c_2)) {
            T7_2.h();
            throw null;
        }
        restartComposer.q();
        if (restartComposer.O) {
            restartComposer.v(nodeFactory);
        } else {
            restartComposer.A();
        }
        D.s_2.h(V0.e_2.a_2.g_4, columnPolicy, restartComposer);
        D.s_2.h(V0.e_2.a_2.f_4, columnLocals, restartComposer);
        e_2$a_2$a setKeyHash = V0.e_2.a_2.j;
        if (restartComposer.O || !Intrinsics.areEqual(restartComposer.f(), columnKeyHash)) {
            B2.r_2.a(columnKeyHash, restartComposer, columnKeyHash, setKeyHash);
        }
        H7.j_2.a(0, columnContent, new o0.K0_2<>(restartComposer), restartComposer, 2058660585);
        c1.z_2 labelStyle = k0.H0_2.c(restartComposer).l;
        a3_2.b(labelText, null, bj.J_2.d(restartComposer).f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, labelStyle, restartComposer, changed & 0xe, 0, 65530);
        D.s_2.b(androidx.compose.foundation.layout.i_2.c(emptyModifier, 7), restartComposer);
        restartComposer.e(-492369756);
        Object remembered = restartComposer.f();
        i_2$a_2$a emptyValue = o0.i_2.a_2.a;
        // A new holder, built from Boolean.FALSE, is created only when f() returns the
        // o0.i_2.a_2.a value, and it is then passed to B. Otherwise the object f() returned is
        // cast and reused, so expanded starts as false.
        if (remembered == emptyValue) {
            remembered = Aj.e_2.u(Boolean.FALSE, o0.i1_2.a);
            restartComposer.B(remembered);
        }
        restartComposer.U(false);
        o0.g0_2 expandedState = (o0.g0_2) remembered;
        // This value is read once per call and handed to k0.p0_2.a. MenuBoxContent reads the
        // holder again on its own when it runs.
        boolean expanded = (Boolean) expandedState.getValue();
        restartComposer.e(1157296644);
        boolean stateChanged = restartComposer.H(expandedState);
        Object onExpandedChange = restartComposer.f();
        // A new toggle is built and passed to B only when H(expandedState) returns true or f()
        // returns o0.i_2.a_2.a. Otherwise the object from f() is reused.
        if (stateChanged || onExpandedChange == emptyValue) {
            // Flips the expanded state whenever the menu box asks for a change
            final class ToggleExpanded extends Lambda implements Function1 {
                public ToggleExpanded() {
                    super(1);
                }

                @Override
                public final Object invoke(Object o2) {
                    ((Boolean) o2).getClass();
                    // The Boolean argument is only dereferenced above, so a null argument throws
                    // NullPointerException. Its value is otherwise ignored and the stored value is
                    // negated instead: true becomes false whatever was requested.
                    o0.g0_2<Boolean> state = expandedState;
                    state.setValue(!state.getValue().booleanValue());
                    return Unit.INSTANCE;
                }
            }
            onExpandedChange = new ToggleExpanded();
            restartComposer.B(onExpandedChange);
        }
        restartComposer.U(false);
        final class MenuBoxContent extends Lambda implements Function3 {
            public MenuBoxContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object o2, Object o3, Object o4) {
                k0.n0_2 boxScope = (k0.n0_2) o2;
                o0.i_2 boxComposer = (o0.i_2) o3;
                ((Number) o4).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$ExposedDropdownMenuBox");
                int outerChanged = changed;
                NoOpAction onFieldClick = NoOpAction.INSTANCE;
                // The mask keeps bits 4-6 of changed, moves bits 10-12 down to 1-3 via (changed >>
                // 9) & 0xe, and sets 0x180 in bits 7-8. For example, changed = 0x400 gives 0 | 2 |
                // 0x180 = 0x182.
                ChoiceItemKt.ChoiceItem(selectedText, unselectedText, onFieldClick, boxComposer,
                        outerChanged & 0x70 | (outerChanged >> 9 & 0xe | 0x180));
                o0.g0_2<Boolean> state = expandedState;
                boolean isExpanded = state.getValue().booleanValue();
                boxComposer.e(1157296644);
                boolean stateChanged = boxComposer.H(state);
                Object onDismiss = boxComposer.f();
                // This follows the same pattern as the toggle: the dismiss action over this holder
                // is rebuilt only when H(state) returns true or f() returns o0.i_2.a_2.a.
                if (stateChanged || onDismiss == o0.i_2.a_2.a) {
                    onDismiss = new ResetStateAction(state);
                    boxComposer.B(onDismiss);
                }
                boxComposer.F();
                Function0 dismiss = (Function0) onDismiss;
                // Menu height is capped at half of the screen
                androidx.compose.ui.g_2 menuModifier = androidx.compose.foundation.layout.i_2.e(
                        androidx.compose.ui.g_2.a_2.a, 0.0F,
                        (float) ((Configuration) boxComposer.w(androidx.compose.ui.platform.G_2.a_5)).screenHeightDp
                                / 2,
                        1);
                // The cast to float applies before the division by 2, so a screenHeightDp of 801
                // gives 400.5 rather than 400.
                o0.g1_2 localColorScheme = k0.x_2.a_5;
                // boxScope.a receives isExpanded, read from the holder at this point, and the
                // dismiss action. It also gets the height-limited modifier and an
                // ExposedMenuContent slot that receives items, onSelectedChanged and the same
                // holder.
                boxScope.a(isExpanded, dismiss,
                        androidx.compose.foundation.c_2.b(menuModifier,
                                G0.e0_2.f(((k0.w_2) boxComposer.w(localColorScheme)).h(),
                                        ((k0.w_2) boxComposer.w(localColorScheme)).a()),
                                G0.L0_2.a),
                        null,
                        w0.b_2.b(boxComposer, 920965319, new ExposedMenuContent((java.util.List) items, onSelectedChanged, state)),
                        boxComposer, 286720, 8);
                return Unit.INSTANCE;
            }
        }
        k0.p0_2.a(expanded, (Function1) onExpandedChange, null,
                w0.b_2.b(restartComposer, 390104886, new MenuBoxContent()), restartComposer, 3072, 4);
        o0.w0_2 scope = Y7.a_2.d(restartComposer, false, true, false, false);
        if (scope != null) {
            androidx.compose.ui.g_2 restartModifier = currentModifier;
            final class ExposedDropdownFieldRestart extends Lambda implements Function2 {
                public ExposedDropdownFieldRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o2, Object o3) {
                    o0.i_2 nextComposer = (o0.i_2) o2;
                    ((Number) o3).intValue();
                    // Bit 0 of changed is set before Oi.a_2.d is applied, and defaults passes
                    // through unchanged. restartModifier already holds the resolved modifier, for
                    // example emptyModifier when defaults had 0x20.
                    int updatedChanged = Oi.a_2.d(changed | 1);
                    Function1<? super DropdownItem.Option<T>, Unit> callback = onSelectedChanged;
                    androidx.compose.ui.g_2 nextModifier = restartModifier;
                    ExposedDropdownFieldKt.ExposedDropdownField(labelText, unselectedText, items, selectedText,
                            callback, nextModifier, nextComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new ExposedDropdownFieldRestart();
        }
    }
}
