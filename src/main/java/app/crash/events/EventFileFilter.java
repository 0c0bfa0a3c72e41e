/*
 * Accepts names that start with event and do not end with an underscore, so event0000000003 passes
 * but event0000000003_ does not.
 */
package app.crash.events;

import java.io.File;
import java.io.FilenameFilter;

public final class EventFileFilter implements FilenameFilter {
    @Override
    public boolean accept(File file, String str) {
        return str.startsWith("event") && !str.endsWith("_");
    }
}
