// Stands in for code the compiler outlined under a shrunk name: b opens two groups and reads the inner
// one's first slot (the remembered value, or Composer.Empty).
package D2;

public final class I_2 {
    private I_2() {
    }

    public static Object b(Object composer, int outerKey, int innerKey) {
        return groups.ComposerUtils.startGroupsAndGetRemembered((o0.i_2) composer, outerKey, innerKey);
    }
}
