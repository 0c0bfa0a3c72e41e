// Stands in for the AWS SDK's URL parser step under an invented name: sets the host.
package urlparser;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class HostSetter implements Function1<String, Unit> {
    private final UrlState state;

    public HostSetter(int classId, UrlState state) {
        this.state = state;
    }

    @Override
    public Unit invoke(String value) {
        state.host = value;
        return Unit.INSTANCE;
    }
}
