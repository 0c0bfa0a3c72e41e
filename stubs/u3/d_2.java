// Shrunk name of androidx.navigation.NamedNavArgument (u3.d_2).
package u3;

public class d_2 extends androidx.navigation.NamedNavArgument {
  public d_2(String name, androidx.navigation.NavArgument argument) {
    super(name, argument);
  }
}
