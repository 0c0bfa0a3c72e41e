/*
 * Measures the chart's two content groups with the incoming constraints, but sizes the chart from
 * the first group only. The width is the sum of the first group's widths plus ItemSpacing between
 * neighbours. The height is that group's tallest item plus BarWidth and LabelSpacing in pixels.
 * Placing is left to WeekChartLayout, which gets both placeable lists, the column width and the
 * two pixel sizes.
 */
package app.week;

import collections.CollectionUtils;
import Ei.EmptyMap;

import kotlin.jvm.internal.Intrinsics;

import measure.MeasureResult;
import measure.MeasureScope;
import cognito.Measurable;
import measure.MultiContentMeasurePolicy;
import measure.Placeable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class WeekChartMeasurePolicy implements MultiContentMeasurePolicy {
    public static final WeekChartMeasurePolicy INSTANCE = new WeekChartMeasurePolicy();

    @Override
    public final MeasureResult measure(MeasureScope MultiContentMeasurePolicy, ArrayList measurables, long j) {
        Intrinsics.checkNotNullParameter(MultiContentMeasurePolicy, "$this$MultiContentMeasurePolicy");
        // Index 0 is WeekChart's first content group (the day labels) and index 1 its second (the
        // bars).
        List<Measurable> list = (List<Measurable>) measurables.get(0);
        List<Measurable> list2 = (List<Measurable>) measurables.get(1);
        List<Measurable> list3 = list;
        List<Measurable> list4 = list2;
        ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(list3, 10));
        Iterator<Measurable> it = list3.iterator();
        while (it.hasNext()) {
            arrayList.add(((Measurable) it.next()).measure(j));
        }
        ArrayList arrayList2 = arrayList;
        ArrayList arrayList3 = new ArrayList(CollectionUtils.collectionSizeOrDefault(list4, 10));
        Iterator<Measurable> it2 = list4.iterator();
        while (it2.hasNext()) {
            arrayList3.add(((Measurable) it2.next()).measure(j));
        }
        ArrayList arrayList4 = arrayList3;
        int iRoundToPx = MultiContentMeasurePolicy.roundToPx(ActivityBarKt.BarWidth);
        int iRoundToPx2 = MultiContentMeasurePolicy.roundToPx(WeekChart.LabelSpacing);
        ArrayList arrayList5 = arrayList2;
        // With n items there are n - 1 gaps. Example at density 1: seven labels 20 px wide give
        // 140 + 6 * 15 = 230.
        int itemSpacing = MultiContentMeasurePolicy.roundToPx(WeekChart.ItemSpacing) * (arrayList5.size() - 1);
        Iterator it3 = arrayList5.iterator();
        int width = 0;
        while (it3.hasNext()) {
            width += ((Placeable) it3.next()).width;
        }
        int width2 = width + itemSpacing;
        Iterator it4 = arrayList5.iterator();
        // An empty first group throws here, so the chart needs at least one day.
        if (!it4.hasNext()) {
            throw new NoSuchElementException();
        }
        int height = ((Placeable) it4.next()).height;
        while (it4.hasNext()) {
            int height2 = ((Placeable) it4.next()).height;
            if (height < height2) {
                height = height2;
            }
        }
        // The column width uses integer division, 230 / 7 = 32, which leaves 6 px unused at the
        // right. BarWidth in pixels becomes the layout's $chartAreaHeight and LabelSpacing in
        // pixels its $labelHeight.
        return MultiContentMeasurePolicy.layout(width2, height + iRoundToPx + iRoundToPx2, EmptyMap.INSTANCE, new WeekChartLayout(arrayList, width2 / list.size(), MultiContentMeasurePolicy, arrayList4, iRoundToPx, iRoundToPx2));
    }
}
