package app.equipment6;

/**
 * What a session was taken in: an Equipment (a barrel, a tub, a shower...) or a Device.
 */
public interface Identifiable {
}
