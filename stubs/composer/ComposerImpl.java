// Stand-in for Compose's ComposerImpl under an invented name.
package composer;

public abstract class ComposerImpl extends composition.ComposerImpl {
}
