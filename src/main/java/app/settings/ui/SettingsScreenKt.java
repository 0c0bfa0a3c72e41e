/*
 * Composes the full settings screen. M1_2.b receives a top bar holding the back action and a
 * content column with these pieces in order: a title, the account section, temperature settings,
 * support links, logout and deactivate buttons, and a version footer. Dividers and spacers
 * separate the sections. After that come a loading overlay when state.isLoading() is true, a
 * logout confirmation dialog when state.isLogoutDialogVisible() is true, and a snackbar host fed
 * by errorSnackbarHostState. The changed and changed1 bitmasks are split into groups and shifted
 * to the slot each callee expects. A restart block that repeats the call with the same arguments
 * is stored on the scope from composerImpl.Y().
 */
package app.settings.ui;

import app.compose.invoke.InvokeHelper;
import app.compose.materialize.ComposableInvokeHelper;
import app.compose.style.StyleModifiers;
import app.compose.update.UpdaterHelper;

import app.details.ui.DetailsHelper;
import app.details.ui.DetailsSpacer;

import app.session.settings.UserGlobalSettings;

import app.settings2.AccountSettingsScreen;
import app.settings2.SupportLinksKt;
import app.settings2.TemperatureSettingsKt;

import app.text.StringConcatHelper;

import app.ui.components.AlertDialogKt;
import likedcomponents.TopBarKt;
import app.ui.components.IbPrimaryListButtonKt;

import app.ui.theme.ThemeHelper;

import D.s_2;

import Di.C_2;

import Qi.p_2;
import Qi.q_2;

import Ri.l_2;
import Ri.m_2;

import T.L_2;

import T0.H_2;
import T0.t_2;

import V0.e_2;
import V0.e_2$a_2$a;

import Wi.n_2;

import Z.g0_2;
import Z.h0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.g_2;
import androidx.compose.ui.node.e_2$a;

import b6.T7_2;

import c1.z_2;

import com.pritetec.feature.settings.SettingsViewModel;

import k0.H0_2;
import k0.K_2;
import k0.M1_2;
import k0.a3_2;
import k0.g2_2;
import k0.j2_2;
import k0.x2_2;

import n1.h_2;

import o0.K0_2;
import o0.i_2;
import o0.j_2;
import o0.q0_2;
import o0.w0_2;

public final class SettingsScreenKt {
    /**
     * Changed and changed1 are read in 3-bit groups, one per parameter in order, starting at bit
     * 1. Changed covers the first ten parameters, with state at bits 1–3 and onClickGetHelp at
     * bits 28–30. Changed1 covers the last nine, with onClickFAQ at bits 1–3 and
     * onClickAccessibilityStatement at bits 25–27.
     */
    public static final void SettingsScreen(final SettingsViewModel.State state, final UserGlobalSettings userGlobalSettings, final j2_2 errorSnackbarHostState, final kotlin.jvm.functions.Function0<kotlin.Unit> onClickBack, final kotlin.jvm.functions.Function0<kotlin.Unit> toggleTemperaturePreferences, final kotlin.jvm.functions.Function0<kotlin.Unit> togglePublicProfile, final kotlin.jvm.functions.Function0<kotlin.Unit> onClickChangePassword, final kotlin.jvm.functions.Function0<kotlin.Unit> toggleNotifications, final kotlin.jvm.functions.Function0<kotlin.Unit> onClickEquipmentPreferences, final kotlin.jvm.functions.Function0<kotlin.Unit> onClickGetHelp, final kotlin.jvm.functions.Function0<kotlin.Unit> onClickFAQ, final kotlin.jvm.functions.Function0<kotlin.Unit> onClickReportBug, final kotlin.jvm.functions.Function0<kotlin.Unit> onClickTermsOfUse, final kotlin.jvm.functions.Function0<kotlin.Unit> onClickPrivacyPolicy, final kotlin.jvm.functions.Function0<kotlin.Unit> onClickLogout, final kotlin.jvm.functions.Function0<kotlin.Unit> onClickDeactivate, final kotlin.jvm.functions.Function0<kotlin.Unit> onClickDismissLogoutDialog, final kotlin.jvm.functions.Function0<kotlin.Unit> onClickConfirmLogout, final kotlin.jvm.functions.Function0<kotlin.Unit> onClickAccessibilityStatement, i_2 composer, final int changed, final int changed1) {
        l_2.f(state, "state");
        l_2.f(userGlobalSettings, "userGlobalSettings");
        l_2.f(errorSnackbarHostState, "errorSnackbarHostState");
        l_2.f(onClickBack, "onClickBack");
        l_2.f(toggleTemperaturePreferences, "toggleTemperaturePreferences");
        l_2.f(togglePublicProfile, "togglePublicProfile");
        l_2.f(onClickChangePassword, "onClickChangePassword");
        l_2.f(toggleNotifications, "toggleNotifications");
        l_2.f(onClickEquipmentPreferences, "onClickEquipmentPreferences");
        l_2.f(onClickGetHelp, "onClickGetHelp");
        l_2.f(onClickFAQ, "onClickFAQ");
        l_2.f(onClickReportBug, "onClickReportBug");
        l_2.f(onClickTermsOfUse, "onClickTermsOfUse");
        l_2.f(onClickPrivacyPolicy, "onClickPrivacyPolicy");
        l_2.f(onClickLogout, "onClickLogout");
        l_2.f(onClickDeactivate, "onClickDeactivate");
        l_2.f(onClickDismissLogoutDialog, "onClickDismissLogoutDialog");
        l_2.f(onClickConfirmLogout, "onClickConfirmLogout");
        l_2.f(onClickAccessibilityStatement, "onClickAccessibilityStatement");
        // Everything below works on composerImpl, the j_2 that composer.o returns for this
        // function's key. The restart block receives its own composer instead.
        j_2 composerImpl = composer.o(-310044325);
        composerImpl.e(733328855);
        g_2.a_2 modifierCompanion = g_2.a_2.a;
        H_2 measurePolicy = Z.i_2.c(A0.a_2.a_3.a, false, composerImpl);
        composerImpl.e(-1323940314);
        int compositeKeyHash = composerImpl.P;
        q0_2 localMap = composerImpl.P();
        e_2.q.getClass();
        e_2$a constructor = e_2.a_2.b_5;
        w0.a_2 materializer = t_2.b(modifierCompanion);
        // If composerImpl.a is not an o0.c_2, T7_2.h() runs and throw null raises a
        // NullPointerException if h() returns, so node setup only proceeds under an o0.c_2.
        if (!(composerImpl.a instanceof o0.c_2)) {
            T7_2.h();
            throw null;
        }
        composerImpl.q();
        if (composerImpl.O) {
            composerImpl.v(constructor);
        } else {
            composerImpl.A();
        }
        s_2.h(e_2.a_2.g_4, measurePolicy, composerImpl);
        s_2.h(e_2.a_2.f_4, localMap, composerImpl);
        e_2$a_2$a setKeyHash = e_2.a_2.j;
        // The hash goes through applyKeyHash only when composerImpl.O is set or f() differs from
        // compositeKeyHash.
        if (composerImpl.O || !l_2.a(composerImpl.f(), compositeKeyHash)) {
            UpdaterHelper.applyKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
        }
        InvokeHelper.invokeMaterializer(0, materializer, new K0_2<>(composerImpl), composerImpl, 2058660585);

        // Top bar with the back action.
        final class TopBarContent extends m_2 implements p_2 {
            public TopBarContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                i_2 topBarComposer = (i_2) composerArg;
                // Masking with 0xb leaves 2 only when bit 1 is set and bits 0 and 3 are clear. In
                // that case, with r() true, the top bar is skipped through u().
                if ((((Number) changedArg).intValue() & 0xb) == 2 && topBarComposer.r()) {
                    topBarComposer.u();
                } else {
                    // OnClickBack is the fourth parameter, so its group sits at bits 10–12 of
                    // changed. Shifting right by 9 and masking with 0xe moves it to bits 1–3,
                    // TopBar's first slot: changed = 0x400 gives 2.
                    int flags = changed >> 9 & 0xe;
                    TopBarKt.TopBar(onClickBack, null, topBarComposer, flags, 2);
                }
                return C_2.a;
            }
        }

        // Scrollable column with the settings sections.
        final class ScreenContent extends m_2 implements q_2 {
            public ScreenContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                g0_2 paddingValues = (g0_2) paddingArg;
                i_2 contentComposer = (i_2) composerArg;
                int contentChanged = ((Number) changedArg).intValue();
                l_2.f(paddingValues, "paddingValues");
                // When bits 1–3 of contentChanged are clear, they are filled with 4 if
                // H(paddingValues) is true and with 2 otherwise. The result is then masked with
                // 0x5b. For example, 16 with H false becomes 18, which equals 18, so u() runs if
                // r() is true. With H true it becomes 20, masks to 16, and the column is drawn.
                if ((((contentChanged & 0xe) == 0 ? contentChanged | (contentComposer.H(paddingValues) ? 4 : 2) : contentChanged) & 0x5b) == 18 && contentComposer.r()) {
                    contentComposer.u();
                } else {
                    g_2.a_2 companion = g_2.a_2.a;
                    g_2 columnModifier = o8.b_2.p(androidx.compose.foundation.layout.g_2.e(companion, paddingValues)
                            .f(androidx.compose.foundation.layout.i_2.b), o8.b_2.k(contentComposer));
                    contentComposer.e(-483455358);
                    H_2 columnPolicy = Z.p_2.a(Z.d_2.c, A0.a_2.a_3.m, contentComposer);
                    contentComposer.e(-1323940314);
                    int columnKeyHash = contentComposer.C();
                    q0_2 columnLocals = contentComposer.z();
                    e_2.q.getClass();
                    e_2$a columnConstructor = e_2.a_2.b_5;
                    w0.a_2 columnMaterializer = t_2.b(columnModifier);
                    if (!(contentComposer.t() instanceof o0.c_2)) {
                        T7_2.h();
                        throw null;
                    }
                    contentComposer.q();
                    if (contentComposer.l()) {
                        contentComposer.v(columnConstructor);
                    } else {
                        contentComposer.A();
                    }
                    s_2.h(e_2.a_2.g_4, columnPolicy, contentComposer);
                    s_2.h(e_2.a_2.f_4, columnLocals, contentComposer);
                    e_2$a_2$a columnSetKeyHash = e_2.a_2.j;
                    if (contentComposer.l() || !l_2.a(contentComposer.f(), columnKeyHash)) {
                        L_2.c(columnKeyHash, contentComposer, columnKeyHash, columnSetKeyHash);
                    }
                    ComposableInvokeHelper.invokeMaterializer(0, columnMaterializer, new K0_2<>(contentComposer), contentComposer, 2058660585);
                    // The value 15 is reused as the side inset of the title, the sections and the
                    // dividers, as the spacer height around the dividers, and in the button
                    // padding. Changing it moves all of them together.
                    float horizontalPadding = 15;
                    String title = DetailsHelper.spacerThenString(companion, 6, contentComposer, 2131952065, contentComposer);
                    long titleColor = H0_2.a(contentComposer).f();
                    z_2 titleStyle = H0_2.c(contentComposer).b;
                    a3_2.b(title, androidx.compose.foundation.layout.g_2.h(companion, horizontalPadding, 0.0F, 2), titleColor, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, contentComposer, 48, 0, 65528);
                    s_2.b(androidx.compose.foundation.layout.i_2.c(companion, 28), contentComposer);
                    SettingsViewModel.State uiState = state;
                    String accountName = uiState.getUserEmail();
                    UserGlobalSettings settings = userGlobalSettings;
                    boolean publicProfile = settings.isProfilePublic;
                    int flags = changed;
                    // The shifts move SettingsScreen groups to their AccountSettingsContent slots.
                    // ToggleNotifications moves from bits 22–24 to 13–15 (>>9).
                    // OnClickChangePassword moves from bits 19–21 to 16–18 (>>3).
                    // TogglePublicProfile moves from bits 16–18 to 19–21 (<<3). 0xc00 sets bits
                    // 10–11 for horizontalPadding.
                    AccountSettingsScreen.AccountSettingsContent(accountName, settings.isNotificationsEnabled, publicProfile, horizontalPadding,
                            toggleNotifications, onClickChangePassword, togglePublicProfile, (runtime.Composer) contentComposer,
                            flags >> 9 & 0xe000 | 0xc00 | flags >> 3 & 0x70000 | flags << 3 & 0x380000);
                    s_2.b(androidx.compose.foundation.layout.i_2.c(companion, horizontalPadding), contentComposer);
                    long dividerColor = ThemeHelper.colors(contentComposer).divider;
                    FillElement fillWidth = androidx.compose.foundation.layout.i_2.a;
                    // This is the first of three identical separators. Each one is a spacer of
                    // horizontalPadding, then K_2.a with the theme divider color on fillWidth
                    // inset 15 on each side, then a 16 spacer before the next section.
                    K_2.a(androidx.compose.foundation.layout.g_2.h(fillWidth, horizontalPadding, 0.0F, 2), dividerColor, 0.0F, 0.0F,
                            contentComposer, 6, 12);
                    float sectionSpacing = 16;
                    s_2.b(androidx.compose.foundation.layout.i_2.c(companion, sectionSpacing), contentComposer);
                    kotlin.jvm.functions.Function0<kotlin.Unit> equipmentPreferences = onClickEquipmentPreferences;
                    // ToggleTemperaturePreferences moves from bits 13–15 to 7–9 (>>6, 0x380).
                    // OnClickEquipmentPreferences moves from bits 25–27 to 10–12 (>>15, 0x1c00).
                    // 0x30 marks horizontalPadding at bits 4–5.
                    TemperatureSettingsKt.Content(settings.temperatureUnit, horizontalPadding, toggleTemperaturePreferences,
                            equipmentPreferences, contentComposer, flags >> 6 & 0x380 | 0x30 | flags >> 15 & 0x1c00);
                    s_2.b(androidx.compose.foundation.layout.i_2.c(companion, horizontalPadding), contentComposer);
                    long secondDividerColor = ThemeHelper.colors(contentComposer).divider;
                    K_2.a(androidx.compose.foundation.layout.g_2.h(fillWidth, horizontalPadding, 0.0F, 2), secondDividerColor, 0.0F,
                            0.0F, contentComposer, 6, 12);
                    s_2.b(androidx.compose.foundation.layout.i_2.c(companion, sectionSpacing), contentComposer);
                    int flags1 = changed1;
                    int shiftedFlags = flags1 << 6;
                    kotlin.jvm.functions.Function0<kotlin.Unit> reportBug = onClickReportBug;
                    kotlin.jvm.functions.Function0<kotlin.Unit> termsOfUse = onClickTermsOfUse;
                    // OnClickGetHelp moves from bits 28–30 of changed to 4–6 (>>24, 0x70), and 6
                    // marks horizontalPadding at bits 1–2. Changed1 shifted left by 6 carries FAQ,
                    // report bug, terms of use and privacy policy from bits 1–12 to 7–18.
                    // OnClickAccessibilityStatement moves from changed1 bits 25–27 to 19–21 (>>6,
                    // 0x380000).
                    SupportLinksKt.Content(horizontalPadding, onClickGetHelp, onClickFAQ, reportBug, termsOfUse,
                            onClickPrivacyPolicy, onClickAccessibilityStatement, contentComposer,
                            flags >> 24 & 0x70 | 6 | shiftedFlags & 0x380 | shiftedFlags & 0x1c00 | 0xe000 & shiftedFlags
                            | shiftedFlags & 0x70000 | flags1 >> 6 & 0x380000);
                    s_2.b(androidx.compose.foundation.layout.i_2.c(companion, horizontalPadding), contentComposer);
                    long thirdDividerColor = ThemeHelper.colors(contentComposer).divider;
                    K_2.a(androidx.compose.foundation.layout.g_2.h(fillWidth, horizontalPadding, 0.0F, 2), thirdDividerColor, 0.0F,
                            0.0F, contentComposer, 6, 12);
                    s_2.b(androidx.compose.foundation.layout.i_2.c(companion, horizontalPadding), contentComposer);
                    float verticalPadding = 7;
                    // Both buttons share this padding: 15 on the left and right and 7 on the top
                    // and bottom.
                    h0_2 buttonPadding = new h0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                    w0.a_2 logoutLabel = SettingsComposables.logoutButtonLabel;
                    // OnClickLogout sits at changed1 bits 13–15, so >>12 moves it to bits 1–3.
                    // 0xc30 sets bits 4–5 and 10–11 for the padding and label slots.
                    IbPrimaryListButtonKt.IbPrimaryListButton(onClickLogout, buttonPadding, false, logoutLabel, (androidx.compose.runtime.Composer) contentComposer,
                            flags1 >> 12 & 0xe | 0xc30, 4);
                    s_2.b(androidx.compose.foundation.layout.i_2.c(companion, 4), contentComposer);
                    w0.a_2 deactivateLabel = SettingsComposables.deactivateButtonLabel;
                    // OnClickDeactivate sits at changed1 bits 16–18, so >>15 moves it to bits 1–3.
                    IbPrimaryListButtonKt.IbPrimaryListButton(onClickDeactivate, buttonPadding, false, deactivateLabel, (androidx.compose.runtime.Composer) contentComposer,
                            flags1 >> 15 & 0xe | 0xc30, 4);
                    if (!(1.0F > 0.0)) {
                        String message = StringConcatHelper.concat("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // A weighted spacer with weight 1.0 and fill true takes the column's leftover
                    // height, which places the version footer below it, after the buttons.
                    s_2.b(new LayoutWeightElement(n_2.s(1.0F, Float.MAX_VALUE), true), contentComposer);
                    s_2.b(androidx.compose.foundation.layout.i_2.c(companion, 8), contentComposer);
                    // The footer string comes from the resource formatted with getAppVersion() as
                    // its only argument. It is laid out across fillWidth.
                    String footer = T4.n_2.j(2131952426, new Object[]{uiState.getAppVersion()}, contentComposer);
                    z_2 footerStyle = H0_2.c(contentComposer).j;
                    a3_2.b(footer, fillWidth, H0_2.a(contentComposer).c(), 0L, null, null, null, 0L, null, new h_2(3), 0L, 0,
                            false, 0, 0, null, footerStyle, contentComposer, 48, 0, 65016);
                    DetailsSpacer.spacer(companion, sectionSpacing, contentComposer);
                }
                return C_2.a;
            }
        }

        // M1_2.b receives the padded fill modifier, plus TopBarContent and ScreenContent, each
        // wrapped by w0.b_2.b under its own fixed key. ScreenContent receives the g0_2 padding as
        // its first argument.
        M1_2.b(StyleModifiers.applyPaddingStyle(androidx.compose.foundation.layout.i_2.c), null,
                w0.b_2.b(composerImpl, 948950310, new TopBarContent()), null, null, null, 0, false, null, false, null, 0.0F,
                0L, 0L, 0L, 0L, 0L, w0.b_2.b(composerImpl, 945504671, new ScreenContent()), composerImpl, 384, 12582912,
                131066);
        // This e call and the U(false) after the overlay bracket the loading condition, so they
        // stay paired whether or not the overlay is drawn.
        composerImpl.e(-1222786858);
        if (state.isLoading()) {
            x2_2.a(null, null, ThemeHelper.colors(composerImpl).overlay, 0L, null, 0.0F, SettingsComposables.loadingOverlay,
                    composerImpl, 1572864, 59);
        }
        T.b_2.b(composerImpl, false, false, true, false);
        composerImpl.U(false);
        composerImpl.e(-1222786562);
        if (state.isLogoutDialogVisible()) {
            // The confirm label uses the same resource id as the logout button label.
            String dialogTitle = T4.n_2.i(2131952450, composerImpl);
            String confirmLabel = T4.n_2.i(2131951703, composerImpl);
            String dismissLabel = T4.n_2.i(2131951652, composerImpl);
            w0.a_2 text = SettingsComposables.logoutDialogText;
            // After >>9, onClickDismissLogoutDialog moves from changed1 bits 19–21 to 10–12
            // (0x1c00), and onClickConfirmLogout from 22–24 to 13–15 (0xe000). 0x30 marks the text
            // slot.
            int dialogFlags = changed1 >> 9;
            AlertDialogKt.AlertDialog(dialogTitle, text, confirmLabel, onClickDismissLogoutDialog, onClickConfirmLogout,
                    dismissLabel, null, composerImpl, dialogFlags & 0x1c00 | 0x30 | dialogFlags & 0xe000, 64);
        }
        composerImpl.U(false);
        // ErrorSnackbarHostState is the third parameter at bits 7–9; >>6 moves it to bits 1–3.
        // 0x180 marks the errorSnackbar slot, and the host gets 16 of padding.
        g2_2.b(errorSnackbarHostState, androidx.compose.foundation.layout.g_2.f(StyleModifiers.applyPaddingStyle(modifierCompanion), 16),
                SettingsComposables.errorSnackbar, composerImpl, changed >> 6 & 0xe | 0x180, 0);
        w0_2 scope = composerImpl.Y();
        // When Y() returns null, no restart block is stored.
        if (scope != null) {
            // Restarts this composable with the same arguments on recomposition.
            final class RecomposeBlock extends m_2 implements p_2 {
                public RecomposeBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 restartComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0 of changed is set before it goes through Oi.a_2.d, while changed1 goes
                    // through unchanged. A parameter added to SettingsScreen must be added to this
                    // call and to the bit shifts above.
                    int updatedChanged = Oi.a_2.d(changed | 1);
                    int updatedChanged1 = Oi.a_2.d(changed1);
                    kotlin.jvm.functions.Function0<kotlin.Unit> confirmLogout = onClickConfirmLogout;
                    kotlin.jvm.functions.Function0<kotlin.Unit> accessibilityStatement = onClickAccessibilityStatement;
                    SettingsScreenKt.SettingsScreen(state, userGlobalSettings, errorSnackbarHostState, onClickBack,
                            toggleTemperaturePreferences, togglePublicProfile, onClickChangePassword, toggleNotifications,
                            onClickEquipmentPreferences, onClickGetHelp, onClickFAQ, onClickReportBug, onClickTermsOfUse,
                            onClickPrivacyPolicy, onClickLogout, onClickDeactivate, onClickDismissLogoutDialog, confirmLogout,
                            accessibilityStatement, restartComposer, updatedChanged, updatedChanged1);
                    return C_2.a;
                }
            }
            scope.d = new RecomposeBlock();
        }
    }
}
