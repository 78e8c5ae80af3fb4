/*
 * Lists English words with their descriptions. Tapping a row plays that word's mp3 through the
 * MediaPlayManager handed in by the caller, so every row shares one player and a new tap sets up
 * that player again with the new source.
 */
package com.lansadex.module_english_classroom

import com.lansadex.lib_base.adapter.binding.BaseBindingHolder
import com.lansadex.lib_base.adapter.binding.BindingRvAdapter
import com.lansadex.lib_base.utils.MediaPlayManager
import com.lansadex.module_english_classroom.databinding.EcItemWordBinding

class WordAdapter(private val mediaPlayManager: MediaPlayManager) : BindingRvAdapter<EnglishWord, EcItemWordBinding>() {
    override fun onBind(holder: BaseBindingHolder<EcItemWordBinding>, item: EnglishWord) {
        holder.binding.apply {
            itemWord.text = item.word
            itemDesc.text = item.desc
            root.setOnClickListener {
                // A row whose mp3_url is null ignores the tap.
                item.mp3_url?.let {
                    mediaPlayManager.setup(it)
                    // play waits for the prepared callback, which is registered right after setup
                    // for the new source.
                    mediaPlayManager.setOnPreparedListener {
                        mediaPlayManager.play()
                    }
                }
            }
        }
    }
}
