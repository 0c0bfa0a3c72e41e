// Shrunk name of androidx.navigation.NavType (u3.K_2): b is IntType, i BoolType and k StringType,
// each handing its work to the real type.
package u3;

import android.os.Bundle;
import androidx.navigation.NavType;

public class K_2<T> extends NavType<T> {
  public static final K_2<Integer> b = new K_2<>(NavType.IntType);
  public static final K_2<Boolean> i = new K_2<>(NavType.BoolType);
  public static final K_2$k k = new K_2$k();

  private final NavType<T> type;

  public K_2(NavType<T> type) {
    super(type.isNullableAllowed());
    this.type = type;
  }

  @Override public void put(Bundle bundle, String key, T value) { type.put(bundle, key, value); }
  @Override public T get(Bundle bundle, String key) { return type.get(bundle, key); }
  @Override public T parseValue(String value) { return type.parseValue(value); }
  @Override public String getName() { return type.getName(); }
}
