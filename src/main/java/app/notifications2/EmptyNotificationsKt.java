/*
 * Draws the placeholder for a notification tab that has nothing to list: a vertically arranged
 * layout holding an icon tinted with the theme icon tint, a short gap, and the tab's own
 * empty-list text in the theme body style. The single function first builds a dirty bitmask from
 * the caller's changed and defaults flags. It then either skips its body or emits the layout and
 * its children. Last, it registers a restart lambda that calls it again with the same tab,
 * modifier and defaults.
 */
package app.notifications2;

import B2.r_2;

import D.s_2;

import G0.c0_2;

import T0.H_2;
import T0.t_2;

import V0.e_2$a_2$a;

import Z.d_2$b;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import b6.T7_2;

import c1.z_2;

import k0.A0_2;
import k0.a3_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.notification.list.NotificationTab;

import o0.K0_2;
import o0.q0_2;
import o0.w0_2;

import theme.AppTheme;

public final class EmptyNotificationsKt {
    public static final void showEmptyState(NotificationTab selectedTab, androidx.compose.ui.g_2 modifier, o0.i_2 composer, int changed, int defaults) {
        // dirty starts as the caller's flags and gains per-parameter bits below: the first
        // parameter uses bits 1 to 3 (mask 0xe) and the modifier uses bits 4 to 6 (mask 0x70).
        int dirty = changed;
        Intrinsics.checkNotNullParameter(selectedTab, "selectedTab");
        o0.j_2 composerImpl = composer.o(-1282281614);
        if ((defaults & 1) != 0) {
            // Bit 0 of defaults forces the first slot to 6.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // The first slot is filled only when the caller left it at zero, with 4 or 2 depending
            // on composerImpl.H(selectedTab).
            dirty = (composerImpl.H(selectedTab) ? 4 : 2) | changed;
        }
        // Bit 1 of defaults means no modifier was supplied. NotificationsScreen calls with a null
        // modifier and defaults 2, so it always takes this path.
        int modifierDefault = defaults & 2;
        androidx.compose.ui.g_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = modifier;
            // The modifier slot follows the same rule with 32 or 16. Example: slot values 2 and 16
            // give a masked value of 18, which allows the skip below, while a 4 or a 32 in either
            // slot makes the body run.
            dirty |= composerImpl.H(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((dirty & 0x5b) == 18 && composerImpl.r()) {
            composerImpl.u();
        } else {
            androidx.compose.ui.g_2 companion = androidx.compose.ui.g_2.a_2.a;
            if (modifierDefault != 0) {
                // The default modifier is resolved only here, inside the body, so currentModifier
                // keeps the passed value when the body is skipped.
                currentModifier = companion;
            }
            androidx.compose.ui.g_2 columnModifier = currentModifier.f(androidx.compose.foundation.layout.i_2.b);
            d_2$b verticalArrangement = Z.d_2.e;
            A0.b_2.a_2 horizontalAlignment = A0.a_2.a_3.n;
            composerImpl.e(-483455358);
            H_2 measurePolicy = Z.p_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = composerImpl.P;
            q0_2 localMap = composerImpl.P();
            androidx.compose.ui.node.e_2$a nodeConstructor = V0.e_2.a_2.b_5;
            w0.a_2 skippableContent = t_2.b(columnModifier);
            // Emission requires composerImpl.a to be an o0.c_2; otherwise T7_2.h() runs and the
            // method ends by throwing.
            if (!(composerImpl.a instanceof o0.c_2)) {
                T7_2.h();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.O) {
                composerImpl.v(nodeConstructor);
            } else {
                composerImpl.A();
            }
            s_2.h(V0.e_2.a_2.g_4, measurePolicy, composerImpl);
            s_2.h(V0.e_2.a_2.f_4, localMap, composerImpl);
            e_2$a_2$a setCompositeKeyHash = V0.e_2.a_2.j;
            // The key hash is passed on when composerImpl.O is set or when the value read through
            // f() differs from compositeKeyHash, so an unchanged hash is not written again.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), compositeKeyHash)) {
                r_2.a(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            H7.j_2.a(0, skippableContent, new K0_2<>(composerImpl), composerImpl, 2058660585);
            J0.c_2 painter = Z0.b_2.a(2131230969, composerImpl);
            // The icon reuses the layout's horizontal alignment through HorizontalAlignElement,
            // and its tint comes from the current theme colors.
            A0_2.a(56, 0, AppTheme.getColors(composerImpl).iconTint, painter, new HorizontalAlignElement(horizontalAlignment), null, composerImpl);
            s_2.b(androidx.compose.foundation.layout.i_2.c(companion, 4), composerImpl);
            // The text is resolved from selectedTab.getEmptyListTextRes(), so each tab supplies
            // its own empty message.
            String text = T4.n_2.i(selectedTab.getEmptyListTextRes(), composerImpl);
            z_2 textStyle = AppTheme.getTextStyles(composerImpl).body;
            // The text color is derived from the theme text color with the factor 0.4 instead of
            // being used directly.
            long textColor = c0_2.b(0.4F, AppTheme.getColors(composerImpl).text);
            a3_2.b(text, androidx.compose.foundation.layout.i_2.a, textColor, 0L, null, null, null, 0L, null, new n1.h_2(3), 0L,
                    0, false, 0, 0, null, textStyle, composerImpl, 48, 0, 65016);
            T.b_2.b(composerImpl, false, true, false, false);
        }
        w0_2 restartScope = composerImpl.Y();
        if (restartScope != null) {
            // Captured for the restart. Because defaults is passed again unchanged, a null
            // modifier is replaced by the companion again on the re-run.
            androidx.compose.ui.g_2 finalModifier = currentModifier;
            // Re-runs this composable when the runtime restarts its group.
            final class EmptyStateRestartLambda extends Lambda implements Function2 {
                public EmptyStateRestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    o0.i_2 restartComposer = (o0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The re-run gets the original changed flags with bit 0 forced on, passed
                    // through Oi.a_2.d. The changedArg given to invoke is read and then ignored.
                    int updatedChanged = Oi.a_2.d(changed | 1);
                    EmptyNotificationsKt.showEmptyState(selectedTab, finalModifier, restartComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            // The restart lambda is stored only when Y() returned a scope.
            restartScope.d = new EmptyStateRestartLambda();
        }
    }
}
