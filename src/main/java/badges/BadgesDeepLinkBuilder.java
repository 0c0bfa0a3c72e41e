/*
 * A one-argument function object whose kind picks the action. For kind 0 the argument is cast to
 * x_2 and its b field gets payload as a String. For any other kind the argument is read as a
 * Number and its float goes to d on payload's b.b_5.
 */
package badges;

import Di.C_2;

import Qi.l_2;

import Ri.m_2;

import d0.L_2;

import u3.x_2;

// Kind 0 configures a deep link builder; other kinds forward a float value.
public final class BadgesDeepLinkBuilder extends m_2 implements l_2 {
    public final int kind;
    /**
     * Must be a String when kind is 0 and an L_2 otherwise; any other type fails the cast in
     * invoke with ClassCastException.
     */
    public final Object payload;

    public BadgesDeepLinkBuilder(int kind, Object payload) {
        super(1);
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                x_2 builder = (x_2) obj;
                Ri.l_2.f(builder, "$this$navDeepLink");
                builder.b = (String) this.payload;
                return C_2.a;
            default:
                float f = ((Number) obj).floatValue();
                ((L_2) this.payload).b.b_5.d(f);
                return C_2.a;
        }
    }
}
