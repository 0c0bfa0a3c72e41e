// Stand-in for Compose foundation's Arrangement.Center object under its shrunk name: it arranges as the
// real-name Arrangement.Center does.
package Z;

public final class d_2$b extends d_2.h_2 {
    d_2$b() {
        super(androidx.compose.foundation.layout.Arrangement.Center);
    }
}
