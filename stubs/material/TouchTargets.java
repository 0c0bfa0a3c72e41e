// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package material;

public class TouchTargets {
    // <auto>
    public static class LocalTouchTargetEnforcement {
        public static Object provides(boolean p0) { return null; }
    }
    // </auto>
}
