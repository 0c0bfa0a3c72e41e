// Stands in for kotlin.io.FilesKt under its shrunk name.
package Oi;

import java.io.File;

public final class e_2 {
    private e_2() {
    }

    /** resolve(file, relative) */
    public static File s(File file, String relative) {
        return kotlin.io.FilesKt.resolve(file, relative);
    }
}
