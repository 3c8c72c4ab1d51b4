package theme

/** The app's typography: the Material set, the body style, the button label style. */
class AppTypography {
    @JvmField
    val buttonLabel: n2.t_2 = n2.t_2(Type.material.button)

    companion object {
        @JvmField
        val INSTANCE = AppTypography()

        @JvmField
        val typography: app.drawer.e3_2 = Type.typography

        @JvmField
        val body: n2.t_2 = AppTextStyles.body
    }
}
