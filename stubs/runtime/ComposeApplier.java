// Stand-in for Compose's Applier under a shrunk or invented name.
package runtime;

public interface ComposeApplier {
}
