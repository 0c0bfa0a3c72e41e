// Stand-in for Compose UI's ContentScale.Crop object type under its shrunk name (T0.f_2).
package T0;

public class f_2$a_2$a extends f_2 {
    public f_2$a_2$a(String name) {
        super(name);
    }
}
