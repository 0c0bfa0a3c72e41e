// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
package c1;

public class b_2 {
    public static class a_2 {
    }
    public static class b_3 {
    }
}
