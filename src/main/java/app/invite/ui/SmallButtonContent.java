/*
 * Holds one static ComposableLambda that wraps SmallButtonIconLambda.INSTANCE;
 * InviteDialogBodyLambda passes it as ClickableSurface content.
 */
package app.invite.ui;

import lambdas.ComposableLambda;

public final class SmallButtonContent {
    public static final ComposableLambda smallButtonContent = new ComposableLambda(1983037096, false, SmallButtonIconLambda.INSTANCE);
}
