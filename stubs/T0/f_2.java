// Stand-in for Compose UI's ContentScale under its shrunk name: the real-name
// androidx.compose.ui.layout.ContentScale; its companion a_2 holds a Crop, b Fit and c Inside, each
// of its own shrunk type (f_2$a_2$a, f_2$a_2$b) as the compiled code declares them.
package T0;

public class f_2 extends androidx.compose.ui.layout.ContentScale {
    public f_2(String name) {
        super(name);
    }

    public static class a_2 {
        public static final f_2$a_2$a a = new f_2$a_2$a("Crop");
        public static final f_2 b = new f_2("Fit");
        public static final f_2$a_2$b c = new f_2$a_2$b("Inside");
    }
}
