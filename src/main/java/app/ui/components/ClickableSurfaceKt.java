/*
 * Builds a clickable surface whose click handler is swapped for a no-op while loading is true,
 * then registers itself to run again on recomposition. clickableSurface first packs each argument
 * into a dirty bitmask, with three bits per argument plus bit 0, and uses that mask to decide
 * whether the body can be skipped. It then fills in defaults for the arguments flagged in defaults
 * and hands the resolved values to k0.t_2.a through the local ButtonBody class, with
 * ClickableSurfaceContent building the inner content. The Recompose instance stored in scope.d
 * calls clickableSurface again with the resolved values and bit 0 of changed set. The two
 * ClickableSurface overloads only forward, one to clickableSurface and the other, which takes raw
 * background and content colors, to ClickableSurfaceKt2.
 */
package app.ui.components;

public final class ClickableSurfaceKt {
    public static final void clickableSurface(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.g_2 modifier, boolean enabled,
                         boolean loading, Z.g0_2 contentPadding, float contentSize, Z.g0_2 innerPadding, k0.D_2 colors,
                         kotlin.jvm.functions.Function3 content, o0.i_2 composer,
                         int changed, int defaults) {
        // dirty starts from the caller's changed bits. Each argument owns a 3-bit slot starting at
        // bit 1 (onClick 0xe, modifier 0x70, enabled 0x380, up to content 0xe000000). A slot the
        // caller left at 0 is filled with the 4 pattern when the composer's check on that argument
        // returns true, the 2 pattern when it returns false, or the 6 pattern when the argument
        // comes from its default.
        int dirty = changed;
        Ri.l_2.f(onClick, "onClick");
        Ri.l_2.f(content, "content");
        o0.j_2 composerImpl = composer.o(1433841025);
        // In defaults, 0x1 belongs to onClick, 0x2 to modifier, 0x4 to enabled, 0x8 to loading,
        // 0x10 to contentPadding, 0x20 to contentSize, 0x40 to innerPadding, 0x80 to colors and
        // 0x100 to content.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.k(onClick) ? 4 : 2) | changed;
        }
        int defaultModifier = defaults & 2;
        androidx.compose.ui.g_2 currentModifier;
        if (defaultModifier != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.H(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int defaultEnabled = 4 & defaults;
        if (defaultEnabled != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.c(enabled) ? 256 : 128;
        }
        int defaultLoading = defaults & 8;
        if (defaultLoading != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.c(loading) ? 2048 : 1024;
        }
        Z.g0_2 currentPadding;
        if ((changed & 0xe000) == 0) {
            currentPadding = contentPadding;
            // Unlike most slots, a defaulted contentPadding records 8192 (the 2 pattern for slot
            // 0xe000) instead of the 6 pattern, because its real value is only computed further
            // down; the slot is cleared once that default is filled in.
            dirty |= (defaults & 0x10) == 0 && composerImpl.H(contentPadding) ? 16384 : 8192;
        } else {
            currentPadding = contentPadding;
        }
        int defaultSize = defaults & 0x20;
        if (defaultSize != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.g(contentSize) ? 131072 : 65536;
        }
        int defaultInnerPadding = defaults & 0x40;
        Z.g0_2 currentInnerPadding;
        if (defaultInnerPadding != 0) {
            dirty |= 0x180000;
            currentInnerPadding = innerPadding;
        } else {
            currentInnerPadding = innerPadding;
            if ((changed & 0x380000) == 0) {
                dirty |= composerImpl.H(innerPadding) ? 1048576 : 524288;
            }
        }
        k0.D_2 currentColors;
        // colors follows the same rule as contentPadding: a defaulted value records 4194304 (the 2
        // pattern for slot 0x1c00000), and the slot is cleared after the default is computed.
        if ((changed & 0x1c00000) == 0) {
            int colorsBit;
            if ((defaults & 0x80) == 0) {
                currentColors = colors;
                if (composerImpl.H(colors)) {
                    colorsBit = 8388608;
                } else {
                    colorsBit = 4194304;
                }
            } else {
                currentColors = colors;
                colorsBit = 4194304;
            }
            dirty |= colorsBit;
        } else {
            currentColors = colors;
        }
        int contentBit;
        if ((0x100 & defaults) != 0) {
            contentBit = 100663296;
            dirty |= contentBit;
        } else if ((0xe000000 & changed) == 0) {
            contentBit = composerImpl.k(content) ? 67108864 : 33554432;
            dirty |= contentBit;
        }
        // 0x2492492 sets only the lowest bit of each of the nine slots, and the mask also covers
        // bit 0 and each slot's top bit. The body is therefore skipped only when every slot holds
        // the 2 or 6 pattern, bit 0 is clear and r() returns true; a single 4 in any slot forces
        // the body to run.
        if ((0xb6db6db & dirty) == 38347922 && composerImpl.r()) {
            composerImpl.u();
        } else {
            composerImpl.q0();
            // Bit 0 of changed is set by the Recompose restart below. On that path, unless c0()
            // returns true, the arguments already hold resolved values, so defaults are not
            // recomputed and only the slots of computed defaults are cleared.
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.u();
                if ((0x10 & defaults) != 0) {
                    // Clearing the slot to 0 keeps capturedDirty from calling a value that was
                    // replaced by its default unchanged when the mask is passed on.
                    dirty &= ~0xe000;
                }
                if ((0x80 & defaults) != 0) {
                    dirty &= 0xfe3fffff;
                }
            } else {
                currentModifier = defaultModifier != 0 ? androidx.compose.ui.g_2.a_2.a : currentModifier;
                if (defaultEnabled != 0) {
                    enabled = true;
                }
                loading = defaultLoading != 0 ? false : loading;
                if ((0x10 & defaults) != 0) {
                    // The default padding is 12 in the first and third positions and 0 in the
                    // second and fourth, following the local names horizontal and vertical.
                    float vertical = 0;
                    float horizontal = 12;
                    currentPadding = new Z.h0_2(horizontal, vertical, horizontal, vertical);
                    dirty &= ~0xe000;
                }
                if (defaultSize != 0) {
                    contentSize = 32;
                }
                if (defaultInnerPadding != 0) {
                    currentInnerPadding = androidx.compose.foundation.layout.g_2.a(8, 0.0F, 2);
                }
                if ((0x80 & defaults) != 0) {
                    Z.h0_2 buttonPadding = k0.s_2.a;
                    // The default colors are computed from values read through composerImpl, so
                    // they are rebuilt on every pass that takes this branch.
                    currentColors = k0.s_2.a(bj.J_2.d(composerImpl).f, k0.H0_2.a(composerImpl).d(), composerImpl, 0, 3);
                    dirty &= 0xfe3fffff;
                }
            }
            composerImpl.V();
            // These copies exist because enabled, loading, contentSize and the current* locals may
            // be reassigned above, and a local class can only capture effectively final variables.
            boolean capturedLoading = loading;
            androidx.compose.ui.g_2 capturedModifier = currentModifier;
            boolean capturedEnabled = enabled;
            k0.D_2 capturedColors = currentColors;
            Z.g0_2 capturedPadding = currentPadding;
            int capturedDirty = dirty;
            float capturedSize = contentSize;
            Z.g0_2 capturedInnerPadding = currentInnerPadding;
            final class ButtonBody extends Ri.m_2 implements Qi.p_2 {
                public ButtonBody() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    o0.i_2 innerComposer = (o0.i_2) composerObject;
                    // The lambda skips its own body when its changed argument masked with 0xb
                    // equals 2 and r() returns true.
                    if ((((Number) changedObject).intValue() & 0xb) == 2 && innerComposer.r()) {
                        innerComposer.u();
                    } else {
                        // While loading, clicks go to a no-op handler
                        kotlin.jvm.functions.Function0 clickHandler = capturedLoading ? EmptyAction2.Empty : onClick;
                        g0.f_2 shape = g0.g_2.a;
                        androidx.compose.ui.g_2 buttonModifier = androidx.compose.foundation.layout.i_2.e(capturedModifier, 54, 0.0F, 2);
                        w0.a_2 buttonContent = w0.b_2.b(innerComposer, 636190257,
                                new ClickableSurfaceContent(capturedSize, capturedInnerPadding, content, capturedDirty, capturedLoading));
                        // The mask passed on keeps the enabled slot (0x380) and the colors slot
                        // (0x1c00000) in place, because both arguments sit at the same positions
                        // in k0.t_2.a. Shifting left by 12 moves the contentPadding slot from
                        // 0xe000 to 0xe000000, matching capturedPadding's ninth position.
                        // 0x30000000 gives buttonContent the 6 pattern, and 88 (8 + 16 + 64) flags
                        // positions 3, 4 and 6, the three nulls, as defaulted.
                        k0.t_2.a(clickHandler, buttonModifier, capturedEnabled, null, null, shape, null, capturedColors,
                                capturedPadding, buttonContent, innerComposer,
                                capturedDirty & 0x380 | 0x30000000 | 0x1c00000 & capturedDirty | capturedDirty << 12 & 0xe000000, 88);
                    }
                    return Di.C_2.a;
                }
            }
            // ButtonBody runs inside o0.w_2.a, together with the value built from
            // ThemeContentColor.Instance.
            o0.w_2.a(n0.q_2.a_5.b(ThemeContentColor.Instance), w0.b_2.b(composerImpl, 547562049, new ButtonBody()), composerImpl, 56);
        }
        // Y() can return null; the restart instance is only installed when a scope exists.
        o0.w0_2 scope = composerImpl.Y();
        if (scope != null) {
            // These are snapshots of the resolved values, so a restart reuses the defaults
            // computed in this pass rather than the raw arguments.
            androidx.compose.ui.g_2 restartModifier = currentModifier;
            boolean restartEnabled = enabled;
            boolean restartLoading = loading;
            Z.g0_2 restartPadding = currentPadding;
            float restartSize = contentSize;
            Z.g0_2 restartInnerPadding = currentInnerPadding;
            k0.D_2 restartColors = currentColors;
            // Re-invokes this composable when the scope is recomposed
            final class Recompose extends Ri.m_2 implements Qi.p_2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    o0.i_2 innerComposer = (o0.i_2) composerObject;
                    ((Number) changedObject).intValue();
                    // The restart starts from the original changed, not dirty, and forces bit 0,
                    // which steers the next call into the branch that keeps the resolved values.
                    int updatedChanged = Oi.a_2.d(changed | 1);
                    ClickableSurfaceKt.clickableSurface(onClick, restartModifier, restartEnabled, restartLoading,
                            restartPadding, restartSize, restartInnerPadding, restartColors, content, innerComposer,
                            updatedChanged, defaults);
                    return Di.C_2.a;
                }
            }
            scope.d = new Recompose();
        }
    }
    /**
     * Same parameters as clickableSurface; it forwards every argument unchanged.
     */
    public static final void ClickableSurface(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.g_2 modifier, boolean enabled,
                         boolean loading, Z.g0_2 contentPadding, float contentSize, Z.g0_2 innerPadding, k0.D_2 colors,
                         kotlin.jvm.functions.Function3 content, o0.i_2 composer, int changed, int defaults) {
        clickableSurface(onClick, modifier, enabled, loading, contentPadding, contentSize, innerPadding, colors, content, composer, changed, defaults);
    }

    /**
     * This overload takes background and content colors as longs instead of a k0.D_2, and
     * delegates entirely to ClickableSurfaceKt2.
     */
    public static final void ClickableSurface(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.g_2 modifier, boolean enabled,
                         long backgroundColor, long contentColor, Z.g0_2 contentPadding,
                         kotlin.jvm.functions.Function3 content, o0.i_2 composer, int changed, int defaults) {
        ClickableSurfaceKt2.ClickableSurface(onClick, modifier, enabled, backgroundColor, contentColor, contentPadding, content, composer, changed, defaults);
    }
}
