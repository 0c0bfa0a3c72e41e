// Stand-in for Compose foundation's Indication as material's ripple gives it, under a shrunk name
// (ripple.d_2): the ripple (RippleKt.Ripple) is one.
package ripple;

public interface d_2 extends androidx.compose.foundation.Indication {
}
