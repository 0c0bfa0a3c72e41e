/*
 * Orders files by name in descending string order, so event0000000009 comes before
 * event0000000002.
 */
package app.crash.events;

import java.io.File;
import java.util.Comparator;

public final class ReverseFileNameComparator implements Comparator<File> {
    @Override
    public int compare(File file, File file2) {
        return file2.getName().compareTo(file.getName());
    }
}
