package app.onboarding7

/**
 * PatchOnboardingDetailsRequest as Kotlin callers build it, with named arguments: each field left
 * out is unchanged by the patch. (Its parameters are wider than the constructor's, which
 * positional callers reach.)
 */
fun PatchOnboardingDetailsRequest(
    experience: FieldUpdate<*> = FieldUpdate.Unchanged.INSTANCE,
    usages: FieldUpdate<*> = FieldUpdate.Unchanged.INSTANCE,
    equipment: FieldUpdate<*> = FieldUpdate.Unchanged.INSTANCE,
    dormeBexVolume: FieldUpdate<*> = FieldUpdate.Unchanged.INSTANCE,
    dormeBex: FieldUpdate<*> = FieldUpdate.Unchanged.INSTANCE,
    goals: FieldUpdate<*> = FieldUpdate.Unchanged.INSTANCE,
    habitsDays: FieldUpdate<*> = FieldUpdate.Unchanged.INSTANCE,
    habitsTime: FieldUpdate<*> = FieldUpdate.Unchanged.INSTANCE,
    howYouHeard: FieldUpdate<*> = FieldUpdate.Unchanged.INSTANCE,
): PatchOnboardingDetailsRequest =
    PatchOnboardingDetailsRequest(experience, usages, equipment, dormeBexVolume, dormeBex, goals, habitsDays, habitsTime, howYouHeard, 0)
