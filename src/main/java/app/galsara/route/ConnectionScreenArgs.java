/*
 * Immutable holder for a single ChillerAction given to the connection screen. Equality, hash code
 * and string form all derive from that one field, so two instances holding equal actions compare
 * equal.
 */
package app.galsara.route;

import app.chiller.action.ChillerAction;
import kotlin.jvm.internal.Intrinsics;

public final class ConnectionScreenArgs {

    public final ChillerAction chillerCommand;

    public ConnectionScreenArgs(ChillerAction chillerCommand) {
        // Null is rejected here, which lets hashCode call chillerCommand.hashCode without its own
        // null check.
        Intrinsics.checkNotNullParameter(chillerCommand, "chillerCommand");
        this.chillerCommand = chillerCommand;
    }

    @Override
    public final boolean equals(final java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConnectionScreenArgs)) {
            return false;
        }
        final ConnectionScreenArgs connectionScreenArgs = (ConnectionScreenArgs)o;
        // Equality is delegated to the action's own equals method.
        return Intrinsics.areEqual(this.chillerCommand, connectionScreenArgs.chillerCommand);
    }

    @Override
    public final int hashCode() {
        return this.chillerCommand.hashCode();
    }

    @Override
    public final java.lang.String toString() {
        return "ConnectionScreenArgs(chillerCommand=" + this.chillerCommand + ")";
    }
}
