package app.invite4;

import app.invite.ChillerInvite;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The list key of an invite to another user's chiller: that chiller's id, one invite per chiller. */
public final class InviteKeyMapper extends Lambda<Object> implements Function2<Integer, ChillerInvite, Object> {
    public static final InviteKeyMapper INSTANCE = new InviteKeyMapper();

    private InviteKeyMapper() {
        super(2);
    }

    @Override
    public Object invoke(Integer index, ChillerInvite invite) {
        return invite.chillerId;
    }
}
