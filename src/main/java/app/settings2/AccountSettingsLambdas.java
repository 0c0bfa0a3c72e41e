/*
 * Holds the change-password button label, wrapped once as a ComposableLambda under a fixed key for
 * AccountSettingsContent.
 */
package app.settings2;

import composable.ComposableLambda;

public final class AccountSettingsLambdas {

  public static final ComposableLambda buttonLabel =
      new ComposableLambda(-1317790708, false, PrimaryButtonLabelLambda.instance);
}
