/*
 * Lists the onboarding steps; ordinals follow declaration order, from USER_DETAILS at 0 to
 * HOW_YOU_HEARD at 7.
 */
package app.onboarding7;

public enum OnboardingStep {
	USER_DETAILS,
	USAGE,
	EXPERIENCE,
	EQUIPMENT,
	OTHER_EQUIPMENT,
	GOALS,
	HABITS_DAYS_TIME,
	HOW_YOU_HEARD;

	private static final Ki.a_2 $ENTRIES = Ki.b_2.b(values());

	public static Ki.a_2<OnboardingStep> getEntries() {
		return $ENTRIES;
	}
}
