/*
 * Shows a role as an IconLabel: it resolves the role's label text via RoleLabels and a fixed icon
 * drawable, computes a dirty mask to decide whether it can skip, and stores a restart block that
 * replays the same role, modifier and defaults.
 */
package app.chiller.ui2;

import kotlin.Unit;

import chiller.RoleLabels;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import painters.PainterResources;

import recompose.ChangedFlags;

import resources.StringResources;

import app.chiller.model2.Role;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScopeImpl;

import androidx.compose.ui.Modifier;

public final class RoleLabel {
    public static final void RoleLabel(Role role, Modifier modifier, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(role, "role");
        ComposerImpl composerImpl = composer.startRestartGroup(68718559);
        int dirty;
        // Dirty uses 3 bits per parameter: 0xe for role and 0x70 for modifier. When the caller
        // sends no flags, the composer is asked: 4 or 32 mean changed, 2 or 16 mean unchanged.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(role) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        // 0x5b masks the force bit and the low two bits of each slot. For example, role 2 plus
        // modifier 16 gives 18, so the label skips while the composer is skipping.
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            String text = StringResources.getString(RoleLabels.roleLabelRes(role), composerImpl);
            // Shifting by 3 moves the modifier flags from 0x70 into IconLabel's 0x380 slot.
            // defaults 8 makes IconLabel ignore the 0L color and use the theme's secondary.
            IconLabel.IconLabel(dirty << 3 & 0x380 | 0x40, 8, 0L, PainterResources.painterResource(2131230993, composerImpl), modifier, text, composerImpl);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = modifier;
            final class RoleLabelLambda extends Lambda implements Function2 {
                public RoleLabelLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = ChangedFlags.update(changed | 1);
                    RoleLabel.RoleLabel(role, restartModifier, restartComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new RoleLabelLambda();
        }
    }
}
