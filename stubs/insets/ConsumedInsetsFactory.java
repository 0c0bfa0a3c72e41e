// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package insets;

public class ConsumedInsetsFactory {
    // <auto>
    public ConsumedInsetsFactory() { }
    public ConsumedInsetsFactory(Object p0) { }
    // </auto>
}
