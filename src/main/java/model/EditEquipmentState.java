package model;

import app.equipment6.Tub;

import components.SelectableItem;

import selection.TubSelection;

import java.util.List;

/**
 * The profile's equipment screen state: the same choices, chosen tub and warning flag as any
 * equipment screen shows.
 */
public final class EditEquipmentState extends TubSelection {
    public EditEquipmentState(List<SelectableItem> items, Tub selectedTub, boolean isSelected) {
        super(items, selectedTub, isSelected);
    }
}
