// Stand-in for the ad service's information-flow ads (com.sc.lib_ad), which cannot be had here:
// loading shows no ad and leaves the container empty; destroying has nothing to free.
package com.sc.lib_ad

import android.app.Activity
import android.view.ViewGroup
import androidx.fragment.app.Fragment

@JvmName("loadForActivity")
fun loadInformationFlowAd(activity: Activity, container: ViewGroup) {}

@JvmName("loadForFragment")
fun loadInformationFlowAd(fragment: Fragment, container: ViewGroup) {}

fun Activity.loadInformationFlowAd(container: ViewGroup) {}

fun Fragment.loadInformationFlowAd(container: ViewGroup) {}

@JvmName("destroyForActivity")
fun destroyInformationFlowAd(activity: Activity) {}

@JvmName("destroyForFragment")
fun destroyInformationFlowAd(fragment: Fragment) {}

fun Activity.destroyInformationFlowAd() {}

fun Fragment.destroyInformationFlowAd() {}
