/*
 * Passes two optional click handlers to TopAppBar with ActionRowSingletons.emptyContent as its
 * content, then registers a block that reruns ActionRow with the same handlers. onNavigate uses
 * bits 1-3 of changed/dirty and bit 0 of defaults, and onAction uses bits 4-6 and bit 1; a
 * defaulted handler becomes null before it is passed on.
 */
package app.ui.components;

public final class ActionRow {
    public static final void ActionRow(kotlin.jvm.functions.Function0 onNavigate, kotlin.jvm.functions.Function0 onAction, o0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        o0.j_2 restartComposer = composer.o(-1836917554);
        int navDefault = defaults & 1;
        kotlin.jvm.functions.Function0 navClick;
        if (navDefault != 0) {
            dirty = changed | 6;
            navClick = onNavigate;
        } else if ((changed & 0xe) == 0) {
            navClick = onNavigate;
            dirty = (restartComposer.k(onNavigate) ? 4 : 2) | changed;
        } else {
            navClick = onNavigate;
        }
        int actionDefault = defaults & 2;
        kotlin.jvm.functions.Function0 actionClick;
        if (actionDefault != 0) {
            dirty |= 0x30;
            actionClick = onAction;
        } else if ((changed & 0x70) == 0) {
            actionClick = onAction;
            dirty |= restartComposer.k(onAction) ? 32 : 16;
        } else {
            actionClick = onAction;
        }
        // 0x5b keeps bit 0 and two bits of each slot, and 18 means code 2 in both slots. For
        // example, k(...) returning false for both handlers gives 2|16 = 18, and only then, with
        // r() true, is TopAppBar skipped.
        if ((dirty & 0x5b) == 18 && restartComposer.r()) {
            restartComposer.u();
        } else {
            if (navDefault != 0) {
                navClick = null;
            }
            if (actionDefault != 0) {
                actionClick = null;
            }
            w0.a_2 content = ActionRowSingletons.emptyContent;
            // Shifting by 3 moves onNavigate's slot to bits 4-6 and onAction's to bits 7-9, which
            // are TopAppBar's second and third slots. Defaults 57 (1+8+16+32) leaves the modifier,
            // both enabled flags and the color to TopAppBar.
            int shifted = dirty << 3;
            TopAppBar.TopAppBar(null, navClick, actionClick, false, false, 0L, content, restartComposer, shifted & 0x70 | 0x180000 | shifted & 0x380, 57);
        }
        o0.w0_2 endRestartGroup = restartComposer.Y();
        if (endRestartGroup != null) {
            // Fresh copies are needed because navClick and actionClick are reassigned above, and a
            // Java local class may capture only effectively final locals.
            kotlin.jvm.functions.Function0 navigate = navClick;
            kotlin.jvm.functions.Function0 action = actionClick;
            // Re-invokes this composable when its scope recomposes
            final class ActionRowBlock extends Ri.m_2 implements Qi.p_2 {
                public ActionRowBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    o0.i_2 nextComposer = (o0.i_2) obj;
                    ((Number) obj2).intValue();
                    // Bit 0 is forced on the original changed value, and defaults is passed on
                    // unchanged; the captured handlers are already resolved, so they are null
                    // where they were defaulted.
                    int updateChangedFlags = Oi.a_2.d(changed | 1);
                    ActionRow.ActionRow(navigate, action, nextComposer, updateChangedFlags, defaults);
                    return Di.C_2.a;
                }
            }
            endRestartGroup.d = new ActionRowBlock();
        }
    }
}
