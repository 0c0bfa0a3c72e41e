// Stand-in for Compose's AnimationResult under its shrunk name: what a finished fling animation returns.
package X;

public final class a_2 {
    public final Object endState;

    public a_2(Object endState) {
        this.endState = endState;
    }
}
