package app.goals;

/**
 * Composables that are used by [GoalsStep].
 */
public final class GoalsComposables {

    /**
     * One shared goals content, which GoalsStep reuses on every invocation.
     */
    public static final w0.a_2 composable = new w0.a_2(490879141, false, GoalsContentLambda.INSTANCE);
}
