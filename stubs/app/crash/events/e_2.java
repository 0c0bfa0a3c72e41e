package app.crash.events;

import java.io.File;

/** Shrunk name of Crashlytics' FileStore (e_2): b is the folder that its marker files go in. */
public class e_2 {
    public final File b;

    public e_2(File b) {
        this.b = b;
        b.mkdirs();
    }
}
