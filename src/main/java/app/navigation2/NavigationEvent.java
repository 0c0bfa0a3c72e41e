/*
 * Defines three navigation events as value types under the NavigationEvent interface. The back
 * event has no state and is exposed as one shared instance, the step event carries an
 * OnboardingStep, and the error event carries a non-null message. Each type has its own equals,
 * hashCode and toString, so events compare by their payload.
 */
package app.navigation2;

import app.onboarding7.OnboardingStep;

import kotlin.jvm.internal.Intrinsics;

import util.ToStringHelper;

public interface NavigationEvent {

    public final class NavigateBack implements NavigationEvent {
        /**
         * Shared instance. Because equals accepts any NavigateBack, another instance built
         * elsewhere still compares equal to this one.
         */
        public static final NavigationEvent.NavigateBack instance = new NavigationEvent.NavigateBack();

        public final boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof NavigationEvent.NavigateBack)) return false;
            return true;
        }

        public final int hashCode() {
            // The value is a fixed constant because the type has no fields, which agrees with
            // equals treating all NavigateBack objects as equal.
            return 185857710;
        }

        public final String toString() {
            return "NavigateBack";
        }
    }

    public final class NavigateToNextStep implements NavigationEvent {
        public final OnboardingStep nextStep;

        public NavigateToNextStep(OnboardingStep nextStep) {
            this.nextStep = nextStep;
        }

        public final boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof NavigationEvent.NavigateToNextStep)) return false;
            NavigationEvent.NavigateToNextStep navigateToNextStep = (NavigationEvent.NavigateToNextStep) obj;
            // Compares nextStep by reference with != rather than equals. Two events are therefore
            // equal only when they hold the same OnboardingStep object, or when both hold null.
            if (this.nextStep != navigateToNextStep.nextStep) return false;
            return true;
        }

        public final int hashCode() {
            OnboardingStep onboardingStep = this.nextStep;
            // A null nextStep hashes to 0, which matches equals, where two null steps count as
            // equal.
            return onboardingStep == null ? 0 : onboardingStep.hashCode();
        }

        public final String toString() {
            return "NavigateToNextStep(nextStep=" + this.nextStep + ")";
        }
    }

    public final class ShowErrorSnackbar implements NavigationEvent {
        public final String message;

        public ShowErrorSnackbar(String message) {
            Intrinsics.checkNotNullParameter(message, "message");
            this.message = message;
        }

        public final boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof NavigationEvent.ShowErrorSnackbar)) return false;
            NavigationEvent.ShowErrorSnackbar showErrorSnackbar = (NavigationEvent.ShowErrorSnackbar) obj;
            if (!Intrinsics.areEqual(this.message, showErrorSnackbar.message)) return false;
            return true;
        }

        public final int hashCode() {
            return this.message.hashCode();
        }

        public final String toString() {
            return ToStringHelper.concat(new StringBuilder("ShowErrorSnackbar(message="), this.message, ")");
        }
    }
}
