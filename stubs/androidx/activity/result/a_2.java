package androidx.activity.result;

/** Shrunk name of androidx.activity.result.ActivityResult (a_2), as a launcher's output type. */
public final class a_2 extends ActivityResult {
  public a_2(int resultCode, android.content.Intent data) {
    super(resultCode, data);
  }
}
