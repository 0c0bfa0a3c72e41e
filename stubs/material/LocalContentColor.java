// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package material;

public class LocalContentColor {
    // <auto>
    public static Object INSTANCE;
    public static androidx.compose.runtime.CompositionLocal Instance;
    public static runtime.ProvidableLocal local;
    public static Object provider;
    // </auto>
}
