// Stands in for kotlin.Pair under its shrunk name (kotlin.Pair is final): a and b are first and
// second; Ei.J_2 turns these into real pairs.
package Di;

public final class m_2<A, B> implements java.io.Serializable {
    public final A a;
    public final B b;

    public m_2(A first, B second) {
        this.a = first;
        this.b = second;
    }

    public kotlin.Pair<A, B> toPair() {
        return new kotlin.Pair<>(a, b);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && java.util.Objects.equals(a, ((m_2<?, ?>) other).a)
                && java.util.Objects.equals(b, ((m_2<?, ?>) other).b);
    }

    @Override
    public int hashCode() {
        return toPair().hashCode();
    }

    @Override
    public String toString() {
        return toPair().toString();
    }
}
