package com.lansadex.lib_base.adapter

/**
 * Its item row and the empty row are the two view types [BaseRvAdapter] already tells apart.
 */
typealias BaseMultiTypeRvAdapter<T> = BaseRvAdapter<T>
