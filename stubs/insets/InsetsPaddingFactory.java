// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package insets;

public class InsetsPaddingFactory {
    // <auto>
    public InsetsPaddingFactory() { }
    public InsetsPaddingFactory(int p0) { }
    // </auto>
}
