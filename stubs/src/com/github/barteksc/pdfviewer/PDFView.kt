// Stand-in for com.github.barteksc.pdfviewer.PDFView (android-pdf-viewer): the served build
// (com.github.mhiew:android-pdf-viewer) renders through pdfium, an Android-only native library that
// cannot load on the JVM host. Only the members the app calls: fromBytes(...).load() and pageCount.
// It renders no pages: it shows how many pages the document has (or that it cannot be opened).
package com.github.barteksc.pdfviewer

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.RelativeLayout
import android.widget.TextView

class PDFView(context: Context, attrs: AttributeSet?) : RelativeLayout(context, attrs) {

    private val info = TextView(context).apply { gravity = Gravity.CENTER }

    /** Pages of the loaded document; 0 until one is loaded or when it is no PDF. */
    var pageCount = 0
        private set

    init {
        addView(info, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    fun fromBytes(bytes: ByteArray) = Configurator(bytes)

    inner class Configurator(private val bytes: ByteArray) {
        fun load() {
            val text = String(bytes, Charsets.ISO_8859_1)
            pageCount = if (text.startsWith("%PDF")) Regex("/Type\\s*/Page(?![a-zA-Z])").findAll(text).count() else 0
            info.text = if (pageCount > 0) "PDF 共 $pageCount 页" else "无法打开文档"
        }
    }
}
