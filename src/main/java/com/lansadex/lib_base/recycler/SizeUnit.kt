package com.lansadex.lib_base.recycler

/**
 * Byte units for [sizeInUnit]: a size in bytes divided by [factor] is a size in this unit.
 */
enum class SizeUnit(val factor: Float) {
    B(1f), KB(1024f), MB(1024f * 1024), GB(1024f * 1024 * 1024)
}
