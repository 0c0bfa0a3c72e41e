// Stand-in for Compose foundation's TextFieldScrollerPosition under its shrunk name: a_5 the offset,
// b_5 the largest offset (float states).
package h0;

public final class D0_2 {
    public final o0.Q0_2 a_5 = new o0.Q0_2(0f);
    public final o0.Q0_2 b_5 = new o0.Q0_2(0f);
}
