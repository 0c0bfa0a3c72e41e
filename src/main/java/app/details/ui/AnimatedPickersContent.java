/*
 * Composes the part of the details screen that appears and disappears with the unit pickers: a
 * column holding a spacer and then a row with two IbDropDown pickers, one for unit names and one
 * for unit sizes. DetailsScreen creates an instance each time its scaffold content composes,
 * giving it the current UiState, both index callbacks and its own changed flags. It then passes
 * the instance to the animation call driven by showUnitPickers. Option lists and selected indices
 * come from the stored state, and a chosen index leaves only through the stored callbacks.
 */
package app.details.ui;

import D.s_2;

import J2.J_2;

import T.D_2;
import T.L_2;

import T0.H_2;
import T0.t_2;

import V0.e_2$a_2$a;
import V0.e_2$a_2$d;
import V0.e_2$a_2$f;

import Z.n0_2;
import Z.p0_2;

import androidx.compose.ui.node.e_2$a;

import app.ui.components.IbDropDownKt;

import b6.T7_2;

import com.pritetec.galsara.feature.details.DetailsViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o0.K0_2;
import o0.q0_2;

/**
 * Implements Function3 so that w0.b_2.b can wrap it; invoke casts its three untyped arguments to
 * the scope, the composer and an int itself.
 */
public final class AnimatedPickersContent extends Lambda implements Function3 {
    public final DetailsViewModel.UiState state;
    public final Function1<Integer, Unit> updateUnitNameIndex;
    /**
     * Holds the changed flags of the DetailsScreen call that built this lambda; only the
     * updateUnitNameIndex group 0x1C00 and the updateUnitSizeIndex group 0xE000 are read here.
     */
    public final int changed;
    public final Function1<Integer, Unit> updateUnitSizeIndex;

    public AnimatedPickersContent(DetailsViewModel.UiState state, Function1<? super Integer, Unit> updateUnitNameIndex,
            int changed, Function1<? super Integer, Unit> updateUnitSizeIndex) {
        super(3);
        this.state = state;
        // The cast narrows Function1<? super Integer, Unit> to Function1<Integer, Unit>; generics
        // are erased, so this is a compile-time step only and the stored object is the one passed
        // in.
        this.updateUnitNameIndex = (Function1<Integer, Unit>) updateUnitNameIndex;
        this.changed = changed;
        this.updateUnitSizeIndex = (Function1<Integer, Unit>) updateUnitSizeIndex;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        D_2 visibilityScope = (D_2) scope;
        o0.i_2 composer = (o0.i_2) composerArg;
        ((Number) changedArg).intValue();
        // Throws before anything is composed when the receiver is null.
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        // Column holding a spacer and the row of both pickers
        composer.e(-483455358);
        androidx.compose.ui.g_2.a_2 modifier = androidx.compose.ui.g_2.a_2.a;
        H_2 columnPolicy = Z.p_2.a(Z.d_2.c, A0.a_2.a_3.m, composer);
        composer.e(-1323940314);
        int columnKeyHash = composer.C();
        q0_2 columnLocals = composer.z();
        e_2$a nodeFactory = V0.e_2.a_2.b_5;
        w0.a_2 columnContent = t_2.b(modifier);
        if (!(composer.t() instanceof o0.c_2)) {
            T7_2.h();
            throw null;
        }
        composer.q();
        if (composer.l()) {
            composer.v(nodeFactory);
        } else {
            composer.A();
        }
        e_2$a_2$d setMeasurePolicy = V0.e_2.a_2.g_4;
        s_2.h(setMeasurePolicy, columnPolicy, composer);
        e_2$a_2$f setLocals = V0.e_2.a_2.f_4;
        s_2.h(setLocals, columnLocals, composer);
        e_2$a_2$a setKeyHash = V0.e_2.a_2.j;
        if (composer.l() || !Intrinsics.areEqual(composer.f(), columnKeyHash)) {
            L_2.c(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        J_2.b(0, columnContent, new K0_2<>(composer), composer, 2058660585);
        s_2.b(androidx.compose.foundation.layout.i_2.c(modifier, 18), composer);
        // Row with the unit name and unit size pickers side by side
        composer.e(693286680);
        H_2 rowPolicy = n0_2.a(Z.d_2.a, A0.a_2.a_3.j, composer);
        composer.e(-1323940314);
        int rowKeyHash = composer.C();
        q0_2 rowLocals = composer.z();
        w0.a_2 rowContent = t_2.b(modifier);
        if (!(composer.t() instanceof o0.c_2)) {
            T7_2.h();
            throw null;
        }
        composer.q();
        if (composer.l()) {
            composer.v(nodeFactory);
        } else {
            composer.A();
        }
        s_2.h(setMeasurePolicy, rowPolicy, composer);
        s_2.h(setLocals, rowLocals, composer);
        if (composer.l() || !Intrinsics.areEqual(composer.f(), rowKeyHash)) {
            L_2.c(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        J_2.b(0, rowContent, new K0_2<>(composer), composer, 2058660585);
        p0_2 rowScope = p0_2.a;
        String unitNameLabel = T4.n_2.i(2131952136, composer);
        // This is the state captured when DetailsScreen built this instance, so the pickers show
        // the lists and indices of that composition.
        DetailsViewModel.UiState uiState = state;
        List<String> unitNames = uiState.unitNames;
        Integer unitNameIndex = uiState.unitNameIndex;
        androidx.compose.ui.g_2 unitNameModifier = rowScope.a(modifier, 1.0F, true);
        int changedFlags = this.changed;
        // Shifting left by 3 moves updateUnitNameIndex's group 0x1C00 into 0xE000, IbDropDown's
        // callback slot: changed 0x800 becomes 0x4000, and with the fixed 0x230 the flags are
        // 0x4230.
        IbDropDownKt.IbDropDown(unitNameLabel, "", unitNames, unitNameIndex, updateUnitNameIndex, unitNameModifier, null,
                composer, changedFlags << 3 & 0xe000 | 0x230, 64);
        s_2.b(androidx.compose.foundation.layout.i_2.i(modifier, 10), composer);
        String unitSizeLabel = T4.n_2.i(2131952137, composer);
        Integer unitSizeIndex = uiState.unitSizeIndex;
        androidx.compose.ui.g_2 unitSizeModifier = rowScope.a(modifier, 1.0F, true);
        // updateUnitSizeIndex's group already sits at 0xE000, so it is only masked: changed 0x4000
        // gives 0x4230. Like the name picker, this call passes null where the model picker passes
        // its error.
        IbDropDownKt.IbDropDown(unitSizeLabel, "", uiState.unitSizes, unitSizeIndex, updateUnitSizeIndex,
                unitSizeModifier, null, composer, changedFlags & 0xe000 | 0x230, 64);
        // Both pickers are emitted before this run of closing calls, so any new child of the row
        // or column has to be added above it.
        composer.F();
        composer.G();
        composer.F();
        composer.F();
        composer.F();
        composer.G();
        composer.F();
        composer.F();
        return Unit.INSTANCE;
    }
}
