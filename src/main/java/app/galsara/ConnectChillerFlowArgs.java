package app.galsara;

import kotlin.jvm.internal.Intrinsics;

/**
 * step is never null, because every constructor ends in the checked one. Equality and hash
 * depend on it alone.
 */
public final class ConnectChillerFlowArgs {
    public final ConnectStep step;

    /**
     * Reaches the checked constructor through the int overload, so the flow starts at
     * PrepareDevice.
     */
    public ConnectChillerFlowArgs() {
        this(0);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConnectChillerFlowArgs)) {
            return false;
        }
        ConnectChillerFlowArgs other = (ConnectChillerFlowArgs) o;
        if (!Intrinsics.areEqual(step, other.step)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return step.hashCode();
    }

    @Override
    public final String toString() {
        return "ConnectChillerFlowArgs(step=" + step + ")";
    }

    // Starts the flow at the default step; the argument is ignored.
    public ConnectChillerFlowArgs(int defaults) {
        this(ConnectStep.PrepareDevice.INSTANCE);
    }

    public ConnectChillerFlowArgs(ConnectStep initialStep) {
        Intrinsics.checkNotNullParameter(initialStep, "initialStep");
        this.step = initialStep;
    }
}
