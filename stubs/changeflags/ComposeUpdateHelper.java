// Stand-in for Compose's runtime: updateChangedFlags under an invented name (changeflags.ComposeUpdateHelper).
package changeflags;

public final class ComposeUpdateHelper extends recompose.ChangedFlags {
}
