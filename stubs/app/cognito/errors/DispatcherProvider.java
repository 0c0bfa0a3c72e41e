// Stands in, under an invented name, for kotlinx.coroutines helpers that its callers reach through
// it: defaultDispatcher() is Dispatchers.Default.
package app.cognito.errors;

public final class DispatcherProvider {
    private DispatcherProvider() {
    }

    public static kotlinx.coroutines.CoroutineDispatcher defaultDispatcher() {
        return kotlinx.coroutines.Dispatchers.getDefault();
    }
}
