// Stand-in for Compose foundation's TextStringSimpleNode under its shrunk name (a text's modifier
// node): M the text, N its style, O the font resolver, P to S overflow, soft wrap and line limits, X
// the substitution state (B1() its value), z1() the node's layout node (i its density). A Text
// stand-in puts a node into the tree instead, so none is made.
package i0;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

public class p_2 {
    public String M;
    public c1.z_2 N;
    public h1.j_2.a_2 O;
    public int P;
    public boolean Q;
    public int R;
    public int S;
    public final SnapshotMutableStateImpl<a_2> X = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    private final Layout layout = new Layout();

    public a_2 B1() {
        return X.getValue();
    }

    public Layout z1() {
        return layout;
    }

    public static final class Layout {
        public Object i;
    }

    /** TextSubstitutionValue: the original text, the substitution (b) and its layout cache (d). */
    public static final class a_2 {
        public final String a;
        public String b;
        public f_2 d;

        public a_2(String original, String substitution) {
            a = original;
            b = substitution;
        }
    }
}
