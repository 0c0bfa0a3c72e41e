// Stand-in, under an invented name, for an effect that follows a lazy list's scrolling (metrics of the
// scroll): nothing is drawn or scrolled by hand here, so there is nothing for it to follow.
package scrolltotop;

public final class ScrollEffects {
    private ScrollEffects() {
    }

    public static void scrollEffect(Object listState, Object composer, int changed) {
    }
}
