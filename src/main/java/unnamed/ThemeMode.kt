package unnamed

/**
 * The app's theme mode. The constant's name is what "theme_mode" in app_theme_prefs stores, and
 * System follows the device's night mode.
 */
enum class ThemeMode { System, Light, Dark }
