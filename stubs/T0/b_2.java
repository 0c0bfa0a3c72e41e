// Stand-in for Compose UI's AlignmentLineKt under its shrunk name: a_5 is FirstBaseline (also under its
// invented names alignment.AlignmentCompanion.BaselineLine and AlignmentValue).
package T0;

public final class b_2 {
    public static final j_2 a_5 = new alignment.AlignmentCompanion.BaselineLine("FirstBaseline");

    private b_2() {}
}
