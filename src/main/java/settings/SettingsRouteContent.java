/*
 * Bridges a navigation destination to SettingsRoute. The lambda takes four arguments: an animated
 * scope, a u3.h_2 entry, a composer and a changed value. It checks the first two with
 * AnimatedComposableHelper and then calls SettingsRoute with the four actions captured at
 * construction.
 */
package settings;

import app.settings.ui.SettingsRouteKt;

import util.AnimatedComposableHelper;

import Di.C_2;

import Qi.r_2;

import Ri.m_2;

import o0.i_2;

import u3.h_2;

public final class SettingsRouteContent extends m_2 implements r_2 {
    /**
     * The four fields hold, in order, popBackStackAction, navigateToChangePassword,
     * navigateToDeleteAccount and navigateToEditEquipment. They are handed to SettingsRoute in
     * that same order, so swapping constructor arguments swaps the actions.
     */
    public final kotlin.jvm.functions.Function0 onPrimaryClick;
    public final kotlin.jvm.functions.Function0 onSecondaryClick;
    public final kotlin.jvm.functions.Function0 onTertiaryClick;
    public final kotlin.jvm.functions.Function0 onQuaternaryClick;

    public SettingsRouteContent(kotlin.jvm.functions.Function0 popBackStackAction, kotlin.jvm.functions.Function0 navigateToChangePassword, kotlin.jvm.functions.Function0 navigateToDeleteAccount, kotlin.jvm.functions.Function0 navigateToEditEquipment) {
        super(4);
        this.onPrimaryClick = popBackStackAction;
        this.onSecondaryClick = navigateToChangePassword;
        this.onTertiaryClick = navigateToDeleteAccount;
        this.onQuaternaryClick = navigateToEditEquipment;
    }

    @Override
    public final Object f(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        AnimatedComposableHelper.checkArguments((Number) changedArg, (T.m_2) scopeArg, "$this$composable", (h_2) entryArg, "it");
        // The null and the flags 0 and 16 are passed as fixed values. Only the four stored actions
        // vary between instances.
        SettingsRouteKt.SettingsRoute(this.onPrimaryClick, this.onSecondaryClick, this.onTertiaryClick, this.onQuaternaryClick, null, (androidx.compose.runtime.Composer) composerArg, 0, 16);
        return C_2.a;
    }
}
