package theme

/** The app's typography under the name some screens use: the Material set and the body style. */
open class AppTypography {
    companion object {
        @JvmField
        val typography: app.drawer.e3_2 = Type.typography

        @JvmField
        val body: n2.t_2 = AppTextStyles.body
    }
}
