// Shrunk name of androidx.navigation.NavOptions (u3.G_2).
package u3;

import androidx.navigation.NavOptions;

/**
 * Copies the flags and pop-up target but no transition animations.
 */
public class G_2 extends NavOptions {
  public G_2(NavOptions options) {
    super(options.shouldLaunchSingleTop(), options.shouldRestoreState(), options.getPopUpToId(), options.getPopUpToRoute(),
        options.isPopUpToInclusive(), options.shouldPopUpToSaveState());
  }
}
