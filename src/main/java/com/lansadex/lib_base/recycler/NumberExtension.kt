/*
 * Extension helpers that format numbers as decimal strings and convert between pixels and dp or
 * sp, using either the system display metrics or a given Context's metrics. The decimal separator
 * follows the default locale.
 */
package com.lansadex.lib_base.recycler

import android.content.Context
import android.content.res.Resources
import android.util.TypedValue
import java.util.Locale
import kotlin.math.pow

/**
 * Divides by unit.factor and formats to retentionLength decimals. Any value below the smallest
 * displayable step is shown as that step: with retentionLength 2, a result of 0.004 or 0 becomes
 * "0.01". retentionLength must be at least 1, because repeat throws on a negative count.
 */
fun Number.sizeInUnit(retentionLength: Int = 2, unit: SizeUnit = SizeUnit.MB, includeUnit: Boolean = false): String {
    val value = toFloat() / unit.factor
    val threshold = "0." + "0".repeat(retentionLength - 1) + "1"
    val valueString = if (value < threshold.toFloat()) threshold
    else String.format(Locale.getDefault(), "%.${retentionLength}f",value)
    return if (includeUnit) "${valueString} ${unit.name}" else valueString
}

/**
 * @param [retentionLength] 保留小数点的位数
 * @param [round] 是否四舍五入
 * @return [String] 返回结果
 */
fun Number.round(retentionLength: Int = 2, round: Boolean = true): String {
    val pow = 10.0.pow(retentionLength)
    // With retentionLength 2 and input 1.235, pow is 100 and Math.round(123.5) gives 124, so the
    // result formats as 1.24.
    val value = (if (round) Math.round(toDouble() * pow).toDouble() else toDouble() * pow) / pow
    return String.format(Locale.getDefault(), "%.${retentionLength}f", value)
}

val Number.dp: Float
    get() = (this.toFloat() * Resources.getSystem().displayMetrics.density)

/**
 * [dp]的Int类型
 */
val Int.dp: Int
    get() = toFloat().dp.toInt()

val Number.sp: Float
    get() = TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_SP, this.toFloat(), Resources.getSystem().displayMetrics
    )

/**
 * [sp]的Int类型
 */
val Int.sp: Int
    get() = toFloat().sp.toInt()

/**
 * 像素转dp
 * @return Float
 */
val Number.dp2px: Float
    get() = (this.toFloat() / Resources.getSystem().displayMetrics.density)

/**
 * 像素转sp
 * @return Float
 */
val Number.sp2px: Float
    get() = (this.toFloat() / Resources.getSystem().displayMetrics.scaledDensity)

fun Context.dp2px(value:Int): Int{
    val metrics=this.resources.displayMetrics
    return TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP,value.toFloat(),metrics
    ).toInt()
}
fun Context.dp2px(value:Float): Float{
    val metrics=this.resources.displayMetrics
    return TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP,value,metrics
    )
}
fun Context.px2dp(value:Float): Float{
    return value/this.resources.displayMetrics.density
}
fun Context.px2dp(value:Int): Int{
    // The integer result truncates toward zero: 5 px at density 2.0 gives 2.5 and returns 2.
    return (value/this.resources.displayMetrics.density).toInt()
}
