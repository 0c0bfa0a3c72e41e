// Stand-in for an outlined helper of Compose's compiled layouts (R8 put it in k0): a closes a Row,
// Column or Box (its content group, node and two outer groups), as T.b_2 does.
package k0;

public final class O_2 {
    private O_2() {
    }

    public static void a(o0.i_2 composer) {
        T.b_2.b(composer, false, true, false, false);
    }
}
