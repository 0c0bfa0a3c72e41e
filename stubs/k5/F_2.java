package k5;

import java.io.File;

/** Shrunk name of Bugfender's log file reader (k5.F_2): j(file) gives the entries in a file. */
public interface F_2 {
  Object j(File file);
}
