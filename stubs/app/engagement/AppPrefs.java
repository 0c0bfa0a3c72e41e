// Stand-in for a part of Firebase measurement's runtime under an invented name (its preferences): the
// runtime makes it; nothing calls into it.
package app.engagement;

public class AppPrefs {
}
