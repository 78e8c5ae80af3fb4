/*
 * Singleton facade over EnglishReaderDao that returns rows after passing selected text columns
 * through decrypt, so callers get plain values.
 */
package com.lansadex.module_english_classroom

import com.lansadex.lib_base.recycler.decrypt

object EnglishReaderRepository {
    /**
     * Lazy, so the database is opened on the first query rather than when the object loads.
     */
    private val readerDao by lazy {
        EnglishReaderDataBase.getInstance().getEnglishReaderDao()
    }

    suspend fun getReadClassify(): List<String> {
        return readerDao.getClassify()
    }

    suspend fun getReadData(classify: String): List<EnglishRead> {
        return readerDao.getData(classify).map {
            it.copy(content = it.content.decrypt())
        }
    }

    suspend fun getListenAndReadData(): List<EnglishListenAndRead> {
        return readerDao.getListenAndReadData().map {
            // name, handout and mp3 are returned as stored, and null links stay null.
            it.copy(
                oss_file = it.oss_file.decrypt(),
                kind_fst = it.kind_fst.decrypt(),
                link1 = it.link1?.decrypt(),
                link2 = it.link2?.decrypt()
            )
        }
    }
}
