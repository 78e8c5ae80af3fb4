package com.dalroto.module_video.ui

import com.dalroto.module_video.model.VideoData
import com.google.gson.reflect.TypeToken

/**
 * The type Gson reads a "<pid>.json" asset as: a list of VideoData.
 */
internal class PidViewModel2GetPidDataNewDataClosure : TypeToken<List<VideoData>>()
