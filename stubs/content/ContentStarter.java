// Stand-in for an outlined helper of Compose's compiled layouts under an invented name: runs a
// layout's materializer and opens its content group (nodes.ComposableInvokeHelper).
package content;

public final class ContentStarter {
    private ContentStarter() {
    }

    public static void start(int changed, Object materializer, Object updater, Object composer, int key) {
        nodes.ComposableInvokeHelper.invokeMaterializer(changed, materializer, updater, composer, key);
    }
}
