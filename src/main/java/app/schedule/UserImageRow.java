/*
 * Builds the header line of a slot card: FollowStatusContent.render of the user image with
 * SizeKt.f of 18, the formatted date, an optional status icon, and, when showEditIcon is true, a
 * menu icon after a LayoutWeightElement. The menu keeps one Boolean state, created once and then
 * returned by the composer. The icon's OpenMenuAction sets it to true, and while it is true
 * MenuContent calls s1.g_2.b with a ResetMenuAction and an ActionButtonsSurface. That state object
 * travels down through ActionButtonsSurface and ActionButtonsContent into the entry actions, which
 * set it back to false, so all four actions write one value.
 */
package app.schedule;

import B.M_2;

import B2.r_2;

import D.s_2;

import Di.C_2;

import J2.n_2;

import Qi.p_2;

import T0.H_2;
import T0.t_2;

import V.N_2;

import Z.n0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.c0_2;

import b6.T7_2;

import c1.z_2;

import app.follow.ui.FollowStatusContent;

import k0.A0_2;
import k0.a3_2;
import k0.b3_2;
import k0.c3_2;
import k0.w_2;
import k0.x0_2;
import k0.x_2;

import o0.K0_2;
import o0.g0_2;
import o0.g1_2;
import o0.i1_2;
import o0.q0_2;
import o0.w0_2;

import users.ui.UserImage;

public final class UserImageRow {

    /**
     * Row displaying a user image with a formatted date, an optional status icon and an optional menu icon that
     * opens an edit/delete menu.
     *
     * @param showEditIcon flag determining whether the menu icon should be displayed.
     * @param userImage object containing image data.
     * @param formattedDate string to display as the date.
     * @param showStatusIcon flag determining whether the status icon should be displayed.
     * @param onEditClicked invoked when the user clicks the edit entry.
     * @param onDeleteClicked invoked when the user clicks the delete entry.
     * @param modifier the modifier to apply to this composable.
     */
    public static final void UserImageContent(boolean showEditIcon, UserImage userImage, String formattedDate,
            boolean showStatusIcon, Qi.a_2<C_2> onEditClicked, Qi.a_2<C_2> onDeleteClicked, Modifier modifier,
            o0.i_2 composer, int changed, int defaults) {
        // modifier is not checked; SlotCard passes null for it together with defaults 0x40.
        Ri.l_2.f(userImage, "userImage");
        Ri.l_2.f(formattedDate, "formattedDate");
        Ri.l_2.f(onEditClicked, "onEditClicked");
        Ri.l_2.f(onDeleteClicked, "onDeleteClicked");
        o0.j_2 restartComposer = composer.o(71104584);
        Modifier companion = Modifier.Companion.a;
        Modifier rowModifier;
        // Modifier is parameter index 6, giving defaults bit 0x40; with it set the modifier
        // argument is ignored.
        if ((defaults & 0x40) != 0) {
            rowModifier = companion;
        } else {
            rowModifier = modifier;
        }
        A0.b_2.b_3 verticalAlignment = A0.a_2.a_3.k;
        // SizeKt.a is the same FillElement the other files call fillMaxWidth; it is chained after
        // rowModifier before PaddingKt.j.
        Modifier paddedModifier = PaddingKt.j(rowModifier.f(SizeKt.a), 10, 0.0F, 6, 0.0F, 10);
        restartComposer.e(693286680);
        H_2 measurePolicy = n0_2.a(Z.d_2.a, verticalAlignment, restartComposer);
        restartComposer.e(-1323940314);
        int compositeKeyHash = restartComposer.P;
        q0_2 localMap = restartComposer.P();
        V0.e_2.q.getClass();
        androidx.compose.ui.node.e_2$a constructor = V0.e_2.a_2.b_5;
        w0.a_2 skippableContent = t_2.b(paddedModifier);
        if (!(restartComposer.a instanceof o0.c_2)) {
            T7_2.h();
            throw null;
        }
        restartComposer.q();
        if (restartComposer.O) {
            restartComposer.v(constructor);
        } else {
            restartComposer.A();
        }
        s_2.h(V0.e_2.a_2.g_4, measurePolicy, restartComposer);
        s_2.h(V0.e_2.a_2.f_4, localMap, restartComposer);
        V0.e_2$a_2$a setCompositeKeyHash = V0.e_2.a_2.j;
        if (restartComposer.O || !Ri.l_2.a(restartComposer.f(), compositeKeyHash)) {
            r_2.a(compositeKeyHash, restartComposer, compositeKeyHash, setCompositeKeyHash);
        }
        H7.j_2.a(0, skippableContent, new K0_2<>(restartComposer), restartComposer, 2058660585);
        Modifier imageModifier = SizeKt.f(companion, 18);
        g1_2 localTypography = c3_2.b;
        FollowStatusContent.render(userImage, imageModifier, null,
                z_2.a(((b3_2) restartComposer.w(localTypography)).m, 0L, n_2.i(8), null, null, 0L, null, 0, 0L, null,
                        null, 16777213),
                restartComposer, 56, 4);
        float spacing = 4;
        s_2.b(SizeKt.i(companion, spacing), restartComposer);
        z_2 dateStyle = ((b3_2) restartComposer.w(localTypography)).f;
        // Flags for the date text take (changed >> 6) & 0xe and always add 0x30; e.g. changed
        // 0x180 gives 6 | 0x30 = 0x36.
        a3_2.b(formattedDate, companion, ((w_2) restartComposer.w(x_2.a_5)).f(), 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, dateStyle, restartComposer, changed >> 6 & 0xe | 0x30, 0, 65528);
        // Each restartComposer.e(...) ahead of a conditional block is matched by
        // restartComposer.U(false) after it, which runs on both branches, so the calls stay paired
        // whether or not the icon is shown.
        restartComposer.e(540450854);
        if (showStatusIcon) {
            s_2.b(SizeKt.i(companion, spacing), restartComposer);
            N_2.a(Z0.b_2.a(2131230974, restartComposer), T4.n_2.i(2131952324, restartComposer),
                    SizeKt.f(companion, 16), null, null, 0.0F, null, restartComposer, 392, 120);
        }
        restartComposer.U(false);
        restartComposer.e(-880887904);
        if (showEditIcon) {
            if (!(1.0F > 0.0)) {
                String message = M_2.f("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The LayoutWeightElement with fill true takes the row's leftover width, which places
            // the menu icon that follows at the end of the row.
            s_2.b(SizeKt.j(new LayoutWeightElement(Wi.n_2.s(1.0F, Float.MAX_VALUE), true), 12, 0.0F, 2),
                    restartComposer);
            restartComposer.e(-492369756);
            Object cached = restartComposer.f();
            o0.i_2$a_2$a empty = o0.i_2.a_2.a;
            // The state is created with Boolean.FALSE only when composer.f() returns the value in
            // empty; later passes get the stored object back, so the open or closed value carries
            // over between passes.
            if (cached == empty) {
                cached = Aj.e_2.u(Boolean.FALSE, i1_2.a);
                restartComposer.B(cached);
            }
            restartComposer.U(false);
            // Whether the edit/delete menu is currently shown.
            g0_2 menuExpanded = (g0_2) cached;
            // enabled is the negation of the state: false while the menu state is true, true while
            // it is false.
            boolean enabled = !(Boolean) menuExpanded.getValue();
            Modifier iconModifier = SizeKt.f(companion, 20);
            restartComposer.e(1157296644);
            boolean stateChanged = restartComposer.H(menuExpanded);
            Object openMenu = restartComposer.f();
            // OpenMenuAction is rebuilt only if composer.H reports a change for the state or
            // nothing is stored yet; it writes true into that state.
            if (stateChanged || openMenu == empty) {
                final class OpenMenuAction extends Ri.m_2 implements Qi.a_2 {
                    public OpenMenuAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        Boolean value = Boolean.TRUE;
                        menuExpanded.setValue(value);
                        return C_2.a;
                    }
                }
                openMenu = new OpenMenuAction();
                restartComposer.B(openMenu);
            }
            restartComposer.U(false);
            final class MenuContent extends Ri.m_2 implements p_2 {
                public MenuContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    o0.i_2 innerComposer = (o0.i_2) composerArg;
                    // Same 0xb mask test as in ActionButtonsContent decides whether only
                    // innerComposer.u() runs.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.r()) {
                        innerComposer.u();
                    } else {
                        J0.c_2 painter = Z0.b_2.a(2131230964, innerComposer);
                        String description = T4.n_2.i(2131951791, innerComposer);
                        A0_2.a(8, 4, ((w_2) innerComposer.w(x_2.a_5)).f(), painter, null, description,
                                innerComposer);
                        g0_2<Boolean> expanded = menuExpanded;
                        // s1.g_2.b and ActionButtonsSurface are only called when the state reads
                        // true here; after an action writes false, a later invoke leaves this
                        // branch out.
                        if (expanded.getValue().booleanValue()) {
                            // Shift the popup up by 20dp.
                            int offsetPx = (int) ((o1.c_2) innerComposer.w(c0_2.e_4)).J0(20);
                            A0.b_2 alignment = A0.a_2.a_3.c;
                            // offsetPx is the int cast of J0(20) and goes negated into the second
                            // argument, with 0 as the first; e.g. if J0 returned 52.5, the cast
                            // gives 52 and the offset pair is (0, -52).
                            long offset = V7.b_2.f(0, -offsetPx);
                            innerComposer.e(1157296644);
                            boolean expandedChanged = innerComposer.H(expanded);
                            Object dismiss = innerComposer.f();
                            // The dismiss action is cached the same way as openMenu, keyed on the
                            // expanded state.
                            if (expandedChanged || dismiss == o0.i_2.a_2.a) {
                                dismiss = new ResetMenuAction(expanded);
                                innerComposer.B(dismiss);
                            }
                            innerComposer.F();
                            // The changed flags of UserImageContent go to ActionButtonsSurface,
                            // which hands them on to ActionButtonsContent unchanged.
                            s1.g_2.b(alignment, offset, (Qi.a_2) dismiss, null,
                                    w0.b_2.b(innerComposer, 1358227314,
                                            new ActionButtonsSurface(expanded, onEditClicked, changed,
                                                    onDeleteClicked)),
                                    innerComposer, 24582, 8);
                        }
                    }
                    return C_2.a;
                }
            }
            // openMenu, iconModifier and enabled are the first three arguments of x0_2.a, and
            // MenuContent wrapped by w0.b_2.b is the fifth.
            x0_2.a((Qi.a_2) openMenu, iconModifier, enabled, null,
                    w0.b_2.b(restartComposer, -1791269094, new MenuContent()), restartComposer, 24624, 8);
        }
        T.b_2.b(restartComposer, false, false, true, false);
        restartComposer.U(false);
        // Here the scope comes from restartComposer.Y() rather than Y7.a_2.d as in ScheduleTimeRow
        // and SlotCard; a null scope means no RecomposeLambda is stored.
        w0_2 scope = restartComposer.Y();
        if (scope != null) {
            Modifier finalModifier = rowModifier;
            // Restarts this composable when its scope is recomposed.
            final class RecomposeLambda extends Ri.m_2 implements p_2 {
                public RecomposeLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    o0.i_2 nextComposer = (o0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets the lowest bit before Oi.a_2.d; finalModifier and the
                    // original defaults go back as given, so bit 0x40 again picks the companion.
                    int updatedChanged = Oi.a_2.d(changed | 1);
                    Qi.a_2<C_2> deleteCallback = onDeleteClicked;
                    Modifier recomposeModifier = finalModifier;
                    UserImageRow.UserImageContent(showEditIcon, userImage, formattedDate, showStatusIcon,
                            onEditClicked, deleteCallback, recomposeModifier, nextComposer, updatedChanged,
                            defaults);
                    return C_2.a;
                }
            }
            scope.d = new RecomposeLambda();
        }
    }
}
