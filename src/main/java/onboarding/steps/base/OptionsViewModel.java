/*
 * Base view model for a step that lists options: it keeps the screen state in a MutableStateFlow
 * and leaves the primary and secondary actions, each a PatchOnboardingDetailsRequest, to
 * subclasses. The constructor seeds the flow with the starting options and the continue button
 * disabled, then passes a ButtonEnabledObserver built with this to a_2.k along with ioDispatcher.
 * State is an immutable value with copy, equality and hashing over both fields.
 */
package onboarding.steps.base;

import E7.g_2;

import J5.a_2;

import Ri.l_2;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import ej.q0_2;

import kotlinx.coroutines.CoroutineDispatcher;

import java.util.ArrayList;
import java.util.List;

import app.navigation2.OnboardingDetailsPatcher;

import ui.Option;

import app.onboarding7.PatchOnboardingDetailsRequest;

public abstract class OptionsViewModel extends ViewModel {
   public final OnboardingDetailsPatcher savedStateHandle;
   public final boolean canContinue;
   public final boolean isSelectable;
   public final MutableStateFlow<OptionsViewModel.State> state;

   public OptionsViewModel(OnboardingDetailsPatcher savedStateHandle, CoroutineDispatcher ioDispatcher, boolean isSelectable, ArrayList startingOptions) {
      super(savedStateHandle);
      this.savedStateHandle = savedStateHandle;
      // Every instance gets true here; no constructor argument sets it.
      this.canContinue = true;
      this.isSelectable = isSelectable;
      this.state = q0_2.a(new OptionsViewModel.State(startingOptions, false));
      a_2.k(g_2.e(this), ioDispatcher, null, new ButtonEnabledObserver(this, null), 2);
   }

   public abstract PatchOnboardingDetailsRequest getPrimaryAction();

   public abstract PatchOnboardingDetailsRequest getSecondaryAction();

   public static final class State {
      public final boolean isContinueButtonEnabled;
      public final List<Option> options;

      public State(List options, boolean isContinueButtonEnabled) {
         this.isContinueButtonEnabled = isContinueButtonEnabled;
         this.options = options;
      }

      /**
       * mask bit 1 keeps the old flag and bit 2 the old list; copy$default(s, true, null, 2)
       * yields State(s.options, true), and a null state throws NullPointerException at getClass().
       */
      public static OptionsViewModel.State copy$default(OptionsViewModel.State state, boolean isContinueButtonEnabled, List options, int mask) {
         if ((mask & 1) != 0) {
            isContinueButtonEnabled = state.isContinueButtonEnabled;
         }

         if ((mask & 2) != 0) {
            options = state.options;
         }

         state.getClass();
         l_2.f(options, "options");
         return new OptionsViewModel.State(options, isContinueButtonEnabled);
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof OptionsViewModel.State)) {
            return false;
         } else {
            OptionsViewModel.State state = (OptionsViewModel.State)other;
            if (this.isContinueButtonEnabled != state.isContinueButtonEnabled) {
               return false;
            } else {
               return l_2.a(this.options, state.options) ? true : false;
            }
         }
      }

      @Override
      public int hashCode() {
         // true hashes as 1 and false as 0; true with an empty list gives 1 * 31 + 1 = 32, since
         // an empty List hashes to 1.
         int enabledHash = this.isContinueButtonEnabled ? 1 : 0;
         if (enabledHash != 0) {
            enabledHash = 1;
         }

         return enabledHash * 31 + this.options.hashCode();
      }

      @Override
      public String toString() {
         return "State(isContinueButtonEnabled=" + this.isContinueButtonEnabled + ", options=" + this.options + ")";
      }
   }
}
