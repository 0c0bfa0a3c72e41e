// Stand-in for Compose's runtime: updateChangedFlags under an invented name (recompose.ChangedFlags's).
package app.compose.flags;

public final class ChangedFlagsHelper extends recompose.ChangedFlags {
}
