package app.home2;

public final class HomeComposables {
     /**
      * Both holders wrap the shared singleton items, so each is created once when this class
      * loads.
      */
     public static final w0.a_2 errorBannerContent$1 = new w0.a_2(-42755034, false, ErrorBannerItem.INSTANCE);

     public static final w0.a_2 emptyStateContent$1 = new w0.a_2(-1889839044, false, EmptyStateItem.INSTANCE);

     /** The error snackbar of the home screen's snackbar host. */
     public static final w0.a_2 snackbar = errorBannerContent$1;

     /** The header item above the activity feed. */
     public static final androidx.compose.runtime.internal.ComposableLambdaImpl iceBathActivityHeader = app.setup.ui.SsidListStyles.ssidListEntry;
}
