/*
 * Holds the single shared content lambda for the usage step, which wraps
 * UsageStepContentLambda.instance.
 */
package app.onboarding5;

import composables.ComposableLambda;

public final class UsageStepComposables {

    public static final ComposableLambda usageStepContent = new ComposableLambda(-208929660, false, UsageStepContentLambda.instance);
}
