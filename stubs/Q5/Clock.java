// Stand-in for Play services' Clock under a shrunk name (Q5.Clock): the wall and elapsed clocks of
// the device; system() is the device's own.
package Q5;

public interface Clock {
    long currentTimeMillis();

    long elapsedRealtime();

    static Clock system() {
        return new Clock() {
            @Override
            public long currentTimeMillis() {
                return System.currentTimeMillis();
            }

            @Override
            public long elapsedRealtime() {
                return android.os.SystemClock.elapsedRealtime();
            }
        };
    }
}
