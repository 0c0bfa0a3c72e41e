// Stand-in for Compose's Composer.Empty's type under a shrunk or invented name.
package runtime;

public interface ComposerEmpty {
}
