// Stand-in for Compose's decay animation runner under its shrunk name. Nothing is drawn here, so the
// animation ends at once, in the state it was given.
package X;

public final class m_2 {
    private m_2() {
    }

    public static Object a(W.S_2 scope, float offset, Object animationState, Object decaySpec, d_2$b listener, g_2 continuation) {
        return new a_2(animationState);
    }
}
