/*
 * Defines a common integer-id contract with two implementations: a field-free singleton that
 * reports id -1, and an immutable category value carrying id, name, icon URL and position. Code
 * typed against Identifiable can read getId() from either without checking which one it holds.
 */
package coaching.model;

import Ri.l_2;

import helpers.HashHelper;

public interface Identifiable {
    int getId();
    final class Unidentified implements Identifiable {
        /**
         * One shared object serves every use, since the class has no fields to distinguish
         * instances.
         */
        public static final Unidentified INSTANCE = new Unidentified();

        @Override
        public final int getId() {
            return -1;
        }

    }
    final class RemoteCategory implements Identifiable {
        public final int id;
        public final String name;
        public final String iconUrl;
        public final int position;

        /**
         * Parameter order (name, id, position, iconUrl) differs from field order, so positional
         * calls must follow this signature, not the field list.
         */
        public RemoteCategory(String name, int id, int position, String iconUrl) {
            l_2.f(name, "name");
            l_2.f(iconUrl, "iconUrl");
            this.id = id;
            this.name = name;
            this.iconUrl = iconUrl;
            this.position = position;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof RemoteCategory)) return false;
            RemoteCategory category = (RemoteCategory) other;
            if (this.id != category.id) return false;
            if (!l_2.a(this.name, category.name)) return false;
            if (!l_2.a(this.iconUrl, category.iconUrl)) return false;
            return this.position == category.position;
        }

        @Override
        public final int getId() {
            return id;
        }

        @Override
        public final int hashCode() {
            // Hashes id, name, iconUrl and then position with multiplier 31, covering the same
            // four fields equals compares; position is added last without a multiply.
            int result = Integer.hashCode(this.id) * 31;
            result = HashHelper.combineString(this.name, result, 31);
            result = HashHelper.combineString(this.iconUrl, result, 31);
            return Integer.hashCode(this.position) + result;
        }

        @Override
        public final String toString() {
            StringBuilder builder = new StringBuilder("RemoteCategory(id=").append(this.id).append(", name=").append(this.name)
                    .append(", iconUrl=").append(this.iconUrl).append(", position=");
            return HashHelper.appendAndBuild(this.position, ")", builder);
        }
    }
}
