// Shrunk name of androidx.navigation.NavOptionsBuilder (u3.J_2): flags b and c, a(id, popUpTo) and
// the static b(builder, route) come from NavOptionsBuilder; its popUpTo builder is a u3.T_2 and
// what it builds a u3.G_2.
package u3;

import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

public class J_2 extends NavOptionsBuilder {
  @Override
  protected PopUpToBuilder newPopUpToBuilder() {
    return new T_2();
  }

  @Override
  public G_2 build() {
    return new G_2(super.build());
  }
}
