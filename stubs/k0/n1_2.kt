// Stand-in for Compose material's ModalBottomSheetState under its shrunk name, as the app's Kotlin
// and Java call it: c hides the sheet, e shows it, d tells whether it is visible. The real class
// implements it.
package k0

interface n1_2 {
    suspend fun c()
    suspend fun e()
    fun d(): Boolean
}
