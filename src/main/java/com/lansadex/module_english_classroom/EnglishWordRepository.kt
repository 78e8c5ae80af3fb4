/*
 * Wraps EnglishWordDao for callers. It maps some book display names to the type stored in the
 * table, and passes mp3_url, oss_num and desc through decrypt on every returned row while keeping
 * the other fields. The full, paged and single-word reads all follow this path.
 */
package com.lansadex.module_english_classroom

import com.lansadex.lib_base.recycler.decrypt

object EnglishWordRepository {

    private val dao by lazy { EnglishWordDataBase.getInstance().dao }

    suspend fun getKind() = dao.getKind()

    /**
     * The four listed display names map to their stored type values; any other name is queried
     * unchanged, so an unknown name gives an empty list.
     */
    suspend fun getData(type: String) = dao.getData(
        when (type) {
            "雅思词汇真经" -> "雅思必备词汇"
            "四级词汇真经" -> "大学英语四级"
            "六级词汇真经" -> "大学英语六级"
            "考研词汇真经" -> "考研词汇"
            else -> type
        }
    ).map { englishWord ->
        englishWord.copy(
            mp3_url = englishWord.mp3_url?.decrypt(),
            oss_num = englishWord.oss_num?.decrypt(),
            desc = englishWord.desc?.decrypt(),
        )
    }

    /**
     * Repeats the name mapping above, so both lists must be changed together. offset and size go
     * to the DAO unchanged.
     */
    suspend fun getData(type: String, offset: Int, size: Int) = dao.getData(
        when (type) {
            "雅思词汇真经" -> "雅思必备词汇"
            "四级词汇真经" -> "大学英语四级"
            "六级词汇真经" -> "大学英语六级"
            "考研词汇真经" -> "考研词汇"
            else -> type
        }, offset, size
    ).map { englishWord ->
        englishWord.copy(
            mp3_url = englishWord.mp3_url?.decrypt(),
            oss_num = englishWord.oss_num?.decrypt(),
            desc = englishWord.desc?.decrypt(),
        )
    }

    /**
     * Matches the exact word text; when nothing is found it returns null and nothing is decrypted.
     */
    suspend fun getWordData(word: String) = dao.getWordData(word)?.run {
        copy(
            mp3_url = mp3_url?.decrypt(),
            oss_num = oss_num?.decrypt(),
            desc = desc?.decrypt()
        )
    }

}
