// Part of the stand-in for com.allen.library's shape views (ShapeTextView, ShapeLinearLayout,
// ShapeConstraintLayout): turns the shape attributes of stubs/res/values/attrs.xml into a
// GradientDrawable background.
package com.allen.library.shape

import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.View
import com.allen.library.R

internal fun View.applyShape(attrs: AttributeSet?) {
    val a = context.obtainStyledAttributes(attrs, R.styleable.ShapeView)
    // Without any shape attribute the view keeps the background the layout gave it.
    if (a.indexCount > 0) {
        background = GradientDrawable().apply {
            setColor(a.getColor(R.styleable.ShapeView_shapeSolidColor, 0))
            cornerRadius = a.getDimension(R.styleable.ShapeView_shapeCornerRadius, 0f)
            setStroke(
                a.getDimensionPixelSize(R.styleable.ShapeView_shapeStrokeWidth, 0),
                a.getColor(R.styleable.ShapeView_shapeStrokeColor, 0)
            )
        }
    }
    a.recycle()
}
