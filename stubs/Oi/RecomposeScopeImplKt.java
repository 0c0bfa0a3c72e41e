// Stand-in for Compose's runtime: updateChangedFlags under an invented name (recompose.ChangedFlags's).
package Oi;

public final class RecomposeScopeImplKt extends recompose.ChangedFlags {
}
