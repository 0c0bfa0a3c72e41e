/*
 * Composes a bar by calling k0.r_2.b with a modifier, a background color and a RowContent lambda
 * whose children come from TopBarContent, then registers a block that reruns TopAppBar with the
 * values it resolved. Seven parameters are tracked: each owns a 3-bit slot of changed/dirty,
 * starting at bit 1 and three bits apart, plus one bit of defaults, bits 0 to 6 in parameter
 * order. Omitted parameters are resolved only on a full pass: the empty modifier, null handlers,
 * both enabled flags true, the theme's a() color and ComposableSingletons.topAppBarContent. The
 * packed dirty value travels on as rowFlags into TopBarContent, which shifts out its own slots.
 */
package app.ui.components;

import V0.e_2$a_2$a;

import androidx.compose.foundation.layout.FillElement;

import b6.T7_2;

public final class TopAppBar {
    public static final float AppBarHeight;

    static {
        // The value is set once to 56 in the static block.
        AppBarHeight = 56;
    }

    public static final void TopAppBar(androidx.compose.ui.g_2 modifier, kotlin.jvm.functions.Function0 onNavigate, kotlin.jvm.functions.Function0 onAction, boolean navEnabled, boolean actionEnabled,
            long backgroundColor, kotlin.jvm.functions.Function2 content, o0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        o0.j_2 restartComposer = composer.o(-653255273);
        // Each parameter takes a group of bits in the changed flags and one bit in the defaults
        int modifierDefault = defaults & 1;
        // A defaulted parameter gets code 3 (6 here, 0x30 in the next slot, and so on), so no
        // comparison call is made. A zero slot in changed is filled with 4 or 2 from H/k/c, and a
        // nonzero slot is kept as the caller gave it.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.H(modifier) ? 4 : 2) | changed;
        }
        int navDefault = defaults & 2;
        kotlin.jvm.functions.Function0 navClick;
        if (navDefault != 0) {
            dirty |= 0x30;
            navClick = onNavigate;
        } else if ((changed & 0x70) == 0) {
            navClick = onNavigate;
            dirty |= restartComposer.k(onNavigate) ? 32 : 16;
        } else {
            navClick = onNavigate;
        }
        int actionDefault = defaults & 4;
        kotlin.jvm.functions.Function0 actionClick;
        if (actionDefault != 0) {
            dirty |= 0x180;
            actionClick = onAction;
        } else if ((changed & 0x380) == 0) {
            actionClick = onAction;
            dirty |= restartComposer.k(onAction) ? 256 : 128;
        } else {
            actionClick = onAction;
        }
        int navEnabledDefault = defaults & 8;
        if (navEnabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.c(navEnabled) ? 2048 : 1024;
        }
        int actionEnabledDefault = defaults & 0x10;
        if (actionEnabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= restartComposer.c(actionEnabled) ? 16384 : 8192;
        }
        // The color slot has no code-3 shortcut. With defaults bit 0x20 set, or i(...) false, it
        // gets 65536 (code 2); only a supplied color for which i(...) returns true gets 131072.
        if ((0x70000 & changed) == 0) {
            dirty |= (defaults & 0x20) == 0 && restartComposer.i(backgroundColor) ? 131072 : 65536;
        }
        int contentDefault = defaults & 0x40;
        kotlin.jvm.functions.Function2 barContent;
        if (contentDefault != 0) {
            dirty |= 0x180000;
            barContent = content;
        } else {
            barContent = content;
            if ((changed & 0x380000) == 0) {
                dirty |= restartComposer.k(content) ? 1048576 : 524288;
            }
        }
        androidx.compose.ui.g_2 barModifier;
        // 0x2db6db keeps bit 0 and, in each slot, the bits worth 2 and 8. 599186 is code 2 in all
        // seven slots (2+16+128+1024+8192+65536+524288). Code 3 from a default also masks down to
        // 2, so defaulted slots match too; only then, with r() true, is the body bypassed and the
        // given modifier kept.
        if ((dirty & 0x2db6db) == 599186 && restartComposer.r()) {
            restartComposer.u();
            barModifier = modifier;
        } else {
            restartComposer.q0();
            // Bit 0 of changed is set by TopAppBarBlock. Unless c0() returns true, defaults are
            // not resolved again because the block already passes resolved values, but the color
            // slot is still cleared when the color was defaulted.
            if ((changed & 1) != 0 && !restartComposer.c0()) {
                restartComposer.u();
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                barModifier = modifier;
            } else {
                if (modifierDefault != 0) {
                    barModifier = androidx.compose.ui.g_2.a_2.a;
                } else {
                    barModifier = modifier;
                }
                if (navDefault != 0) {
                    navClick = null;
                }
                if (actionDefault != 0) {
                    actionClick = null;
                }
                if (navEnabledDefault != 0) {
                    navEnabled = true;
                }
                if (actionEnabledDefault != 0) {
                    actionEnabled = true;
                }
                // Clearing bits 16-18 leaves the color's slot at 0, so the value forwarded through
                // rowFlags >> 12 for a color just read from the theme is 0.
                if ((defaults & 0x20) != 0) {
                    backgroundColor = ((k0.w_2) restartComposer.w(k0.x_2.a_5)).a();
                    dirty &= ~0x70000;
                }
                if (contentDefault != 0) {
                    barContent = ComposableSingletons.topAppBarContent;
                }
            }
            // These copies are needed because navClick, navEnabled, barContent and dirty are
            // reassigned above, and a Java local class may capture only effectively final locals.
            int rowFlags = dirty;
            boolean rowActionEnabled = actionEnabled;
            restartComposer.V();
            kotlin.jvm.functions.Function0 rowNavigate = navClick;
            boolean rowNavEnabled = navEnabled;
            kotlin.jvm.functions.Function0 rowAction = actionClick;
            kotlin.jvm.functions.Function2 rowContent = barContent;
            final class RowContent extends Ri.m_2 implements Qi.q_2 {
                public RowContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    Z.o0_2 rowScope = (Z.o0_2) obj;
                    o0.i_2 rowComposer = (o0.i_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Ri.l_2.f(rowScope, "$this$TopAppBar");
                    // 0x51 is 81, which covers bit 0 plus two bits of the first slot. When the
                    // value equals 16 and r() is true, the row is not built.
                    if ((intValue & 0x51) == 16 && rowComposer.r()) {
                        rowComposer.u();
                    } else {
                        A0.b_2.b_3 verticalAlignment = A0.a_2.a_3.k;
                        FillElement fillModifier = androidx.compose.foundation.layout.i_2.a;
                        rowComposer.e(693286680);
                        // The measure policy comes from Z.n0_2.a with Z.d_2.a and the vertical
                        // alignment, and the materialized fillModifier is applied below.
                        T0.H_2 measurePolicy = Z.n0_2.a(Z.d_2.a, verticalAlignment, rowComposer);
                        rowComposer.e(-1323940314);
                        int compositeKeyHash = rowComposer.C();
                        o0.q0_2 localMap = rowComposer.z();
                        V0.e_2.q.getClass();
                        androidx.compose.ui.node.e_2$a constructor = V0.e_2.a_2.b_5;
                        w0.a_2 materialized = T0.t_2.b(fillModifier);
                        // t() must return an o0.c_2; otherwise T7_2.h() runs, and if it returns,
                        // throw null raises a NullPointerException.
                        if (!(rowComposer.t() instanceof o0.c_2)) {
                            T7_2.h();
                            throw null;
                        }
                        rowComposer.q();
                        // v(constructor) is used when l() is true, and A() otherwise.
                        if (rowComposer.l()) {
                            rowComposer.v(constructor);
                        } else {
                            rowComposer.A();
                        }
                        D.s_2.h(V0.e_2.a_2.g_4, measurePolicy, rowComposer);
                        D.s_2.h(V0.e_2.a_2.f_4, localMap, rowComposer);
                        e_2$a_2$a setCompositeKeyHash = V0.e_2.a_2.j;
                        // The key hash is written under the same l() condition, or when f()
                        // differs from compositeKeyHash.
                        if (rowComposer.l() || !Ri.l_2.a(rowComposer.f(), compositeKeyHash)) {
                            T.L_2.c(compositeKeyHash, rowComposer, compositeKeyHash, setCompositeKeyHash);
                        }
                        J2.J_2.b(0, materialized, new o0.K0_2<>(rowComposer), rowComposer, 2058660585);
                        // The two values false and 1.0F are provided while TopBarContent runs
                        // inside o0.w_2.b.
                        o0.u0_2[] providedValues = {k0.C0_2.a_5.b(Boolean.FALSE), k0.B_2.a_5.b(1.0F)};
                        o0.w_2.b(providedValues, w0.b_2.b(rowComposer, 506215082,
                                new TopBarContent(rowNavigate, rowNavEnabled, rowFlags, rowAction, rowActionEnabled, rowContent)), rowComposer, 56);
                        // These four calls follow the content and have to stay in step with the
                        // calls made before it.
                        rowComposer.F();
                        rowComposer.G();
                        rowComposer.F();
                        rowComposer.F();
                    }
                    return Di.C_2.a;
                }
            }
            // rowFlags & 0xe forwards the modifier's slot, and rowFlags >> 12 & 0x70 moves the
            // color's slot from bits 16-18 to bits 4-6. 0x36c00 is 0xc00|0x6000|0x30000, which is
            // code 3 in the fourth, fifth and sixth slots.
            k0.r_2.b(barModifier, backgroundColor, ((k0.w_2) restartComposer.w(k0.x_2.a_5)).f(), 0, androidx.compose.foundation.layout.g_2.a(16, 0.0F, 2),
                    w0.b_2.b(restartComposer, -142013306, new RowContent()), restartComposer, 0x36c00 | rowFlags & 0xe | rowFlags >> 12 & 0x70, 0);
            actionEnabled = rowActionEnabled;
        }
        // When Y() returns a scope, the resolved values rather than the raw arguments are
        // captured, so a rerun with bit 0 set keeps them.
        o0.w0_2 endRestartGroup = restartComposer.Y();
        if (endRestartGroup != null) {
            androidx.compose.ui.g_2 restartModifier = barModifier;
            kotlin.jvm.functions.Function0 restartNavigate = navClick;
            kotlin.jvm.functions.Function0 restartAction = actionClick;
            boolean restartNavEnabled = navEnabled;
            boolean restartActionEnabled = actionEnabled;
            long restartColor = backgroundColor;
            kotlin.jvm.functions.Function2 restartContent = barContent;
            // Re-invokes this composable when its scope recomposes
            final class TopAppBarBlock extends Ri.m_2 implements Qi.p_2 {
                public TopAppBarBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    o0.i_2 nextComposer = (o0.i_2) obj;
                    ((Number) obj2).intValue();
                    // Bit 0 is forced on so the rerun meets the (changed & 1) test above, and
                    // defaults is passed on unchanged.
                    int updateChangedFlags = Oi.a_2.d(changed | 1);
                    long color = restartColor;
                    kotlin.jvm.functions.Function2 nextContent = restartContent;
                    TopAppBar.TopAppBar(restartModifier, restartNavigate, restartAction, restartNavEnabled, restartActionEnabled, color, nextContent, nextComposer, updateChangedFlags, defaults);
                    return Di.C_2.a;
                }
            }
            endRestartGroup.d = new TopAppBarBlock();
        }
    }

}
