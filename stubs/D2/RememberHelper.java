// Stands in for code the compiler outlined, under an invented name (D2.RememberHelper): opens two groups and
// reads the inner one's first slot (the remembered value, or Composer.Empty).
package D2;

public final class RememberHelper {
    private RememberHelper() {
    }

    public static Object rememberedValueInGroups(Object composer, int outerKey, int innerKey) {
        return I_2.b(composer, outerKey, innerKey);
    }
}
