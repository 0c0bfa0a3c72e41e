// Stands in for kotlin.collections.MapsKt under an invented name; mapCapacity hands on to the real one.
package collections;

public final class MapUtils {
    private MapUtils() {
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
