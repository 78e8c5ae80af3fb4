package com.dalroto.module_video.ui

import com.dalroto.module_video.model.VideoData
import com.google.gson.reflect.TypeToken

/**
 * The type Gson reads a "<pid>.json" asset as: a list of VideoData.
 */
internal class VideoDataListTypeToken : TypeToken<List<VideoData>>()
