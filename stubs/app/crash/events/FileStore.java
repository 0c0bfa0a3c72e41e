package app.crash.events;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Invented name of Crashlytics' FileStore (e_2 is its shrunk one): under one root folder, the
 * files folder (b), the open sessions (a folder each) and three kinds of finished reports.
 */
public class FileStore extends e_2 {
    public final File sessionsDir;
    public final File reportsDir;
    public final File priorityReportsDir;
    public final File secondaryReportsDir;

    public FileStore(File root) {
        super(new File(root, "files"));
        this.sessionsDir = folder(root, "sessions");
        this.reportsDir = folder(root, "reports");
        this.priorityReportsDir = folder(root, "priority-reports");
        this.secondaryReportsDir = folder(root, "native-reports");
    }

    private static File folder(File root, String name) {
        File folder = new File(root, name);
        folder.mkdirs();
        return folder;
    }

    /** A file of the session's folder, made if missing. */
    public File getSessionFile(String sessionId, String fileName) {
        File folder = new File(sessionsDir, sessionId);
        folder.mkdirs();
        return new File(folder, fileName);
    }

    /** The array as a list; none (a folder that can't be listed) as an empty one. */
    public static List asSafeList(Object[] items) {
        return items == null ? Collections.emptyList() : Arrays.asList(items);
    }

    /** Deletes the file, or the folder with all it holds. */
    public static boolean recursiveDelete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                recursiveDelete(child);
            }
        }
        return file.delete();
    }
}
