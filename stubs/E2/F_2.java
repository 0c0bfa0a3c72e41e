// Stands in for code the compiler outlined under a shrunk name: one step of a data class hashCode
// and a route built from two numbers.
package E2;

import java.util.Objects;

public final class F_2 {
    private F_2() {
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int a(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    /** route + first + query + second, e.g. "chiller_members_route/5?role=2" */
    public static String b(String route, int first, int second, String query) {
        return route + first + query + second;
    }
}
