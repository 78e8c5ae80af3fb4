// Stand-in for com.bigkoo.pickerview.listener.CustomListener: given the view inflated from the
// layout passed to TimePickerBuilder.setLayoutRes, so the caller can wire its own buttons.
package com.bigkoo.pickerview.listener

import android.view.View

fun interface CustomListener {
    fun customLayout(v: View)
}
