/*
 * Declares a fixed set of style constants in lettered groups. When the class initializes, its
 * companion object runs a fixed sequence of Filler.fill and Filler.fillWith(0) calls. Nothing in
 * this file reads what those calls return.
 */
package unnamed

/**
 * The 46 entries get ordinals in declaration order, so inserting or moving one shifts the ordinal
 * of every entry after it.
 */
enum class TextStyle {

    B1,
    B1_2,
    B2,
    B2_2,
    B3,
    B3_2,
    B4,
    B4_2,
    B5,
    B5_2,
    B6,
    B6_2,

    M1,
    M1_1,
    M1_2,
    M2,
    M2_1,
    M2_2,
    M3,
    M3_1,
    M3_2,
    M4,
    M4_1,
    M4_2,
    M5,
    M5_1,
    M5_2,

    APP_FONT,
    APP_BOLD_FONT,

    N1,
    N2,
    N3,
    N4,
    N5,
    N6,
    N7,
    N8,

    C1,
    C1_1,
    C1_2,
    C1_3,
    C2,
    C3_1,
    C3_2,
    C3_3,
    C3_4;

    companion object {
        /**
         * This block runs once, during static initialization of TextStyle, so an exception thrown
         * by Filler would surface as an initialization error for the enum.
         */
        init {
            // Runs Filler's two calls in a fixed order when the enum is first loaded
            Filler.fill()
            Filler.fill()
            Filler.fill()
            Filler.fillWith(0)
            Filler.fill()
            Filler.fillWith(0)
            Filler.fillWith(0)
            Filler.fill()
            Filler.fillWith(0)
            Filler.fillWith(0)
            Filler.fill()
            Filler.fillWith(0)
            Filler.fill()
            Filler.fillWith(0)
            Filler.fillWith(0)
            Filler.fill()
            Filler.fillWith(0)
            Filler.fillWith(0)
            Filler.fill()
            Filler.fillWith(0)
            Filler.fill()
            Filler.fill()
            Filler.fill()
            Filler.fillWith(0)
            Filler.fill()
            Filler.fill()
            Filler.fill()
            Filler.fillWith(0)
            Filler.fill()
            Filler.fillWith(0)
            Filler.fillWith(0)
            // Every fillWith call in this sequence passes the same argument, 0.
            Filler.fillWith(0)
        }
    }
}
