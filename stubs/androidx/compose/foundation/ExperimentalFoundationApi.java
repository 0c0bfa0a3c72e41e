// Stand-in for Compose foundation's ExperimentalFoundationApi annotation, under an invented name
// (androidx.compose.foundation.ExperimentalFoundationApi): the members as its callers use them.
package androidx.compose.foundation;

public @interface ExperimentalFoundationApi {
}
