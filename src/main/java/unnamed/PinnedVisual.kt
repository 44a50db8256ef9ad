package unnamed

/** An infographic visual pinned by the user, as stored in pinned_visuals ("items", a JSON array). */
data class PinnedVisual(
    @JvmField val setSlug: String,
    @JvmField val setTitle: String,
    @JvmField val visualSlug: String,
    @JvmField val visualTitle: String,
    @JvmField val imageUrl: String,
)
