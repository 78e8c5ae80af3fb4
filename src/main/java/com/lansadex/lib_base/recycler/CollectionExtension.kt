package com.lansadex.lib_base.recycler

/**
 * Removes the first [n] elements and returns them, e.g. [a, b, c].takeAndRemove(1) gives [a] and
 * leaves [b, c].
 */
fun <T> MutableList<T>.takeAndRemove(n: Int): List<T> {
    val taken = take(n)
    repeat(taken.size) { removeAt(0) }
    return taken
}
