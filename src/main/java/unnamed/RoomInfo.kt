package unnamed

/**
 * One group of a home, as the light group list shows it.
 */
class RoomInfo {
    var name: String? = null
}
