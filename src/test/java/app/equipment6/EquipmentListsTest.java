package app.equipment6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;

/** The equipment and tub lists that the equipment screens and the chiller update offer. */
public class EquipmentListsTest {
    @Test
    public void barrelsAreTheThreeModelsAndTheOtherEquipment() {
        assertEquals(Arrays.asList(EquipmentBase.PriteTec500.INSTANCE, EquipmentBase.PriteTec400.INSTANCE, EquipmentBase.PriteTec300.INSTANCE,
                EquipmentBase.DormeBex.INSTANCE), Barrel.BarrelLists.listVisibleBarrels());
        assertEquals(Arrays.asList(EquipmentBase.PriteTec500.INSTANCE, EquipmentBase.PriteTec400.INSTANCE, EquipmentBase.PriteTec300.INSTANCE,
                EquipmentBase.Shower.INSTANCE, EquipmentBase.LakeOrBodyOfWater.INSTANCE), EquipmentBase.EquipmentLists.listEquipmentExcludingOther(false));
    }

    @Test
    public void tubListsAgree() {
        // The hand-made list of tubs a chiller can take holds the same tubs as the filter over all tubs.
        assertEquals(new HashSet<>((List<?>) Tub.featureTubs.getValue()),
                new HashSet<>((List<?>) TubFeature.FeatureTubHolder.featureTubs.getValue()));
        assertTrue(((List<?>) Tub.allTubs.getValue()).contains(Tub.NordicWave.INSTANCE));
        assertEquals(((List<?>) Tub.allTubs.getValue()).size() - 1, ((List<?>) Tub.nonNordicTubs.getValue()).size());
        assertFalse(((List<?>) Tub.nonNordicTubs.getValue()).contains(Tub.NordicWave.INSTANCE));
    }
}
