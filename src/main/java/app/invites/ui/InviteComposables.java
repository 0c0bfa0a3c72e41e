/*
 * Holds two shared w0.a_2 wrappers with fixed keys around the singleton header and centred item
 * lambdas.
 */
package app.invites.ui;

public final class InviteComposables {
    public static final w0.a_2 headerItemLambda = new w0.a_2(-49051083, false, InviteHeaderItem.instance);
    public static final w0.a_2 emptyItemLambda = new w0.a_2(459928117, false, InviteCenteredItem.instance);
}
