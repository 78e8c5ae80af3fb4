package com.lansadex.lib_base.adapter

import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewbinding.ViewBinding
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.lansadex.lib_base.adapter.binding.BaseBindingHolder
import com.lansadex.lib_base.adapter.binding.BindingRvAdapter

object AdapterUtils {

    fun createViewPagerAdapter(activity: FragmentActivity, count: Int, factory: (Int) -> Fragment): FragmentStateAdapter =
        object : FragmentStateAdapter(activity) {
            override fun getItemCount() = count
            override fun createFragment(position: Int) = factory(position)
        }

    fun createViewPagerAdapter(fragment: Fragment, count: Int, factory: (Int) -> Fragment): FragmentStateAdapter =
        object : FragmentStateAdapter(fragment) {
            override fun getItemCount() = count
            override fun createFragment(position: Int) = factory(position)
        }

    /** Binds each row with `{ holder, item -> }`. */
    @JvmName("createHolderBindingAdapter")
    inline fun <T, reified VB : ViewBinding> createBindingAdapter(crossinline bind: (BaseBindingHolder<VB>, T) -> Unit): BindingRvAdapter<T, VB> =
        object : BindingRvAdapter<T, VB>() {
            override fun onBind(holder: BaseBindingHolder<VB>, item: T) = bind(holder, item)
            override fun getItemBinding(parent: ViewGroup) = inflateBinding(VB::class.java, parent)
        }

    /** Binds each row with `{ item -> }`, the row's binding as receiver. */
    inline fun <T, reified VB : ViewBinding> createBindingAdapter(crossinline bind: VB.(T) -> Unit): BindingRvAdapter<T, VB> =
        object : BindingRvAdapter<T, VB>() {
            override fun onBind(holder: BaseBindingHolder<VB>, item: T) = holder.binding.bind(item)
            override fun getItemBinding(parent: ViewGroup) = inflateBinding(VB::class.java, parent)
        }
}
