// Stand-in for Compose UI's ContentScale.Inside object type under its shrunk name (T0.f_2).
package T0;

public class f_2$a_2$b extends f_2 {
    public f_2$a_2$b(String name) {
        super(name);
    }
}
