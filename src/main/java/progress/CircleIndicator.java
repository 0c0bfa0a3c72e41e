/*
 * Draws the scale indicator as bars fanned over a half turn around circleSpec's center. It reads
 * four colors through the composer, then, inside one canvas lambda, builds a BarSpecFactory and a
 * DotLayout from the state's enabled bar count. The lambda draws one styled bar per state bar in
 * the middle positions, fills the positions on both sides with regular bars, and paints gradient
 * bands at the top and bottom edges. When the composer hands back an update scope, a lambda stored
 * there reruns drawIndicator with the same state and circleSpec.
 */
package progress;

import D0.g_2;

import kotlin.Lazy;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;

import dial.DialLayout;

import F0.c_2;
import F0.d_2;

import G0.V_2;
import G0.c0_2;
import G0.e0_2;

import I0.a_2$b;
import I0.e_2;

import Oi.a_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import Wi.h_2;

import bj.J_2;

import k0.H0_2;

import o0.i_2;
import o0.j_2;
import o0.w0_2;

import ui.scale.ScaleBarsState;

public final class CircleIndicator {
    public static final void drawIndicator(ScaleBarsState state, DialLayout circleSpec, i_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(circleSpec, "circleSpec");
        // restartComposer, returned by o(...), is used for every later composer call here,
        // including the Y() call that yields the update scope.
        j_2 restartComposer = composer.o(1539010930);
        // The four colors are read once per call, outside the canvas lambda, which captures them;
        // fadeColor feeds only the edge bands.
        long regularColor = J_2.d(restartComposer).i;
        long whiteColor = H0_2.a(restartComposer).f();
        long blueColor = J_2.d(restartComposer).z;
        long fadeColor = H0_2.a(restartComposer).a();
        final class DrawCanvas extends Lambda implements Function1 {
            public DrawCanvas() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                e_2 drawScope = (e_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // Sizes are built inside the lambda because they go through the draw scope's J0;
                // regular bars come from 25 and 1, bold ones from 30 and 4. The factory and the
                // layout are rebuilt on every run of the lambda.
                long regularSize = g_2.b(drawScope.J0(25), drawScope.J0(1));
                long boldSize = g_2.b(drawScope.J0(30), drawScope.J0(4));
                BarSpecFactory barSpecFactory = new BarSpecFactory(regularColor, whiteColor, blueColor, regularSize, boldSize, state);
                int barCount = state.getEnabledBarsCount();
                DotLayout dotLayout = new DotLayout(barCount);
                // State bar index i sits at position i + 1 + radius, and each position is a step
                // of 180 / (total - 1) degrees, shifted by -90. For 10 enabled bars the layout
                // gives radius 5 and total 22, so bars 0..9 take positions 6..15, about -38.6 to
                // +38.6 degrees. With zero enabled bars nothing is drawn here.
                for (int index = 0; index < barCount; index++) {
                    Lazy regularSpec = barSpecFactory.regularSpec;
                    long barSize = barSpecFactory.regularSize;
                    int layoutRadius = dotLayout.radius;
                    int steps = dotLayout.total - 1;
                    long centerOffset = circleSpec.getCenterOffset();
                    a_2$b transform = drawScope.O0();
                    // savedSize is read before g() and the rotation and handed back to transform.a
                    // after r(); these calls stay paired inside each iteration and must keep this
                    // order.
                    long savedSize = transform.b();
                    transform.c().g();
                    transform.a.e((float) 180 / steps * (index + 1 + layoutRadius) - 90, centerOffset);
                    ScaleBarsState currentState = barSpecFactory.state;
                    BarSpec barSpec;
                    // GradientScaleBars: the bold white index wins; otherwise bars inside the
                    // gradient range get a color from e0_2.i and the regular size, and the rest
                    // use the cached regular spec.
                    if (currentState instanceof ScaleBarsState.GradientScaleBars) {
                        ScaleBarsState.GradientScaleBars gradientBars = (ScaleBarsState.GradientScaleBars) currentState;
                        int boldWhiteBarIndex = gradientBars.boldWhiteBarIndex;
                        if (index == boldWhiteBarIndex) {
                            barSpec = (BarSpec) barSpecFactory.boldWhiteSpec.getValue();
                        } else {
                            h_2 range = new h_2(gradientBars.gradientBarsIndices);
                            int first = range.a;
                            int last = range.b;
                            // The range is inclusive at both ends. span is clamped to 1, so a
                            // one-bar range (first == last) gives fraction 0 instead of a division
                            // by zero; with first 2 and last 6, index 4 gives fraction 0.5.
                            if (index <= last && first <= index) {
                                int span = last - first;
                                if (span < 1) {
                                    span = 1;
                                }
                                float fraction = (float) (index - first) / span;
                                // Bars past the bold white index pass whiteColor before blueColor
                                // to e0_2.i, and bars before it pass the colors the other way
                                // round; the bold index itself never reaches this line.
                                long color = index > boldWhiteBarIndex
                                        ? e0_2.i(barSpecFactory.whiteColor, barSpecFactory.blueColor, fraction)
                                        : e0_2.i(barSpecFactory.blueColor, barSpecFactory.whiteColor, fraction);
                                barSpec = new BarSpec(color, barSize);
                            } else {
                                barSpec = (BarSpec) regularSpec.getValue();
                            }
                        }
                    } else if (currentState instanceof ScaleBarsState.ReadyScaleBars) {
                        // ReadyScaleBars checks two ranges in order, the blue-to-white indices
                        // first, so an index in both ranges takes the first range's colors;
                        // indices in neither range get the regular spec.
                        h_2 blueToWhite = new h_2(((ScaleBarsState.ReadyScaleBars) currentState).blueToWhiteGradientBarsIndices);
                        int first = blueToWhite.a;
                        int last = blueToWhite.b;
                        if (index <= last && first <= index) {
                            int span = last - first;
                            if (span < 1) {
                                span = 1;
                            }
                            float fraction = (float) (index - first) / span;
                            barSpec = new BarSpec(e0_2.i(barSpecFactory.blueColor, barSpecFactory.whiteColor, fraction), barSize);
                        } else {
                            h_2 whiteToBlue = new h_2(((ScaleBarsState.ReadyScaleBars) currentState).whiteToBlueGradientBarsIndices);
                            int secondFirst = whiteToBlue.a;
                            int secondLast = whiteToBlue.b;
                            if (index <= secondLast && secondFirst <= index) {
                                int span = secondLast - secondFirst;
                                if (span < 1) {
                                    span = 1;
                                }
                                // Same clamp and fraction as above, measured from the second
                                // range's first index, with the colors passed white then blue.
                                float fraction = (float) (index - secondFirst) / span;
                                barSpec = new BarSpec(e0_2.i(barSpecFactory.whiteColor, barSpecFactory.blueColor, fraction), barSize);
                            } else {
                                barSpec = (BarSpec) regularSpec.getValue();
                            }
                        }
                    } else if (currentState instanceof ScaleBarsState.DefaultScaleBars) {
                        // DefaultScaleBars draws only regular bars except the one at
                        // boldWhiteBarIndex; an index outside 0..count-1 leaves every bar regular.
                        if (index == ((ScaleBarsState.DefaultScaleBars) currentState).boldWhiteBarIndex) {
                            barSpec = (BarSpec) barSpecFactory.boldWhiteSpec.getValue();
                        } else {
                            barSpec = (BarSpec) regularSpec.getValue();
                        }
                    } else {
                        // Reached only for a ScaleBarsState that is none of the three handled
                        // types.
                        throw new NoWhenBranchMatchedException();
                    }
                    // The rectangle is built from the circle's center offset, its radius and the
                    // chosen spec's size, so color and size are all that vary from bar to bar
                    // apart from the rotation.
                    F0.e_2 barRect = E.c_2.a(c_2.f(circleSpec.getCenterOffset(), d_2.c(circleSpec.getRadius(), 0.0f)), barSpec.size);
                    long topLeft = barRect.d();
                    long rectSize = barRect.c();
                    e_2.t0(drawScope, barSpec.color, topLeft, rectSize, 0.0f, null, 0, 120);
                    transform.c().r();
                    transform.a(savedSize);
                }
                // All filler bars share the one cached regular spec, fetched once outside the
                // loop.
                BarSpec regularBarSpec = (BarSpec) barSpecFactory.regularSpec.getValue();
                // Filler index i takes position i + 1 for the first radius indices and i + 1 +
                // count for the rest, skipping the state bars' block. With count 10 (radius 5,
                // diameter 10) the fillers land on positions 1..5 and 16..20, leaving 0 and 21,
                // the exact -90 and +90 degree ends, empty.
                for (int index = 0; index < dotLayout.diameter; index++) {
                    float stepAngle = (float) 180 / (dotLayout.total - 1);
                    int position = index + 1;
                    // Skip the positions taken by the state bars
                    if (index >= dotLayout.radius) {
                        position += dotLayout.count;
                    }
                    float angle = stepAngle * position - 90;
                    long centerOffset = circleSpec.getCenterOffset();
                    a_2$b transform = drawScope.O0();
                    long savedSize = transform.b();
                    transform.c().g();
                    transform.a.e(angle, centerOffset);
                    F0.e_2 barRect = E.c_2.a(c_2.f(circleSpec.getCenterOffset(), d_2.c(circleSpec.getRadius(), 0.0f)), regularBarSpec.size);
                    long topLeft = barRect.d();
                    long rectSize = barRect.c();
                    e_2.t0(drawScope, regularBarSpec.color, topLeft, rectSize, 0.0f, null, 0, 120);
                    transform.c().r();
                    transform.a(savedSize);
                }
                // Band length is three times the larger of the two sizes' values read by F0.g_2.e,
                // and both bands reach half that bar value beyond the circle's radius.
                float maxBarHeight = Math.max(F0.g_2.e(barSpecFactory.boldSize), F0.g_2.e(barSpecFactory.regularSize));
                float fadeLength = 3 * maxBarHeight;
                Pair[] fadeInStops = new Pair[2];
                fadeInStops[0] = new Pair(Float.valueOf(0.3f), new c0_2(fadeColor));
                long edgeColor = c0_2.f;
                fadeInStops[1] = new Pair(Float.valueOf(1.0f), new c0_2(edgeColor));
                // Top band: the gradient runs from fadeStart to fadeStart + fadeLength, with
                // fadeColor up to 0.3 and c0_2.f at 1.0. With a center value of 150 from c_2.e,
                // radius 100 and maxBarHeight 20, fadeStart is 40 and the gradient ends at 100.
                float fadeStart = (c_2.e(circleSpec.getCenterOffset()) - circleSpec.getRadius()) - (maxBarHeight / 2);
                float radius = circleSpec.getRadius();
                float topEdge = c_2.e(circleSpec.getCenterOffset()) - radius;
                float halfBarHeight = maxBarHeight / 2.0f;
                e_2.E0(drawScope, V_2.a_2.a(fadeInStops, fadeStart, topEdge - halfBarHeight + fadeLength, 8), c_2.f(circleSpec.getCenterOffset(), d_2.c(circleSpec.getRadius() + halfBarHeight, circleSpec.getRadius() + halfBarHeight)), g_2.b(circleSpec.getRadius() + halfBarHeight, fadeLength), 0.0f, null, 120);
                // The bottom band mirrors the top, running from center + radius + half bar -
                // fadeLength to center + radius + half bar, with c0_2.f at 0 and fadeColor from
                // 0.7; with the numbers above it spans 200 to 260.
                e_2.E0(drawScope, V_2.a_2.a(new Pair[]{new Pair(Float.valueOf(0.0f), new c0_2(edgeColor)), new Pair(Float.valueOf(0.7f), new c0_2(fadeColor))}, circleSpec.getRadius() + c_2.e(circleSpec.getCenterOffset()) + halfBarHeight - fadeLength, circleSpec.getRadius() + c_2.e(circleSpec.getCenterOffset()) + halfBarHeight, 8), c_2.g(circleSpec.getCenterOffset(), d_2.c((-circleSpec.getRadius()) - halfBarHeight, (circleSpec.getRadius() + halfBarHeight) - fadeLength)), g_2.b(circleSpec.getRadius() + halfBarHeight, fadeLength), 0.0f, null, 120);
                return Unit.INSTANCE;
            }
        }
        V.q_2.a(androidx.compose.foundation.layout.i_2.c, new DrawCanvas(), restartComposer, 6);
        w0_2 scopeUpdate = restartComposer.Y();
        // The rerun lambda is installed only when Y() returns a scope.
        if (scopeUpdate != null) {
            final class IndicatorUpdater extends Lambda implements Function2 {
                public IndicatorUpdater() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    // The second argument is read and ignored; the rerun passes changed | 1
                    // through a_2.d rather than using the incoming value.
                    i_2 nextComposer = (i_2) obj;
                    ((Number) obj2).intValue();
                    int updatedChanged = a_2.d(changed | 1);
                    drawIndicator(state, circleSpec, nextComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdate.d = new IndicatorUpdater();
        }
    }
}
