/*
 * Shows the learning plans saved for one chosen day and lets the user add, edit or delete them,
 * keeping a system calendar event in step with each plan. Picking a day in the header picker calls
 * updatePlanList, which asks LearnPlanMV for that day's plans and hands them to the adapter. The
 * included form is filled through a second picker that sets dateLong1, and saving it writes a
 * calendar event and then the plan entity through the model. editLearnPlanEntity and dateLong1 are
 * shared between the item dialog and the save button, so the dialog must set both before the form
 * is shown for editing.
 */
package com.lansadex.module_study_plan.ui.activity

import android.graphics.Color
import android.provider.CalendarContract
import android.view.Gravity
import android.view.View
import android.widget.TextView
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.view.TimePickerView
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.recycler.hide
import com.lansadex.lib_base.recycler.show
import com.lansadex.lib_base.utils.CalendarUtils
import com.lansadex.lib_base.utils.DateTimeUtils
import com.lansadex.lib_base.utils.permission.PermissionUtils
import com.lansadex.module_study_plan.R
import com.lansadex.module_study_plan.adapter.MorePlanAdapter
import com.lansadex.module_study_plan.databinding.ActivityMoreLearnPlanBinding
import com.lansadex.module_study_plan.databinding.DialogPlanEditBinding
import com.lansadex.module_study_plan.learnPlanStatus
import com.lansadex.module_study_plan.model.LearnPlanMV
import com.lansadex.module_study_plan.room.LearnPlanEntity
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import com.sc.lib_ad.destroyInformationFlowAd
import com.sc.lib_ad.loadInformationFlowAd
import java.util.Calendar

/**
 * Screen built on BaseActivity, which supplies the LearnPlanMV model and the inflated
 * ActivityMoreLearnPlanBinding used throughout.
 */
class MoreLearnPlanActivity : BaseActivity<LearnPlanMV, ActivityMoreLearnPlanBinding>(
    ActivityMoreLearnPlanBinding::inflate, LearnPlanMV::class.java
) {

    /**
     * 当前日期
     */
    private val thisDate = Calendar.getInstance()

    /**
     * 选择的日期时间
     */
    private var dateLong1: Long = 0

    /**
     * 开始时间
     */
    private val startDate: Calendar = Calendar.getInstance().apply {
        set(thisDate[Calendar.YEAR] - 1, Calendar.JANUARY, 1)
    }

    /**
     * 结束时间
     */
    private val endDate: Calendar = Calendar.getInstance().apply {
        set(thisDate[Calendar.YEAR] + 1, Calendar.DECEMBER, 31)
    }

    /**
     * When null, the form's save creates a new plan; when set by the item dialog, save replaces
     * that plan's calendar event and stores an updated copy of it.
     */
    private var editLearnPlanEntity: LearnPlanEntity? = null

    /**
     * Header picker with year, month and day wheels only, bounded to a three-year window: if this
     * year is Y, it spans 1 January of Y-1 to 31 December of Y+1.
     */
    private val timePicker: TimePickerView by lazy {
        TimePickerBuilder(this) { date, _ ->
            binding.tvDate.text = DateTimeUtils.toDateTime(date.time, "yyyy年MM月dd日")
            updatePlanList(DateTimeUtils.toDate(date.time))
        }.setLayoutRes(R.layout.dialog_choose_date) {
            // returnData is what fires the selection callback above, so the header and list change
            // only on confirm; cancel just closes the picker.
            it.findViewById<TextView>(R.id.tv_ok)!!.setOnClickListener {
                timePicker.dismiss()
                timePicker.returnData()
            }
            it.findViewById<TextView>(R.id.tv_cancel)!!.setOnClickListener {
                timePicker.dismiss()
            }
        }.setType(booleanArrayOf(true, true, true, false, false, false))
            .setRangDate(startDate, endDate).setDate(thisDate).setOutSideCancelable(false)
            .setContentTextSize(16).isCenterLabel(false).setTextColorCenter(Color.parseColor("#FF79AE"))
            .setBgColor(Color.parseColor("#00000000")).setLineSpacingMultiplier(3f).setGravity(Gravity.CENTER)
            .isDialog(false).isCyclic(true).build()
    }

    /**
     * Form picker down to the minute, starting at thisDate so the first selectable moment is when
     * the activity was created.
     */
    private val timePicker1: TimePickerView by lazy {
        TimePickerBuilder(this) { date, _ ->
            dateLong1 = date.time
            binding.included.tvDate.text = DateTimeUtils.toDate(dateLong1)
            // Pads single digits by hand, so hour 9 and minute 5 become "09:05" to match the
            // "00:00" placeholder format.
            val minute = if (date.minutes < 10) "0${date.minutes}" else date.minutes
            val hour = if (date.hours < 10) "0${date.hours}" else date.hours
            binding.included.tvTime.text = "$hour:$minute"
        }.setLayoutRes(R.layout.dialog_choose_date) {
            it.findViewById<TextView>(R.id.tv_ok)!!.setOnClickListener {
                timePicker1.dismiss()
                timePicker1.returnData()
            }
            it.findViewById<TextView>(R.id.tv_cancel)!!.setOnClickListener {
                timePicker1.dismiss()
            }
        }.setType(booleanArrayOf(true, true, true, true, true, false))
            .setRangDate(thisDate, endDate).setDate(thisDate).setOutSideCancelable(false)
            .setContentTextSize(16).isCenterLabel(false).setTextColorCenter(Color.parseColor("#FF79AE"))
            .setBgColor(Color.parseColor("#00000000")).setLineSpacingMultiplier(3f).setGravity(Gravity.CENTER)
            .isDialog(false).isCyclic(true).build()
    }

    private val morePlanAdapter: MorePlanAdapter by lazy(MorePlanAdapterFactory)

    override fun initView() {
        binding.ivBack.setOnClickListener {
            finish()
        }

        // The header starts on today and the list below is loaded for today until another day is
        // picked.
        binding.tvDate.text = DateTimeUtils.toDateTime(System.currentTimeMillis(), "yyyy年MM月dd日")
        binding.tvDate.setOnClickListener {
            timePicker.show()
        }

        initAdapter()
        updatePlanList(DateTimeUtils.toDate(System.currentTimeMillis()))

        binding.included.tvDate.setOnClickListener {
            timePicker1.show()
        }

        binding.ivAddPlan.setOnClickListener {
            // The form opens only from the callback handed to the calendar permission helper,
            // since saving writes to the system calendar.
            PermissionUtils.doOnHasCalendarPermission(this) {
                binding.included.root.show()
            }
        }

        binding.included.tvCancel.setOnClickListener {
            // The form is reset before hiding so a cancelled edit leaves no stale title or date,
            // and editLearnPlanEntity is cleared so the next save creates a new plan.
            editLearnPlanEntity = null
            initAddPlanUI()
            binding.included.root.hide()
        }

        binding.included.tvAdd.setOnClickListener {
            // The date label still holding the placeholder set by initAddPlanUI means no date was
            // picked, so both strings must stay identical.
            if (binding.included.etLearnTitle.length() == 0) {
                showToast("请先输入学习内容")
                return@setOnClickListener
            }
            if (binding.included.tvDate.text == "请选择日期") {
                showToast("请选择日期")
                return@setOnClickListener
            }
            if (editLearnPlanEntity == null) {
                // New plan: the event runs from dateLong1 for 10000 ms (ten seconds) with the
                // provider's default reminder, and the returned id is stored on the entity for
                // later deletion.
                val eventId = CalendarUtils.addEventToCalendar(
                    this,
                    binding.included.etLearnTitle.text.trim().toString(),
                    "去学习",
                    dateLong1, dateLong1 + 10000,
                    CalendarContract.Reminders.METHOD_DEFAULT,
                    CalendarContract.Reminders.MINUTES_DEFAULT,
                    null
                )
                // New plans always begin with the first status in learnPlanStatus.
                model.insertPlan(
                    LearnPlanEntity(
                        null,
                        learnTitle = binding.included.etLearnTitle.text.trim().toString(),
                        date = binding.included.tvDate.text.toString(),
                        time = binding.included.tvTime.text.toString(),
                        status = learnPlanStatus[0],
                        eventId = eventId
                    )
                )
            } else {
                // Editing removes the old calendar event before adding a new one, and the new
                // event's id replaces the old one on the saved copy.
                editLearnPlanEntity?.eventId?.let { it1 -> CalendarUtils.deleteEventFromCalendar(this, it1) }

                val eventId = CalendarUtils.addEventToCalendar(
                    this,
                    binding.included.etLearnTitle.text.trim().toString(),
                    "去学习",
                    dateLong1, dateLong1 + 10000,
                    CalendarContract.Reminders.METHOD_DEFAULT,
                    CalendarContract.Reminders.MINUTES_DEFAULT,
                    editLearnPlanEntity?.eventId
                )
                // copy keeps every field not named here, so the stored plan keeps its identity
                // while title, date, time, status and event id change; status goes back to the
                // first value.
                model.insertPlan(
                    editLearnPlanEntity!!.copy(
                        learnTitle = binding.included.etLearnTitle.text.trim().toString(),
                        date = binding.included.tvDate.text.toString(),
                        time = binding.included.tvTime.text.toString(),
                        status = learnPlanStatus[0],
                        eventId = eventId
                    )
                )
                editLearnPlanEntity = null
            }
            // Both paths close and reset the form, so the next open starts from the placeholder
            // state.
            binding.included.root.hide()
            initAddPlanUI()
        }
    }

    private fun initAdapter() {
        binding.rv.adapter = morePlanAdapter

        // Tapping a plan opens a bottom sheet offering edit and delete for that plan.
        morePlanAdapter.setOnClickListener { learnPlan ->
            CustomDialog.build(object : OnBindView<CustomDialog>(R.layout.dialog_plan_edit) {
                override fun onBind(dialog: CustomDialog, v: View) {
                    // This local binding shadows the activity's, which is why the edit handler
                    // reaches the form through this@MoreLearnPlanActivity.
                    val binding = DialogPlanEditBinding.bind(v)
                    // Plans in the second status lose the edit action but can still be deleted.
                    if (learnPlan.status == learnPlanStatus[1]) {
                        binding.tvEdit.hide()
                    } else {
                        binding.tvEdit.show()
                    }
                    binding.tvEdit.setOnClickListener {
                        dialog.dismiss()
                        editLearnPlanEntity = learnPlan
                        // Rebuilds the start time from the stored date and time text, so saving
                        // without re-picking keeps the plan's original moment; the joined string
                        // must be in the form toMillis parses.
                        dateLong1 = DateTimeUtils.toMillis("${learnPlan.date} ${learnPlan.time}")
                        this@MoreLearnPlanActivity.binding.included.root.show()
                        this@MoreLearnPlanActivity.binding.included.tvDate.text = learnPlan.date
                        this@MoreLearnPlanActivity.binding.included.tvTime.text = learnPlan.time
                        this@MoreLearnPlanActivity.binding.included.etLearnTitle.setText(learnPlan.learnTitle)
                    }
                    binding.tvDelete.setOnClickListener {
                        dialog.dismiss()
                        // The calendar event is removed only when the plan has one, then the plan
                        // itself is deleted through the model.
                        learnPlan.eventId?.let { it1 ->
                            CalendarUtils.deleteEventFromCalendar(this@MoreLearnPlanActivity,
                                it1
                            )
                        }
                        model.deletePlan(learnPlan)
                    }
                }
            }).setMaskColor(Color.parseColor("#88000000")).setCancelable(true)
                .setAlign(CustomDialog.ALIGN.BOTTOM).show()
        }
    }

    /**
     * The model delivers the plans for the given date string to the callback, which replaces the
     * adapter's whole data set.
     */
    private fun updatePlanList(date: String) {
        model.getPlanByDate(date) {
            morePlanAdapter.setNewData(it)
        }
    }

    /**
     * Restores the placeholder title, date and time that the save checks rely on.
     */
    private fun initAddPlanUI(){
        binding.included.etLearnTitle.setText("")
        binding.included.tvDate.text = "请选择日期"
        binding.included.tvTime.text = "00:00"
    }

    override fun onResume() {
        super.onResume()
        // The information-flow ad is loaded into binding.ad on every resume and released in
        // onDestroy.
        loadInformationFlowAd(this, binding.ad)
    }

    override fun onDestroy() {
        super.onDestroy()
        destroyInformationFlowAd(this)
    }
}
