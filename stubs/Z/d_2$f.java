// Stand-in for Compose foundation's Arrangement.SpaceBetween object under its shrunk name: it arranges as the
// real-name Arrangement.SpaceBetween does.
package Z;

public final class d_2$f extends d_2.h_2 {
    d_2$f() {
        super(androidx.compose.foundation.layout.Arrangement.SpaceBetween);
    }
}
