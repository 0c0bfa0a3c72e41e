// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
package T0;

public class b_2 {
    public static T0.j_2 a_5;
}
