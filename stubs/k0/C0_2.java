// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package k0;

public class C0_2 {
    // <auto>
    public static class a_5 {
        public static Object b(Object p0) { return null; }
    }
    // </auto>
}
