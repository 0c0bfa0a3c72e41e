/*
 * Holds one shared shape set built with g_2.a from 5, 8 and 16, in that order.
 */
package app.theme;

import k0.Y1_2;

import g0.g_2;

public final class Shapes {
    public static final Y1_2 shapes = new Y1_2(g_2.a(5), g_2.a(8), g_2.a(16));
}
