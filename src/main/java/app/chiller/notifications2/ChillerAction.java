/*
 * Models what a notification lets the user do as a small family of value types under
 * ChillerAction. Single actions implement ActionBase: MarkAsReadAction carries only a title, while
 * OpenLinkAction and OpenDeepLinkAction also carry a url through LinkAction. DoubleActions pairs
 * exactly two ActionBase values, and NoActions stands for none. Every class compares by its own
 * concrete type and fields, so the same data in two different action classes never counts as
 * equal.
 */
package app.chiller.notifications2;

import text.ToStringHelper;

import kotlin.jvm.internal.Intrinsics;

public interface ChillerAction {

    /**
     * Marker for a single action; DoubleActions does not implement it, so a pair can never hold
     * another pair.
     */
    public interface ActionBase extends ChillerAction {
    }

    /**
     * Holds a primary and a secondary single action, and their order matters: swapping them gives
     * a pair that is not equal and, for different actions, usually hashes differently.
     */
    public final class DoubleActions implements ChillerAction {
        public final ActionBase primary;
        public final ActionBase secondary;

        public DoubleActions(ActionBase primary, ActionBase secondary) {
            this.primary = primary;
            this.secondary = secondary;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DoubleActions)) {
                return false;
            }
            DoubleActions doubleActions = (DoubleActions) obj;
            if (!Intrinsics.areEqual(this.primary, doubleActions.primary)) {
                return false;
            }
            return Intrinsics.areEqual(this.secondary, doubleActions.secondary);
        }

        @Override
        public final int hashCode() {
            // The primary's hash is weighted by 31 and the secondary's is added, covering the two
            // fields that equals checks.
            return this.secondary.hashCode() + (this.primary.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "DoubleActions(primary=" + this.primary + ", secondary=" + this.secondary + ")";
        }
    }

    /**
     * Shared view of the two link-carrying actions, so callers can read title and url without
     * knowing which kind they hold.
     */
    public interface LinkAction extends ActionBase {
        String getTitle();

        String getUrl();
    }

    public final class MarkAsReadAction implements ActionBase {
        public final String title;

        public MarkAsReadAction(String title) {
            Intrinsics.checkNotNullParameter(title, "title");
            this.title = title;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof MarkAsReadAction)) {
                return false;
            }
            return Intrinsics.areEqual(this.title, ((MarkAsReadAction) obj).title);
        }

        @Override
        public final int hashCode() {
            return this.title.hashCode();
        }

        @Override
        public final String toString() {
            // The output is labelled MarkAsRead, not with the class name.
            return ToStringHelper.finish(new StringBuilder("MarkAsRead(title="), this.title, ")");
        }
    }

    /**
     * Stateless singleton whose shared value is INSTANCE, though equals accepts any NoActions
     * object.
     */
    public final class NoActions implements ChillerAction {
        public static final NoActions INSTANCE = new NoActions();

        @Override
        public final boolean equals(Object obj) {
            return this == obj || (obj instanceof NoActions);
        }

        @Override
        public final int hashCode() {
            // A fixed value keeps hashCode consistent with equals, which treats every NoActions as
            // equal.
            return 724115098;
        }

        @Override
        public final String toString() {
            return "NoActions";
        }
    }

    public final class OpenDeepLinkAction implements LinkAction {
        public final String title;
        public final String url;

        /**
         * Takes url first and then title, the reverse of the field order; only title is
         * null-checked.
         */
        public OpenDeepLinkAction(String url, String title) {
            Intrinsics.checkNotNullParameter(title, "title");
            this.url = url;
            this.title = title;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // An OpenLinkAction with the same url and title fails this check, so the two link
            // kinds stay distinct.
            if (!(obj instanceof OpenDeepLinkAction)) {
                return false;
            }
            OpenDeepLinkAction openDeepLinkAction = (OpenDeepLinkAction) obj;
            if (!Intrinsics.areEqual(this.url, openDeepLinkAction.url)) {
                return false;
            }
            return Intrinsics.areEqual(this.title, openDeepLinkAction.title);
        }

        @Override
        public final String getTitle() {
            return this.title;
        }

        @Override
        public final String getUrl() {
            return this.url;
        }

        @Override
        public final int hashCode() {
            // The url's hash is weighted by 31 and the title's is added, over the same two fields
            // that equals compares.
            return this.title.hashCode() + (this.url.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return ToStringHelper.finish(new StringBuilder("OpenDeepLink(url=").append(this.url).append(", title="), this.title, ")");
        }
    }

    public final class OpenLinkAction implements LinkAction {
        public final String title;
        public final String url;

        /**
         * Uses the same url-then-title argument order as OpenDeepLinkAction; swapping the two
         * arguments still compiles because both are strings.
         */
        public OpenLinkAction(String url, String title) {
            Intrinsics.checkNotNullParameter(title, "title");
            this.url = url;
            this.title = title;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OpenLinkAction)) {
                return false;
            }
            OpenLinkAction openLinkAction = (OpenLinkAction) obj;
            if (!Intrinsics.areEqual(this.url, openLinkAction.url)) {
                return false;
            }
            return Intrinsics.areEqual(this.title, openLinkAction.title);
        }

        @Override
        public final String getTitle() {
            return this.title;
        }

        @Override
        public final String getUrl() {
            return this.url;
        }

        @Override
        public final int hashCode() {
            return this.title.hashCode() + (this.url.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return ToStringHelper.finish(new StringBuilder("OpenLink(url=").append(this.url).append(", title="), this.title, ")");
        }
    }
}
