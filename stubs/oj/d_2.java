// Stands in for kotlinx.serialization.descriptors.PrimitiveKind where callers name its kinds by
// a shrunk name: i_2 is STRING; a is the real kind.
package oj;

public final class d_2 {
    private d_2() {
    }

    public static final class i_2 {
        public static final kotlinx.serialization.descriptors.PrimitiveKind.STRING a = kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE;

        private i_2() {
        }
    }
}
