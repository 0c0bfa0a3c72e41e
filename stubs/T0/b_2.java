// Stand-in for Compose UI's AlignmentLineKt under its shrunk name: a_5 is FirstBaseline.
package T0;

public final class b_2 {
    public static final j_2 a_5 = new j_2("FirstBaseline");

    private b_2() {}
}
