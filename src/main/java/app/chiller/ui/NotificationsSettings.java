/*
 * Shows the notifications setting as a SettingsField whose content is a label with a coloured glow
 * dot drawn after it. The function first builds dirty flags from its two parameters and skips the
 * whole body when neither parameter changed. Inside the content lambda the severity is mapped to a
 * colour, falling back to the theme's neutral colour when there is no severity. A glow modifier
 * keyed on radius and colour is remembered across compositions. A restart lambda stored on the
 * scope re-runs the toggle with the same arguments.
 */
package app.chiller.ui;

import kotlin.Unit;

import graphics.Color;

import app.chiller.notifications2.Severity;
import app.media.ModifierKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import resources.StringResources;

import foundation.RowScope;

import theme.ComposableInvokeHelper;

import chiller.SeverityResources;

import lambdas.ComposableLambdaFactory;

import material.TextComposable;

import recompose.ChangedFlags;

import runtime.ScopeUpdateRecord;

import units.Dp;

public final class NotificationsSettings {
    public static final void NotificationsToggle(Function0<Unit> onClickNotifications, Severity severity, runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onClickNotifications, "onClickNotifications");
        runtime.ComposerImpl composerImpl = composer.startRestartGroup(1782003887);
        int dirty;
        // Bits 1-3 describe onClickNotifications; when they are 0 the caller gave no answer, so
        // changedInstance decides the value: 4 if the handler changed, 2 if it did not.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changedInstance(onClickNotifications) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Severity is handled the same way in bits 4-6: 32 if it changed, 16 if it did not.
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(severity) ? 32 : 16;
        }
        // 91 masks bit 0 and the low two bits of each parameter slot. When both parameters are
        // unchanged, dirty holds 2 | 16 = 18, and the body is skipped if the composer allows
        // skipping. A changed parameter, or bit 0, makes the masked value differ from 18.
        if ((dirty & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            final class NotificationsToggleContent extends Lambda implements Function3 {
                public NotificationsToggleContent(Severity contentSeverity, int contentDirty) {
                    super(3);
                }

                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    RowScope scope = (RowScope) obj;
                    runtime.Composer composer = (runtime.Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$SettingsField");
                    // 81 masks bit 0 and bits 4 and 6 of the lambda's own flags; only a masked
                    // value of 16 with a skipping composer skips the label.
                    if ((intValue & 81) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceableGroup(773343428);
                        Severity currentSeverity = severity;
                        Color color;
                        // A null severity gives no colour here and gets the theme's neutral colour
                        // below.
                        if (currentSeverity == null) {
                            color = null;
                        } else {
                            long color3 = SeverityResources.severityColor(currentSeverity, composer);
                            color = new Color(color3);
                        }
                        composer.endReplaceableGroup();
                        composer.startReplaceableGroup(773343388);
                        long color2 = color == null ? ComposableInvokeHelper.colors(composer).neutral : color.value;
                        composer.endReplaceableGroup();
                        float glowRadius = 3;
                        String label = StringResources.getString(2131952221, composer);
                        androidx.compose.ui.Modifier.Companion mod = androidx.compose.ui.Modifier.Companion.a;
                        // hasSeverity is false in exactly the case that selects the neutral
                        // fallback colour.
                        boolean hasSeverity = currentSeverity != null;
                        Dp radiusKey = new Dp(glowRadius);
                        Color colorKey = new Color(color2);
                        // Remembers the glow modifier until its radius or colour changes
                        composer.startReplaceableGroup(511388516);
                        // The non-short-circuit | runs both changed calls on every pass, so both
                        // keys are compared and recorded each time.
                        boolean keysChanged = composer.changed(radiusKey) | composer.changed(colorKey);
                        Object glow = composer.rememberedValue();
                        // Empty marks the first composition, when nothing has been remembered yet.
                        // A new GlowModifier is also built whenever the colour changes, for
                        // example after the severity changes.
                        if (keysChanged || glow == runtime.Composer.Companion.Empty) {
                            glow = new GlowModifier(glowRadius, color2);
                            composer.updateRememberedValue(glow);
                        }
                        composer.endReplaceableGroup();
                        TextComposable.Text(label, ModifierKt.conditional(mod, hasSeverity, (Function1) glow), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                    }
                    return Unit.INSTANCE;
                }
            }

            // (dirty & 14) passes the click handler's bits through unchanged, and 384 sets bits 7
            // and 8 in the third slot, which holds the content lambda.
            ActionButton.SettingsField(onClickNotifications, null, ComposableLambdaFactory.composableLambda(composerImpl, -1607373459, new NotificationsToggleContent(severity, dirty)), composerImpl, (dirty & 14) | 384, 2);
        }
        ScopeUpdateRecord scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Re-invokes this composable with the same arguments on recomposition
            final class NotificationsToggleRestart extends Lambda implements Function2 {
                public NotificationsToggleRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    runtime.Composer restartComposer = (runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0 is set on the original flags before ChangedFlags.update; the incoming
                    // changedArg plays no part.
                    int updatedFlags = ChangedFlags.update(changed | 1);
                    NotificationsSettings.NotificationsToggle(onClickNotifications, severity, restartComposer, updatedFlags);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new NotificationsToggleRestart();
        }
    }
}
