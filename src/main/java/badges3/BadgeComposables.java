/*
 * Shared static w0.a_2 wrapping BadgesEmptyText, used as the content of BadgesGridContent's
 * badges_header item.
 */
package badges3;

public final class BadgeComposables {
    public static final w0.a_2 badgesHeader = new w0.a_2(-2132817121, false, BadgesEmptyText.Instance);
}
