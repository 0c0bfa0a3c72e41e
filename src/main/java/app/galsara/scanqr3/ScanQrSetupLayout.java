/*
 * Measures the four children of the setup screen in a fixed order and hands their placeables to
 * SetupLayoutPlacer.
 */
package app.galsara.scanqr3;

import Ei.A_2;

import Ri.Intrinsics;

import T0.Measurable;
import T0.MeasurePolicy;
import T0.MeasureResult;
import T0.MeasureScope;
import T0.Placeable;

import java.util.List;

/**
 * Puts the camera section at the top and centres the setup form in the height left below it,
 * with two equal spacers around the form.
 */
public final class ScanQrSetupLayout implements MeasurePolicy {
    public static final ScanQrSetupLayout Instance = new ScanQrSetupLayout();

    @Override
    public final MeasureResult a(MeasureScope measureScope, List<? extends Measurable> list, long constraints) {
        Intrinsics.f(measureScope, "$this$Layout");
        Intrinsics.f(list, "<name for destructuring parameter 0>");
        // Children are read by index, so at least four are needed, in the order ScanQrSetupScreen
        // emits them.
        Measurable cameraMeasurable = list.get(0);
        Measurable topSpacerMeasurable = list.get(1);
        Measurable formMeasurable = list.get(2);
        Measurable bottomSpacerMeasurable = list.get(3);
        long looseConstraints = o1.a_2.a(constraints, 0, 0, 0, 0, 11);
        // The form is measured first, and the camera section may only take the height the form
        // leaves.
        Placeable formPlaceable = formMeasurable.E(looseConstraints);
        Placeable cameraPlaceable = cameraMeasurable.E(o1.a_2.a(looseConstraints, 0, 0, 0, o1.a_2.g(looseConstraints) - formPlaceable.b, 7));
        int remainingHeight = o1.a_2.g(looseConstraints) - cameraPlaceable.b;
        // For example, with 1000 height, a 300 form and a 500 camera section, remainingHeight is
        // 500 and each spacer is fixed at (1000 − 500 − 300) / 2 = 100, with odd leftovers dropped
        // by integer division.
        int spacerHeight = (o1.a_2.g(looseConstraints) - cameraPlaceable.b - formPlaceable.b) / 2;
        long spacerConstraints = o1.a_2.a(looseConstraints, 0, 0, spacerHeight, spacerHeight, 3);
        Placeable topSpacerPlaceable = topSpacerMeasurable.E(spacerConstraints);
        Placeable bottomSpacerPlaceable = bottomSpacerMeasurable.E(spacerConstraints);
        // Placer arguments are camera, top spacer, remainingHeight, form and bottom spacer, in
        // that order.
        return measureScope.I0(o1.a_2.h(looseConstraints), o1.a_2.g(looseConstraints), A_2.a, new SetupLayoutPlacer(cameraPlaceable, topSpacerPlaceable, remainingHeight, formPlaceable, bottomSpacerPlaceable));
    }
}
