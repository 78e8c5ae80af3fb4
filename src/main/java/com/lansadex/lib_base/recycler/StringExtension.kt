package com.lansadex.lib_base.recycler

/**
 * Returns the text as stored: by the project rule no decoder is written, and the data files the
 * project ships keep these values plain.
 */
fun String.decrypt(): String = this
