/*
 * Renders a button whose content lambda composes str through TextKt.b, a spacer, and IconKt.a with
 * a painter loaded from a fixed resource id, all inside clickableSurface. TextButton resolves
 * defaults for the modifier, z2, padding and tonalElevation, builds a changed mask and skips when
 * every argument reads unchanged. Otherwise it forwards the click action, both booleans, the
 * padding and tonalElevation to clickableSurface, with their mask slots moved to that call's
 * argument positions. A restart lambda reruns it with the resolved values.
 */
package app.ui.components;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layouts.LayoutSupport;
import recompose.RecomposeUtils;

public final class TextButtonKt {
    /**
     * The slots in changed are str 14, function0 112, z 896, modifier 7168, z2 57344,
     * paddingValues 458752 and tonalElevation 3670016. The flags bits 8, 16, 32 and 64 select
     * defaults for modifier, z2, paddingValues and tonalElevation.
     */
    public static final void TextButton(String str, Function0<Unit> function0, boolean z, Modifier modifier, boolean z2, PaddingValues paddingValues, float tonalElevation, Composer composer, int changed, int flags) {
        PaddingValues paddingValues2;
        Modifier modifier2;
        int iUpdateChangedFlags2 = changed;
        Intrinsics.checkNotNullParameter(str, "text");
        Intrinsics.checkNotNullParameter(function0, "onClick");
        ComposerImpl composerImpl = composer.startRestartGroup(-471089610);
        if ((flags & 1) != 0) {
            iUpdateChangedFlags2 = changed | 6;
        } else if ((changed & 14) == 0) {
            // str is compared with changed, which uses equality, while function0 is compared with
            // changedInstance, which uses reference identity.
            iUpdateChangedFlags2 = (composerImpl.changed(str) ? 4 : 2) | changed;
        }
        if ((flags & 2) != 0) {
            iUpdateChangedFlags2 |= 48;
        } else if ((changed & 112) == 0) {
            iUpdateChangedFlags2 |= composerImpl.changedInstance(function0) ? 32 : 16;
        }
        if ((flags & 4) != 0) {
            iUpdateChangedFlags2 |= 384;
        } else if ((changed & 896) == 0) {
            iUpdateChangedFlags2 |= composerImpl.changed(z) ? 256 : 128;
        }
        int i = flags & 8;
        if (i != 0) {
            iUpdateChangedFlags2 |= 3072;
            modifier2 = modifier;
        } else if ((changed & 7168) == 0) {
            modifier2 = modifier;
            iUpdateChangedFlags2 |= composerImpl.changed(modifier2) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        int i4 = flags & 16;
        if (i4 != 0) {
            iUpdateChangedFlags2 |= 24576;
        } else if ((changed & 57344) == 0) {
            iUpdateChangedFlags2 |= composerImpl.changed(z2) ? 16384 : 8192;
        }
        paddingValues2 = paddingValues;
        if ((458752 & changed) == 0) {
            // A defaulted paddingValues is recorded as unchanged (65536). It is later cleared with
            // -458753, which zeroes bits 16 to 18.
            iUpdateChangedFlags2 |= (flags & 32) == 0 ? composerImpl.changed(paddingValues2) ? 131072 : 65536 : 65536;
        }
        int i5 = flags & 64;
        if (i5 != 0) {
            iUpdateChangedFlags2 |= 1572864;
        } else if ((3670016 & changed) == 0) {
            iUpdateChangedFlags2 |= composerImpl.changed(tonalElevation) ? 1048576 : 524288;
        }
        // 599186 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, the unchanged value of all seven
        // slots. The body is skipped only when each slot matches, bit 0 is clear and the composer
        // may skip.
        if ((2995931 & iUpdateChangedFlags2) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((flags & 32) != 0) {
                    iUpdateChangedFlags2 &= -458753;
                }
            } else {
                // The defaults are Modifier.Companion, z2 = true, padding of 12 at start and end
                // and 0 at top and bottom, and tonalElevation = 32. Example: flags = 16 | 64 keeps
                // the caller's modifier and padding but sets z2 = true and tonalElevation = 32.
                if (i != 0) {
                    modifier2 = Modifier.Companion;
                }
                if (i4 != 0) {
                    z2 = true;
                }
                if ((flags & 32) != 0) {
                    float vertical = 0;
                    float horizontal = 12;
                    paddingValues2 = new PaddingValuesImpl(horizontal, vertical, horizontal, vertical);
                    iUpdateChangedFlags2 &= -458753;
                }
                if (i5 != 0) {
                    tonalElevation = 32;
                }
            }
            composerImpl.endDefaults();
            Modifier modifierThen = modifier2.then(SizeKt.a);
            final int i6 = iUpdateChangedFlags2;
            final class TextContent extends Lambda implements Function3 {
                TextContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    RowScope rowScope = (RowScope) obj;
                    Composer composer2 = (Composer) obj2;
                    int i7 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$IbButton");
                    // 81 selects bit 0 and the low and top bits of slot 1. The RowScope receiver
                    // takes slot 0, so 16 means this lambda's own input reads unchanged.
                    if ((i7 & 81) == 16 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // The text call gets str's slot (i6 & 14) in place, and the icon call gets
                        // that slot shifted left by 3 into 112.
                        TextKt.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, i6 & 14, 0, 131070);
                        LayoutSupport.Spacer(SizeKt.i(Modifier.Companion, 6), composer2);
                        IconKt.a(i6 << 3 & 112 | 8, 12, 0L, PainterResources_androidKt.a(2131230901, composer2), null, str, composer2);
                    }
                    return Unit.INSTANCE;
                }
            }
            ComposableLambda composableLambdaRememberComposableLambda = ComposableLambdaKt.b(composerImpl, 2132561182, new TextContent());
            int i7 = i6 >> 3;
            // Traced by slot: function0 (bits 4 to 6) shifts right 3 to 14, z2 (bits 13 to 15)
            // right 6 to 896, and z (bits 7 to 9) left 3 to 7168. paddingValues shifts right 3 to
            // 57344, tonalElevation right 3 to 458752, and 100663296 sets bits 25 and 26 for the
            // content lambda. This matches the argument order.
            ClickableSurfaceKt.clickableSurface(function0, modifierThen, z2, z, (Z.g0_2) paddingValues2, tonalElevation, null, null, composableLambdaRememberComposableLambda, composerImpl, i6 << 3 & 7168 | (i7 & 14 | 100663296 | i6 >> 6 & 896) | 57344 & i7 | i7 & 458752, 192);
        }
        RecomposeScopeImpl scopeUpdateRecordEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            // The restart captures the modifier, z2, padding and tonalElevation as resolved by the
            // defaults block, along with the original str, function0, z, changed and flags.
            final Modifier modifier4 = modifier2;
            final boolean z6 = z2;
            final PaddingValues paddingValues4 = paddingValues2;
            final float f2 = tonalElevation;
            // Re-invokes this composable with the same arguments on recomposition.
            final class RestartLambda extends Lambda implements Function2 {
                RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    ((Number) obj2).intValue();
                    TextButtonKt.TextButton(str, function0, z, modifier4, z6, paddingValues4, f2, (Composer) obj, RecomposeUtils.updateChangedFlags(changed | 1), flags);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateRecordEndRestartGroup.d = new RestartLambda();
        }
    }
}
