/*
 * Extended by Barrel and TubFeature, and adds no members of its own to Equipment.
 */
package app.equipment6;

public interface EquipmentMarker extends Equipment {
}
