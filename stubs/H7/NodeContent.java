// Stand-in for Compose's Layout: the outlined call of a node's materializer under a shrunk or invented
// name: it runs the materializer with the node's SkippableUpdater, then opens the content group.
package H7;

import kotlin.jvm.functions.Function3;

public final class NodeContent {
    public static void materialize(int changed, Function3 materializer, Object updater, o0.i_2 composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.e(key);
    }
}
