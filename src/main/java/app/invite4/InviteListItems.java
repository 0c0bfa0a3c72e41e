/*
 * The list calls this for each index with the item scope, the composer and the change flags. It
 * reads the invite at that index from items and draws its name, then accept and decline buttons.
 * Both button labels are string resources read through the composer, and the label and both
 * buttons share the default modifier.
 */
package app.invite4;

import app.invite.ChillerInvite;
import app.ui.components.CompactTextButton;
import app.ui.components.LabelKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * One row per invite to another user's chiller in the notifications pop-up: the chiller's name, then
 * accept and decline, which answer the invite through onClickRespondToChillerInvite (true accepts).
 */
public final class InviteListItems extends Lambda<Unit> implements Function4<Object, Integer, o0.i_2, Integer, Unit> {
    public final List items;
    public final Function2<ChillerInvite, Boolean, Unit> onClickRespondToChillerInvite;
    public final List<ChillerInvite> invites;

    public InviteListItems(List items, Function2<ChillerInvite, Boolean, Unit> onClickRespondToChillerInvite, List<ChillerInvite> invites) {
        super(4);
        this.items = items;
        this.onClickRespondToChillerInvite = onClickRespondToChillerInvite;
        this.invites = invites;
    }

    @Override
    public Unit invoke(Object scope, Integer index, o0.i_2 composer, Integer changed) {
        // The cast means items must hold only ChillerInvite values, and the index must lie within
        // the list.
        ChillerInvite invite = (ChillerInvite) items.get(index);
        androidx.compose.ui.g_2 modifier = androidx.compose.ui.g_2.a_2.a;
        LabelKt.Label(invite.cyviMex, modifier, composer, 0, 2);
        String accept = resources.StringResourcesKt.stringResource(com.pritetec.R.string.invite_accept, composer);
        // Each click lambda captures this row's invite, so the callback answers the invite whose
        // name the row shows.
        CompactTextButton.CompactTextButton(accept, () -> onClickRespondToChillerInvite.invoke(invite, true), modifier, composer, 0, 4);
        String decline = resources.StringResourcesKt.stringResource(com.pritetec.R.string.invite_decline, composer);
        // Gets the same invite, with false to decline.
        CompactTextButton.CompactTextButton(decline, () -> onClickRespondToChillerInvite.invoke(invite, false), modifier, composer, 0, 4);
        return Unit.INSTANCE;
    }
}
