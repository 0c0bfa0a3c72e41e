/*
 * Builds a table from each EditMode constant's ordinal to a fixed case number from 1 to 3, so a
 * switch over EditMode can branch on small ints.
 */
package app.feature.draletor;

import com.pritetec.feature.draletor.DraleTorViewModel;

// Maps the edit mode constants to switch indices.
public final class DraleTorWhenMappings {
    public static final int[] $SwitchMap$com$pritetec$feature$draletor$DraleTorViewModel$UiState$EditSchedule$EditMode;

    static {
        int[] is = new int[DraleTorViewModel.UiState.EditSchedule.EditMode.values().length];
        // Each store sits in its own try: a constant missing at run time throws NoSuchFieldError,
        // which is caught, leaving that slot 0 so the class still loads.
        try {
            is[DraleTorViewModel.UiState.EditSchedule.EditMode.EDIT_NON_RECURRING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[DraleTorViewModel.UiState.EditSchedule.EditMode.EDIT_RECURRING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[DraleTorViewModel.UiState.EditSchedule.EditMode.EDIT_SINGLE_INSTANCE_FROM_RECURRING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$pritetec$feature$draletor$DraleTorViewModel$UiState$EditSchedule$EditMode = is;
    }
}
