/*
 * Exposes the study-video DAO's type list and per-type rows as suspend calls, opening the database
 * lazily on first use.
 */
package com.lansadex.module_english_classroom

object EnglishStudyVideoRepository {

    private val dao by lazy { EnglishStudyVideoDataBase.getInstance().getDao() }

    suspend fun getType() = dao.getType()

    suspend fun getData(type: String) = dao.get(type)

}
