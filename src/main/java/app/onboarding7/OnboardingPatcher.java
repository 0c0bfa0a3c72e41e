/*
 * Builds an updated user from a patch request. applyPatch resolves each of the nine onboarding
 * fields from the request's FieldUpdate entry and the user's current value, and packs the results
 * into a new OnboardingDetails. It then returns a copy of the user made through
 * UserDetails.copy$default. No field of the user or of its details object is reassigned; the
 * result is a new UserDetails.
 */
package app.onboarding7;

import app.equipment6.EquipmentBase;
import app.equipment6.Tub;
import Ri.l_2;
import java.time.LocalTime;
import java.util.List;
import social.model.LocationDescriptor;

public final class OnboardingPatcher {
	public static final UserDetails applyPatch(UserDetails $this$applyPatch, PatchOnboardingDetailsRequest patchOnboardingDetailsRequest) {
		l_2.f($this$applyPatch, "<this>");
		l_2.f(patchOnboardingDetailsRequest, "patchOnboardingDetailsRequest");
		// it holds the current details. Each newValueOrNull call below pairs one request entry
		// with the field of the same name read from it.
		OnboardingDetails it = $this$applyPatch.details;
		l_2.f(it, "<this>");
		// The result of each call becomes the new value of that field, whatever FieldUpdate
		// variant the request held.
		OnboardingDetails.ExperienceLevel experienceLevel = FieldUpdateKt.newValueOrNull(patchOnboardingDetailsRequest.experience, it.experience);
		List usages = (List)FieldUpdateKt.newValueOrNull(patchOnboardingDetailsRequest.usages, it.usages);
		List equipment = (List)FieldUpdateKt.newValueOrNull(patchOnboardingDetailsRequest.equipment, it.equipment);
		Integer dormeBexVolume = FieldUpdateKt.newValueOrNull(patchOnboardingDetailsRequest.dormeBexVolume, it.dormeBexVolume);
		Tub dormeBex = FieldUpdateKt.newValueOrNull(patchOnboardingDetailsRequest.dormeBex, it.dormeBex);
		List goals = (List)FieldUpdateKt.newValueOrNull(patchOnboardingDetailsRequest.goals, it.goals);
		List habitsDays = (List)FieldUpdateKt.newValueOrNull(patchOnboardingDetailsRequest.habitsDays, it.habitsDays);
		LocalTime habitsTime = FieldUpdateKt.newValueOrNull(patchOnboardingDetailsRequest.habitsTime, it.habitsTime);
		List howYouHeard = (List)FieldUpdateKt.newValueOrNull(patchOnboardingDetailsRequest.howYouHeard, it.howYouHeard);
		// Arguments follow the request's declaration order. The raw List results are cast
		// unchecked, so by erasure their element types are not checked here.
		OnboardingDetails updatedDetails = new OnboardingDetails(experienceLevel, (List<OnboardingDetails.Usage>)usages, (List<EquipmentBase>)equipment, dormeBexVolume, dormeBex, (List<OnboardingDetails.Goal>)goals, (List<OnboardingDetails.Weekday>)habitsDays, habitsTime, (List<OnboardingDetails.HowYouHeardSource>)howYouHeard);
		// Mask 8187 keeps every field of the user except the details.
		return UserDetails.copy$default($this$applyPatch, updatedDetails, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (LocationDescriptor)null, 0, 8187);
	}
}
