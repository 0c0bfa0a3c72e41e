// Stand-in for Compose's ComposerImpl under an invented name: the member names that the app's Java gives it.
package composition;

public abstract class ComposerImpl extends runtime.ComposerImpl {
    public void endReplaceableGroup(boolean node) {
        U(node);
    }
}
