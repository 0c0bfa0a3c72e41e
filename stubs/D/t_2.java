// Stand-in for activity-compose's rememberLauncherForActivityResult under its shrunk name (D.t_2.e): the members as its callers use them.
package D;

public class t_2 {
    public static Object e(Object p0, Object p1, o0.i_2 p2) { return null; }
}
