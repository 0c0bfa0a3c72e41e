// Stand-in for Compose UI's Alignment companion under an invented name (alignment.AlignmentConstants):
// the alignments its callers read, each one of the real ones (by bias); Horizontal is a column's default (Start).
package alignment;

public class AlignmentConstants {
    public static class Companion {
        public static final alignment.Alignment.Vertical CenterVertically = new alignment.Alignment.Vertical(0f);
        public static final alignment.BiasAlignment.Horizontal Horizontal = new alignment.BiasAlignment.Horizontal(-1f);
    }
}
