// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    // <auto>
    public static Object LocalContext;
    public static Object a_5;
    public static Object b_5;
    // </auto>
}
