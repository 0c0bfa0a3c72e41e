/*
 * Lays out the temperature area inside a box that reports its constraints, and picks a compact
 * form when space is short. The dial is always drawn. The mode card and the current temperature
 * are added only when the chiller reports a mode, and both are placed at alignments within the
 * same box. The composable registers itself to run again with the arguments it used.
 */
package app.talravo;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import app.chiller.model2.ChillerMode;

import dial.TemperatureDialKt;
import app.thermostat.ThermostatModeScreen;
import ui.scale.UiScaleViewState;
import app.temperature2.TemperatureKt;

import com.pritetec.feature.elvimex.ElviMexViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import o0.w0_2;

public final class TemperatureControlPanel {
    public static final void TemperatureControl(ElviMexViewModel.UiState.ConnectedChiller connectedChiller, Function1<? super Integer, Unit> onDragTemperatureButtonToBarIndex, Function0<Unit> onDragTemperatureButtonEnd, Modifier modifier, Composer composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(connectedChiller, "chiller");
        Intrinsics.checkNotNullParameter(onDragTemperatureButtonToBarIndex, "onDragTemperatureButtonToBarIndex");
        Intrinsics.checkNotNullParameter(onDragTemperatureButtonEnd, "onDragTemperatureButtonEnd");
        ComposerImpl composerImpl = composer.o(-1475610492);
        // Modifier is parameter index 3, so its default flag is 1 << 3 = 8.
        if ((defaults & 8) != 0) {
            modifier = Modifier.Companion;
        }
        BoxWithConstraintsKt.a(modifier, null, false, w0.b_2.b(composerImpl, 214845146, new Function3() {
            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) obj;
                Composer boxComposer = (Composer) obj2;
                int dirty = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                if ((dirty & 14) == 0) {
                    dirty |= boxComposer.H(boxScope) ? 4 : 2;
                }
                // As elsewhere, the body is skipped only when the slot pattern marks the box scope
                // unchanged and r() agrees.
                if ((dirty & 91) == 18 && boxComposer.r()) {
                    boxComposer.u();
                } else {
                    // Compact layout below 340 x 390
                    boolean isCompact = Float.compare(boxScope.a(), (float) 340) < 0 || Float.compare(boxScope.h(), (float) 390) < 0;
                    UiScaleViewState uiScaleViewState = connectedChiller.getScaleViewState();
                    Modifier.Companion companion = Modifier.Companion;
                    // The dial keeps a padding of 32 on one side in the normal layout and drops it
                    // to 0 when compact. The drag callbacks are passed through, with the index
                    // adapted to Qi.l_2.
                    TemperatureDialKt.TemperatureDial(isCompact, uiScaleViewState, (Qi.l_2) index -> onDragTemperatureButtonToBarIndex.invoke((Integer) index), (Qi.a_2) onDragTemperatureButtonEnd::invoke, PaddingKt.j(SizeKt.c, 0.0f, 0.0f, isCompact ? 0.0f : 32, 0.0f, 11), boxComposer, ((changed << 3) & 896) | ((changed << 3) & 7168), 0);
                    ChillerMode chillerMode = connectedChiller.getChillerMode();
                    // With a null mode, only the dial is shown. The mode also decides, through
                    // getCurrentTemperatureEnabled, how the current temperature is shown.
                    if (chillerMode != null) {
                        ThermostatModeScreen.showModeCard(connectedChiller.getTimeLeft(), chillerMode, connectedChiller.getSetpointTemperature(), connectedChiller.getTemperatureUnit(), boxScope.i(companion, A0.a_2.a_3.g), boxComposer, 512, 0);
                        TemperatureKt.showTemperature(isCompact, connectedChiller.getCurrentTemperature(), connectedChiller.getTemperatureUnit(), chillerMode.getCurrentTemperatureEnabled(), PaddingKt.j(boxScope.i(companion, A0.a_2.a_3.f), 0.0f, 0.0f, 10, 0.0f, 11), (runtime.Composer) boxComposer, 64, 0);
                    }
                }
                return Unit.INSTANCE;
            }
        }), composerImpl, ((changed >> 9) & 14) | 3072, 6);
        w0_2 recomposeScope = composerImpl.Y();
        if (recomposeScope == null) {
            return;
        }
        // Captures the modifier after default resolution, so a rerun uses the same value.
        final Modifier modifier2 = modifier;
        // Restarts this composable with the same arguments on recomposition
        recomposeScope.d = new Function2() {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                TemperatureControlPanel.TemperatureControl(connectedChiller, onDragTemperatureButtonToBarIndex, onDragTemperatureButtonEnd, modifier2, composer2, Oi.a_2.d(changed | 1), defaults);
                return Unit.INSTANCE;
            }
        };
    }
}
