// Stand-in for Compose foundation's decay approach of a snap fling under its shrunk name. Nothing is
// drawn, so the animation lands at once: the scope scrolls by the whole offset, the listener hears
// what was not consumed, and the state ends there with no velocity left.
package X;

public final class m_2 {
    private m_2() {
    }

    public static a_2 a(W.S_2 scope, float offset, U.o_2<Float> state, U.y_2 decay, d_2$b listener, g_2 continuation) {
        float consumed = scope.scrollBy(offset);
        state.setValue(state.getValue() + consumed);
        state.velocity = 0f;
        float remaining = offset - consumed;
        listener.a(remaining);
        return new a_2(remaining, state);
    }
}
