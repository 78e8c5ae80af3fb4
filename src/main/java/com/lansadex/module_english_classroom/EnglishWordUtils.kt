/*
 * Keeps word-book progress in MMKV: the current book, the daily plan size, a per-book learned
 * count and one shared count for today. Missing keys read back as an empty string or 0.
 */
package com.lansadex.module_english_classroom

import com.lansadex.lib_base.utils.MMKVUtils

/**
 * 单词本 进度记录
 */
object EnglishWordUtils {

    private const val KEY_WORD_BOOK_CURRENT = "当前单词本"
    private const val KEY_EVERYDAY_NUM = "计划数量"
    private const val KEY_TODAY_LEARNED_NUM = "今日已学数量"
    private const val KEY_LEARNED_NUM = "已学数量"

    /**
     * An empty default means no book has been chosen yet; a blank name also counts as none.
     */
    val hasBook get() = MMKVUtils.get(KEY_WORD_BOOK_CURRENT, "").isNotBlank()

    var currentBook
        get() = MMKVUtils.get(KEY_WORD_BOOK_CURRENT, "")
        set(value) = MMKVUtils.save(KEY_WORD_BOOK_CURRENT, value)

    var planSize
        get() = MMKVUtils.get(KEY_EVERYDAY_NUM, 0)
        set(value) = MMKVUtils.save(KEY_EVERYDAY_NUM, value)

    /**
     * The getter returns a function, so callers write learnedSize(bookName). The key is the book
     * name followed by the learned-count suffix, so each book keeps its own count.
     */
    val learnedSize
        get() = fun(bookName: String) = MMKVUtils.get("$bookName$KEY_LEARNED_NUM", 0)

    fun setLearnedSize(bookName: String, size: Int) =
        MMKVUtils.save("$bookName$KEY_LEARNED_NUM", size)

    /**
     * One global key that is not tied to a book, so switching books keeps the same today count.
     */
    var todayLearnedSize
        get() = MMKVUtils.get(KEY_TODAY_LEARNED_NUM, 0)
        set(value) = MMKVUtils.save(KEY_TODAY_LEARNED_NUM, value)

    /**
     * Clears this book's learned count and the shared today and plan values, so their getters fall
     * back to 0; currentBook stays set.
     */
    fun resetPlan(bookName: String) {
        MMKVUtils.remove("$bookName$KEY_LEARNED_NUM")
        MMKVUtils.remove(KEY_TODAY_LEARNED_NUM)
        MMKVUtils.remove(KEY_EVERYDAY_NUM)
    }

}
