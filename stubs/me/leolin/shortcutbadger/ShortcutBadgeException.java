package me.leolin.shortcutbadger;

/** Stand-in for ShortcutBadger's exception: the launcher could not show the count. */
public class ShortcutBadgeException extends Exception {
  public ShortcutBadgeException(String message) {
    super(message);
  }
}
