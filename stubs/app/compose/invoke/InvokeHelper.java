// Stand-in for an outlined helper of Compose's compiled layouts under an invented name: runs a
// layout's materializer (nodes.ComposableInvokeHelper).
package app.compose.invoke;

public final class InvokeHelper {
    private InvokeHelper() {
    }

    public static void invokeMaterializer(int changed, Object materializer, Object updater, Object composer, int key) {
        nodes.ComposableInvokeHelper.invokeMaterializer(changed, materializer, updater, composer, key);
    }
}
