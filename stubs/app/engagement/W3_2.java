package app.engagement;

import android.os.Bundle;

/** Shrunk name of Analytics' event listener (W3_2): c(origin, name, params) is told each event. */
public interface W3_2 {
    void c(String origin, String name, Bundle params);
}
