/*
 * Carries a partial update of onboarding details as nine FieldUpdate entries, which
 * OnboardingPatcher.applyPatch reads to build new details. The typed constructor stores each
 * entry. The mask constructor swaps chosen arguments for FieldUpdate.Unchanged.INSTANCE before
 * delegating to the typed constructor, and the no-argument constructor passes a full mask. equals,
 * hashCode and toString cover all nine fields in the same order.
 */
package app.onboarding7;

import app.equipment6.EquipmentBase;
import app.equipment6.Tub;
import Ri.l_2;
import java.time.LocalTime;
import java.util.List;

public final class PatchOnboardingDetailsRequest {
	/**
	 * Each field is paired with the OnboardingDetails field of the same name in applyPatch.
	 */
	public final FieldUpdate<OnboardingDetails.ExperienceLevel> experience;
	public final FieldUpdate<List<OnboardingDetails.Usage>> usages;
	public final FieldUpdate<List<EquipmentBase>> equipment;
	public final FieldUpdate<Integer> dormeBexVolume;
	public final FieldUpdate<Tub> dormeBex;
	public final FieldUpdate<List<OnboardingDetails.Goal>> goals;
	public final FieldUpdate<List<OnboardingDetails.Weekday>> habitsDays;
	public final FieldUpdate<LocalTime> habitsTime;
	public final FieldUpdate<List<OnboardingDetails.HowYouHeardSource>> howYouHeard;

	/**
	 * The parameters take wildcard types so callers can pass updates of subtypes or of more
	 * narrowly typed lists. The casts below then pin each one to the exact field type.
	 */
	public PatchOnboardingDetailsRequest(FieldUpdate<? extends OnboardingDetails.ExperienceLevel> experience, FieldUpdate<? extends List<? extends OnboardingDetails.Usage>> usages,
	                                     FieldUpdate<? extends List<? extends EquipmentBase>> equipment, FieldUpdate<Integer> dormeBexVolume,
	                                     FieldUpdate<? extends Tub> dormeBex,
	                                     FieldUpdate<? extends List<? extends OnboardingDetails.Goal>> goals,
	                                     FieldUpdate<? extends List<? extends OnboardingDetails.Weekday>> habitsDays,
	                                     FieldUpdate<LocalTime> habitsTime,
	                                     FieldUpdate<? extends List<? extends OnboardingDetails.HowYouHeardSource>> howYouHeard) {
		l_2.f(experience, "experience");
		l_2.f(usages, "usages");
		l_2.f(equipment, "equipment");
		l_2.f(dormeBexVolume, "dormeBexVolume");
		l_2.f(dormeBex, "dormeBex");
		l_2.f(goals, "goals");
		l_2.f(habitsDays, "habitsDays");
		l_2.f(habitsTime, "habitsTime");
		l_2.f(howYouHeard, "howYouHeard");
		// These casts are unchecked: by erasure, nothing at runtime checks the list element types,
		// so wrongly typed elements are not caught here.
		this.experience    = (FieldUpdate<OnboardingDetails.ExperienceLevel>) experience;
		this.usages        = (FieldUpdate<List<OnboardingDetails.Usage>>) (FieldUpdate) usages;
		this.equipment     = (FieldUpdate<List<EquipmentBase>>) (FieldUpdate) equipment;
		this.dormeBexVolume = dormeBexVolume;
		this.dormeBex = (FieldUpdate<Tub>) dormeBex;
		this.goals         = (FieldUpdate<List<OnboardingDetails.Goal>>) (FieldUpdate) goals;
		this.habitsDays    = (FieldUpdate<List<OnboardingDetails.Weekday>>) (FieldUpdate) habitsDays;
		this.habitsTime    = habitsTime;
		this.howYouHeard   = (FieldUpdate<List<OnboardingDetails.HowYouHeardSource>>) (FieldUpdate) howYouHeard;
	}

	public PatchOnboardingDetailsRequest() {
		// Mask 511 is 0b1_1111_1111, with all nine bits set. A no-argument request therefore has
		// every field set to FieldUpdate.Unchanged.INSTANCE, and the null arguments are never
		// stored.
		this(null, null, null, null, null, null, null, null, null, 511);
	}

	// Each set bit in mask replaces the matching argument with FieldUpdate.Unchanged.INSTANCE.
	public PatchOnboardingDetailsRequest(FieldUpdate experience, FieldUpdate usages, FieldUpdate equipment, FieldUpdate dormeBexVolume, FieldUpdate dormeBex, FieldUpdate goals, FieldUpdate habitsDays, FieldUpdate habitsTime, FieldUpdate howYouHeard, int mask) {
		// Bits map to parameters in order: 1 experience, 2 usages, 4 equipment, 8 dormeBexVolume,
		// 16 dormeBex, 32 goals, 64 habitsDays, 128 habitsTime, 256 howYouHeard. For mask 5 (1 +
		// 4), experience and equipment become Unchanged and the other seven come from the
		// arguments. Bits above 256 are not read.
		this((mask & 1) != 0 ? FieldUpdate.Unchanged.INSTANCE : experience, (mask & 2) != 0 ? FieldUpdate.Unchanged.INSTANCE : usages,
				(mask & 4) != 0 ? FieldUpdate.Unchanged.INSTANCE : equipment, (mask & 8) != 0 ? FieldUpdate.Unchanged.INSTANCE : dormeBexVolume,
				(mask & 16) != 0 ? FieldUpdate.Unchanged.INSTANCE : dormeBex, (mask & 32) != 0 ? FieldUpdate.Unchanged.INSTANCE : goals,
				(mask & 64) != 0 ? FieldUpdate.Unchanged.INSTANCE : habitsDays, (mask & 128) != 0 ? FieldUpdate.Unchanged.INSTANCE : habitsTime,
				(mask & 256) != 0 ? FieldUpdate.Unchanged.INSTANCE : howYouHeard);
	}

	/**
	 * Identity returns true at once. Any object that is not a PatchOnboardingDetailsRequest, null
	 * included, gives false. Otherwise the nine fields are checked in declaration order, and the
	 * first one where l_2.a does not succeed returns false.
	 */
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof PatchOnboardingDetailsRequest)) {
			return false;
		} else {
			PatchOnboardingDetailsRequest that = (PatchOnboardingDetailsRequest) other;

			if (!l_2.a(this.experience, that.experience)) {
				return false;
			} else if (!l_2.a(this.usages, that.usages)) {
				return false;
			} else if (!l_2.a(this.equipment, that.equipment)) {
				return false;
			} else if (!l_2.a(this.dormeBexVolume, that.dormeBexVolume)) {
				return false;
			} else if (!l_2.a(this.dormeBex, that.dormeBex)) {
				return false;
			} else if (!l_2.a(this.goals, that.goals)) {
				return false;
			} else if (!l_2.a(this.habitsDays, that.habitsDays)) {
				return false;
			} else if (!l_2.a(this.habitsTime, that.habitsTime)) {
				return false;
			} else if (!l_2.a(this.howYouHeard, that.howYouHeard)) {
				return false;
			} else {
				return true;
			}
		}
	}

	/**
	 * Folds the nine field hashes in declaration order with multiplier 31; a grouped line such as
	 * (r * 31 + a) * 31 + b equals two single steps. For two fields hashing to 2 and 5, one step
	 * gives 2 * 31 + 5 = 67. Int overflow wraps silently.
	 */
	public final int hashCode() {
		int result = this.experience.hashCode();
		result = (result * 31 + this.usages.hashCode()) * 31 + this.equipment.hashCode();
		result = result * 31 + this.dormeBexVolume.hashCode();
		result = result * 31 + this.dormeBex.hashCode();
		result = (result * 31 + this.goals.hashCode()) * 31 + this.habitsDays.hashCode();
		result = result * 31 + this.habitsTime.hashCode();
		result = result * 31 + this.howYouHeard.hashCode();
		return result;
	}

	/**
	 * Each field is printed by its own toString, so Unchanged entries appear however FieldUpdate
	 * renders them.
	 */
	public final String toString() {
		return "PatchOnboardingDetailsRequest(experience=" + this.experience + ", usages=" + this.usages + ", equipment=" + this.equipment + ", dormeBexVolume=" + this.dormeBexVolume + ", dormeBex=" + this.dormeBex + ", goals=" + this.goals + ", habitsDays=" + this.habitsDays + ", habitsTime=" + this.habitsTime + ", howYouHeard=" + this.howYouHeard + ')';
	}
}
