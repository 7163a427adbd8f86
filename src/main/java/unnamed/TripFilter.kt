package unnamed

/** The modification edit form: open or not, the mod being edited, its fields and photos. */
data class TripFilter(
    @JvmField val isEditing: Boolean = false,
    @JvmField val editingId: Long? = null,
    @JvmField val title: String = "",
    @JvmField val category: Category = Category.PERFORMANCE,
    @JvmField val description: String = "",
    @JvmField val date: Long = System.currentTimeMillis(),
    @JvmField val cost: String = "",
    @JvmField val link: String = "",
    @JvmField val photos: List<NamedValue> = emptyList(),
    @JvmField val selectedNames: List<Any?> = emptyList(),
    @JvmField val saving: Boolean = false,
) {
    /** The Java callers pass ten values and a mask; a set bit i takes field i's default. */
    constructor(
        isEditing: Boolean, editingId: Long?, title: String?, category: Category?, description: String?, date: Long,
        cost: String?, link: String?, photos: List<NamedValue>?, selectedNames: List<Any?>?, mask: Int,
    ) : this(
        if (mask and 1 != 0) false else isEditing,
        if (mask and 2 != 0) null else editingId,
        if (mask and 4 != 0) "" else title!!,
        if (mask and 8 != 0) Category.PERFORMANCE else category!!,
        if (mask and 16 != 0) "" else description!!,
        if (mask and 32 != 0) System.currentTimeMillis() else date,
        if (mask and 64 != 0) "" else cost!!,
        if (mask and 128 != 0) "" else link!!,
        if (mask and 256 != 0) emptyList() else photos!!,
        if (mask and 512 != 0) emptyList() else selectedNames!!,
        false,
    )

    /** The photo names saved before this edit; ImageUriLoader.kt keeps their files. */
    val originalNames: List<Any?> get() = selectedNames

    companion object {
        /** Java's copy of the fields at bits 2-8; a set bit keeps the state's value. */
        @JvmStatic
        fun copy(
            state: TripFilter, title: String?, category: Category?, description: String?, date: Long, cost: String?,
            link: String?, photos: List<NamedValue>?, mask: Int,
        ): TripFilter = state.copy(
            title = if (mask and 4 != 0) state.title else title!!,
            category = if (mask and 8 != 0) state.category else category!!,
            description = if (mask and 16 != 0) state.description else description!!,
            date = if (mask and 32 != 0) state.date else date,
            cost = if (mask and 64 != 0) state.cost else cost!!,
            link = if (mask and 128 != 0) state.link else link!!,
            photos = if (mask and 256 != 0) state.photos else photos!!,
        )
    }
}
