// Stands in for kotlinx.serialization.descriptors.PrimitiveKind where callers name its kinds by
// shrunk names: d_3 is DOUBLE, i_2 STRING; each a is the real kind.
package oj;

public final class PrimitiveKind {
    private PrimitiveKind() {
    }

    public static final class d_3 {
        public static final kotlinx.serialization.descriptors.PrimitiveKind.DOUBLE a = kotlinx.serialization.descriptors.PrimitiveKind.DOUBLE.INSTANCE;

        private d_3() {
        }
    }

    public static final class i_2 {
        public static final kotlinx.serialization.descriptors.PrimitiveKind.STRING a = kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE;

        private i_2() {
        }
    }
}
