// Stands in for the AWS SDK's URL parser step under an invented name: sets the scheme.
package urlparser;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SchemeSetter implements Function1<String, Unit> {
    private final UrlState state;

    public SchemeSetter(UrlState state) {
        this.state = state;
    }

    @Override
    public Unit invoke(String value) {
        state.scheme = value;
        return Unit.INSTANCE;
    }
}
