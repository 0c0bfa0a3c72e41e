package app.equipment6;

/**
 * A kind of cold-water equipment: an EquipmentBase or a Tub.
 */
public interface Equipment extends Identifiable {
}
