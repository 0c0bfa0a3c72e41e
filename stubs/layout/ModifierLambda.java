// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
// @generated
package layout;

public class ModifierLambda {
    // <auto>
    public ModifierLambda() { }
    public ModifierLambda(int p0) { }
    // </auto>
}
