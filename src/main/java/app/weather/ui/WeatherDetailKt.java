/*
 * Renders a square card for a photo URI, with a glow, a logo and a header row, and scales every dp
 * size so that a 488-wide design follows the screen width. WeatherDetail works out the scale
 * factor once per screen width, multiplies the current density by it, and composes the inner
 * Content lambda under that changed density. Content builds nested Box and Row nodes with the
 * usual create-or-reuse, measure policy, locals and key-hash sequence. It passes slices of the
 * caller's change flags on to EquipmentHeader and PhotoRow. When a recompose scope is returned, it
 * gets a lambda that reruns WeatherDetail with the same arguments.
 */
package app.weather.ui;

import android.content.res.Configuration;
import android.net.Uri;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;

import app.equipment6.EquipmentBase;
import app.temperature.TemperatureUnit;
import app.theme.AppTheme;

import b6.T7_2;

import B.M_2;

import D.s_2;

import kotlin.Pair;
import kotlin.Unit;

import Ei.CollectionsKt;

import J2.J_2;

import kotlin.jvm.functions.Function2;

import Ri.Intrinsics;
import kotlin.jvm.internal.Lambda;

import T.L_2;

import T0.LayoutKt;
import T0.MeasurePolicy;
import T0.f_2$a_2$a;

import T4.q_2;

import V.ImageKt;

import V0.e_2$a_2$a;
import V0.e_2$a_2$d;
import V0.e_2$a_2$f;

import Wi.RangesKt;

import Z.Arrangement;
import Z.BoxKt;
import Z.RowKt;

import Z0.PainterResources_androidKt;

import java.util.ArrayList;
import java.util.List;

import k0.H0_2;
import k0.O_2;

import o0.Applier;
import o0.Composer;
import o0.ComposerImpl;
import o0.CompositionLocalKt;
import o0.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import o0.RecomposeScopeImpl;
import o0.SkippableUpdater;

import w0.ComposableLambdaImpl;
import w0.ComposableLambdaKt;

final public class WeatherDetailKt {
    /**
     * After the force bit, changed holds 3-bit slots in parameter order: uri (14), low (112),
     * temperatureUnit (896), then high, humidity and equipment. Only bit 64 of defaults is
     * checked, and it picks Modifier.Companion.a for modifier.
     */
    public static final void WeatherDetail(final Uri uri, final int low, final TemperatureUnit temperatureUnit, final int high, final int humidity, final EquipmentBase equipment, Modifier modifier, Composer composer, final int changed, final int defaults) {
        Intrinsics.f(uri, "uri");
        Intrinsics.f(temperatureUnit, "temperatureUnit");
        Intrinsics.f(equipment, "equipment");
        ComposerImpl composerImpl = composer.o(-712576407);
        final Modifier modifier2 = (defaults & 64) != 0 ? Modifier.Companion.a : modifier;
        Configuration config = composerImpl.w(AndroidCompositionLocals_androidKt.a_5);

        Integer num = config.screenWidthDp;
        composerImpl.e(1157296644);
        // The remembered scale is keyed on screenWidthDp. It is recomputed when widthChanged is
        // true or the slot still holds the Composer.Companion.a marker, and reused otherwise.
        boolean widthChanged = composerImpl.H(num);
        Object scale = composerImpl.f();
        if (widthChanged || scale == Composer.Companion.a) {
            // Density factor that fits a 488dp-wide layout into the screen width less 30dp.
            scale = RangesKt.r((config.screenWidthDp - 30) / 488.0F, 0.0F);
            composerImpl.B(scale);
        }
        composerImpl.U(false);

        float newDensity = ((Number) scale).floatValue();
        o0.g1_2 localDensity = CompositionLocalsKt.e_4;
        o1.Density density = (o1.Density) composerImpl.w(localDensity);
        // Example: screenWidthDp 390 gives 360 / 488 ≈ 0.738, and at a device density of 2.75
        // scaledDensity comes to about 2.03. A 488-wide design then spans about 990 px, which is
        // 360 dp of the real screen.
        float scaledDensity = density.getDensity() * newDensity;

        final Modifier contentModifier = modifier2;
        // Content is the body composed under the scaled density. It captures uri, low,
        // temperatureUnit, equipment, high, humidity, changed and contentModifier from the
        // enclosing call.
        final class Content extends Lambda implements Function2 {
            public Content() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer contentComposer = (Composer) obj;
                // This is the same skip test as the icon lambdas: flags & 11 equal to 2, together
                // with a true contentComposer.r(), emits nothing.
                if ((((Number) obj2).intValue() & 11) == 2 && contentComposer.r()) {
                    contentComposer.u();
                } else {
                    // An aspect ratio of 1.0 on the caller's modifier makes the outer box square,
                    // and Alignment.Companion.a is its default child alignment.
                    Modifier squareModifier = androidx.compose.foundation.layout.AspectRatioKt.a(contentModifier, 1.0F);
                    contentComposer.e(733328855);
                    A0.BiasAlignment boxAlignment = A0.Alignment.Companion.a;
                    MeasurePolicy measurePolicy = BoxKt.c(boxAlignment, false, contentComposer);
                    contentComposer.e(-1323940314);
                    int compositeKeyHash = contentComposer.C();
                    CompositionLocalMap localMap = contentComposer.z();
                    V0.e_2.q.getClass();
                    e_2$a constructor = V0.e_2.a_2.b_5;
                    ComposableLambdaImpl materializer = LayoutKt.b(squareModifier);
                    // Any other applier type stops composition here: T7_2.h() runs, and throw null
                    // ensures the method does not continue.
                    if (!(contentComposer.t() instanceof Applier)) {
                        T7_2.h();
                        throw null;
                    }
                    contentComposer.q();
                    if (contentComposer.l()) {
                        contentComposer.v(constructor);
                    } else {
                        contentComposer.A();
                    }
                    s_2.h(V0.e_2.a_2.g_4, measurePolicy, contentComposer);
                    s_2.h(V0.e_2.a_2.f_4, localMap, contentComposer);
                    e_2$a_2$a setCompositeKeyHash = V0.e_2.a_2.j;
                    // The key hash is written only when contentComposer.l() is true or the stored
                    // value differs from compositeKeyHash.
                    if (contentComposer.l() ||
                            !Intrinsics.a(contentComposer.f(), compositeKeyHash)) {
                        L_2.c(compositeKeyHash, contentComposer, compositeKeyHash,
                                setCompositeKeyHash);
                    }
                    J_2.b(0, materializer, new SkippableUpdater<>(contentComposer), contentComposer, 2058660585);
                    BoxScopeInstance boxScope = BoxScopeInstance.a;
                    // The same ColorPainter is passed twice to q_2.b. Its colour is
                    // imagePlaceholder combined by G0.ColorKt.f with H0_2.a(...).a().
                    J0.ColorPainter placeholder = new J0.ColorPainter(G0.ColorKt.f(AppTheme.colors(contentComposer).imagePlaceholder, H0_2.a(contentComposer).a()));
                    d5.ImageRequest.Builder requestBuilder = new d5.ImageRequest.Builder(contentComposer.w(AndroidCompositionLocals_androidKt.b_5));
                    requestBuilder.c = uri;
                    requestBuilder.b();
                    requestBuilder.r = Boolean.FALSE;
                    d5.ImageRequest request = requestBuilder.a();
                    f_2$a_2$a contentScale = T0.f_2.a_2.a;
                    Modifier.Companion companion = Modifier.Companion.a;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.a;
                    Pair[] pairs = new Pair[2];
                    // The photo is drawn first with fillMaxSize and contentScale T0.f_2.a_2.a, so
                    // the glow, logo and header emitted after it in the box paint on top of it.
                    q_2.b(request, null, fillMaxSize, placeholder, placeholder, null, null, null, null, null, contentScale, 0.0F, null, 0, contentComposer, 37304, 6, 15328);
                    // The chain is offset by -45 and -9, then scaled 2.0 by 1.0, then sized 212 by
                    // 105, and only then is the gradient background added. The gradient is
                    // therefore drawn inside the scaled layer.
                    Modifier glowModifier = androidx.compose.foundation.layout.SizeKt.g(D0.ScaleKt.g(androidx.compose.foundation.layout.OffsetKt.b(companion,
                            -45, -9), 2.0F, 1.0F), 212, 105);
                    Float startStop = 0.0F;
                    long glowColor = AppTheme.colors(contentComposer).glow;
                    G0.Color startColor = new G0.Color(glowColor);
                    pairs[0] = new Pair<>(startStop, startColor);
                    Float endStop = 1.0F;
                    long fadeColor = G0.Color.f;
                    G0.Color endColor = new G0.Color(fadeColor);
                    pairs[1] = new Pair<>(endStop, endColor);
                    long center = F0.Offset.d;
                    // The two loops split pairs into parallel lists, so colors.get(i) and
                    // stops.get(i) always describe the same stop: glow at 0.0 and G0.Color.f at
                    // 1.0.
                    ArrayList colors = new ArrayList<>(2);
                    for (int i = 0; i < 2; i++) {
                        long value = ((G0.Color) pairs[i].getSecond()).a;
                        colors.add(new G0.Color(value));
                    }
                    ArrayList stops = new ArrayList<>(2);
                    for (int i = 0; i < 2; i++) {
                        stops.add(Float.valueOf(((Number) pairs[i].getFirst()).floatValue()));
                    }
                    BoxKt.a(androidx.compose.foundation.BackgroundKt.a(glowModifier,
                            new G0.RadialGradient(colors, stops, center, Float.POSITIVE_INFINITY, 0)), contentComposer, 0);
                    // The value 24 is used both as the logo box's padding and as two sides of the
                    // header row's padding.
                    float padding = 24;
                    Modifier logoBoxModifier = androidx.compose.foundation.layout.PaddingKt.f(companion, padding);
                    contentComposer.e(733328855);
                    MeasurePolicy logoMeasurePolicy = BoxKt.c(boxAlignment, false, contentComposer);
                    contentComposer.e(-1323940314);
                    int logoKeyHash = contentComposer.C();
                    CompositionLocalMap logoLocalMap = contentComposer.z();
                    V0.e_2.q.getClass();
                    e_2$a nodeConstructor = V0.e_2.a_2.b_5;
                    ComposableLambdaImpl logoMaterializer = LayoutKt.b(logoBoxModifier);
                    if (!(contentComposer.t() instanceof Applier)) {
                        T7_2.h();
                        throw null;
                    }
                    contentComposer.q();
                    if (contentComposer.l()) {
                        contentComposer.v(nodeConstructor);
                    } else {
                        contentComposer.A();
                    }
                    e_2$a_2$d setMeasurePolicy = V0.e_2.a_2.g_4;
                    s_2.h(setMeasurePolicy, logoMeasurePolicy, contentComposer);
                    e_2$a_2$f setLocalMap = V0.e_2.a_2.f_4;
                    s_2.h(setLocalMap, logoLocalMap, contentComposer);
                    e_2$a_2$a setKeyHash = V0.e_2.a_2.j;
                    if (contentComposer.l() ||
                            !Intrinsics.a(contentComposer.f(), logoKeyHash)) {
                        L_2.c(logoKeyHash, contentComposer, logoKeyHash,
                                setKeyHash);
                    }
                    J_2.b(0, logoMaterializer, new SkippableUpdater<>(contentComposer), contentComposer, 2058660585);
                    // The logo painter, sized 104 by 43, sits inside the padded box and is emitted
                    // after the glow, so it draws above it.
                    ImageKt.a(PainterResources_androidKt.a(2131231039, contentComposer), null, androidx.compose.foundation.layout.SizeKt.g(companion, 104, 43), null,
                            null, 0.0F, null, contentComposer, 440, 120);
                    O_2.a(contentComposer);
                    A0.BiasAlignment.Vertical rowAlignment = A0.Alignment.Companion.l;
                    // The header row is placed in the outer box through boxScope.i with
                    // Alignment.Companion.h, which overrides the box's default alignment for this
                    // child only.
                    Modifier alignedModifier = boxScope.i(companion, A0.Alignment.Companion.h);
                    G0.Color[] scrimColors = new G0.Color[2];
                    long scrim = AppTheme.colors(contentComposer).scrim;
                    scrimColors[0] = new G0.Color(scrim);
                    long scrimFade = G0.Color.f;
                    scrimColors[1] = new G0.Color(scrimFade);
                    List scrimList = CollectionsKt.D(scrimColors);
                    // The scrim gradient runs from an offset with infinite y to the origin: scrim
                    // is at the start offset, and G0.Color.f is at y = 0.
                    long start = F0.OffsetKt.c(0.0F, Float.POSITIVE_INFINITY);
                    long end = F0.OffsetKt.c(0.0F, 0.0F);
                    Modifier scrimModifier = androidx.compose.foundation.BackgroundKt.a(alignedModifier,
                            new G0.LinearGradient(scrimList, null, start, end, 0));
                    float edgePadding = 18;
                    // The padding arguments are edgePadding, padding, padding, edgePadding, that
                    // is 18, 24, 24, 18, in the order PaddingKt.i takes them.
                    Modifier headerRowModifier = androidx.compose.foundation.layout.PaddingKt.i(scrimModifier, edgePadding, padding, padding, edgePadding);

                    contentComposer.e(693286680);
                    MeasurePolicy rowMeasurePolicy = RowKt.a(Arrangement.a, rowAlignment, contentComposer);
                    contentComposer.e(-1323940314);
                    int rowKeyHash = contentComposer.C();
                    CompositionLocalMap rowLocalMap = contentComposer.z();
                    // The row's node takes headerRowModifier, so the alignment, scrim and padding
                    // all belong to the row itself.
                    ComposableLambdaImpl rowMaterializer = LayoutKt.b(headerRowModifier);
                    if (!(contentComposer.t() instanceof Applier)) {
                        T7_2.h();
                        throw null;
                    }
                    contentComposer.q();
                    if (contentComposer.l()) {
                        contentComposer.v(nodeConstructor);
                    } else {
                        contentComposer.A();
                    }
                    s_2.h(setMeasurePolicy, rowMeasurePolicy, contentComposer);
                    s_2.h(setLocalMap, rowLocalMap, contentComposer);

                    if (contentComposer.l() ||
                            !Intrinsics.a(contentComposer.f(), rowKeyHash)) {
                        L_2.c(rowKeyHash, contentComposer, rowKeyHash,
                                setKeyHash);
                    }
                    J_2.b(0, rowMaterializer, new SkippableUpdater<>(contentComposer), contentComposer, 2058660585);
                    int changedFlags = changed;
                    // Shifting changed right by 3 moves low's slot into bits 1-3 and
                    // temperatureUnit's slot into bits 4-6, the slots of EquipmentHeader's first
                    // two arguments. Masks 14 and 112 keep just those two, 512 is added, and
                    // defaults 8 goes with the null fourth argument.
                    int headerFlags = changedFlags >> 3;
                    EquipmentHeader.showEquipmentHeader(low, temperatureUnit, equipment, null, contentComposer, headerFlags & 14 | 512 | headerFlags & 112, 8);
                    float gap = 16;
                    // A 16 spacer, a 1 by 44 divider in the divider colour aligned by
                    // Alignment.Companion.k, and another 16 spacer separate the header from
                    // PhotoRow.
                    s_2.b(androidx.compose.foundation.layout.SizeKt.i(companion, gap), contentComposer);
                    Modifier dividerModifier = androidx.compose.foundation.BackgroundKt.b(companion, AppTheme.colors(contentComposer).divider, G0.RectangleShapeKt.a);
                    A0.BiasAlignment.Vertical dividerAlignment = A0.Alignment.Companion.k;
                    s_2.b(androidx.compose.foundation.layout.SizeKt.g(dividerModifier.f(new VerticalAlignElement(dividerAlignment)), 1, 44), contentComposer);
                    s_2.b(androidx.compose.foundation.layout.SizeKt.i(companion, gap), contentComposer);

                    // Shifting by 9 moves high's slot (bits 10-12) to bits 1-3 and humidity's slot
                    // (bits 13-15) to bits 4-6, the timeMillis and totalWidth slots that PhotoRow
                    // reads. Defaults 4 makes PhotoRow use Modifier.Companion.a for the null
                    // modifier.
                    int photoRowFlags = changedFlags >> 9;
                    PhotoRowKt.PhotoRow(high, humidity, null, contentComposer, photoRowFlags & 14 | photoRowFlags & 112, 4);
                    if (!(1.0F > 0.0)) {
                        String message = M_2.f("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // The weight-1 element takes the row's leftover width, which pushes the
                    // 106-sized image after it to the row's end.
                    s_2.b(new LayoutWeightElement(RangesKt.s(1.0F, Float.MAX_VALUE), true), contentComposer);

                    ImageKt.a(PainterResources_androidKt.a(2131231037, contentComposer), null,
                            androidx.compose.foundation.layout.PaddingKt.j(androidx.compose.foundation.layout.SizeKt.i(companion, 106),
                            0.0F, 0.0F, 0.0F, 6, 7), null, null, 0.0F, null, contentComposer, 440, 120);
                    contentComposer.F();
                    contentComposer.G();
                    contentComposer.F();
                    contentComposer.F();
                    contentComposer.F();
                    contentComposer.G();
                    contentComposer.F();
                    contentComposer.F();
                }
                return Unit.INSTANCE;
            }
        }

        // Content is wrapped under a fixed key and composed with localDensity given a value built
        // from scaledDensity, so the sizes inside Content resolve at the scaled density.
        CompositionLocalKt.a(localDensity.b(G4.d_2.a(scaledDensity)),
                ComposableLambdaKt.b(composerImpl, -769456727, new Content()), composerImpl,
                48);
        RecomposeScopeImpl block = composerImpl.Y();
        if (block != null) {
            final class RestartLambda extends Lambda implements Function2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer newComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The restart reuses contentModifier, which is already resolved from the
                    // default, and sets bit 1 on the original changed flags before Oi.a_2.d.
                    int updatedChanged = Oi.a_2.d(changed | 1);
                    WeatherDetailKt.WeatherDetail(uri,
                            low, temperatureUnit, high, humidity, equipment, contentModifier, newComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            block.d = new RestartLambda();
        }
    }
}
