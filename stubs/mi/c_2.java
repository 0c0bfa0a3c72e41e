// Stand-in for the Compose shimmer library's ShimmerBounds under its shrunk name: the area a shimmer
// spans (b_2.a the view's, the default). shimmer.ShimmerBounds and ShimmerArea name the same values.
package mi;

public class c_2 {
    public final String name;

    protected c_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    public static final class b_2 extends c_2 {
        public static final b_2 a = new b_2();

        private b_2() {
            super("View");
        }
    }
}
