package k5;

import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Shrunk name of Bugfender's log entry (k5.q_2): a_5 line, b level, c sequence number, d time,
 * e tag, f method, g file, h text, i thread name, j thread id. toLine() and i5_2.c(line) write and
 * read it as one JSON line.
 */
public final class q_2 {
  public int a_5;
  public int b;
  public long c;
  public Date d;
  public String e;
  public String f;
  public String g;
  public String h;
  public String i;
  public String j;

  public String toLine() {
    try {
      return new JSONObject().put("line", a_5).put("level", b).put("seq", c).put("time", d == null ? 0 : d.getTime())
          .put("tag", e).put("method", f).put("file", g).put("text", h).put("thread", i).put("threadId", j).toString();
    } catch (JSONException ex) {
      throw new IllegalStateException(ex);
    }
  }

  /** Shrunk name of Bugfender's wire level (q_2.b_2): a(level) maps a level, b() is its number. */
  public enum b_2 {
    DEBUG(0), WARNING(1), ERROR(2), TRACE(3), INFO(4), FATAL(5);

    private final int value;

    b_2(int value) {
      this.value = value;
    }

    public static b_2 a(k5.b_2 level) {
      return values()[level.ordinal()];
    }

    public int b() {
      return value;
    }
  }
}
