// Stands in for navigation's navArgument(name, builder) under an invented name, in the order the
// app's Java passes them (F0.d_2.o under its shrunk name).
package common;

import kotlin.jvm.functions.Function1;

public final class NavArgumentFactory {
    private NavArgumentFactory() {
    }

    public static u3.d_2 navArgument(Function1 builder, String name) {
        return F0.d_2.o(builder, name);
    }
}
