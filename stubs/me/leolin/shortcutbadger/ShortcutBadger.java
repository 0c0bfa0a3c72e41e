package me.leolin.shortcutbadger;

import android.content.Context;

/**
 * Stand-in for ShortcutBadger: keeps the launcher icon's badge count; no launcher on this machine
 * draws it, so lastCount(...) tells what it would show.
 */
public final class ShortcutBadger {
  private static final String PREFS = "shortcut_badger_stand_in";

  private ShortcutBadger() {}

  public static void applyCountOrThrow(Context context, int badgeCount) throws ShortcutBadgeException {
    if (badgeCount < 0) throw new ShortcutBadgeException("Badge count must not be negative: " + badgeCount);
    context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putInt("count", badgeCount).apply();
  }

  public static boolean applyCount(Context context, int badgeCount) {
    try {
      applyCountOrThrow(context, badgeCount);
      return true;
    } catch (ShortcutBadgeException e) {
      return false;
    }
  }

  public static int lastCount(Context context) {
    return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getInt("count", 0);
  }
}
