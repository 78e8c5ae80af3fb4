package com.lansadex.module_english_classroom.page

import androidx.fragment.app.Fragment
import com.lansadex.module_english_classroom.R

/**
 * Shown by WordCheckActivity in place of WordCheckPage once every word of the check is answered.
 */
class WordCheckSuccessPage : Fragment(R.layout.ec_page_word_check_success)
