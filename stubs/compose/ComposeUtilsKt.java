// Stand-in for Compose's runtime: updateChangedFlags under an invented name (compose.ComposeUtilsKt).
package compose;

public final class ComposeUtilsKt extends recompose.ChangedFlags {
}
