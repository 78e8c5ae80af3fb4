package com.lansadex.lib_base.constants

object ModuleConstants {
    /** Retrofit's base; services that fetch full addresses through @Url do not use it. */
    const val baseUrl = "https://base.example/"
}
