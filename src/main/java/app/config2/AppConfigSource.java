/*
 * AppConfig's flag of this name is final, so this setter cannot alter a config already returned by
 * getConfig.
 */
package app.config2;

public interface AppConfigSource {
    AppConfig getConfig();

    void setConfigCreatedForFallbackBackend(boolean createdForFallbackBackend);
}
