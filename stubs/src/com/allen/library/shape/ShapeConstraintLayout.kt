// Stand-in for com.allen.library.shape.ShapeConstraintLayout: a ConstraintLayout whose background
// is drawn from the shape attributes (shapeSolidColor, shapeCornerRadius, shapeStrokeColor,
// shapeStrokeWidth).
package com.allen.library.shape

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout

class ShapeConstraintLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ConstraintLayout(context, attrs) {
    init {
        applyShape(attrs)
    }
}
