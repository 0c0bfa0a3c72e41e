/*
 * Emits IbPrimaryListButtonKt.IbPrimaryListButton with onClick, contentPadding and enabled, plus a
 * nested Content body. Content places the title with a weighted modifier, then calls
 * buttons.ButtonPair.buttonPair with checked, enabled, onClick and two w0.a_2 wrappers over
 * LabelText and CaptionText. Change flags for all seven parameters are packed into one int first,
 * and both the skip test and every nested call read their slots from it. After either path, a
 * Restart holding the same arguments is stored on the scope returned by Y().
 */
package app.ui.components;

import k0.a3_2;

public final class DialogButtons {
    public static final void dialogButtons(kotlin.jvm.functions.Function0 onClick, boolean checked, Z.g0_2 contentPadding,
            String leftText, String rightText, String title, boolean enabled, o0.i_2 composer, int changed,
            int defaults) {
        // Each parameter owns a 3-bit slot, from onClick at bits 1-3 to enabled at bits 19-21. A
        // slot becomes 6 when its defaults bit is set; if the caller left it zero, it becomes 4 or
        // 2 from the composerImpl check.
        int flags = changed;
        Ri.l_2.f(onClick, "onClick");
        Ri.l_2.f(contentPadding, "contentPadding");
        Ri.l_2.f(leftText, "leftText");
        Ri.l_2.f(rightText, "rightText");
        Ri.l_2.f(title, "title");
        o0.j_2 composerImpl = composer.o(-134398283);
        if ((defaults & 1) != 0) {
            flags = changed | 6;
        } else if ((changed & 0xe) == 0) {
            flags = (composerImpl.k(onClick) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            flags |= 0x30;
        } else if ((changed & 0x70) == 0) {
            flags |= composerImpl.c(checked) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            flags |= 0x180;
        } else if ((changed & 0x380) == 0) {
            flags |= composerImpl.H(contentPadding) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            flags |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            flags |= composerImpl.H(leftText) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            flags |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            flags |= composerImpl.H(rightText) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            flags |= 196608;
        } else if ((0x70000 & changed) == 0) {
            flags |= composerImpl.H(title) ? 131072 : 65536;
        }
        int enabledDefault = defaults & 0x40;
        if (enabledDefault != 0) {
            flags |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            flags |= composerImpl.c(enabled) ? 1048576 : 524288;
        }
        // flags is reassigned above, so this unchanging copy is what the local Content class can
        // capture.
        int dirty = flags;
        // Skip when no parameter changed and the composer allows skipping
        if ((dirty & 0x2db6db) == 599186 && composerImpl.r()) {
            composerImpl.u();
        } else {
            // A defaulted enabled becomes true whatever the caller passed.
            if (enabledDefault != 0) {
                enabled = true;
            }
            boolean resolvedEnabled = enabled;
            final class Content extends Ri.m_2 implements Qi.q_2 {
                public Content() {
                    super(3);
                }

                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    Z.o0_2 rowScope = (Z.o0_2) scopeArg;
                    o0.i_2 innerComposer = (o0.i_2) composerArg;
                    int innerChanged = ((Number) changedArg).intValue();
                    Ri.l_2.f(rowScope, "$this$IbPrimaryListButton");
                    if ((((innerChanged & 0xe) == 0 ? innerChanged | (innerComposer.H(rowScope) ? 4 : 2) : innerChanged)
                            & 0x5b) == 18 && innerComposer.r()) {
                        innerComposer.u();
                    } else {
                        androidx.compose.ui.g_2 weighted = rowScope.a(androidx.compose.ui.g_2.a_2.a, 1.0F, true);
                        int outerFlags = dirty;
                        // Shifting by 15 moves title's slot from bits 16-18 down to bits 1-3,
                        // matching a3_2.b's first argument, and moves enabled's slot from bits
                        // 19-21 to bits 4-6.
                        int shifted = outerFlags >> 15;
                        a3_2.b(title, weighted, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                innerComposer, shifted & 0xe, 0, 131068);
                        w0.a_2 left = w0.b_2.b(innerComposer, -391936460, new LabelText(leftText, outerFlags));
                        w0.a_2 right = w0.b_2.b(innerComposer, -215608203, new CaptionText(rightText, outerFlags));
                        // Slots are moved into buttonPair's argument order: checked to bits 1-3,
                        // enabled to 4-6 and onClick to 13-15, while 0xd80 writes 6 into the slots
                        // for left and right.
                        buttons.ButtonPair.buttonPair(checked, resolvedEnabled, left, right, onClick, (androidx.compose.runtime.Composer) innerComposer,
                                outerFlags >> 3 & 0xe | 0xd80 | shifted & 0x70 | outerFlags << 12 & 0xe000, 0);
                    }
                    return Di.C_2.a;
                }
            }
            // onClick stays at bits 1-3, contentPadding drops to 4-6 and enabled to 7-9, while
            // 0xc00 writes 6 into the fourth slot for Content.
            IbPrimaryListButtonKt.IbPrimaryListButton(onClick, contentPadding, enabled,
                    w0.b_2.b(composerImpl, 969247864, new Content()), composerImpl,
                    dirty & 0xe | 0xc00 | dirty >> 3 & 0x70 | dirty >> 12 & 0x380, 0);
        }
        o0.w0_2 scope = composerImpl.Y();
        if (scope != null) {
            // enabled may have been set to true above, so this copy is what Restart can capture.
            boolean restartEnabled = enabled;
            final class Restart extends Ri.m_2 implements Qi.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    o0.i_2 restartComposer = (o0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The changedArg value is ignored. The original changed, with bit 0 set, goes
                    // through Oi.a_2.d, and because the same defaults mask is passed, enabled is
                    // resolved again.
                    int updatedChanged = Oi.a_2.d(changed | 1);
                    DialogButtons.dialogButtons(onClick, checked, contentPadding, leftText, rightText, title,
                            restartEnabled, restartComposer, updatedChanged, defaults);
                    return Di.C_2.a;
                }
            }
            scope.d = new Restart();
        }
    }
}
