package comparators;

import java.io.File;
import java.util.Comparator;

/** Invented name of Crashlytics' file orders, by name: mode 1 puts the smallest (oldest) first, any other the largest. */
public final class ModeComparator implements Comparator<File> {
    public final int mode;

    public ModeComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public int compare(File first, File second) {
        int order = first.getName().compareTo(second.getName());
        return mode == 1 ? order : -order;
    }
}
