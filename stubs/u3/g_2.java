// Shrunk name of androidx.navigation.NavArgumentBuilder (u3.g_2): a is its NavArgument.Builder.
package u3;

public class g_2 extends androidx.navigation.NavArgumentBuilder {
  public final f_2.a_2 a = (f_2.a_2) builder;

  @Override
  protected androidx.navigation.NavArgument.Builder newBuilder() {
    return new f_2.a_2();
  }
}
