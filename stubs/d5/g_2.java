// Stand-in for Coil's ImageRequest under its shrunk name (d5.g_2): what an image loads (its data, an image
// URL) and the transformations to apply, made by its Builder (a_2: c the data, m the transformations,
// b() crossfade on, a() build), and the fields that the app's options builder reads. Nothing is fetched:
// AsyncImage shows the data as its node's value.
package d5;

public class g_2 {
    public Object a;                  // context
    public f5.a_2 c;                  // target
    public Object f;                  // colour space
    public android.graphics.Bitmap.Config g = android.graphics.Bitmap.Config.ARGB_8888;
    public Object h;                  // the wanted size's resolver
    public java.util.List<Object> l = java.util.Collections.emptyList(); // transformations
    public Object n;                  // headers
    public Object o;                  // tags
    public boolean p;                 // inexact precision allowed
    public boolean q;                 // hardware bitmaps allowed
    public boolean r;                 // RGB_565 allowed
    public boolean s;                 // premultiplied alpha
    public Object t;                  // memory cache policy
    public Object u;                  // disk cache policy
    public d5.a_2 v = d5.a_2.ENABLED;       // network cache policy
    public e5.f_2 C = e5.f_2.FIT;     // scale
    public Object D;                  // parameters
    public Integer H;                 // error drawable's resource
    public android.graphics.drawable.Drawable I; // error drawable
    public Integer J;                 // fallback drawable's resource
    public android.graphics.drawable.Drawable K; // fallback drawable
    public c_2 M = new c_2();         // the loader's defaults

    public final Object data;
    public final Object transformations;
    public final boolean crossfade;

    protected g_2(Object data, Object transformations, boolean crossfade) {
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
