// Stand-in for Coil's ImageRequest under its shrunk name (d5.g_2): what an image loads (its data, an image
// URL) and the transformations to apply, made by its Builder (a_2: c the data, m the transformations,
// b() crossfade on, a() build). Nothing is fetched: AsyncImage shows the data as its node's value.
package d5;

public class g_2 {
    public final Object data;
    public final Object transformations;
    public final boolean crossfade;

    g_2(Object data, Object transformations, boolean crossfade) {
        this.data = data;
        this.transformations = transformations;
        this.crossfade = crossfade;
    }

    @Override
    public String toString() {
        return String.valueOf(data);
    }

    public static class a_2 {
        public final android.content.Context context;
        public Object c;
        public Object m;
        private boolean crossfade;

        public a_2(android.content.Context context) {
            this.context = context;
        }

        /** crossfade(true) */
        public a_2 b() {
            crossfade = true;
            return this;
        }

        /** build() */
        public g_2 a() {
            return new g_2(c, m, crossfade);
        }
    }
}
