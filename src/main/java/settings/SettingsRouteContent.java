package settings;

import app.settings.ui.SettingsRouteKt;

import util.AnimatedComposableHelper;

import Di.C_2;

import Qi.r_2;

import Ri.m_2;

import o0.i_2;

import u3.h_2;

/**
 * Route entry for the settings screen. The field names hide the wiring: primary pops the back
 * stack, secondary opens change password, tertiary opens delete account, and quaternary opens edit
 * equipment.
 */
public final class SettingsRouteContent extends m_2 implements r_2 {
    public final Qi.a_2<C_2> onPrimaryClick;
    public final Qi.a_2<C_2> onSecondaryClick;
    public final Qi.a_2<C_2> onTertiaryClick;
    public final Qi.a_2<C_2> onQuaternaryClick;

    public SettingsRouteContent(Qi.a_2<C_2> popBackStackAction, Qi.a_2<C_2> navigateToChangePassword, Qi.a_2<C_2> navigateToDeleteAccount, Qi.a_2<C_2> navigateToEditEquipment) {
        // Arity 4 matches the four arguments that f receives.
        super(4);
        this.onPrimaryClick = popBackStackAction;
        this.onSecondaryClick = navigateToChangePassword;
        this.onTertiaryClick = navigateToDeleteAccount;
        this.onQuaternaryClick = navigateToEditEquipment;
    }

    @Override
    public final Object f(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        // The scope and back-stack entry are only checked here. The screen itself never reads
        // them.
        AnimatedComposableHelper.checkArguments((Number) changedArg, (T.m_2) scopeArg, "$this$composable", (h_2) entryArg, "it");
        // 16 sets bit 4, the fifth argument's position, which is the null passed there.
        SettingsRouteKt.SettingsRoute(this.onPrimaryClick, this.onSecondaryClick, this.onTertiaryClick, this.onQuaternaryClick, null, (androidx.compose.runtime.Composer) composerArg, 0, 16);
        return C_2.a;
    }
}
