package Ea;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Shrunk name of Bugfender's log file reader (Ea.k_2): j(file) gives the entries that a (the mapper) reads from its lines. */
public final class k_2 implements k5.F_2 {
  public app.descriptors.i5_2 a;

  @Override
  public Object j(File file) {
    List<k5.q_2> entries = new ArrayList<>();
    try (BufferedReader reader = new BufferedReader(new FileReader(file))) {
      for (String line; (line = reader.readLine()) != null; ) {
        k5.q_2 entry = app.descriptors.i5_2.c(line);
        if (entry != null) entries.add(entry);
      }
    } catch (IOException e) {
      return Collections.emptyList();
    }
    return entries;
  }
}
