package app.equipment6;

import Ei.q_2;

import java.util.ArrayList;

public interface Barrel extends EquipmentMarker {
    // The barrels under the names that Kotlin callers read as values (Barrel.PriteTec300).
    EquipmentBase.PriteTec300 PriteTec300 = EquipmentBase.PriteTec300;
    EquipmentBase.PriteTec400 PriteTec400 = EquipmentBase.PriteTec400;
    EquipmentBase.PriteTec500 PriteTec500 = EquipmentBase.PriteTec500;
    EquipmentBase.DormeBex DormeBex = EquipmentBase.DormeBex;

    final class BarrelLists {
        /**
         * Keeps unhidden entries that implement Barrel: the three ice barrels and DormeBex,
         * not Shower or LakeOrBodyOfWater. PriteTecChiller is absent from the source array.
         */
        public static ArrayList listVisibleBarrels() {
            Iterable iterable = (Iterable) q_2.D(new EquipmentBase[]{EquipmentBase.PriteTec500.INSTANCE, EquipmentBase.PriteTec400.INSTANCE, EquipmentBase.PriteTec300.INSTANCE, EquipmentBase.Shower.INSTANCE, EquipmentBase.LakeOrBodyOfWater.INSTANCE, EquipmentBase.DormeBex.INSTANCE});
            ArrayList list = new ArrayList();
            for (Object element : iterable) {
                Object first;
                Object second = first = element;
                if (!((EquipmentBase) first).isHidden) {
                    list.add(second);
                }
            }
            ArrayList list1 = new ArrayList();
            for (Object element : list) {
                if (element instanceof Barrel) {
                    list1.add(element);
                }
            }
            return list1;
        }
    }
}
