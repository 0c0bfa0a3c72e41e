/*
 * Casts the receiver held in field a to u3.E_2 and calls r() when invoked, then returns Di.C_2.a.
 */
package app.navigation;

public final class NavigateUpAction extends Ri.a_2 implements Qi.a_2 {
    public NavigateUpAction(int i, int i2, Class cls, Object obj, String str, String str2) {
        super(i, i2, cls, obj, str, str2);
    }

    @Override
    public final Object invoke() {
        ((u3.E_2) this.a).r();
        return Di.C_2.a;
    }
}
