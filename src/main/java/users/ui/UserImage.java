/*
 * Models a user image in one of two forms: a ColoredImage made of text and an ImageColor, or a
 * UrlImage holding an image URL. Each form builds its equality, hashing and text only from its own
 * fields, so the two forms are told apart by their type.
 */
package users.ui;

import strings.ToStringHelper;

import kotlin.jvm.internal.Intrinsics;

public interface UserImage {

    public final class ColoredImage implements UserImage {
        public final ImageColor color;
        public final String text;

        /**
         * color must be non-null, while text is stored without a check.
         */
        public ColoredImage(String str, ImageColor imageColor) {
            Intrinsics.checkNotNullParameter(imageColor, "color");
            this.text = str;
            this.color = imageColor;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ColoredImage)) {
                return false;
            }
            ColoredImage coloredImage = (ColoredImage) obj;
            // color is an enum constant, so comparing identities is enough.
            return Intrinsics.areEqual(this.text, coloredImage.text) && this.color == coloredImage.color;
        }

        public final int hashCode() {
            // The result is text's hash times 31 plus the colour constant's hash.
            return this.color.hashCode() + (this.text.hashCode() * 31);
        }

        public final String toString() {
            return "Colored(text=" + this.text + ", color=" + this.color + ")";
        }
    }

    public final class UrlImage implements UserImage {
        public final String imageUrl;

        public UrlImage(String str) {
            this.imageUrl = str;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof UrlImage)) {
                return false;
            }
            // Equality rests on imageUrl alone, compared with null-aware areEqual.
            return Intrinsics.areEqual(this.imageUrl, ((UrlImage) obj).imageUrl);
        }

        public final int hashCode() {
            return this.imageUrl.hashCode();
        }

        public final String toString() {
            return ToStringHelper.close(new StringBuilder("Url(imageUrl="), this.imageUrl, ")");
        }
    }
}
