/*
 * Builds the card for one UiScheduleSlot. The modifier passes through D0.g_2.d with the card
 * shape, Cg.h_2.g with the card background, p_2.d with width 1, the border color and the card
 * shape, then PaddingKt.h with 10. It wraps a column of a UserImageRow line, a SizeKt.c of 8, a
 * K_2.a line in the border color, another SizeKt.c of 8 and a ScheduleTimeRow. Slot fields feed
 * the rows directly: recurring chooses the status icon, setpoint is the temperature and
 * recurringType the status label. Both callbacks only travel on to UserImageContent, where the
 * menu is built.
 */
package app.schedule;

import B2.r_2;

import D.s_2;

import Di.C_2;

import Ei.p_2;

import G0.c0_2;

import T0.H_2;
import T0.t_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import b6.T7_2;

import k0.K_2;

import o0.K0_2;
import o0.q0_2;
import o0.w0_2;

import app.ui.model.UiScheduleSlot;

import theme.AppTheme;

import users.ui.UserImage;

/**
 * Card showing a single schedule slot.
 */
public final class SlotCard {

    /**
     * A single schedule slot card.
     *
     * @param showEditIcon flag determining whether the menu icon should be displayed.
     * @param slot the [UiScheduleSlot] to display.
     * @param onEditClicked invoked when the user clicks the edit entry.
     * @param onDeleteClicked invoked when the user clicks the delete entry.
     * @param modifier the modifier to apply to this composable.
     */
    public static final void SlotCardContent(boolean showEditIcon, UiScheduleSlot slot, Qi.a_2<C_2> onEditClicked,
            Qi.a_2<C_2> onDeleteClicked, Modifier modifier, o0.i_2 composer, int changed, int defaults) {
        // slot and both callbacks go through Ri.l_2.f; modifier is not checked.
        Ri.l_2.f(slot, "slot");
        Ri.l_2.f(onEditClicked, "onEditClicked");
        Ri.l_2.f(onDeleteClicked, "onDeleteClicked");
        o0.j_2 restartComposer = composer.o(-2096118610);
        Modifier companion = Modifier.Companion.a;
        Modifier cardModifier;
        // Modifier is parameter index 4, so its defaults bit is 0x10; defaults 0x10 drops the
        // modifier argument in favor of the companion.
        if ((defaults & 0x10) != 0) {
            cardModifier = companion;
        } else {
            cardModifier = modifier;
        }
        Modifier clipped = D0.g_2.d(cardModifier, AppTheme.shapes(restartComposer).card);
        long background = AppTheme.colors(restartComposer).cardBackground;
        Modifier withBackground = Cg.h_2.g(clipped, new c0_2(background));
        float borderWidth = 1;
        Modifier bordered = p_2.d(withBackground, borderWidth, AppTheme.colors(restartComposer).border,
                AppTheme.shapes(restartComposer).card);
        float padding = 10;
        Modifier padded = PaddingKt.h(bordered, 0.0F, padding, 1);
        restartComposer.e(-483455358);
        H_2 measurePolicy = Z.p_2.a(Z.d_2.c, A0.a_2.a_3.m, restartComposer);
        restartComposer.e(-1323940314);
        int compositeKeyHash = restartComposer.P;
        q0_2 localMap = restartComposer.P();
        V0.e_2.q.getClass();
        androidx.compose.ui.node.e_2$a constructor = V0.e_2.a_2.b_5;
        w0.a_2 skippableContent = t_2.b(padded);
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
        // Flags for UserImageContent keep changed & 0xe, always add 0x40, and move the bits of
        // changed shifted left by 6 into 0xe000 and 0x70000; e.g. changed 0x380 becomes 0x40 |
        // 0xe000 = 0xe040.
        int shiftedChanged = changed << 6;
        boolean showStatusIcon = slot.recurring;
        UserImage userImage = slot.userImage;
        String formattedDate = slot.formattedDate;
        Modifier finalModifier = cardModifier;
        // defaults 64 is 0x40, UserImageContent's modifier bit, so the null modifier passed here
        // is replaced by the companion there.
        UserImageRow.UserImageContent(showEditIcon, userImage, formattedDate, showStatusIcon, onEditClicked,
                onDeleteClicked, null, restartComposer,
                changed & 0xe | 0x40 | 0xe000 & shiftedChanged | shiftedChanged & 0x70000, 64);
        float gap = 8;
        // The same SizeKt.c of 8 comes before and after the K_2.a line, so the line sits between
        // two equal gaps.
        s_2.b(SizeKt.c(companion, gap), restartComposer);
        long dividerColor = AppTheme.colors(restartComposer).border;
        FillElement fillMaxWidth = SizeKt.a;
        K_2.a(fillMaxWidth, dividerColor, borderWidth, 0.0F, restartComposer, 390, 8);
        s_2.b(SizeKt.c(companion, gap), restartComposer);
        Modifier rowModifier = PaddingKt.h(companion, padding, 0.0F, 2).f(fillMaxWidth);
        int temperature = slot.setpoint;
        String statusLabel = slot.recurringType;
        // 196680 (0x30048) is fixed rather than derived from changed, and defaults 0 keeps
        // rowModifier; TimeRangeRow's shifts of this value give 0 for both TemperatureValue and
        // StatusLabel.
        ScheduleTimeRow.TimeRangeRow(slot.startTime, slot.endTime, slot.temperatureUnit, temperature, statusLabel,
                rowModifier, restartComposer, 196680, 0);
        w0_2 scope = Y7.a_2.d(restartComposer, false, true, false, false);
        if (scope != null) {
            // Restarts this composable when its scope is recomposed.
            final class RecomposeLambda extends Ri.m_2 implements Qi.p_2 {
                public RecomposeLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    o0.i_2 nextComposer = (o0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets the lowest bit before Oi.a_2.d; finalModifier is the
                    // resolved cardModifier and defaults go back unchanged, so a set 0x10 bit
                    // still picks the companion.
                    int updatedChanged = Oi.a_2.d(changed | 1);
                    Qi.a_2<C_2> deleteCallback = onDeleteClicked;
                    Modifier recomposeModifier = finalModifier;
                    SlotCard.SlotCardContent(showEditIcon, slot, onEditClicked, deleteCallback, recomposeModifier,
                            nextComposer, updatedChanged, defaults);
                    return C_2.a;
                }
            }
            scope.d = new RecomposeLambda();
        }
    }
}
