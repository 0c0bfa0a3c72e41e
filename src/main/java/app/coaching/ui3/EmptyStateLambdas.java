package app.coaching.ui3;

public final class EmptyStateLambdas {

    /**
     * One shared wrapper around EmptyStateContent.instance, used by all callers.
     */
    public static final w0.a_2 contentLambda =
            new w0.a_2(783422667, false, EmptyStateContent.instance);
}
