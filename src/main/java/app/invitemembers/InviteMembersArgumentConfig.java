package app.invitemembers;

import app.galsara.IntArgumentConfig;
import kotlin.jvm.functions.Function1;

/** The set-up invite step's chillerId argument (an int): IntArgumentConfig's builder. */
public final class InviteMembersArgumentConfig {
    private InviteMembersArgumentConfig() {
    }

    public static final Function1 INSTANCE = IntArgumentConfig.INSTANCE;
}
