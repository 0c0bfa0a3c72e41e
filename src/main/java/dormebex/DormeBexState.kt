package dormebex

/**
 * The other-equipment form: the volume and tub options as shown, the position chosen in each (null
 * until chosen), and whether the choice is being saved.
 */
data class DormeBexState(
    @JvmField val volumeOptions: List<String> = emptyList(),
    @JvmField val selectedVolume: Int? = null,
    @JvmField val dormeBexOptions: List<String> = emptyList(),
    @JvmField val selectedDormeBex: Int? = null,
    @JvmField val isLoading: Boolean = false,
) {
    companion object {
        /**
         * copy as Java callers call it: each set bit of mask (1, 2, 4, 8, 16 in field order) keeps
         * that field of state instead of the argument.
         */
        @JvmStatic
        fun `copy$default`(
            state: DormeBexState,
            volumeOptions: List<String>?,
            selectedVolume: Int?,
            dormeBexOptions: List<String>?,
            selectedDormeBex: Int?,
            isLoading: Boolean,
            mask: Int,
        ): DormeBexState = DormeBexState(
            if (mask and 1 != 0) state.volumeOptions else volumeOptions!!,
            if (mask and 2 != 0) state.selectedVolume else selectedVolume,
            if (mask and 4 != 0) state.dormeBexOptions else dormeBexOptions!!,
            if (mask and 8 != 0) state.selectedDormeBex else selectedDormeBex,
            if (mask and 16 != 0) state.isLoading else isLoading,
        )
    }
}
