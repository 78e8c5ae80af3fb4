package com.lansadex.lib_dialog

import android.app.Application
import android.app.Dialog
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import androidx.viewbinding.ViewBinding
import com.lansadex.lib_dialog.dialog.DialogBuilder
import com.lansadex.lib_dialog.dialog.builder.custom.CustomDialogBuilder
import com.lansadex.lib_dialog.dialog.builder.menu.MenuItem
import com.lansadex.lib_dialog.dialog.style.DialogClickStyle
import com.lansadex.lib_dialog.dialog.style.DialogTextStyle
import com.lansadex.lib_dialog.dialog.style.DialogWindowStyle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

// lib_dialog needs nothing of the app's Application, so the plain one hosts these dialogs.
@RunWith(RobolectricTestRunner::class)
class DialogBuilderTest {

    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    private val fm get() = activity.supportFragmentManager

    /** The dialog of the one DialogFragment shown through show(fragmentManager). */
    private fun shownDialog(): Dialog {
        ShadowLooper.idleMainLooper()
        return (fm.fragments.single() as DialogFragment).requireDialog()
    }

    private fun View.findText(text: String): TextView? = when {
        this is TextView && this.text.toString() == text -> this
        this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).findText(text) }
        else -> null
    }

    @Test
    fun inputDialogHandsTypedTextToOkAndDismisses() {
        var typed: String? = null
        DialogBuilder(activity).createInputDialogBuilder()
            .setTitleText("计划名称")
            .setOkButtonClickListener { typed = it }
            .show(fm)
        val dialog = shownDialog()
        assertEquals("计划名称", dialog.findViewById<TextView>(R.id.dialog_title)!!.text.toString())
        dialog.findViewById<EditText>(R.id.dialog_input)!!.setText("背单词")
        dialog.findViewById<View>(R.id.dialog_ok)!!.performClick()
        ShadowLooper.idleMainLooper()
        assertEquals("背单词", typed)
        assertFalse(dialog.isShowing)
        assertTrue(fm.fragments.isEmpty())
    }

    @Test
    fun clickStyleDecidesWhetherInputDialogCloses() {
        var cancelled = 0
        val hide = DialogBuilder(activity).createInputDialogBuilder(DialogWindowStyle(clickStyle = DialogClickStyle.Hide))
            .setCancelButtonClickListener { cancelled++ }.createDialog()
        hide.show()
        hide.findViewById<View>(R.id.dialog_cancel)!!.performClick()
        assertFalse(hide.isShowing)
        hide.show()
        assertTrue(hide.isShowing)

        val keep = DialogBuilder(activity).createInputDialogBuilder(DialogWindowStyle(clickStyle = DialogClickStyle.Keep))
            .setCancelButtonClickListener { cancelled++ }.createDialog()
        keep.show()
        keep.findViewById<View>(R.id.dialog_cancel)!!.performClick()
        assertTrue(keep.isShowing)
        assertEquals(2, cancelled)
    }

    @Test
    fun customDialogShowsTheGivenBinding() {
        val content = TextView(activity).apply { text = "自定义内容" }
        val binding = object : ViewBinding {
            override fun getRoot(): View = content
        }
        var bound: ViewBinding? = null
        val builder = DialogBuilder(activity).createCustomDialogBuilder<ViewBinding>()
            .setBinding(binding)
            .onBind(object : CustomDialogBuilder.BindViewListener1<ViewBinding> {
                override fun onBind(binding: ViewBinding) {
                    bound = binding
                }
            })
        builder.show(fm)
        val dialog = shownDialog()
        assertTrue(dialog.isShowing)
        assertSame(content, dialog.findViewById<ViewGroup>(R.id.dialog_container)!!.getChildAt(0))
        assertSame(binding, bound)

        // The same builder makes a second dialog that takes the content over.
        val again = builder.createDialog()
        again.show()
        assertSame(content, again.findViewById<ViewGroup>(R.id.dialog_container)!!.getChildAt(0))
    }

    @Test
    fun menuDialogReportsThePickedItem() {
        val edit = MenuItem(DialogTextStyle.menuTextStyle.copy(text = "编辑"))
        val delete = MenuItem(DialogTextStyle.menuTextStyle.copy(text = "删除"))
        var picked: MenuItem? = null
        val builder = DialogBuilder(activity).createMenuDialogBuilder()
            .setTitleText("请选择功能")
            .setItemSelectedListener { picked = it }
        builder.setItems(edit, delete)
        builder.show(fm)
        val dialog = shownDialog()
        val decor = dialog.window!!.decorView
        assertTrue(decor.findText("请选择功能") != null)
        decor.findText("删除")!!.performClick()
        ShadowLooper.idleMainLooper()
        assertSame(delete, picked)
        assertFalse(dialog.isShowing)
    }
}
