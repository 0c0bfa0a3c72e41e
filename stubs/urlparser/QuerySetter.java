// Stands in for the AWS SDK's URL parser step under an invented name: sets the query.
package urlparser;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class QuerySetter implements Function1<String, Unit> {
    private final UrlState state;

    public QuerySetter(UrlState state) {
        this.state = state;
    }

    @Override
    public Unit invoke(String value) {
        state.query = value;
        return Unit.INSTANCE;
    }
}
