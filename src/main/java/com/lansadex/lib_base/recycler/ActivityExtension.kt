package com.lansadex.lib_base.recycler

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

/**
 * Starts [clazz], the Intent first filled by [block] (extras).
 */
fun Context.goActivity(clazz: Class<*>, block: Intent.() -> Unit = {}) {
    startActivity(Intent(this, clazz).apply(block))
}

fun Fragment.goActivity(clazz: Class<*>, block: Intent.() -> Unit = {}) =
    requireContext().goActivity(clazz, block)

/**
 * The call form of [Context.goActivity] taking the Context first, for code without a Context receiver.
 */
@JvmName("goActivityFrom")
fun goActivity(context: Context, clazz: Class<*>, block: Intent.() -> Unit = {}) =
    context.goActivity(clazz, block)

/**
 * Adds what [block] puts to the fragment's arguments and returns the fragment.
 */
fun <T : Fragment> T.putData(block: Bundle.() -> Unit): T = apply {
    arguments = (arguments ?: Bundle()).apply(block)
}

/**
 * Shows [fragment] in the container [containerId] in place of what it held, committing at once.
 */
fun FragmentManager.replaceFragment(containerId: Int, fragment: Fragment, tag: String? = null) {
    beginTransaction().replace(containerId, fragment, tag).commit()
}

fun replaceFragment(fragmentManager: FragmentManager, containerId: Int, fragment: Fragment) =
    fragmentManager.replaceFragment(containerId, fragment)
