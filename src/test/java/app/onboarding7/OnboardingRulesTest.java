/*
 * Maps a UserResponse into UserDetails with OnboardingDetailsMapper, then asks
 * OnboardingStepMapper for the next step. It also applies a PatchOnboardingDetailsRequest with
 * OnboardingPatcher and turns a patch into the update DTO with ProfileMapper. In a patch, null
 * leaves a field alone, FieldUpdate.Update sets it, and FieldUpdate.Cleared empties it. Throwables
 * passed to the crash reporter are collected in reported.
 */
package app.onboarding7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.equipment6.EquipmentBase;
import app.equipment6.Tub;
import app.onboarding.mapping.OnboardingStepMapper;
import app.userdetails.mapping.ProfileMapper;
import crash.CrashReporter;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import remotemodel.OnboardingDetailsResponseDTO;
import remotemodel.UpdateOnboardingDetailsRequestDTO;
import remotemodel.UserResponse;

/** The rules the onboarding steps rest on: reading the user, the next step, and a step's patch. */
public class OnboardingRulesTest {
    /**
     * Being static, this list collects throwables across every test of the class.
     */
    private static final List<Throwable> reported = new ArrayList<>();
    private static final CrashReporter crashlytics = new CrashReporter() {
        public void log(String message) {}
        public void setUserId(String userId) {}
        public void recordException(Throwable throwable) { reported.add(throwable); }
        public void logThrowable(String tag, Throwable throwable) { reported.add(throwable); }
    };
    /**
     * An empty anonymous object, so only the interface's default methods run.
     */
    private static final OnboardingStepMapper steps = new OnboardingStepMapper() {};

    /**
     * Wraps the details in a fixed user. The first test reads the number at the eighth place back
     * as the follower count and the ninth as the following count.
     */
    private static UserDetails user(OnboardingDetailsResponseDTO details, String username) {
        return OnboardingDetailsMapper.toOnboardingDetails(new UserResponse(7, "a@b.c", details, "Ann", "Lee", "12 34 56",
                username, 3, 5, null, null, null, null), crashlytics);
    }

    @Test
    public void readsTheServersAnswersAndFallsBackOnUnknownNames() {
        UserDetails user = user(new OnboardingDetailsResponseDTO(OnboardingDetailsResponseDTO.Experience.SOME, null,
                List.of(OnboardingDetailsResponseDTO.Equipment.SHOWER), OnboardingDetailsResponseDTO.DormeBex.RENU, 300,
                List.of(), List.of("Monday", "Someday"), "7:30 am", null), "ann");
        // Spaces are dropped, so "12 34 56" becomes "123456".
        assertEquals("123456", user.phone);
        assertEquals("ann", user.username);
        assertEquals(5, user.following);
        assertEquals(3, user.followers);
        // SOME maps to SOME_EXPERIENCE, and the volume of 300 passes through unchanged.
        assertEquals(OnboardingDetails.ExperienceLevel.SOME_EXPERIENCE, user.details.experience);
        assertEquals(Integer.valueOf(300), user.details.dormeBexVolume);
        // A tub implies other equipment; an empty list reads as unanswered.
        assertEquals(List.of(EquipmentBase.Shower.INSTANCE, EquipmentBase.DormeBex.INSTANCE), user.details.equipment);
        assertNull(user.details.goals);
        // "Someday" is not a weekday name, yet it reads as MONDAY, the same as the real "Monday"
        // before it.
        assertEquals(List.of(OnboardingDetails.Weekday.MONDAY, OnboardingDetails.Weekday.MONDAY), user.details.habitsDays);
        // The text "7:30 am" parses to 07:30.
        assertEquals(LocalTime.of(7, 30), user.details.habitsTime);
        // One throwable reached the reporter while this user was mapped.
        assertEquals(1, reported.size());
    }

    @Test
    public void nextStepIsTheFirstUnansweredOneAndAPatchKeepsTheOtherAnswers() {
        // Details with nothing answered start at USER_DETAILS.
        assertEquals(OnboardingStep.USER_DETAILS, steps.toStep(user(new OnboardingDetailsResponseDTO(), null)));
        UserDetails user = user(new OnboardingDetailsResponseDTO(OnboardingDetailsResponseDTO.Experience.MINIMAL,
                List.of(OnboardingDetailsResponseDTO.Usage.PERSONAL), List.of(OnboardingDetailsResponseDTO.Equipment.SHOWER), null, null,
                null, List.of("Friday"), "6:00pm", List.of("Podcast")), "ann");
        // The earlier answers are present but goals are null, so GOALS is the next step.
        assertEquals(OnboardingStep.GOALS, steps.toStep(user));
        // A step's request sets its own field; the others stay Unchanged.
        PatchOnboardingDetailsRequest goals = new PatchOnboardingDetailsRequest(null, null, null, null, null,
                new FieldUpdate.Update(List.of(OnboardingDetails.Goal.IMPROVE_SLEEP)), null, null, null, 479);
        UserDetails patched = OnboardingPatcher.applyPatch(user, goals);
        // Once the goals patch is applied, nothing is left unanswered and toStep returns null.
        assertNull(steps.toStep(patched));
        // The patch does not touch habitsDays, so they stay as they were.
        assertEquals(user.details.habitsDays, patched.details.habitsDays);
        assertEquals(List.of(OnboardingDetails.Goal.IMPROVE_SLEEP), patched.details.goals);
    }

    @Test
    public void sendsOnlyWhatAStepChangesAndClearsTheOtherEquipment() {
        UpdateOnboardingDetailsRequestDTO dto = ProfileMapper.toUserDetails(new PatchOnboardingDetailsRequest(null, null,
                new FieldUpdate.Update(List.of(EquipmentBase.PriteTec300.INSTANCE)), FieldUpdate.Cleared.INSTANCE,
                FieldUpdate.Cleared.INSTANCE, FieldUpdate.Cleared.INSTANCE, null, null, null, 451));
        // The equipment set in the patch maps to its DTO constant.
        assertEquals(List.of(UpdateOnboardingDetailsRequestDTO.Equipment.ICE_BARREL_300), dto.equipment);
        // Fields left null in the patch stay null in the DTO.
        assertNull(dto.experience);
        assertNull(dto.habitsTime);
        // A Cleared goals field becomes an empty list rather than null.
        assertTrue(dto.goals.isEmpty());
        // With the equipment set and the three fields after it cleared, removeOther is TRUE.
        assertEquals(Boolean.TRUE, dto.removeOther);
        // With only the tub set in the fifth field, removeOther stays null.
        assertNull(ProfileMapper.toUserDetails(new PatchOnboardingDetailsRequest(null, null, null, null,
                new FieldUpdate.Update(Tub.Renu.INSTANCE), null, null, null, null, 495)).removeOther);
    }
}
