/*
 * Places two lists of placeables in equal columns $xSpace wide, one item per column by index.
 * Items of the first list are centered in their column at y = $chartAreaHeight + $labelHeight.
 * Items of the second list start half of ($xSpace minus BarRadius in pixels) into their column,
 * with their bottom edge at $chartAreaHeight. WeekChartMeasurePolicy builds this with the day
 * labels as the first list and the bars as the second.
 */
package app.week;

import kotlin.Unit;

import collections.ListsKt;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import measure.MeasureScope;
import measure.Placeable;

import java.util.ArrayList;
import java.util.List;

public final class WeekChartLayout extends Lambda implements Function1 {
    public final List<Placeable> $activityBarPlaceables;
    public final int $chartAreaHeight;
    public final int $labelHeight;
    public final List<Placeable> $labelPlaceables;
    public final MeasureScope $this_MultiContentMeasurePolicy;
    public final int $xSpace;

    public WeekChartLayout(ArrayList list, int i, MeasureScope measureScope, ArrayList list2, int i2, int i3) {
        super(1);
        this.$activityBarPlaceables = list;
        this.$xSpace = i;
        this.$this_MultiContentMeasurePolicy = measureScope;
        this.$labelPlaceables = list2;
        this.$chartAreaHeight = i2;
        this.$labelHeight = i3;
    }

    @Override
    public final Object invoke(Object obj) {
        invoke2((Placeable.PlacementScope) obj);
        return Unit.INSTANCE;
    }

    public final void invoke2(Placeable.PlacementScope placementScope) {
        Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
        List<Placeable> list = this.$activityBarPlaceables;
        int i = this.$xSpace;
        int i2 = this.$chartAreaHeight;
        int i3 = this.$labelHeight;
        int i4 = 0;
        for (Object obj : list) {
            int i5 = i4 + 1;
            // This guard only fires if the Int index wraps past its maximum.
            if (i4 < 0) {
                ListsKt.throwIndexOverflow();
                throw null;
            }
            Placeable placeable = (Placeable) obj;
            // Example: with xSpace 32, a 20 px item at index 2 gets x = 64 + 6 = 70. An item wider
            // than its column gets a negative centering offset.
            Placeable.PlacementScope.place(placeable, (i4 * i) + ((i - placeable.width) / 2), i2 + i3, 0.0f);
            i4 = i5;
        }
        List<Placeable> list2 = this.$labelPlaceables;
        // Example: with xSpace 32 and BarRadius at 6 px, the offset is (32 - 6) / 2 = 13, so each
        // item of this list starts 13 px into its column whatever its own width.
        int iRoundToPx = (this.$xSpace - this.$this_MultiContentMeasurePolicy.roundToPx(ActivityBarKt.BarRadius)) / 2;
        int i6 = this.$xSpace;
        int i7 = this.$chartAreaHeight;
        int i8 = 0;
        for (Object obj2 : list2) {
            int i9 = i8 + 1;
            if (i8 < 0) {
                ListsKt.throwIndexOverflow();
                throw null;
            }
            Placeable placeable2 = (Placeable) obj2;
            // Using y = $chartAreaHeight - height bottom-aligns the items. An item taller than
            // $chartAreaHeight gets a negative y.
            Placeable.PlacementScope.place(placeable2, (i8 * i6) + iRoundToPx, i7 - placeable2.height, 0.0f);
            i8 = i9;
        }
    }
}
