/*
 * Checks TextStyle's enum lookups: values() yields 46 constants whose ordinals equal their array
 * positions, sampled indexes hold fixed names, and valueOf finds a known name but rejects an
 * unknown one.
 */
package unnamed

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class TextStyleTest {

    @Test
    fun listsInDeclarationOrder() {
        val styles = TextStyle.values()
        assertEquals(46, styles.size)
        styles.forEachIndexed { i, style -> assertEquals(i, style.ordinal) }
        // Indexes 0 and 45 are the first and last constants, given the size of 46 checked above.
        val names = listOf(0, 12, 27, 29, 37, 45).map { styles[it].name }
        assertEquals(listOf("B1", "M1", "APP_FONT", "N1", "C1", "C3_4"), names)
    }

    @Test
    fun looksUpByName() {
        assertEquals(28, TextStyle.valueOf("APP_BOLD_FONT").ordinal)
        assertFailsWith<IllegalArgumentException> { TextStyle.valueOf("B7") }
    }
}
