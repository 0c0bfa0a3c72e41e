/*
 * Composes the temperature dial as a box that exposes its maximum width and height. Inside it, a
 * DotLayout built from the enabled bar count and a DialLayout built from the size, density and
 * inset flag are rebuilt only when the composer's H check on their keys reports a change. These
 * two objects are then used to emit one node holding the circle indicator and the draggable
 * TemperatureButton. Drags go through DragLambda, which converts positions to bar indices for
 * onDragTemperatureButtonToBarIndex, while the end callback reaches the button unchanged. A
 * restart block re-invokes TemperatureDial with the same arguments.
 */
package dial;

import D.s_2;

import Di.C_2;

import J2.J_2;

import Qi.l_2;
import Qi.p_2;
import Qi.q_2;

import Ri.m_2;

import T.L_2;

import T0.t_2;

import V0.e_2$a_2$a;

import Z.n_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.g_2;
import androidx.compose.ui.platform.c0_2;

import b6.T7_2;

import o0.K0_2;
import o0.i_2;
import o0.i_2$a_2$a;
import o0.j_2;
import o0.q0_2;
import o0.w0_2;

import o1.f_2;

import progress.CircleIndicator;

import progress.DotLayout;

import ui.scale.ScaleBarsState;

import ui.scale.UiScaleViewState;

public final class TemperatureDialKt {
    public static final void TemperatureDial(boolean isInset, UiScaleViewState state, l_2<? super Integer, C_2> onDragTemperatureButtonToBarIndex,
            Qi.a_2<C_2> onDragTemperatureButtonEnd, g_2 modifier, i_2 composer, int changed, int defaults) {
        int dirty = changed;
        Ri.l_2.f(state, "state");
        Ri.l_2.f(onDragTemperatureButtonToBarIndex, "onDragTemperatureButtonToBarIndex");
        Ri.l_2.f(onDragTemperatureButtonEnd, "onDragTemperatureButtonEnd");
        j_2 restartComposer = composer.o(1291126926);
        // Each parameter owns a three-bit slot in dirty: isInset at 0xe, state at 0x70, the
        // bar-index callback at 0x380, the end callback at 0x1c00 and modifier at 0xe000. A
        // defaulted parameter gets 6 in its slot. Otherwise, if the caller left the slot empty,
        // the slot gets 4 or 2 from the composer's check on the value.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.c(isInset) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.H(state) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.k(onDragTemperatureButtonToBarIndex) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.k(onDragTemperatureButtonEnd) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        g_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            currentModifier = modifier;
        } else if ((0xe000 & changed) == 0) {
            currentModifier = modifier;
            dirty |= restartComposer.H(modifier) ? 16384 : 8192;
        } else {
            currentModifier = modifier;
        }
        int flags = dirty;
        // 9362 is 2 in each of the five slots, and 0xb6db covers those slots plus bit 0. So the
        // body is skipped only when every slot reads exactly 2, bit 0 is clear and r() returns
        // true. A defaulted parameter puts 6 in its slot and therefore always forces the body to
        // run.
        if ((0xb6db & flags) == 9362 && restartComposer.r()) {
            restartComposer.u();
        } else {
            // The default modifier is substituted only inside the body, so the skip path keeps
            // whatever modifier value was passed in.
            if (modifierDefault != 0) {
                currentModifier = g_2.a_2.a;
            }
            final class BoxContent extends m_2 implements q_2 {
                public BoxContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object o, Object o2, Object o3) {
                    n_2 scope = (n_2) o;
                    i_2 boxComposer = (i_2) o2;
                    int boxChanged = ((Number) o3).intValue();
                    Ri.l_2.f(scope, "$this$BoxWithConstraints");
                    // This applies the same slot scheme to the box's scope argument: the content
                    // is skipped only when the masked flags equal 18 and r() returns true.
                    if ((((boxChanged & 0xe) == 0 ? boxChanged | (boxComposer.H(scope) ? 4 : 2) : boxChanged) & 0x5b) == 18 && boxComposer.r()) {
                        boxComposer.u();
                    } else {
                        UiScaleViewState viewState = state;
                        ScaleBarsState scale = viewState.scaleBarsState;
                        // The enabled bar count is the key, so a new DotLayout is built only when
                        // that count changes or when the stored slot still holds the marker in
                        // empty. A null scaleBarsState or a null count stores null.
                        Integer scaleKey = scale != null ? Integer.valueOf(scale.getEnabledBarsCount()) : null;
                        boxComposer.e(1157296644);
                        boolean scaleChanged = boxComposer.H(scaleKey);
                        Object rememberedConfig = boxComposer.f();
                        i_2$a_2$a empty = i_2.a_2.a;
                        ScaleBarsState currentScale = viewState.scaleBarsState;
                        if (scaleChanged || rememberedConfig == empty) {
                            Integer barsCount;
                            if (currentScale != null) {
                                barsCount = currentScale.getEnabledBarsCount();
                            } else {
                                barsCount = null;
                            }
                            if (barsCount == null) {
                                rememberedConfig = null;
                            } else {
                                rememberedConfig = new DotLayout(barsCount);
                            }
                            boxComposer.B(rememberedConfig);
                        }
                        boxComposer.F();
                        DotLayout config = (DotLayout) rememberedConfig;
                        // DialLayout is keyed on four values: inset, maximum width, maximum height
                        // and density. A change in any one of them rebuilds it from the box size
                        // passed through density.J0.
                        Object[] keys = new Object[4];
                        o1.c_2 density = (o1.c_2) boxComposer.w(c0_2.e_4);
                        boolean inset = isInset;
                        keys[0] = inset;
                        float maxWidth = scope.a();
                        keys[1] = new f_2(maxWidth);
                        float maxHeight = scope.h();
                        keys[2] = new f_2(maxHeight);
                        keys[3] = density;
                        boxComposer.e(-568225417);
                        boolean keysChanged = false;
                        for (int i = 0; i < 4; i++) {
                            keysChanged |= boxComposer.H(keys[i]);
                        }
                        Object rememberedLayout = boxComposer.f();
                        if (keysChanged || rememberedLayout == empty) {
                            float width = scope.a();
                            float height = scope.h();
                            Ri.l_2.f(density, "density");
                            float widthPx = density.J0(width);
                            float heightPx = density.J0(height);
                            DialLayout newLayout = new DialLayout(widthPx, heightPx, density, inset);
                            boxComposer.B(newLayout);
                            rememberedLayout = newLayout;
                        }
                        boxComposer.F();
                        DialLayout layout = (DialLayout) rememberedLayout;
                        // With no scaleBarsState or no DotLayout, nothing is emitted at all, and
                        // the dial stays empty.
                        if (currentScale != null && config != null) {
                            FillElement fill = androidx.compose.foundation.layout.i_2.c;
                            // DialMeasurePolicy places measurable 0 at the origin and measurable 1
                            // on the arc, so the indicator must be emitted before the button.
                            DialMeasurePolicy measurePolicy = new DialMeasurePolicy(config, viewState, layout);
                            boxComposer.e(-1323940314);
                            int compositeKey = boxComposer.C();
                            q0_2 localMap = boxComposer.z();
                            androidx.compose.ui.node.e_2$a nodeFactory = V0.e_2.a_2.b_5;
                            w0.a_2 materializer = t_2.b(fill);
                            if (!(boxComposer.t() instanceof o0.c_2)) {
                                T7_2.h();
                                throw null;
                            }
                            boxComposer.q();
                            if (boxComposer.l()) {
                                boxComposer.v(nodeFactory);
                            } else {
                                boxComposer.A();
                            }
                            s_2.h(V0.e_2.a_2.g_4, measurePolicy, boxComposer);
                            s_2.h(V0.e_2.a_2.f_4, localMap, boxComposer);
                            e_2$a_2$a setCompositeKey = V0.e_2.a_2.j;
                            if (boxComposer.l() || !Ri.l_2.a(boxComposer.f(), compositeKey)) {
                                L_2.c(compositeKey, boxComposer, compositeKey, setCompositeKey);
                            }
                            J_2.b(0, materializer, new K0_2<>(boxComposer), boxComposer, 2058660585);
                            CircleIndicator.drawIndicator(currentScale, layout, boxComposer, 64);
                            // A new DragLambda is created on each pass, reading the current layout
                            // and config. It sends the index it computes to
                            // onDragTemperatureButtonToBarIndex.
                            DragLambda dragLambda = new DragLambda(layout, config, onDragTemperatureButtonToBarIndex);
                            // Shifting by 3 moves the end callback's slot from 0x1c00 to 0x380,
                            // which is the third-argument slot of the TemperatureButton call and
                            // the place where that callback is passed.
                            int buttonFlags = flags >> 3 & 0x380;
                            TemperatureButtonKt.TemperatureButton(viewState.temperatureButtonState, dragLambda, (kotlin.jvm.functions.Function0) onDragTemperatureButtonEnd, (androidx.compose.runtime.Composer) boxComposer, buttonFlags);
                            boxComposer.F();
                            boxComposer.G();
                            boxComposer.F();
                        }
                    }
                    return C_2.a;
                }
            }
            // The modifier slot 0xe000 shifted by 12 lands in 0xe, the first-argument slot of
            // Z.m_2.a. The 0xc00 puts 6 in that call's fourth slot, which is the one for the
            // content lambda.
            Z.m_2.a(currentModifier, null, false, w0.b_2.b(restartComposer, -1652362140, new BoxContent()), restartComposer, flags >> 12 & 0xe | 0xc00, 6);
        }
        // When Y() returns no scope, nothing is registered. Otherwise, the stored block re-runs
        // TemperatureDial with the captured arguments, including the modifier as resolved above.
        w0_2 scope = restartComposer.Y();
        if (scope != null) {
            g_2 finalModifier = currentModifier;
            final class RecomposeBlock extends m_2 implements p_2 {
                public RecomposeBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o2) {
                    i_2 recomposer = (i_2) o;
                    ((Number) o2).intValue();
                    // Bit 0 is forced on in changed before the call to Oi.a_2.d. The defaults
                    // value is passed unchanged, so defaulted parameters stay defaulted on the
                    // re-run.
                    int updatedChanged = Oi.a_2.d(changed | 1);
                    Qi.a_2<C_2> onEnd = onDragTemperatureButtonEnd;
                    g_2 mod = finalModifier;
                    TemperatureDial(isInset, state, onDragTemperatureButtonToBarIndex, onEnd, mod, recomposer, updatedChanged, defaults);
                    return C_2.a;
                }
            }
            scope.d = new RecomposeBlock();
        }
    }
}
