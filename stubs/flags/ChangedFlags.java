// Stand-in for Compose's runtime: updateChangedFlags under an invented name (recompose.ChangedFlags's).
package flags;

public final class ChangedFlags extends recompose.ChangedFlags {
}
