package unnamed

/**
 * Takes the calls that TextStyle's companion makes when the enum is first loaded.
 * It keeps no state and returns nothing, so neither call can fail that initialization.
 */
object Filler {

    fun fill() {
    }

    /**
     * The argument is ignored, so any Int, including zero or negative, has no effect.
     */
    fun fillWith(value: Int) {
    }
}
