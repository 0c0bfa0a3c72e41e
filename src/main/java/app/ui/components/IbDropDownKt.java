/*
 * Lays out a labelled selector: an outer node built with the caller's modifier holds a row and
 * then a box holding ChoiceItem and a menu with one entry per option. The row contains an optional
 * label and a text shown only while tag is non-null. Two remembered states drive it: shownText,
 * which a keyed effect sets to each non-null tag, and an expanded flag that OpenMenu sets and
 * CloseMenu and every ItemClickAction clear. The text handed to ChoiceItem comes only from
 * initialIndex and options, so a pick changes it only after the caller passes a new initialIndex
 * back. A restart callback re-invokes IbDropDown with the same arguments.
 */
package app.ui.components;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import b6.T7_2;

import java.util.List;

import k0.a3_2;
import k0.b3_2;
import k0.c3_2;

public final class IbDropDownKt {
    /**
     * Only defaults bits 0x20 and 0x40 are read here, replacing modifier and tag. A null label
     * draws no label, a null tag hides the shown text, and a null initialIndex gives ChoiceItem a
     * null selection.
     */
    public static final void IbDropDown(String label, String unselectedText, List<String> options, Integer initialIndex,
            kotlin.jvm.functions.Function1 onSelectedChanged, androidx.compose.ui.g_2 modifier, String tag,
            o0.i_2 composer, int changed, int defaults) {
        Ri.l_2.f(unselectedText, "unselectedText");
        Ri.l_2.f(options, "options");
        Ri.l_2.f(onSelectedChanged, "onSelectedChanged");
        o0.j_2 composerImpl = composer.o(857509861);
        androidx.compose.ui.g_2 emptyModifier = androidx.compose.ui.g_2.a_2.a;
        androidx.compose.ui.g_2 rootModifier;
        if ((defaults & 0x20) != 0) {
            rootModifier = emptyModifier;
        } else {
            rootModifier = modifier;
        }
        String shownTag;
        if ((defaults & 0x40) != 0) {
            shownTag = null;
        } else {
            shownTag = tag;
        }
        composerImpl.e(-483455358);
        // The outer, row and box nodes each repeat the same sequence: obtain a layout policy, read
        // the key hash and locals, emit or reuse the node, write policy, locals and key hash, then
        // run the content through H7.j_2.a.
        T0.H_2 columnPolicy = Z.p_2.a(Z.d_2.c, A0.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        int columnKeyHash = composerImpl.P;
        o0.q0_2 columnLocals = composerImpl.P();
        V0.e_2.q.getClass();
        androidx.compose.ui.node.e_2$a nodeFactory = V0.e_2.a_2.b_5;
        w0.a_2 columnContent = T0.t_2.b(rootModifier);
        o0.c_2 applier = composerImpl.a;
        // Because applier is declared as o0.c_2, this test fails only when it is null; T7_2.h()
        // then runs and no node is emitted.
        if (!(applier instanceof o0.c_2)) {
            T7_2.h();
            throw null;
        }
        composerImpl.q();
        if (composerImpl.O) {
            composerImpl.v(nodeFactory);
        } else {
            composerImpl.A();
        }
        V0.e_2$a_2$d setPolicy = V0.e_2.a_2.g_4;
        D.s_2.h(setPolicy, columnPolicy, composerImpl);
        V0.e_2$a_2$f setLocals = V0.e_2.a_2.f_4;
        D.s_2.h(setLocals, columnLocals, composerImpl);
        V0.e_2$a_2$a setKeyHash = V0.e_2.a_2.j;
        // Holds the already-defaulted rootModifier for the restart callback; defaults still
        // carries bit 0x20, so a defaulted modifier is replaced again on restart.
        androidx.compose.ui.g_2 restartModifier = rootModifier;
        if (composerImpl.O || !Ri.l_2.a(composerImpl.f(), columnKeyHash)) {
            B2.r_2.a(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        H7.j_2.a(0, columnContent, new o0.K0_2<>(composerImpl), composerImpl, 2058660585);
        // The row gets its own modifier built from emptyModifier by
        // androidx.compose.animation.c_2.a; rootModifier applies only to the outer node.
        androidx.compose.ui.g_2 rowModifier = androidx.compose.animation.c_2.a(emptyModifier, null, 3);
        composerImpl.e(693286680);
        T0.H_2 rowPolicy = Z.n0_2.a(Z.d_2.a, A0.a_2.a_3.j, composerImpl);
        composerImpl.e(-1323940314);
        int rowKeyHash = composerImpl.P;
        o0.q0_2 rowLocals = composerImpl.P();
        w0.a_2 rowContent = T0.t_2.b(rowModifier);
        if (!(applier instanceof o0.c_2)) {
            T7_2.h();
            throw null;
        }
        composerImpl.q();
        if (composerImpl.O) {
            composerImpl.v(nodeFactory);
        } else {
            composerImpl.A();
        }
        D.s_2.h(setPolicy, rowPolicy, composerImpl);
        D.s_2.h(setLocals, rowLocals, composerImpl);
        if (composerImpl.O || !Ri.l_2.a(composerImpl.f(), rowKeyHash)) {
            B2.r_2.a(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        H7.j_2.a(0, rowContent, new o0.K0_2<>(composerImpl), composerImpl, 2058660585);
        Z.p0_2 rowScope = Z.p0_2.a;
        composerImpl.e(-341055375);
        // changed & 0xe forwards the caller's bits for label, the first parameter, as the text
        // call's first-parameter bits.
        if (label != null) {
            c1.z_2 labelStyle = k0.H0_2.c(composerImpl).l;
            a3_2.b(label, null, bj.J_2.d(composerImpl).f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composerImpl, changed & 0xe, 0, 65530);
        }
        composerImpl.U(false);
        composerImpl.e(-492369756);
        Object shownTextSlot = composerImpl.f();
        o0.i_2$a_2$a empty = o0.i_2.a_2.a;
        o0.i1_2 statePolicy = o0.i1_2.a;
        // The slot is filled with "" only the first time it is read empty; later compositions
        // reuse the same state object.
        if (shownTextSlot == empty) {
            shownTextSlot = Aj.e_2.u("", statePolicy);
            composerImpl.B(shownTextSlot);
        }
        composerImpl.U(false);
        o0.g0_2<String> shownText = (o0.g0_2<String>) shownTextSlot;
        D.s_2.b(rowScope.a(emptyModifier, 1.0F, true), composerImpl);
        D.s_2.b(androidx.compose.foundation.layout.i_2.i(emptyModifier, 2), composerImpl);
        composerImpl.e(511388516);
        // The effect object is rebuilt whenever shownTag or shownText reports a change, and it is
        // handed to o0.K_2.b with shownTag as the key.
        boolean effectChanged = composerImpl.H(shownTag) | composerImpl.H(shownText);
        Object effect = composerImpl.f();
        if (effectChanged || effect == empty) {
            // The effect reads this captured copy, so each SyncShownText writes the tag value
            // current when it was built.
            String effectTag = shownTag;
            // Copies a non-null tag into the shown text, so the old text stays visible while fading out
            @DebugMetadata(c = "com.example.core.designsystem.component.IbDropDownKt$IbDropDown$1$1$1$1", f = "IbDropDown.kt", l = {}, m = "invokeSuspend")
            final class SyncShownText extends SuspendLambda implements Qi.p_2<Object, Object, Object> {
                public SyncShownText(Continuation<? super SyncShownText> completion) {
                    super(2, (Continuation) completion);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                    return (Continuation<Unit>) (Continuation) new SyncShownText((Continuation) completion);
                }

                @Override
                public final Object invoke(Object scope, Object completion) {
                    return ((SyncShownText) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    Di.o_2.b(result);
                    String newText = effectTag;
                    // With tags "A", then "B", then null, shownText ends at "B"; only the next
                    // non-null tag changes it.
                    if (newText != null) {
                        shownText.setValue(newText);
                    }
                    return Unit.INSTANCE;
                }
            }
            effect = new SyncShownText(null);
            composerImpl.B(effect);
        }
        composerImpl.U(false);
        o0.K_2.b((Qi.p_2) effect, shownTag, composerImpl);
        // Visibility follows the tag itself while the displayed string follows shownText, so when
        // the tag turns null the visibility drops at once but the text keeps its last value.
        boolean tagVisible = shownTag != null;
        final class ShownTextContent extends Ri.m_2 implements Qi.q_2 {
            public ShownTextContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object scope, Object contentComposer, Object flags) {
                T.D_2 visibilityScope = (T.D_2) scope;
                o0.i_2 textComposer = (o0.i_2) contentComposer;
                ((Number) flags).intValue();
                Ri.l_2.f(visibilityScope, "$this$AnimatedVisibility");
                // The text value, style and color are read each time this lambda runs; the flags
                // argument is unboxed but unused.
                String value = shownText.getValue();
                c1.z_2 textStyle = ((b3_2) textComposer.w(c3_2.b)).l;
                a3_2.b(value, null, ((k0.w_2) textComposer.w(k0.x_2.a_5)).b(), 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, textStyle, textComposer, 0, 0, 65530);
                return Unit.INSTANCE;
            }
        }
        androidx.compose.animation.a_2.d(rowScope, tagVisible, null, T.Q_2.d(null, 3), T.Q_2.e(null, 3), null,
                w0.b_2.b(composerImpl, 1645517719, new ShownTextContent()), composerImpl, 1600518, 18);
        T.b_2.b(composerImpl, false, true, false, false);
        // This element sits between the closed row and the box that follows, inside the outer
        // node.
        D.s_2.b(androidx.compose.foundation.layout.i_2.c(emptyModifier, 7), composerImpl);
        composerImpl.e(733328855);
        T0.H_2 boxPolicy = Z.i_2.c(A0.a_2.a_3.a, false, composerImpl);
        composerImpl.e(-1323940314);
        int boxKeyHash = composerImpl.P;
        o0.q0_2 boxLocals = composerImpl.P();
        w0.a_2 boxContent = T0.t_2.b(emptyModifier);
        if (!(applier instanceof o0.c_2)) {
            T7_2.h();
            throw null;
        }
        composerImpl.q();
        if (composerImpl.O) {
            composerImpl.v(nodeFactory);
        } else {
            composerImpl.A();
        }
        D.s_2.h(setPolicy, boxPolicy, composerImpl);
        D.s_2.h(setLocals, boxLocals, composerImpl);
        if (composerImpl.O || !Ri.l_2.a(composerImpl.f(), boxKeyHash)) {
            B2.r_2.a(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
        }
        H7.j_2.a(0, boxContent, new o0.K0_2<>(composerImpl), composerImpl, 2058660585);
        composerImpl.e(-492369756);
        // The expanded flag starts false and is created only on the first read of an empty slot.
        // The same state object is shared by OpenMenu, CloseMenu and every ItemClickAction.
        Object expandedSlot = composerImpl.f();
        if (expandedSlot == empty) {
            expandedSlot = Aj.e_2.u(Boolean.FALSE, statePolicy);
            composerImpl.B(expandedSlot);
        }
        composerImpl.U(false);
        o0.g0_2<Boolean> inputValue = (o0.g0_2<Boolean>) expandedSlot;
        composerImpl.e(511388516);
        boolean selectionChanged = composerImpl.H(initialIndex) | composerImpl.H(options);
        Object selection = composerImpl.f();
        // With options ["Red", "Blue"], an initialIndex of 1 gives "Blue", and null gives null.
        // Either result is stored and reused until initialIndex or options changes. An index
        // outside 0..size-1 makes List.get throw here during composition.
        if (selectionChanged || selection == empty) {
            String optionText;
            if (initialIndex != null) {
                optionText = options.get(initialIndex.intValue());
            } else {
                optionText = null;
            }
            composerImpl.B(optionText);
            selection = optionText;
        }
        composerImpl.U(false);
        String selectedText = (String) selection;
        composerImpl.e(1157296644);
        boolean openChanged = composerImpl.H(inputValue);
        Object openAction = composerImpl.f();
        // OpenMenu is rebuilt only when inputValue reports a change or the slot is empty, so
        // ChoiceItem otherwise keeps receiving the same instance.
        if (openChanged || openAction == empty) {
            final class OpenMenu extends Ri.m_2 implements Qi.a_2 {
                public OpenMenu() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    Boolean opened = Boolean.TRUE;
                    inputValue.setValue(opened);
                    return Unit.INSTANCE;
                }
            }
            openAction = new OpenMenu();
            composerImpl.B(openAction);
        }
        composerImpl.U(false);
        // changed & 0x70 forwards the caller's bits for unselectedText, which is also ChoiceItem's
        // second argument.
        ChoiceItemKt.ChoiceItem(selectedText, unselectedText, (Qi.a_2) openAction, composerImpl, changed & 0x70);
        // Read after ChoiceItem is composed; the menu receives this Boolean together with dismiss,
        // which sets the flag back to false.
        boolean expanded = inputValue.getValue();
        composerImpl.e(1157296644);
        boolean closeChanged = composerImpl.H(inputValue);
        Object closeAction = composerImpl.f();
        if (closeChanged || closeAction == empty) {
            final class CloseMenu extends Ri.m_2 implements Qi.a_2 {
                public CloseMenu() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    Boolean closed = Boolean.FALSE;
                    inputValue.setValue(closed);
                    return Unit.INSTANCE;
                }
            }
            closeAction = new CloseMenu();
            composerImpl.B(closeAction);
        }
        composerImpl.U(false);
        Qi.a_2 dismiss = (Qi.a_2) closeAction;
        o0.g1_2 colorsLocal = k0.x_2.a_5;
        final class MenuItems extends Ri.m_2 implements Qi.q_2 {
            public MenuItems() {
                super(3);
            }

            @Override
            public final Object invoke(Object scope, Object menuComposer, Object flags) {
                Z.q_2 columnScope = (Z.q_2) scope;
                o0.i_2 itemComposer = (o0.i_2) menuComposer;
                int flagsValue = ((Number) flags).intValue();
                Ri.l_2.f(columnScope, "$this$DropdownMenu");
                // The item list is skipped only when flags have bit 4 set, bits 0 and 6 clear, and
                // itemComposer.r() returns true.
                if ((flagsValue & 0x51) == 16 && itemComposer.r()) {
                    itemComposer.u();
                } else {
                    int index = 0;
                    for (Object item : options) {
                        int nextIndex = index + 1;
                        // index can turn negative only by wrapping past Integer.MAX_VALUE;
                        // Ei.q_2.H() then runs and the loop stops.
                        if (index < 0) {
                            Ei.q_2.H();
                            throw null;
                        }
                        String option = (String) item;
                        Integer boxedIndex = index;
                        itemComposer.e(1618982084);
                        kotlin.jvm.functions.Function1 callback = onSelectedChanged;
                        // Each click action is rebuilt when the callback, its index or the
                        // expanded state changes. It captures the position, not the option text,
                        // so onSelectedChanged receives the index into options.
                        boolean callbackChanged = itemComposer.H(callback);
                        boolean indexChanged = itemComposer.H(boxedIndex) | callbackChanged;
                        o0.g0_2<Boolean> expandedState = inputValue;
                        boolean itemChanged = indexChanged | itemComposer.H(expandedState);
                        Object itemClick = itemComposer.f();
                        if (itemChanged || itemClick == o0.i_2.a_2.a) {
                            itemClick = new ItemClickAction(callback, index, expandedState);
                            itemComposer.B(itemClick);
                        }
                        itemComposer.F();
                        k0.o_2.b((Qi.a_2) itemClick, null, false, null, null,
                                w0.b_2.b(itemComposer, 1703869623, new DropdownItemContent(option)), itemComposer,
                                196608, 30);
                        index = nextIndex;
                    }
                }
                return Unit.INSTANCE;
            }
        }
        // The menu shows while expanded is true and calls dismiss to clear it. Its background
        // modifier combines two color-scheme values read through colorsLocal.
        k0.o_2.a(expanded, dismiss,
                androidx.compose.foundation.c_2.b(emptyModifier, G0.e0_2.f(((k0.w_2) composerImpl.w(colorsLocal)).h(),
                        ((k0.w_2) composerImpl.w(colorsLocal)).a()), G0.L0_2.a),
                0L, null, null, w0.b_2.b(composerImpl, -2025599212, new MenuItems()), composerImpl, 1572864, 56);
        T.b_2.b(composerImpl, false, true, false, false);
        // Y7.a_2.d closes the remaining groups and returns the restart scope, which is null when
        // there is nothing to restart.
        o0.w0_2 restartScope = Y7.a_2.d(composerImpl, false, true, false, false);
        if (restartScope != null) {
            String restartTag = shownTag;
            // Re-runs this composable when its scope is invalidated
            final class Restart extends Ri.m_2 implements Qi.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object restartComposer, Object flags) {
                    o0.i_2 restartedComposer = (o0.i_2) restartComposer;
                    ((Number) flags).intValue();
                    // ORs bit 0 into the original changed and reuses the captured defaulted
                    // modifier, tag and the same defaults.
                    int updatedChanged = Oi.a_2.d(changed | 1);
                    androidx.compose.ui.g_2 restartedModifier = restartModifier;
                    String restartedTag = restartTag;
                    IbDropDownKt.IbDropDown(label, unselectedText, options, initialIndex, onSelectedChanged,
                            restartedModifier, restartedTag, restartedComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new Restart();
        }
    }
}
