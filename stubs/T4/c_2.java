// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package T4;

public class c_2 {
    // <auto>
    public static class b_2 {
        public static class c_3 {
        }
    }
    // </auto>
}
