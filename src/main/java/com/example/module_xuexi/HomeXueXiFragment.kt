/*
 * Shows a two-level list: the outer list gets the distinct types from the view model, and each
 * section binds its own row list filled with that type's entities. Rows show a decrypted name, a
 * picture cycled from six mipmaps and a cached view count, and tapping a row starts
 * PidVideoActivity2 with the decrypted pid. An information-flow ad is loaded into binding.ad on
 * each resume and destroyed with the fragment.
 */
package com.example.module_xuexi

import com.lansadex.lib_base.adapter.AdapterUtils
import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.recycler.decrypt
import com.lansadex.lib_base.utils.MMKVUtils
import com.example.module_xuexi.databinding.FragmentHomeXueXiBinding
import com.example.module_xuexi.databinding.ItemHomeXueXiRowBinding
import com.example.module_xuexi.databinding.ItemHomeXueXiSectionBinding
import com.example.module_xuexi.model.entity.XueXiVideoEntity
import com.example.module_xuexi.model.vm.XueXiVideoViewModel
import com.sc.lib_ad.destroyInformationFlowAd
import com.sc.lib_ad.loadInformationFlowAd
import com.dalroto.module_video.ui.PidVideoActivity2
import kotlin.random.Random

class HomeXueXiFragment :
    BaseFragment<XueXiVideoViewModel, FragmentHomeXueXiBinding>(
        FragmentHomeXueXiBinding::inflate,
        XueXiVideoViewModel::class.java
    ) {

    override fun initView() {
        setTopView(binding.tvTitle)
        initAdapter()
    }

    private fun initAdapter() {
        val imgs = listOf(
            R.mipmap.pic_01, R.mipmap.pic_02, R.mipmap.pic_03, R.mipmap.pic_04, R.mipmap.pic_05,
            R.mipmap.pic_06
        )
        val sectionAdapter = AdapterUtils.createBindingAdapter<String, ItemHomeXueXiSectionBinding> { holder, type ->
            holder.binding.tv.text = type
            // A new row adapter and a new data request are made each time a section is bound, so a
            // recycled section view reloads its rows.
            val rowAdapter = AdapterUtils.createBindingAdapter<XueXiVideoEntity, ItemHomeXueXiRowBinding> { rowHolder, entity ->
                val name = entity.name.decrypt()
                // Pictures cycle by position, e.g. position 7 gives 7 % 6 = 1, so pic_02 is shown.
                rowHolder.binding.iv.setImageResource(imgs[rowHolder.bindingAdapterPosition % imgs.size])
                rowHolder.binding.tvTitle.text = name
                val tvDesc = rowHolder.binding.tvDesc
                // View count is generated once per title and then cached
                var views: CharSequence = MMKVUtils.get(name, "")
                // The cache is keyed by the decrypted name, so rows with the same title share one
                // count, and an empty string means nothing is stored yet.
                if (views.length == 0) {
                    // The range is inclusive, so the count lies from 5000 to 9000.
                    val text = (5000..9000).random(Random.Default).toString() + "次观看"
                    views = text
                    MMKVUtils.save(name, text)
                }
                tvDesc.text = views
            }
            rowAdapter.setOnClickListener { entity ->
                PidVideoActivity2.start(context, entity.pid.decrypt())
            }
            holder.binding.rv.adapter = rowAdapter
            model.getData(type) { data ->
                rowAdapter.setNewData(data)
            }
        }
        binding.rv.adapter = sectionAdapter
        model.getDistinctTypeData { data ->
            sectionAdapter.setNewData(data)
        }
    }

    override fun onResume() {
        super.onResume()
        loadInformationFlowAd(binding.ad)
    }

    override fun onDestroy() {
        super.onDestroy()
        destroyInformationFlowAd()
    }

}
