/*
 * Places the setup layout's four placeables in a vertical stack starting at x 0. The top spacer
 * and form are placed in the space below the camera section, with the form centred there.
 */
package app.galsara.scanqr3;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import Ri.Intrinsics;
import kotlin.jvm.internal.Lambda;

import T0.Placeable;

public final class SetupLayoutPlacer extends Lambda implements Function1 {
    public final Placeable $contentPlaceable;
    public final Placeable $footerPlaceable;
    public final Placeable $headerPlaceable;
    public final Placeable $subtitlePlaceable;
    public final int $totalHeight;

    /**
     * The arguments arrive as camera section, top spacer, the height left below the camera, form
     * and bottom spacer.
     */
    public SetupLayoutPlacer(Placeable header, Placeable subtitle, int totalHeight, Placeable content, Placeable footer) {
        super(1);
        this.$headerPlaceable = header;
        this.$subtitlePlaceable = subtitle;
        this.$totalHeight = totalHeight;
        this.$contentPlaceable = content;
        this.$footerPlaceable = footer;
    }

    @Override
    public final Object invoke(Object o) {
        Placeable.PlacementScope placementScope = (Placeable.PlacementScope) o;
        Intrinsics.f(placementScope, "$this$layout");
        Placeable.PlacementScope.g(placementScope, this.$headerPlaceable, 0, 0);
        Placeable.PlacementScope.g(placementScope, this.$subtitlePlaceable, 0, this.$headerPlaceable.b);
        // With 500 height left and a 300 form, the offset is 100. The form then starts at camera
        // height plus 100, and the bottom spacer starts right below the form.
        int i = (this.$totalHeight - this.$contentPlaceable.b) / 2;
        Placeable placeable = this.$contentPlaceable;
        Placeable.PlacementScope.g(placementScope, placeable, 0, i + this.$headerPlaceable.b);
        Placeable.PlacementScope.g(placementScope, this.$footerPlaceable, 0, this.$headerPlaceable.b + i + placeable.b);
        return Unit.INSTANCE;
    }
}
