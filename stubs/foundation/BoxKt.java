// Stand-in for Compose foundation's BoxKt (Box and its measure policy), under an invented name
// (foundation.BoxKt): the members as its callers use them.
package foundation;

public class BoxKt {
    public static void Box(Object modifier, Object composer, int changed) {
        Z.i_2.a(modifier, composer, changed);
    }
}
