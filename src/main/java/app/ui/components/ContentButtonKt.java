/*
 * Two button composables that call ButtonKt.b with a circle shape, a 1.3-wide border coloured from
 * the current color scheme, and colours from ButtonDefaults.b. Each folds its arguments into a
 * changed mask, skips the body when every argument reads unchanged and the composer allows
 * skipping, and otherwise resolves defaults between startDefaults and endDefaults before emitting
 * the button. PaddedContentButton also provides a ripple theme, can send clicks to
 * EmptyAction2.Empty, and hands its content to PaddedButtonContent. Both attach a lambda to the
 * restart scope that calls the same function again with the resolved arguments.
 */
package app.ui.components;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.ripple.RippleThemeKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import recompose.RecomposeUtils;
import ui.BorderStrokes;

public final class ContentButtonKt {
    /**
     * changed holds one 3-bit slot per argument above bit 0: onClick in 14, modifier in 112,
     * paddingValues in 896, content in 7168. flags has one bit per argument in the same order (1,
     * 2, 4, 8). A set bit means the caller gave no value, and for modifier and paddingValues a
     * default is filled in below.
     */
    public static final void ContentButton(Function0<Unit> function0, Modifier modifier, PaddingValues paddingValues, Function3<? super RowScope, ? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int flags) {
        Modifier modifier3;
        int iUpdateChangedFlags = changed;
        Intrinsics.checkNotNullParameter(function0, "onClick");
        Intrinsics.checkNotNullParameter(content, "content");
        ComposerImpl composerImpl = composer.startRestartGroup(-663976202);
        // A value the caller did not supply gets 6 in its slot, as 48 and 3072 do for later slots.
        // When the caller left the slot at 0, the composer compares the argument with the last
        // pass and records 4 for changed or 2 for unchanged.
        if ((flags & 1) != 0) {
            iUpdateChangedFlags = changed | 6;
        } else if ((changed & 14) == 0) {
            iUpdateChangedFlags = (composerImpl.changedInstance(function0) ? 4 : 2) | changed;
        }
        int i2 = flags & 2;
        if (i2 != 0) {
            iUpdateChangedFlags |= 48;
            modifier3 = modifier;
        } else {
            modifier3 = modifier;
            if ((changed & 112) == 0) {
                iUpdateChangedFlags |= composerImpl.changed(modifier3) ? 32 : 16;
            }
        }
        PaddingValues paddingValues4 = paddingValues;
        if ((changed & 896) == 0) {
            // A defaulted paddingValues is recorded as unchanged (128) rather than 384, and its
            // slot is cleared again once the default is handled.
            iUpdateChangedFlags |= (flags & 4) == 0 ? composerImpl.changed(paddingValues4) ? 256 : 128 : 128;
        }
        if ((flags & 8) != 0) {
            iUpdateChangedFlags |= 3072;
        } else if ((changed & 7168) == 0) {
            iUpdateChangedFlags |= composerImpl.changedInstance(content) ? 2048 : 1024;
        }
        // 5851 selects bit 0 plus the lowest and top bit of each of the four slots. 1170 is 2 + 16
        // + 128 + 1024, so the body is skipped only when bit 0 is clear, every slot reads
        // unchanged or defaulted (a 6 also passes), and the composer may skip.
        if ((iUpdateChangedFlags & 5851) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // With bit 0 set and stored defaults still valid, the defaults are not recomputed: the
            // arguments as passed are kept, and a defaulted padding slot is zeroed with -897,
            // which clears bits 7 to 9.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((flags & 4) != 0) {
                    iUpdateChangedFlags &= -897;
                }
            } else {
                // On a first pass or with invalid defaults, an absent modifier becomes
                // Modifier.Companion and an absent paddingValues becomes 24 at start and end and
                // 15 at top and bottom. Its slot is then cleared, so the new instance no longer
                // reads as unchanged.
                modifier3 = i2 != 0 ? Modifier.Companion : modifier3;
                if ((flags & 4) != 0) {
                    float vertical = 15;
                    float horizontal = 24;
                    paddingValues4 = new PaddingValuesImpl(horizontal, vertical, horizontal, vertical);
                    iUpdateChangedFlags &= -897;
                }
            }
            composerImpl.endDefaults();
            RoundedCornerShape defaultShape = RoundedCornerShapeKt.getCircleShape();
            PaddingValuesImpl contentPadding = ButtonDefaults.a;
            ButtonColors buttonColors = ButtonDefaults.b(Color.f, 0L, composerImpl, 6);
            BorderStroke borderStrokeCreate = BorderStrokes.create((float) 1.3, composerImpl.consume(ColorSchemeKt.getLocalColorScheme()).f());
            Modifier modifierHeight = SizeKt.c(modifier3, 54);
            // Slots are 3 bits wide, so a shift of 18 moves each one six places. paddingValues
            // (bits 7 to 9) lands in 234881024 (bits 25 to 27), and content (bits 10 to 12) lands
            // in 1879048192 (bits 28 to 30). onClick stays in 14, and the modifier slot is not
            // forwarded.
            int shifted = iUpdateChangedFlags << 18;
            ButtonKt.b(function0, modifierHeight, false, defaultShape, borderStrokeCreate, buttonColors, paddingValues4, content, composerImpl, iUpdateChangedFlags & 14 | 234881024 & shifted | shifted & 1879048192, 28);
        }
        RecomposeScopeImpl scopeUpdateRecordEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            // The lambda captures modifier3 and paddingValues4 after defaults were applied, so a
            // restart passes resolved values. flags is passed unchanged, so those defaults are
            // recomputed anyway if the stored defaults become invalid.
            final PaddingValues paddingValues5 = paddingValues4;
            final Modifier modifier6 = modifier3;
            // Re-invokes this composable with the same arguments on recomposition.
            final class RestartLambda extends Lambda implements Function2 {
                RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    ((Number) obj2).intValue();
                    ContentButtonKt.ContentButton(function0, modifier6, paddingValues5, content, (Composer) obj, RecomposeUtils.updateChangedFlags(changed | 1), flags);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateRecordEndRestartGroup.d = new RestartLambda();
        }
    }

    /**
     * This uses the same mask scheme with eight slots: onClick 14, modifier 112, paddingValues
     * 896, f 7168, f2 57344, z 458752, z2 3670016, content 29360128. The flags bits from 2 to 64
     * select defaults for modifier, paddingValues, f, f2, z and z2.
     */
    public static final void PaddedContentButton(Function0<Unit> function0, Modifier modifier, PaddingValues paddingValues, float f, float f2, boolean z, boolean z2, Function3<? super RowScope, ? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int flags) {
        Modifier modifier2;
        int i3 = changed;
        Intrinsics.checkNotNullParameter(function0, "onClick");
        Intrinsics.checkNotNullParameter(content, "content");
        ComposerImpl composerImpl = composer.startRestartGroup(416888174);
        if ((flags & 1) != 0) {
            i3 = changed | 6;
        } else if ((changed & 14) == 0) {
            i3 = (composerImpl.changedInstance(function0) ? 4 : 2) | changed;
        }
        int i2 = flags & 2;
        if (i2 != 0) {
            i3 |= 48;
        } else if ((changed & 112) == 0) {
            i3 |= composerImpl.changed(modifier) ? 32 : 16;
        }
        PaddingValues paddingValues3 = paddingValues;
        if ((changed & 896) == 0) {
            i3 |= (flags & 4) == 0 ? composerImpl.changed(paddingValues3) ? 256 : 128 : 128;
        }
        int i4 = flags & 8;
        if (i4 != 0) {
            i3 |= 3072;
        } else if ((changed & 7168) == 0) {
            i3 |= composerImpl.changed(f) ? 2048 : 1024;
        }
        int i5 = flags & 16;
        if (i5 != 0) {
            i3 |= 24576;
        } else if ((changed & 57344) == 0) {
            i3 |= composerImpl.changed(f2) ? 16384 : 8192;
        }
        int i6 = flags & 32;
        if (i6 != 0) {
            i3 |= 196608;
        } else if ((458752 & changed) == 0) {
            i3 |= composerImpl.changed(z) ? 131072 : 65536;
        }
        int i7 = flags & 64;
        if (i7 != 0) {
            i3 |= 1572864;
        } else if ((3670016 & changed) == 0) {
            i3 |= composerImpl.changed(z2) ? 1048576 : 524288;
        }
        if ((flags & 128) != 0) {
            i3 |= 12582912;
        } else if ((29360128 & changed) == 0) {
            i3 |= composerImpl.changedInstance(content) ? 8388608 : 4194304;
        }
        // 4793490 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 + 4194304, the unchanged value of
        // all eight slots. The body is skipped only when each slot matches, bit 0 is clear and the
        // composer may skip.
        if ((23967451 & i3) == 4793490 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                modifier2 = modifier;
                i3 = (flags & 4) != 0 ? i3 & -897 : i3;
            } else {
                // When not supplied, paddingValues defaults as in ContentButton, f to 8, f2 to 32,
                // z to true and z2 to false. Example: flags = 2 | 8 | 64 gives Modifier.Companion,
                // f = 8 and z2 = false, while the caller's f2 and z are kept.
                modifier2 = i2 != 0 ? Modifier.Companion : modifier;
                if ((flags & 4) != 0) {
                    float vertical = 15;
                    float horizontal = 24;
                    paddingValues3 = new PaddingValuesImpl(horizontal, vertical, horizontal, vertical);
                    i3 &= -897;
                }
                if (i4 != 0) {
                    f = 8;
                }
                if (i5 != 0) {
                    f2 = 32;
                }
                if (i6 != 0) {
                    z = true;
                }
                if (i7 != 0) {
                    z2 = false;
                }
            }
            composerImpl.endDefaults();
            // ThemeContentColor.Instance becomes the LocalRippleTheme value only for what
            // ButtonContent composes, through the CompositionLocalProvider call below.
            ProvidedValue<?> providedValueProvides = RippleThemeKt.getLocalRippleTheme().provides(ThemeContentColor.Instance);
            final boolean z7 = z2;
            final Modifier modifier3 = modifier2;
            final boolean z8 = z;
            final PaddingValues paddingValues4 = paddingValues3;
            final int i9 = i3;
            final float f5 = f2;
            final float f6 = f;
            final class ButtonContent extends Lambda implements Function2 {
                ButtonContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    // 11 selects bit 0 and the low and top bits of the single slot. A value of 2
                    // means the input reads unchanged, so the body can be skipped when the
                    // composer allows it.
                    if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // While z2 is set, clicks go to an action that does nothing.
                        Function0 function02 = z7 ? EmptyAction2.Empty : function0;
                        RoundedCornerShape defaultShape = RoundedCornerShapeKt.getCircleShape();
                        PaddingValuesImpl contentPadding = ButtonDefaults.a;
                        ButtonColors buttonColors = ButtonDefaults.b(Color.f, 0L, composer2, 6);
                        BorderStroke borderStrokeCreate = BorderStrokes.create((float) 1.3, composer2.consume(ColorSchemeKt.getLocalColorScheme()).f());
                        Modifier modifierHeight = SizeKt.e(modifier3, 54, 0.0F, 2);
                        ComposableLambda contentLambda = ComposableLambdaKt.b(composer2, 967101728, new PaddedButtonContent(f5, f6, content, i9, z7));
                        // The mask is rebuilt for ButtonKt.b. z (bits 16 to 18) shifted right 9
                        // lands in 896, and paddingValues shifted left 18 lands in 234881024 as in
                        // ContentButton. 805306368 sets bits 28 and 29 for contentLambda, the same
                        // pattern as the 6, 48 and 384 used for defaulted arguments. z is passed
                        // where ContentButton passes false.
                        ButtonKt.b(function02, modifierHeight, z8, defaultShape, borderStrokeCreate, buttonColors, paddingValues4, contentLambda, composer2, i9 >> 9 & 896 | 805306368 | i9 << 18 & 234881024, 24);
                    }
                    return Unit.INSTANCE;
                }
            }
            CompositionLocalKt.CompositionLocalProvider(providedValueProvides, ComposableLambdaKt.b(composerImpl, 1730570798, new ButtonContent()), composerImpl, 56);
        }
        RecomposeScopeImpl scopeUpdateRecordEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            // The restart captures f, f2, z and z2 after the defaults block may have reassigned
            // them.
            final float offset = f;
            final float height = f2;
            final boolean z9 = z;
            final PaddingValues paddingValues5 = paddingValues3;
            final Modifier modifier4 = modifier2;
            final boolean z10 = z2;
            // Re-invokes this composable with the same arguments on recomposition.
            final class RestartLambda extends Lambda implements Function2 {
                RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    ((Number) obj2).intValue();
                    ContentButtonKt.PaddedContentButton(function0, modifier4, paddingValues5, offset, height, z9, z10, content, (Composer) obj, RecomposeUtils.updateChangedFlags(changed | 1), flags);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateRecordEndRestartGroup.d = new RestartLambda();
        }
    }
}
