/*
 * Describes a detected object by its bounds, corner points, name, count and index.
 */
package app.detection;

import android.graphics.Point;
import android.graphics.Rect;

public interface DetectedObject {
    Rect getBounds();

    Point[] getCorners();

    String getName();

    int getCount();

    int getIndex();
}
