package menu

/** What the menu shows: the welcome header, the entries and the version footer. */
open class MenuContent(
    @JvmField val userName: String?,
    @JvmField val userServices: String,
    @JvmField val footer: String,
    @JvmField val items: List<MenuEntry>,
)

/** The menu's content as the menu use case builds it. */
class MenuData(
    firstName: String?,
    services: String,
    version: String,
    extraItems: List<MenuItem>,
) : MenuContent(firstName, services, version, extraItems)
