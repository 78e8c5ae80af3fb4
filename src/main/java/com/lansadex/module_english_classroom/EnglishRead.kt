/*
 * Room entity for the read table. Its content column holds a JSON array of ch_pra and en_pra
 * string pairs, which paragraphs parses on demand.
 */
package com.lansadex.module_english_classroom

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.io.Serializable
import java.lang.reflect.Type

@Entity(tableName = "read")
data class EnglishRead(
    @PrimaryKey
    val id: Int,
    val create_time: String,
    val status: Int,
    val classify: String,
    val title: String,
    val content: String
) : Serializable {
    /**
     * Parsed again with a new Gson on every access, so content must already hold the decrypted
     * JSON, as EnglishReaderRepository returns it.
     */
    val paragraphs: List<EnglishReadContent>
        get() {
            // The anonymous TypeToken subclass keeps the generic element type that erasure drops,
            // so Gson builds EnglishReadContent objects.
            val type: Type = object : TypeToken<List<EnglishReadContent>>() {}.type
            return Gson().fromJson<List<EnglishReadContent>>(content, type)
        }

    data class EnglishReadContent(
        val ch_pra: String,
        val en_pra: String
    )
}
