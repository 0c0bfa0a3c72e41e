package tracksession;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.tracker.ui.TrackSessionRouteKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * The tracking destination of NavHostGraph: the tracking screen inside the log-session bottom sheet
 * (bottomSheet, a composable taking that content), which a finished session opens. Up goes back
 * through navigateUp.
 */
public final class TrackSessionRouteContent extends Lambda implements Function4 {
    public final Function3 bottomSheet;
    public final Function0 navigateUp;

    public TrackSessionRouteContent(Object bottomSheet, Object navigateUp) {
        super(4);
        this.bottomSheet = (Function3) bottomSheet;
        this.navigateUp = (Function0) navigateUp;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // The sheet hands its content the setter of its visibility and whether it shows.
        this.bottomSheet.invoke(ComposableLambdaKt.b(composer, -1458172413, new SheetContent(this.navigateUp)), composer, 6);
        return Unit.INSTANCE;
    }

    /** The tracking screen as the sheet's content: finishing opens the sheet; back is the sheet's while it shows. */
    public static final class SheetContent extends Lambda implements Function4 {
        public final Function0 navigateUp;

        public SheetContent(Function0 navigateUp) {
            super(4);
            this.navigateUp = navigateUp;
        }

        @Override
        public final Object invoke(Object setSheetVisible, Object sheetVisible, Object composerObject, Object changed) {
            Function1 setVisible = (Function1) setSheetVisible;
            // The view model comes from the destination (default mask 8: the model parameter).
            TrackSessionRouteKt.TrackSessionRoute((Boolean) sheetVisible, this.navigateUp, new OpenSheet(setVisible), null,
                    (Composer) composerObject, 0, 8);
            return Unit.INSTANCE;
        }
    }

    /** Shows the log-session sheet. */
    public static final class OpenSheet extends Lambda implements Function0 {
        public final Function1 setVisible;

        public OpenSheet(Function1 setVisible) {
            super(0);
            this.setVisible = setVisible;
        }

        @Override
        public final Object invoke() {
            this.setVisible.invoke(Boolean.TRUE);
            return Unit.INSTANCE;
        }
    }
}
