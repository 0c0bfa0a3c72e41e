// Stand-in for Compose's runtime: updateChangedFlags under an invented name (recompose.UpdateChangedFlags).
package recompose;

public final class UpdateChangedFlags extends ChangedFlags {
}
