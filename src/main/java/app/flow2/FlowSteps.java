package app.flow2;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Holds the step list, which StepsFactory builds once, on first access.
 */
public final class FlowSteps {

    /**
     * Lazily built list of the flow's steps.
     */
    public static final Lazy steps = LazyKt.lazy(StepsFactory.INSTANCE);
}
