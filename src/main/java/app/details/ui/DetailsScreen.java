/*
 * Builds the details screen from a UiState and a set of callbacks. M1_2.b receives a
 * ScaffoldContent lambda whose scrolling column shows a logo, a headline, a model picker, the
 * animated unit pickers, a location picker, the CyviMexScreen block and a next button, and g2_2.b
 * is given errorSnackbarHostState. Each picker reports an index to a caller callback; the location
 * picker goes through an IndexedEnumSelector that turns the index into a Location2. The changed
 * int is cut into 3-bit groups and shifted into each callee's slots. Afterwards a Recompose lambda
 * is stored so the scope can call DetailsScreen again with the same arguments.
 */
package app.details.ui;

import D.s_2;

import J2.J_2;

import T.L_2;
import T.Q_2;
import T.m0_2;
import T.n0_2;
import T.p0_2;

import T0.H_2;
import T0.f_2$a_2$b;
import T0.t_2;

import V.N_2;

import V0.e_2$a_2$a;

import Z.g0_2;
import Z.r_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.node.e_2$a;

import app.chiller.model2.TaltaRel;
import chiller.LocationLabels;
import app.galsara.ui.CyviMexScreenKt;
import app.ui.components.IbDropDownKt;
import app.ui.components.TextButtonKt;
import app.ui.padding.PaddingLocals;
import app.ui.insets.InsetModifiers;
import app.compose.style.StyleModifiers;
import perf.util.PerfUtils;
import app.ui.window.WindowModifiers;

import b6.T7_2;

import c1.z_2;

import com.pritetec.galsara.feature.details.DetailsViewModel;

import java.util.ArrayList;

import k0.M1_2;
import k0.a3_2;
import k0.b3_2;
import k0.c3_2;
import k0.g2_2;
import k0.j2_2;
import k0.w_2;
import k0.x_2;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o0.K0_2;
import o0.q0_2;
import o0.w0_2;

/**
 * Holds only the static DetailsScreen entry point; the lambdas it needs are local classes that
 * capture its parameters.
 */
public final class DetailsScreen {
    /**
     * All reference parameters except the composer are checked non-null on entry. In changed, each
     * parameter owns a 3-bit group starting at bit 1: state 0xE, errorSnackbarHostState 0x70,
     * updatePriteTecModelIndex 0x380, updateUnitNameIndex 0x1C00, updateUnitSizeIndex 0xE000,
     * updateLocation 0x70000, updateCyviMex 0x380000 and onClickNext 0x1C00000. The shifts
     * below move a group to the slot where the callee takes that argument.
     */
    public static final void DetailsScreen(DetailsViewModel.UiState state, j2_2 errorSnackbarHostState,
            Function1<? super Integer, Unit> updatePriteTecModelIndex,
            Function1<? super Integer, Unit> updateUnitNameIndex, Function1<? super Integer, Unit> updateUnitSizeIndex,
            Function1<? super TaltaRel.Location2, Unit> updateLocation,
            Function1<? super String, Unit> updateCyviMex, Function0<Unit> onClickNext, o0.i_2 composer,
            int changed) {
        // The null checks run before restartComposer is obtained, so a null argument fails before
        // any composition starts.
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(errorSnackbarHostState, "errorSnackbarHostState");
        Intrinsics.checkNotNullParameter(updatePriteTecModelIndex, "updatePriteTecModelIndex");
        Intrinsics.checkNotNullParameter(updateUnitNameIndex, "updateUnitNameIndex");
        Intrinsics.checkNotNullParameter(updateUnitSizeIndex, "updateUnitSizeIndex");
        Intrinsics.checkNotNullParameter(updateLocation, "updateLocation");
        Intrinsics.checkNotNullParameter(updateCyviMex, "updateCyviMex");
        Intrinsics.checkNotNullParameter(onClickNext, "onClickNext");
        // restartComposer carries the whole body, and its Y() result is where the Recompose lambda
        // is stored at the end.
        o0.j_2 restartComposer = composer.o(-1269128566);
        androidx.compose.ui.g_2.a_2 modifier = androidx.compose.ui.g_2.a_2.a;
        // Captures state, the callbacks and changed from the enclosing call; it is wrapped by
        // w0.b_2.b and handed to M1_2.b, which calls it with padding values, a composer and flags.
        final class ScaffoldContent extends Lambda implements Function3 {
            public ScaffoldContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object padding, Object composerArg, Object changedArg) {
                g0_2 paddingValues = (g0_2) padding;
                o0.i_2 content = (o0.i_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // Skip when the padding is unchanged and the composer allows skipping
                if ((((flags & 0xe) == 0 ? flags | (content.H(paddingValues) ? 4 : 2) : flags) & 0x5b) == 18
                        && content.r()) {
                    content.u();
                } else {
                    androidx.compose.ui.g_2.a_2 base = androidx.compose.ui.g_2.a_2.a;
                    // The column modifier applies paddingValues and 16 before
                    // ComposeSupport.verticalScroll, whose scroll state comes from
                    // rememberScrollState on this composer.
                    androidx.compose.ui.g_2 columnModifier = support.ComposeSupport.verticalScroll(
                            androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.layout.g_2.e(
                                    androidx.compose.foundation.layout.i_2.b, paddingValues), 16, 0.0F, 2),
                            support.ComposeSupport.rememberScrollState(content));
                    content.e(-483455358);
                    H_2 columnPolicy = Z.p_2.a(Z.d_2.c, A0.a_2.a_3.m, content);
                    content.e(-1323940314);
                    int keyHash = content.C();
                    q0_2 locals = content.z();
                    e_2$a nodeFactory = V0.e_2.a_2.b_5;
                    w0.a_2 columnContent = t_2.b(columnModifier);
                    if (!(content.t() instanceof o0.c_2)) {
                        T7_2.h();
                        throw null;
                    }
                    content.q();
                    if (content.l()) {
                        content.v(nodeFactory);
                    } else {
                        content.A();
                    }
                    s_2.h(V0.e_2.a_2.g_4, columnPolicy, content);
                    s_2.h(V0.e_2.a_2.f_4, locals, content);
                    e_2$a_2$a setKeyHash = V0.e_2.a_2.j;
                    if (content.l() || !Intrinsics.areEqual(content.f(), keyHash)) {
                        L_2.c(keyHash, content, keyHash, setKeyHash);
                    }
                    J_2.b(0, columnContent, new K0_2<>(content), content, 2058660585);
                    r_2 columnScope = r_2.a;
                    J0.c_2 logo = Z0.b_2.a(2131230858, content);
                    String logoDescription = T4.n_2.i(2131951871, content);
                    f_2$a_2$b logoScale = T0.f_2.a_2.c;
                    // The logo's top offset is read through c() from the
                    // PaddingLocals.DefaultPadding local, so changing that padding moves the logo.
                    androidx.compose.ui.g_2 logoModifier = androidx.compose.foundation.layout.f_2.c(D0.p_2.g(
                            androidx.compose.foundation.layout.g_2.j(androidx.compose.foundation.layout.i_2.i(base,
                                    300), 0.0F, ((g0_2) content.w(PaddingLocals.DefaultPadding)).c(), 0.0F, 0.0F,
                                    13), 1.2F, 1.2F), 0.0F, -10, 1);
                    A0.b_2.a_2 centerHorizontally = A0.a_2.a_3.n;
                    // The logo is centred in the column by appending a HorizontalAlignElement with
                    // centerHorizontally to its modifier.
                    N_2.a(logo, logoDescription, logoModifier.f(new HorizontalAlignElement(centerHorizontally)), null,
                            logoScale, 0.0F, null, content, 24584, 104);
                    String headline = T4.n_2.i(2131952018, content);
                    z_2 headlineStyle = ((b3_2) content.w(c3_2.b)).f;
                    long headlineColor = ((w_2) content.w(x_2.a_5)).f();
                    a3_2.b(headline, null, headlineColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, headlineStyle, content, 0, 0, 65530);
                    String modelLabel = A8.m_2.a(base, 12, content, 2131952108, content);
                    String modelPlaceholder = T4.n_2.i(2131952311, content);
                    DetailsViewModel.UiState uiState = state;
                    String modelError = uiState.priteTecModelError;
                    int outerChanged = changed;
                    Integer modelIndex = uiState.priteTecModelIndex;
                    // updatePriteTecModelIndex's group 0x380, shifted left by 6, lands in 0xE000,
                    // IbDropDown's callback slot. For example, changed 0x80 gives 0x2000, so the
                    // flags are 0x2200 with the fixed 0x200. Unlike the unit pickers, this call
                    // passes modelError as the error argument.
                    IbDropDownKt.IbDropDown(modelLabel, modelPlaceholder, uiState.priteTecModels, modelIndex,
                            updatePriteTecModelIndex, null, modelError, content, outerChanged << 6 & 0xe000 | 0x200,
                            32);
                    // The enter and exit transitions are built in parallel from the same top
                    // alignment and the same arguments, one for showing and one for hiding the
                    // unit pickers.
                    m0_2 fadeIn = Q_2.d(null, 3);
                    A0.b_2.b_3 top = A0.a_2.a_3.j;
                    n0_2 enter = fadeIn.b(Q_2.c(top, 13));
                    p0_2 exit = Q_2.e(null, 3).b(Q_2.j(top, 13));
                    // A new AnimatedPickersContent is built on each run of this branch with the
                    // current uiState and outerChanged, so the pickers read the state of this run.
                    w0.a_2 pickers = w0.b_2.b(content, -1482705666,
                            new AnimatedPickersContent(uiState, updateUnitNameIndex, outerChanged, updateUnitSizeIndex));
                    // uiState.showUnitPickers decides whether the pickers lambda is shown.
                    androidx.compose.animation.a_2.c(columnScope, uiState.showUnitPickers, null, enter, exit, null,
                            pickers, content, 1600518, 18);
                    float sectionSpacing = 18;
                    s_2.b(androidx.compose.foundation.layout.i_2.c(base, sectionSpacing), content);
                    content.e(1473758963);
                    EnumEntries<TaltaRel.Location2> locations = EntriesMappings.entries;
                    // collectionSizeOrDefault gives the list the entry count as its capacity, and
                    // the loop fills it in entry order, so label i belongs to Location2 entry i.
                    ArrayList<String> locationLabels = new ArrayList<>(
                            CollectionsKt.collectionSizeOrDefault(locations, 10));
                    for (TaltaRel.Location2 location : locations) {
                        locationLabels.add(T4.n_2.i(LocationLabels.labelRes(location), content));
                    }
                    content.F();
                    String locationLabel = T4.n_2.i(2131952092, content);
                    // locationIndex is a nullable Integer and is passed to IbDropDown unchanged.
                    Integer locationIndex = uiState.locationIndex;
                    // A right shift by 15 moves updateCyviMex's group 0x380000 to 0x70,
                    // CyviMexField's second-argument slot.
                    int shiftedChanged = outerChanged >> 15;
                    // Remember the index-to-location selector while the callback stays the same
                    content.e(1157296644);
                    Function1<? super TaltaRel.Location2, Unit> onLocation = updateLocation;
                    boolean locationChanged = content.H(onLocation);
                    Object selector = content.f();
                    // A new IndexedEnumSelector is stored on the first run, when f() returns
                    // o0.i_2.a_2.a, and again whenever H reports a different updateLocation;
                    // otherwise the stored one is reused.
                    if (locationChanged || selector == o0.i_2.a_2.a) {
                        selector = new IndexedEnumSelector(onLocation);
                        content.B(selector);
                    }
                    content.F();
                    // The flags 560 (0x230) carry no group from changed, because the callback here
                    // is the locally remembered selector rather than a parameter.
                    IbDropDownKt.IbDropDown(locationLabel, "", locationLabels, locationIndex, (Function1) selector, null,
                            null, content, 560, 96);
                    s_2.b(androidx.compose.foundation.layout.i_2.c(base, sectionSpacing), content);
                    String cyviMex = uiState.cyviMex;
                    String cyviMexError = uiState.cyviMexError;
                    // outerChanged >> 12 & 0x1c00 moves onClickNext's group 0x1C00000 to 0x1C00;
                    // with changed 0x900000 this gives 0x800 | 0x20 = 0x820. Both callbacks are
                    // wrapped in new lambdas on each run.
                    CyviMexScreenKt.CyviMexScreen(cyviMex, name -> { updateCyviMex.invoke(name); return Di.C_2.a; }, cyviMexError, () -> { onClickNext.invoke(); return Di.C_2.a; },
                            content, shiftedChanged & 0x70 | outerChanged >> 12 & 0x1c00);
                    s_2.b(androidx.compose.foundation.layout.i_2.c(base, 24), content);
                    s_2.b(columnScope.a(base, 1.0F, true), content);
                    String nextLabel = T4.n_2.i(2131951710, content);
                    boolean loading = uiState.loading;
                    // Shifting right by 18 moves onClickNext's group 0x1C00000 to 0x70,
                    // TextButton's second-argument slot; changed 0x800000 gives 0x20. The button
                    // also gets uiState.loading and uiState.nextEnabled.
                    TextButtonKt.TextButton(nextLabel, onClickNext, loading, null, uiState.nextEnabled, null, 0.0F,
                            (androidx.compose.runtime.Composer) content, outerChanged >> 18 & 0x70, 104);
                    ColumnEndings.spacerThenEndColumn(base, 32, content);
                }
                return Unit.INSTANCE;
            }

            /**
             * Built once from Location2.values(), so its order is the enum declaration order, the
             * same order IndexedEnumSelector uses for its own copy.
             */
            public final class EntriesMappings {
                public static final EnumEntries<TaltaRel.Location2> entries =
                        EnumEntriesKt.enumEntries(TaltaRel.Location2.values());
            }
        }
        // M1_2.b receives the keyboard-handling modifier and ScaffoldContent under key
        // -1092691572; all of the column content comes from that lambda.
        M1_2.b(PerfUtils.withKeyboardHandling(modifier), null, null, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L,
                0L, 0L, 0L, w0.b_2.b(restartComposer, -1092691572, new ScaffoldContent()), restartComposer, 0,
                12582912, 131070);
        // changed >> 3 & 0xe moves errorSnackbarHostState's group 0x70 into the first slot 0xE:
        // changed 0x20 gives 0x4, and with 0x180 the flags are 0x184.
        g2_2.b(errorSnackbarHostState, androidx.compose.foundation.layout.g_2.f(
                InsetModifiers.insetPadding(WindowModifiers.windowPadding(modifier)), 16),
                app.galsara.scanqr2.ScanQrComposables.errorSnackbarContent, restartComposer, changed >> 3 & 0xe | 0x180, 0);
        // When Y() returns null, no Recompose lambda is stored and the method simply ends.
        w0_2 scope = restartComposer.Y();
        if (scope != null) {
            // Calls DetailsScreen again with the same captured arguments, so a recomposition of
            // this scope sees the values of the call that set it.
            final class Recompose extends Lambda implements Function2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object flagsArg) {
                    o0.i_2 recomposer = (o0.i_2) composerArg;
                    ((Number) flagsArg).intValue();
                    // changed | 1 sets bit 0, which lies below every parameter group, so the
                    // groups pass through unchanged before Oi.a_2.d is applied.
                    int updatedChanged = Oi.a_2.d(changed | 1);
                    DetailsScreen.DetailsScreen(state, errorSnackbarHostState, updatePriteTecModelIndex,
                            updateUnitNameIndex, updateUnitSizeIndex, updateLocation, updateCyviMex, onClickNext,
                            recomposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Recompose();
        }
    }
}
