// Stand-in for a Compose UI platform class under the shrunk name androidx.compose.ui.platform.J_2: the members as its callers use them.
package androidx.compose.ui.platform;

public class J_2 {
}
