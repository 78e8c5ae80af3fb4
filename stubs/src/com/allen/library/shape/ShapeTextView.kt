// Stand-in for com.allen.library.shape.ShapeTextView: a TextView whose background is drawn from
// the shape attributes (shapeSolidColor, shapeCornerRadius, shapeStrokeColor, shapeStrokeWidth).
package com.allen.library.shape

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class ShapeTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {
    init {
        applyShape(attrs)
    }
}
