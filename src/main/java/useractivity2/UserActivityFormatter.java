package useractivity2;

import app.activities.UiUserActivityMapper;

/**
 * Turns the grouped activities into their list rows, through the activity row mapper.
 */
public final class UserActivityFormatter {
    public final UiUserActivityMapper uiMapper;

    public UserActivityFormatter(UiUserActivityMapper uiMapper) {
        this.uiMapper = uiMapper;
    }
}
