// Stand-in for Compose foundation's Arrangement under an invented name: the shrunk one (Z.d_2) with
// its types by other names (i Horizontal, HorizontalOrVertical, h_2 a spaced arrangement): a Start,
// Top and c Top, g and spacedBy.
package Z;

public final class Arrangement {
    public static final h_2 a = new h_2(androidx.compose.foundation.layout.Arrangement.Start);
    public static final h_2 Top = new h_2(androidx.compose.foundation.layout.Arrangement.Top);
    public static final h_2 c = Top;

    private Arrangement() {}

    public static h_2 g(float space) {
        return new h_2(androidx.compose.foundation.layout.Arrangement.spacedBy(space));
    }

    public static h_2 spacedBy(float space) {
        return g(space);
    }

    public interface i extends d_2$i {
    }

    public interface HorizontalOrVertical extends i, d_2$j, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    }

    public static final class h_2 extends d_2.h_2 implements HorizontalOrVertical {
        h_2(androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical delegate) {
            super(delegate);
        }
    }
}
