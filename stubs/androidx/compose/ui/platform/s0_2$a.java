// Stand-in for Compose UI's InspectableValueKt (NoInspectorInfo), under a shrunk name
// (androidx.compose.ui.platform.s0_2$a): the members as its callers use them.
package androidx.compose.ui.platform;

public class s0_2$a {
}
