// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
package T0;

public class f_2 {
    public static class a_2 {
        public static T0.f_2$a_2$a a;
        public static Object b;
        public static T0.f_2$a_2$b c;
    }
}
