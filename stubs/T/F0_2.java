// Stand-in for Compose's TransitionData (what an enter or exit transition does: fade, slide,
// size change, scale) under its shrunk name; the mask marks the arguments left at their defaults.
package T;

import java.util.ArrayList;
import java.util.List;

public final class F0_2 {
    private final Object fade;
    private final B0_2 slide;
    private final Object changeSize;
    private final Object scale;

    public F0_2(Object fade, B0_2 slide, Object changeSize, Object scale, boolean hold, Object effects, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }

    List<String> parts() {
        List<String> parts = new ArrayList<>();
        if (fade != null) parts.add("fade");
        if (slide != null) parts.add("slide");
        if (changeSize != null) parts.add("changeSize");
        if (scale != null) parts.add("scale");
        return parts;
    }
}
