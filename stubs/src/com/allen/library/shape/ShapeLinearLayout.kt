// Stand-in for com.allen.library.shape.ShapeLinearLayout: a LinearLayout whose background is drawn
// from the shape attributes (shapeSolidColor, shapeCornerRadius, shapeStrokeColor, shapeStrokeWidth).
package com.allen.library.shape

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class ShapeLinearLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {
    init {
        applyShape(attrs)
    }
}
