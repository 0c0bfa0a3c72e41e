package checks;

import dagger.internal.Preconditions;

/**
 * Invented name for dagger's Preconditions as the generated wiring (app/di2) calls it:
 * requireProvided is checkNotNullFromProvides of served dagger.
 */
public final class ProvisionChecks {
  private ProvisionChecks() {}

  public static <T> T requireProvided(T value) {
    return Preconditions.checkNotNullFromProvides(value);
  }
}
