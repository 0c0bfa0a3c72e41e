/*
 * Describes the timer's action button as a label resource id plus an outlined flag. PrimaryButton
 * and SecondaryButton are shared singletons with fixed answers, outlined and not outlined.
 * FinishButton carries its flag as data and is compared by it.
 */
package app.ui.timer;

public interface ButtonStyle {

    /**
     * FinishButton instances with the same flag are equal and hash alike, as 1 when outlined and 0
     * otherwise, so a fresh instance equals any earlier one with the same flag.
     */
    public static final class FinishButton implements ButtonStyle {
        public final boolean outlinedStyle;

        public FinishButton(boolean outlinedStyle) {
            this.outlinedStyle = outlinedStyle;
        }

        @Override
        public final int getLabelRes() {
            return 2131951687;
        }

        @Override
        public final boolean isOutlined() {
            return this.outlinedStyle;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof FinishButton)) {
                return false;
            }
            FinishButton finishButton = (FinishButton) obj;
            return this.outlinedStyle == finishButton.outlinedStyle;
        }

        public final int hashCode() {
            return this.outlinedStyle ? 1 : 0;
        }

        public final String toString() {
            return "FinishButton(isOutlinedStyle=" + this.outlinedStyle + ")";
        }
    }

    /**
     * equals is not overridden here or in SecondaryButton, so comparisons are by identity and
     * callers use INSTANCE.
     */
    final class PrimaryButton implements ButtonStyle {
        public static final PrimaryButton INSTANCE = new PrimaryButton();

        @Override
        public final int getLabelRes() {
            return 2131951674;
        }

        @Override
        public final boolean isOutlined() {
            return true;
        }
    }

    final class SecondaryButton implements ButtonStyle {
        public static final SecondaryButton INSTANCE = new SecondaryButton();

        @Override
        public final int getLabelRes() {
            return 2131951740;
        }

        @Override
        public final boolean isOutlined() {
            return false;
        }
    }

    int getLabelRes();

    boolean isOutlined();
}
