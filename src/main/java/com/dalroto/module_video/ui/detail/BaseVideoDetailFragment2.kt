/*
 * Shows a video detail panel laid out by PidVideoActivity2.viewStyle: either a seven-column grid
 * of index numbers filling the panel, or a 55dp horizontal index strip above a list of random
 * videos. Clicks in these lists go to the activity-scoped PidViewModel2 through changeIndex, and
 * collectors started in initView watch its currentData and, in the random style, its randomData.
 * An information-flow ad is loaded into adFlow on each resume and destroyed with the fragment.
 */
package com.dalroto.module_video.ui.detail

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.lansadex.lib_base.adapter.binding.BaseBindingHolder
import com.lansadex.lib_base.adapter.binding.BindingRvAdapter
import com.lansadex.lib_base.adapter.binding.BindingRvSelectAdapter
import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.recycler.dp2px
import com.sc.lib_ad.destroyInformationFlowAd
import com.sc.lib_ad.loadInformationFlowAd
import com.dalroto.module_video.databinding.FragmentBaseExpand2Binding
import com.dalroto.module_video.databinding.ItemBaseExpandCurrentHBinding
import com.dalroto.module_video.databinding.ItemBaseExpandCurrentVBinding
import com.dalroto.module_video.databinding.ItemBaseExpandRandomBinding
import com.dalroto.module_video.model.VideoData
import com.dalroto.module_video.ui.PidVideoActivity2
import com.dalroto.module_video.ui.PidVideoViewStyle
import com.dalroto.module_video.ui.PidViewModel2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class BaseVideoDetailFragment2 :
    BaseFragment<BaseViewModel, FragmentBaseExpand2Binding>(FragmentBaseExpand2Binding::inflate) {

    /**
     * Scoped to the host activity, so this fragment and the activity share one PidViewModel2 and
     * its index changes.
     */
    private val viewModel by activityViewModels<PidViewModel2>()
    /**
     * Set only in the index style; reading it in any other style throws
     * UninitializedPropertyAccessException.
     */
    lateinit var indexAdapterV: BindingRvSelectAdapter<Int, ItemBaseExpandCurrentVBinding>
    /**
     * Set only in the indexAndRandom style, like randomAdapter below.
     */
    lateinit var indexAdapterH: BindingRvSelectAdapter<Int, ItemBaseExpandCurrentHBinding>
    lateinit var randomAdapter: BindingRvAdapter<VideoData, ItemBaseExpandRandomBinding>

    override fun initView() {
        // Any other style creates no adapter and leaves rvCurrent empty, but the currentData
        // collector below still starts.
        when (PidVideoActivity2.viewStyle) {
            PidVideoViewStyle.index -> {
                binding.lBgRandom.visibility = View.GONE
                // With the random section gone, the index grid takes the whole height.
                binding.rvCurrent.layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
                initIndexAdapterV()
            }

            PidVideoViewStyle.indexAndRandom -> {
                binding.lBgRandom.visibility = View.VISIBLE
                // A fixed 55dp height keeps the horizontal strip to one row above the random list.
                binding.rvCurrent.layoutParams.height = requireContext().dp2px(55)
                initIndexAdapterH()
                initRandomAdapter()
            }

            else -> {

            }
        }

        // collectLatest cancels the handling of a value still in progress when a newer one
        // arrives; lifecycleScope ends collection when the fragment itself is destroyed.
        lifecycleScope.launch(Dispatchers.IO) {
            viewModel.currentData
                .collectLatest(CurrentDataCollector(this@BaseVideoDetailFragment2))
        }

        // Collected only in the style whose random list exists.
        if (PidVideoActivity2.viewStyle == PidVideoViewStyle.indexAndRandom) {
            lifecycleScope.launch(Dispatchers.IO) {
                viewModel.randomData
                    .collectLatest(RandomDataCollector(this@BaseVideoDetailFragment2))
            }
        }

    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the ad is reloaded each time the fragment returns to the
        // foreground.
        loadInformationFlowAd(this, binding.adFlow)
    }

    override fun onDestroy() {
        super.onDestroy()
        destroyInformationFlowAd(this)
    }

    private fun initIndexAdapterH() {
        indexAdapterH =
            object : BindingRvSelectAdapter<Int, ItemBaseExpandCurrentHBinding>() {
                override fun onBind(
                    holder: BaseBindingHolder<ItemBaseExpandCurrentHBinding>,
                    item: Int,
                ) {
                    // Selection is read by the holder's current adapter position, so it follows
                    // the item after moves or inserts.
                    val isSelect = isSelected(holder.bindingAdapterPosition)

                    holder.binding.tv.apply {
                        isSelected = isSelect
                        text = item.toString()
                    }

                }

                override fun getItemBinding(parent: ViewGroup): ItemBaseExpandCurrentHBinding {
                    return ItemBaseExpandCurrentHBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                }
            }
        // The clicked value is ignored; only its position reaches changeIndex, so list positions
        // must match the view model's indexes.
        indexAdapterH.setOnClickListener2 { value, position ->
            viewModel.changeIndex(position)
        }

        binding.rvCurrent.adapter = indexAdapterH
        binding.rvCurrent.layoutManager =
            LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)

    }

    private fun initIndexAdapterV() {
        indexAdapterV =
            object : BindingRvSelectAdapter<Int, ItemBaseExpandCurrentVBinding>() {
                override fun onBind(
                    holder: BaseBindingHolder<ItemBaseExpandCurrentVBinding>,
                    item: Int,
                ) {
                    val isSelect = isSelected(holder.bindingAdapterPosition)

                    holder.binding.tv.apply {
                        isSelected = isSelect
                        text = item.toString()
                    }

                }

                override fun getItemBinding(parent: ViewGroup): ItemBaseExpandCurrentVBinding {
                    return ItemBaseExpandCurrentVBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                }
            }
        // Same contract as the horizontal list: position, not value, selects the index.
        indexAdapterV.setOnClickListener2 { value, position ->
            viewModel.changeIndex(position)
        }

        binding.rvCurrent.adapter = indexAdapterV
        // Seven columns, so for example 20 indexes fill two full rows and six cells of a third.
        binding.rvCurrent.layoutManager = GridLayoutManager(context, 7)
    }

    private fun initRandomAdapter() {
        randomAdapter =
            object : BindingRvAdapter<VideoData, ItemBaseExpandRandomBinding>() {
                override fun onBind(
                    holder: BaseBindingHolder<ItemBaseExpandRandomBinding>,
                    item: VideoData,
                ) {
                    holder.binding.apply {
                        // keep only the part from the last "http" on
                        val imgUrl = item.img_oss_id.split("http").lastOrNull()?.let {
                            "http${it}"
                        }
                        // Glide.with(iv) ties the request to the view's lifecycle, and loading
                        // into iv replaces any earlier request when a holder is reused.
                        Glide.with(iv)
                            .load(imgUrl)
                            .into(iv)

                        // Only a null desc falls back to title; an empty desc shows as blank text.
                        tv.text = item.desc ?: item.title
                    }


                }

                override fun getItemBinding(parent: ViewGroup): ItemBaseExpandRandomBinding {
                    return ItemBaseExpandRandomBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                }
            }
        binding.rvRandom.adapter = randomAdapter
        // Unlike the index lists, the clicked item itself is passed to changeIndex, which finds it
        // in whichever pid list holds it and switches to that category.
        randomAdapter.setOnClickListener { item: VideoData ->
            viewModel.changeIndex(item)
        }

    }
}
