/*
 * Chooses what to show for an optional location and an optional Instagram handle. Both values are
 * shown side by side through LocationInstagram, only the location through InstagramText, only the
 * handle through InstagramButton, or nothing at all. InstagramSection builds dirty flags for its
 * four parameters and skips when all are unchanged. Otherwise it opens one keyed replaceable group
 * per branch, so switching branches replaces the previous content. A restart block built from
 * InstagramSectionLambda re-runs the call with the same arguments.
 */
package instagram;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdas;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdateRecord;

public final class InstagramSectionKt {
    /**
     * The slots in changed are location 14, instagram 112, onClickInstagram 896 and modifier 7168.
     * The defaults bits 1, 2, 4 and 8 follow the same order.
     */
    public static final void InstagramSection(int changed, int defaults, Function1 onClickInstagram, Modifier modifier, String location, String instagram, Composer composer) {
        Intrinsics.checkNotNullParameter(onClickInstagram, "onClickInstagram");
        ComposerImpl composerImplStartRestartGroup = composer.startRestartGroup(1137815185);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImplStartRestartGroup.changed(location) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImplStartRestartGroup.changed(instagram) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImplStartRestartGroup.changedInstance(onClickInstagram) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 3072;
            currentModifier = modifier;
        } else if ((changed & 7168) == 0) {
            currentModifier = modifier;
            dirty |= composerImplStartRestartGroup.changed(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        // The mask 5851 keeps bit 0 and the 2 and 8 bits of all four slots; 1170 (2 + 16 + 128 +
        // 1024) means every slot is unchanged and the call is not forced.
        if ((dirty & 5851) == 1170 && composerImplStartRestartGroup.getSkipping()) {
            composerImplStartRestartGroup.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            // Only the null checks choose the branch, so an empty string still counts as present.
            if (location != null && instagram != null) {
                composerImplStartRestartGroup.startReplaceableGroup(762355923);
                // modifier's slot moves from 7168 to 896 (a right shift of 3), which is
                // LocationInstagram's third slot. The constant 54 is 6 | 48, which fills its two
                // lambda slots.
                LocationInstagramKt.LocationInstagram(ComposableLambdas.composableLambda(composerImplStartRestartGroup, -243814225, new InstagramTextLambda(location, dirty)), ComposableLambdas.composableLambda(composerImplStartRestartGroup, 1467464142, new InstagramButtonLambda(dirty, onClickInstagram, instagram)), currentModifier, composerImplStartRestartGroup,
                        dirty >> 3 & 896 | 54, 0);
            } else if (location != null) {
                composerImplStartRestartGroup.startReplaceableGroup(762356166);
                // modifier's slot moves from 7168 to 112 (a right shift of 6) while location stays
                // in 14, matching InstagramText's first two parameters.
                InstagramTextKt.InstagramText(location, currentModifier, composerImplStartRestartGroup, dirty >> 6 & 112 | dirty & 14, 0);
            } else if (instagram != null) {
                composerImplStartRestartGroup.startReplaceableGroup(762356274);
                // A right shift of 3 lines up instagram, onClickInstagram and modifier with
                // InstagramButton's first three slots: 112 becomes 14, 896 becomes 112 and 7168
                // becomes 896.
                int shifted = dirty >> 3;
                InstagramButtonKt.InstagramButton(instagram, onClickInstagram, currentModifier, composerImplStartRestartGroup, shifted & 14 | shifted & 112 | shifted & 896, 0);
            } else {
                // When neither value is present, an empty group with its own key is opened, so the
                // slot structure stays distinct from the other branches.
                composerImplStartRestartGroup.startReplaceableGroup(762356399);
            }
            // This closes whichever group the chosen branch opened; every branch opens exactly
            // one.
            composerImplStartRestartGroup.end(false);
        }
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            // The caller's raw changed value is stored, not dirty; the lambda adds bit 0 when it
            // re-runs the call.
            scopeUpdateRecordEndRestartGroup.block = new InstagramSectionLambda(changed, defaults, onClickInstagram, currentModifier, location, instagram);
        }
    }
}
