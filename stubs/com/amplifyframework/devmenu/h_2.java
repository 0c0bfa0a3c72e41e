// Stand-in for a shrunk string-building helper that the shrinker placed in Amplify's devmenu
// package: it chains StringBuilder appends for the project's toString methods.
package com.amplifyframework.devmenu;

public final class h_2 {
    public static StringBuilder c(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static void e(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first).append(second).append(third).append(fourth);
    }
}
