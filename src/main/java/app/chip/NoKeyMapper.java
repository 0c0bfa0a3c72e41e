/*
 * Returns null for every input. DateStrip uses it as the content type mapper, so all date items
 * share a null content type.
 */
package app.chip;

import Ri.m_2;

public final class NoKeyMapper extends m_2 implements Qi.l_2 {
    public static final NoKeyMapper INSTANCE = new NoKeyMapper(1);

    public NoKeyMapper(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
