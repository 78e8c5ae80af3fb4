/*
 * Shows the study plan screen: a daily check-in counter kept in MMKV, the plan list from
 * LearnPlanMV, and an inline form that creates or edits a plan. Saving writes a calendar event
 * through CalendarUtils, then stores a LearnPlanEntity that holds the returned event id. Deleting
 * a plan removes its event as well. The form fields, dateLong and editLearnPlanEntity are shared
 * state: the time picker and the edit menu fill them, and the save button reads them, using edit
 * mode whenever editLearnPlanEntity is set.
 */
package com.lansadex.module_study_plan.ui.fragment

import android.content.Intent
import android.graphics.Color
import android.provider.CalendarContract
import android.view.Gravity
import android.view.View
import android.widget.TextView
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.bigkoo.pickerview.view.TimePickerView
import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.recycler.hide
import com.lansadex.lib_base.recycler.show
import com.lansadex.lib_base.recycler.showOrHide
import com.lansadex.lib_base.utils.CalendarUtils
import com.lansadex.lib_base.utils.DateTimeUtils
import com.lansadex.lib_base.utils.MMKVUtils
import com.lansadex.lib_base.utils.permission.PermissionUtils
import com.lansadex.lib_dialog.dialog.DialogBuilder
import com.lansadex.lib_dialog.dialog.builder.menu.MenuItem
import com.lansadex.lib_dialog.dialog.style.DialogTextStyle
import com.lansadex.module_study_plan.R
import com.lansadex.module_study_plan.adapter.PlanAdapter
import com.lansadex.module_study_plan.databinding.FragmentLearnPlanBinding
import com.lansadex.module_study_plan.learnPlanStatus
import com.lansadex.module_study_plan.model.LearnPlanMV
import com.lansadex.module_study_plan.room.LearnPlanEntity
import com.lansadex.module_study_plan.ui.activity.MoreLearnPlanActivity
import com.sc.lib_ad.destroyInformationFlowAd
import com.sc.lib_ad.loadInformationFlowAd
import java.util.Calendar

class LearnPlanFragment : BaseFragment<LearnPlanMV, FragmentLearnPlanBinding>(
    FragmentLearnPlanBinding::inflate,
    LearnPlanMV::class.java
) {

    /**
     * Date string last saved under TODAY, loaded in initView and compared with today's formatted
     * date.
     */
    private var today = ""
    /**
     * Check-in count loaded from DA_KA; it is raised at most once per day by the check-in button.
     */
    private var hadDaKaDay = 0
    /**
     * When the list is empty, the adapter shows an empty view. Tapping it asks for calendar
     * permission and passes a callback built from this fragment.
     */
    private val planAdapter by lazy {
        PlanAdapter().apply {
            setEmptyView(R.layout.item_learn_plan_empty)
            setEmptyClickListener {
                PermissionUtils.doOnHasCalendarPermission(
                    this@LearnPlanFragment.requireActivity(),
                    permissionCallBack = ShowAddPlanFormOnEmptyClick(this@LearnPlanFragment)
                )
            }
        }
    }

    /**
     * Captured when the fragment is created; it is both the earliest date the picker allows and
     * the date it starts on.
     */
    private val thisDate: Calendar = Calendar.getInstance()
    /**
     * The picker range ends on December 31 of the following year. For example, opening it in 2024
     * allows dates up to 2025-12-31.
     */
    private val endDate: Calendar = Calendar.getInstance().apply {
        // 设置日期时间
        set(thisDate[Calendar.YEAR] + 1, Calendar.DECEMBER, 31)
    }

    /**
     * Built on first use. The listener stores the chosen moment in dateLong and writes its date
     * and its zero-padded time into the form.
     */
    private val timePicker: TimePickerView by lazy {
        TimePickerBuilder(requireContext(), OnTimeSelectListener { date, v ->
            dateLong = date.time
            binding.included.tvDate.text = DateTimeUtils.toDate(dateLong)
            // Pads single digits, so 7:05 becomes "07:05".
            val hours = if (date.hours < 10) "0" + date.hours else date.hours
            val minutes = if (date.minutes < 10) "0" + date.minutes else date.minutes
            binding.included.tvTime.text = "$hours:$minutes"
        })
            .setLayoutRes(R.layout.dialog_choose_date) { v1: View ->
                v1.findViewById<TextView>(R.id.tv_ok)!!.setOnClickListener { view: View? ->
                    timePicker.dismiss()
                    // The custom OK button closes the picker, then returnData hands the selected
                    // time to the OnTimeSelectListener above. Cancel only closes the picker.
                    timePicker.returnData()
                }
                v1.findViewById<TextView>(R.id.tv_cancel)!!.setOnClickListener { view: View? ->
                    timePicker.dismiss()
                }
            }
            .setType(booleanArrayOf(true, true, true, true, true, false))
            .setRangDate(thisDate,endDate)
            .setDate(thisDate)
            .setOutSideCancelable(false)
            .setContentTextSize(16)
            .isCenterLabel(false)
            .setTextColorCenter(Color.parseColor("#FF79AE"))
            .setBgColor(Color.parseColor("#00000000"))
            .setLineSpacingMultiplier(3f)
            .setGravity(Gravity.CENTER)
            .isDialog(false)
            .isCyclic(true)
            .build()
    }

    /**
     * Start time of the plan in epoch milliseconds. It stays 0 until the picker or the edit menu
     * sets it.
     */
    private var dateLong = 0L

    /**
     * While this is non-null, saving the form updates this plan instead of creating a new one.
     */
    private var editLearnPlanEntity: LearnPlanEntity? = null


    override fun initView() {
        setTopView(binding.ivTitle)

        // If the saved date differs from today's, the button shows daKa[0] and can be tapped;
        // otherwise it shows daKa[1].
        today = MMKVUtils.get(TODAY, "")
        hadDaKaDay = MMKVUtils.get(DA_KA, 0)

        if (DateTimeUtils.toDate(System.currentTimeMillis()) != today)
            binding.tvDaKa.text = daKa[0]
        else
            binding.tvDaKa.text = daKa[1]

        binding.tvLearnDay.text = "已学习${hadDaKaDay}天"

        binding.tvDaKa.setOnClickListener {
            // The handler runs only while the label is daKa[0], so repeated taps on one day add
            // one. For example, a count of 3 becomes 4, and today's date is saved so the next
            // launch shows daKa[1].
            if (binding.tvDaKa.text == daKa[0]) {
                binding.tvDaKa.text = daKa[1]
                binding.tvLearnDay.text = "已学习${++hadDaKaDay}天"
                MMKVUtils.save(DA_KA, hadDaKaDay)
                MMKVUtils.save(TODAY, DateTimeUtils.toDate(System.currentTimeMillis()))
            }
        }

        initAdapter()
        // Each result replaces the adapter data. The add button is shown only when plans exist; an
        // empty list uses the empty view's tap instead.
        model.getAllPlan {
            planAdapter.setNewData(it)
            binding.tvAdd.showOrHide(it.isNotEmpty())
        }

        binding.tvMore.setOnClickListener {
            startActivity(Intent(requireContext(), MoreLearnPlanActivity::class.java))
        }
        binding.tvAdd.setOnClickListener {
            PermissionUtils.doOnHasCalendarPermission(
                this@LearnPlanFragment.requireActivity(),
                permissionCallBack = ShowAddPlanFormOnAdd(this@LearnPlanFragment)
            )
        }

        // Clearing the edit target here means the next save creates a new plan.
        binding.included.tvCancel.setOnClickListener {
            initAddPlanUI()
            editLearnPlanEntity = null
            binding.included.root.hide()
        }
        binding.included.tvDate.setOnClickListener {
            timePicker.show()
        }

        binding.included.tvAdd.setOnClickListener {
            if (binding.included.etLearnTitle.text.isEmpty()) {
                showToast("请先输入学习内容")
                return@setOnClickListener
            }
            // initAddPlanUI sets this placeholder, so a date must be picked or loaded from an
            // existing plan before saving.
            if (binding.included.tvDate.text == "请选择日期")
                showToast("请选择日期")
            else {
                if (editLearnPlanEntity == null) {
                    // The event lasts from dateLong to dateLong + 10000, so it ends 10 seconds
                    // after it starts.
                    val event = CalendarUtils.addEventToCalendar(
                        requireContext(),
                        binding.included.etLearnTitle.text.trim().toString(),
                        "去学习",
                        dateLong,
                        dateLong + 10000,
                        CalendarContract.Reminders.METHOD_DEFAULT,
                        CalendarContract.Reminders.MINUTES_DEFAULT,
                        null
                    )

                    // A null first argument and status learnPlanStatus[0] make up the new entity.
                    // It keeps the id returned by the calendar call so the event can be deleted
                    // later.
                    val entity = LearnPlanEntity(
                        null,
                        learnTitle = binding.included.etLearnTitle.text.trim().toString(),
                        date = binding.included.tvDate.text.toString(),
                        time = binding.included.tvTime.text.toString(),
                        status = learnPlanStatus[0],
                        eventId = event
                    )
                    model.insertPlan(entity)
                } else {
                    // The old calendar event is deleted before a new one is added. The old id is
                    // also passed as the last argument of the add call.
                    editLearnPlanEntity?.eventId?.let {
                        CalendarUtils.deleteEventFromCalendar(requireContext(), it)
                    }
                    val newEvent = CalendarUtils.addEventToCalendar(
                        requireContext(),
                        binding.included.etLearnTitle.text.trim().toString(),
                        "去学习",
                        dateLong,
                        dateLong + 10000,
                        CalendarContract.Reminders.METHOD_DEFAULT,
                        CalendarContract.Reminders.MINUTES_DEFAULT,
                        editLearnPlanEntity?.eventId
                    )
                    // The copy keeps every other field of the edited entity, including its key,
                    // and resets status to learnPlanStatus[0].
                    model.insertPlan(
                        editLearnPlanEntity!!.copy(
                            learnTitle = binding.included.etLearnTitle.text.trim().toString(),
                            date = binding.included.tvDate.text.toString(),
                            time = binding.included.tvTime.text.toString(),
                            status = learnPlanStatus[0],
                            eventId = newEvent
                        )
                    )
                    editLearnPlanEntity = null
                }
                binding.included.root.hide()
                initAddPlanUI()
            }
        }
    }

    private fun initAdapter() {
        binding.rvLearnPlan.adapter = planAdapter
        // Tapping a plan opens a menu. The listener treats any item whose text is not "删除" as
        // edit.
        planAdapter.setOnClickListener { entity ->
            val builder = DialogBuilder(requireContext())
                .createMenuDialogBuilder()
                .setTitleText("请选择功能")
                .setItemSelectedListener {
                    if (it.textStyle.text == "删除") {
                        // Delete removes the plan's calendar event, if it has one, and then the
                        // stored plan.
                        entity.eventId?.let {
                            CalendarUtils.deleteEventFromCalendar(this@LearnPlanFragment.requireContext(), it)
                        }
                        model.deletePlan(entity)
                    } else {
                        editLearnPlanEntity = entity
                        binding.included.root.show()
                        binding.included.tvDate.text = entity.date
                        binding.included.tvTime.text = entity.time
                        // Rebuilds dateLong from the stored date and time, so saving without
                        // picking a new date keeps the same start time.
                        dateLong = DateTimeUtils.toMillis("${entity.date} ${entity.time}")
                        binding.included.etLearnTitle.setText(entity.learnTitle)
                    }
                }
            // Plans whose status equals learnPlanStatus[1] get only the delete item; all others
            // get edit and delete.
            if (entity.status == learnPlanStatus[1])
                builder.setItems(MenuItem(DialogTextStyle.menuTextStyle.copy(text = "删除", textColor = Color.parseColor("#D0021B"))))
            else {
                builder.setItems(
                    MenuItem(DialogTextStyle.menuTextStyle.copy(text = "编辑")),
                    MenuItem(DialogTextStyle.menuTextStyle.copy(text = "删除", textColor = Color.parseColor("#D0021B"))),
                )
            }
            builder.show(childFragmentManager)
        }
    }

    /**
     * Empties the title, restores the date placeholder that the save check looks for, and sets the
     * time to "00:00".
     */
    private fun initAddPlanUI() {
        binding.included.etLearnTitle.setText("")
        binding.included.tvDate.text = "请选择日期"
        binding.included.tvTime.text = "00:00"
    }

    companion object {
        /**
         * TODAY and DA_KA are MMKV keys. daKa holds the two button labels that the click handler
         * compares by text.
         */
        const val TODAY = "当天日期"
        const val DA_KA = "学习打卡"
        val daKa = listOf("开始打卡", "已打卡")
    }

    override fun onResume() {
        super.onResume()
        // Loads the feed ad into binding.ad each time the fragment resumes.
        loadInformationFlowAd(binding.ad)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the feed ad when the fragment is destroyed.
        destroyInformationFlowAd()
    }
}
