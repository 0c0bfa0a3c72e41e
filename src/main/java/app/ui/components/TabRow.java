/*
 * Shows a tab row from a selected index, an optional modifier and the caller's tabs lambda. These
 * go to B2_2.b together with a container color from the x_2.a_5 local, an Indicator lambda and
 * TabRowContent.divider. Indicator captures selectedTabIndex and looks up that entry in the tab
 * positions it receives, so the index has to stay inside that list. A Recompose object stored at
 * the end re-runs TabRow with the same arguments.
 */
package app.ui.components;

import java.util.List;

import k0.A2_2;
import k0.B2_2;
import k0.y2_2;
import k0.z2_2;

public final class TabRow {
    public static final void TabRow(int selectedTabIndex, androidx.compose.ui.g_2 modifier,
            kotlin.jvm.functions.Function2 tabs, o0.i_2 composer, int changed, int defaults) {
        int recomposeScope = changed;
        Ri.l_2.f(tabs, "tabs");
        o0.j_2 composerImpl = composer.o(611726677);
        // Slots: selectedTabIndex uses bits 1-3 checked with h, modifier bits 4-6 checked with H,
        // and tabs bits 7-9 checked with k.
        if ((defaults & 1) != 0) {
            recomposeScope = changed | 6;
        } else if ((changed & 0xe) == 0) {
            recomposeScope = (composerImpl.h(selectedTabIndex) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        androidx.compose.ui.g_2 modifier2;
        if (modifierDefault != 0) {
            recomposeScope |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x70) == 0) {
            modifier2 = modifier;
            recomposeScope |= composerImpl.H(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if ((defaults & 4) != 0) {
            recomposeScope |= 0x180;
        } else if ((changed & 0x380) == 0) {
            recomposeScope |= composerImpl.k(tabs) ? 256 : 128;
        }
        // Skip the body when no input changed
        if ((recomposeScope & 0x2db) == 146 && composerImpl.r()) {
            composerImpl.u();
        } else {
            if (modifierDefault != 0) {
                modifier2 = androidx.compose.ui.g_2.a_2.a;
            }
            // Draws the indicator under the selected tab
            final class Indicator extends Ri.m_2 implements Qi.q_2 {
                public Indicator() {
                    super(3);
                }

                @Override
                public final Object invoke(Object positions, Object composerArg, Object changedArg) {
                    List tabPositions = (List) positions;
                    o0.i_2 composer2 = (o0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    Ri.l_2.f(tabPositions, "tabPositions");
                    z2_2 tabIndicatorScope = z2_2.a;
                    // List.get throws IndexOutOfBoundsException when selectedTabIndex is negative
                    // or not below tabPositions.size(); for example, index 3 with three tabs.
                    y2_2 currentTabPosition = (y2_2) tabPositions.get(selectedTabIndex);
                    tabIndicatorScope.b(androidx.compose.ui.e_2.a(androidx.compose.ui.g_2.a_2.a,
                            androidx.compose.ui.platform.s0_2.a_5, new A2_2(currentTabPosition)), 1,
                            ((k0.w_2) composer2.w(k0.x_2.a_5)).f(), composer2, 48, 0);
                    return Di.C_2.a;
                }
            }
            // Index and modifier bits keep their slots, while tabs bits 7-9 shift left 12 into
            // bits 19-21, the seventh argument's slot; for example, 256 becomes 0x100000. 0x36000
            // writes 6 into the fifth and sixth slots for the indicator and the divider, and the
            // final 8 marks the fourth argument, 0L, as defaulted.
            B2_2.b(selectedTabIndex, modifier2, ((k0.w_2) composerImpl.w(k0.x_2.a_5)).a(), 0L,
                    w0.b_2.b(composerImpl, -459341075, new Indicator()), TabRowContent.divider, tabs, composerImpl,
                    0x36000 | recomposeScope & 0xe | recomposeScope & 0x70 | recomposeScope << 12 & 0x380000, 8);
        }
        o0.w0_2 scopeUpdate = composerImpl.Y();
        if (scopeUpdate != null) {
            androidx.compose.ui.g_2 restartModifier = modifier2;
            // Runs this composable again on recomposition
            final class Recompose extends Ri.m_2 implements Qi.p_2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    o0.i_2 composer2 = (o0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = Oi.a_2.d(changed | 1);
                    TabRow.TabRow(selectedTabIndex, restartModifier, tabs, composer2, updatedChanged, defaults);
                    return Di.C_2.a;
                }
            }
            scopeUpdate.d = new Recompose();
        }
    }
}
