/*
 * Supplies the content of the menu: reads menuBackground from AppTheme.colors and field b of
 * H0_2.b as the shape, then calls x2_2.a with both and with an ActionButtonsContent made from the
 * same expanded state, callbacks and changed value. UserImageRow builds this object only while its
 * menu state is true.
 */
package app.schedule;

import Di.C_2;

import Qi.p_2;

import k0.H0_2;
import k0.x2_2;

import o0.g0_2;

import theme.AppTheme;

/**
 * Surface of the menu popup holding the edit and delete entries.
 */
public final class ActionButtonsSurface extends Ri.m_2 implements p_2 {
    public final g0_2<Boolean> expanded;
    public final Qi.a_2<C_2> onEditClicked;
    public final int changed;
    public final Qi.a_2<C_2> onDeleteClicked;

    public ActionButtonsSurface(g0_2<Boolean> expanded, Qi.a_2<C_2> onEditClicked, int changed,
            Qi.a_2<C_2> onDeleteClicked) {
        super(2);
        this.expanded = expanded;
        this.onEditClicked = onEditClicked;
        this.changed = changed;
        this.onDeleteClicked = onDeleteClicked;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        o0.i_2 composer = (o0.i_2) composerArg;
        // Same test as ActionButtonsContent: flags giving 2 under the 0xb mask, with composer.r()
        // true, lead only to composer.u().
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.r()) {
            composer.u();
        } else {
            long surfaceColor = AppTheme.colors(composer).menuBackground;
            g0.a_2 shape = H0_2.b(composer).b;
            int changed = this.changed;
            Qi.a_2<C_2> deleteCallback = this.onDeleteClicked;
            g0_2<Boolean> expandedState = expanded;
            Qi.a_2<C_2> editCallback = this.onEditClicked;
            x2_2.a(null, shape, surfaceColor, 0L, null, 0.0F,
                    w0.b_2.b(composer, -345231690,
                            new ActionButtonsContent(expandedState, editCallback, changed, deleteCallback)),
                    composer, 1572864, 57);
        }
        return C_2.a;
    }
}
