// Stands in for code the compiler outlined under an invented name: four appends to a builder.
package textutil;

public final class UrlQueryBuilder {
    private UrlQueryBuilder() {
    }

    public static StringBuilder appendParts(StringBuilder builder, Object a, Object b, Object c, Object d) {
        return builder.append(a).append(b).append(c).append(d);
    }
}
