/*
 * Like the screen effect, it suspends just to call c() on the controller.
 */
package editequipment.route

import k0.n1_2

internal suspend fun EditEquipmentSheetEffect(
    controller: n1_2,
) {
    controller.c()
}
