// Stand-in for Compose foundation's PagerScope under its shrunk name: the real-name one (whose
// instance is one).
package d0;

public interface A_2 extends androidx.compose.foundation.pager.PagerScope {
}
