// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
package androidx.compose.ui.platform;

public class s0_2$a {
}
