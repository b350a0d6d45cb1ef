package unnamed

/**
 * Prints each named style and its ordinal, or the error for an unknown name;
 * with no names, every style and its ordinal.
 */
fun main(args: Array<String>) {
    val names = if (args.isEmpty()) TextStyle.values().map { it.name } else args.toList()
    for (name in names) {
        try {
            println("$name ${TextStyle.valueOf(name).ordinal}")
        } catch (e: IllegalArgumentException) {
            // valueOf matches declared names exactly, so wrong case or spacing also ends here.
            println("$name ${e.message}")
        }
    }
}
