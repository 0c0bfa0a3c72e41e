/*
 * Lays out a horizontal bar with a colour and padding. A button wired to onClickBack and enabled
 * comes first, then, when content is given, the caller's content with weight 1.0F.
 * OutlinedButtonRow packs its six parameters into 3-bit slots of dirty. On a fresh call it fills
 * in omitted ones: padding from 15 minus a value read from a composition local and 2, colour from
 * the scheme's a(), enabled true, content null. On a restart it keeps what it was given. A
 * Recompose stored on the current scope calls it again with the resolved values and $changed | 1.
 */
package app.ui.components;

import V0.e_2$a_2$a;

import androidx.compose.foundation.layout.LayoutWeightElement;

import b6.T7_2;

public final class ButtonRowKt {
    public static final float DefaultHeight;

    static {
        DefaultHeight = 52;
    }

    public static final void OutlinedButtonRow(kotlin.jvm.functions.Function0 onClickBack, androidx.compose.ui.g_2 modifier,
            kotlin.jvm.functions.Function2 content, Z.g0_2 contentPadding, long containerColor,
            boolean enabled, o0.i_2 $composer, int $changed, int $default) {
        int dirty = $changed;
        Ri.l_2.f(onClickBack, "onClickBack");
        o0.j_2 composer = $composer.o(-194730348);
        if (($default & 1) != 0) {
            dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            dirty = (composer.k(onClickBack) ? 4 : 2) | $changed;
        }
        int modifierDefault = $default & 2;
        androidx.compose.ui.g_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if (($changed & 0x70) == 0) {
            actualModifier = modifier;
            dirty |= composer.H(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        int contentDefault = $default & 4;
        kotlin.jvm.functions.Function2 actualContent;
        if (contentDefault != 0) {
            dirty |= 0x180;
            actualContent = content;
        } else if (($changed & 0x380) == 0) {
            actualContent = content;
            dirty |= composer.k(content) ? 256 : 128;
        } else {
            actualContent = content;
        }
        Z.g0_2 actualPadding;
        if (($changed & 0x1c00) == 0) {
            int paddingFlag;
            if (($default & 8) == 0) {
                actualPadding = contentPadding;
                if (composer.H(contentPadding)) {
                    paddingFlag = 2048;
                } else {
                    paddingFlag = 1024;
                }
            } else {
                actualPadding = contentPadding;
                paddingFlag = 1024;
            }
            dirty |= paddingFlag;
        } else {
            actualPadding = contentPadding;
        }
        // containerColor's slot (mask 0xe000) is 8192, that is 2 << 12, whenever the colour was
        // omitted, because the && stops before composer.i is called. Otherwise composer.i decides
        // between 16384 and 8192.
        if ((0xe000 & $changed) == 0) {
            int colorFlag;
            if (($default & 0x10) == 0 && composer.i(containerColor)) {
                colorFlag = 16384;
            } else {
                colorFlag = 8192;
            }
            dirty |= colorFlag;
        }
        int enabledDefault = $default & 0x20;
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & $changed) == 0) {
            dirty |= composer.c(enabled) ? 131072 : 65536;
        }
        // 0x5b6db keeps bit 0 and the first and third bit of each of the six slots. 74898 is
        // 0x12492, a 2 in every slot, so bit 0 must be clear, every slot must read 2 and
        // composer.r() must hold before composer.u() is called.
        if ((0x5b6db & dirty) == 74898 && composer.r()) {
            composer.u();
        } else {
            composer.q0();
            androidx.compose.ui.g_2 resolvedModifier = androidx.compose.ui.g_2.a_2.a;
            // On the restart path the caller's modifier is kept and padding and colour are not
            // recomputed. Their slots are still cleared when they were omitted, which drops the
            // bits they were given above.
            if (($changed & 1) != 0 && !composer.c0()) {
                composer.u();
                if (($default & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if (($default & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                resolvedModifier = actualModifier;
            } else {
                if (modifierDefault == 0) {
                    resolvedModifier = actualModifier;
                }
                if (contentDefault != 0) {
                    actualContent = null;
                }
                if (($default & 8) != 0) {
                    // The same horizontal value goes to the first and third arguments of Z.h0_2,
                    // and 2 goes to the second and fourth. For example, if the value read is 3,
                    // the insets are 12 and 2.
                    float horizontalInset = 15 - k0.s_2.d.d((o1.m_2) composer.w(androidx.compose.ui.platform.c0_2.k_3));
                    float verticalInset = 2;
                    actualPadding = new Z.h0_2(horizontalInset, verticalInset, horizontalInset, verticalInset);
                    dirty &= ~0x1c00;
                }
                if (($default & 0x10) != 0) {
                    containerColor = ((k0.w_2) composer.w(k0.x_2.a_5)).a();
                    dirty &= ~0xe000;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
            }
            composer.V();
            A0.b_2.b_3 verticalAlignment = A0.a_2.a_3.k;
            androidx.compose.ui.g_2 backgroundModifier = androidx.compose.foundation.layout.g_2.e(androidx.compose.foundation.c_2.b(resolvedModifier,
                    containerColor, G0.L0_2.a), actualPadding);
            Ri.l_2.f(backgroundModifier, "<this>");
            androidx.compose.ui.g_2 rowModifier = androidx.compose.ui.e_2.a(backgroundModifier, androidx.compose.ui.platform.s0_2.a_5,
                    n9.b_2.a);
            composer.e(693286680);
            T0.H_2 measurePolicy = Z.n0_2.a(Z.d_2.a, verticalAlignment, composer);
            composer.e(-1323940314);
            int compositeKeyHash = composer.P;
            o0.q0_2 localMap = composer.P();
            V0.e_2.q.getClass();
            androidx.compose.ui.node.e_2$a nodeFactory = V0.e_2.a_2.b_5;
            w0.a_2 skippableContent = T0.t_2.b(rowModifier);
            if (!(composer.a instanceof o0.c_2)) {
                T7_2.h();
                throw null;
            }
            composer.q();
            if (composer.O) {
                composer.v(nodeFactory);
            } else {
                composer.A();
            }
            D.s_2.h(V0.e_2.a_2.g_4, measurePolicy, composer);
            D.s_2.h(V0.e_2.a_2.f_4, localMap, composer);
            e_2$a_2$a setCompositeKeyHash = V0.e_2.a_2.j;
            if (composer.O || !Ri.l_2.a(composer.f(), compositeKeyHash)) {
                B2.r_2.a(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            H7.j_2.a(0, skippableContent, new o0.K0_2<>(composer), composer, 2058660585);
            // The button gets onClickBack's slot (bits 1-3) plus enabled's slot moved from bits
            // 16-18 (mask 0x70000) down by 9 to bits 7-9 (mask 0x380).
            ButtonKt2.Button(dirty & 0xe | dirty >> 9 & 0x380, 2, onClickBack, null, composer, enabled);
            composer.e(636338777);
            // When content is null, whether omitted or passed as null, no weight element is added
            // and nothing follows the button.
            if (actualContent != null) {
                if (!(1.0F > 0.0)) {
                    String message = B.M_2.f("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                D.s_2.b(new LayoutWeightElement(Wi.n_2.s(1.0F, Float.MAX_VALUE), true), composer);
                // content's slot at bits 7-9 (mask 0x380) is shifted down by 6 to bits 1-3 for
                // this call.
                actualContent.invoke(composer, dirty >> 6 & 0xe);
            }
            T.b_2.b(composer, false, false, true, false);
            composer.U(false);
            // Stores the resolved modifier so the restart lambda captures it instead of the raw
            // argument. On the skip path actualModifier is still the argument as passed.
            actualModifier = resolvedModifier;
        }
        o0.w0_2 scope = composer.Y();
        if (scope != null) {
            androidx.compose.ui.g_2 restartModifier = actualModifier;
            kotlin.jvm.functions.Function2 restartContent = actualContent;
            Z.g0_2 restartPadding = actualPadding;
            long restartColor = containerColor;
            boolean restartEnabled = enabled;
            // Re-invokes this composable when its scope is recomposed
            final class Recompose extends Ri.m_2 implements Qi.p_2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o2, Object o3) {
                    o0.i_2 restartComposer = (o0.i_2) o2;
                    ((Number) o3).intValue();
                    int updatedChanged = Oi.a_2.d($changed | 1);
                    long color = restartColor;
                    boolean isEnabled = restartEnabled;
                    ButtonRowKt.OutlinedButtonRow(onClickBack, restartModifier, restartContent, restartPadding, color, isEnabled, restartComposer, updatedChanged, $default);
                    return Di.C_2.a;
                }
            }
            scope.d = new Recompose();
        }
    }
}
