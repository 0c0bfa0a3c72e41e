// Stand-in for Compose's runtime: updateChangedFlags under an invented name (recompose.ChangedFlags's).
package changedflags;

public final class ChangedFlags extends recompose.ChangedFlags {
}
