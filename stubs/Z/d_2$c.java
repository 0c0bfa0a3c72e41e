// Stand-in for Compose foundation's Arrangement.End object under its shrunk name: it arranges as the
// real-name Arrangement.End does.
package Z;

public final class d_2$c extends d_2.h_2 {
    d_2$c() {
        super(androidx.compose.foundation.layout.Arrangement.End);
    }
}
