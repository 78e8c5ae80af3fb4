/*
 * Holds three fixed, ordered lists of mipmap resource ids that are used as picture sets.
 */
package com.lansadex.module_english_classroom2

object Constants {

    /**
     * The list sizes are fixed at five, two and six entries, so any caller that picks a picture by
     * position must stay within these bounds.
     */
    val workplaceImage = listOf(
        R.mipmap.ec2_pic_zhichangfengmian1,
        R.mipmap.ec2_pic_zhichangfengmian2,
        R.mipmap.ec2_pic_zhichangfengmian3,
        R.mipmap.ec2_pic_zhichangfengmian4,
        R.mipmap.ec2_pic_zhichangfengmian5,
    )

    val homeImage = listOf(
        R.mipmap.ec2_icon_kecheng1,
        R.mipmap.ec2_icon_kecheng2,
    )
    val videoImage = listOf(
        R.mipmap.ec2_pic_yingbiao1,
        R.mipmap.ec2_pic_yingbiao2,
        R.mipmap.ec2_pic_yingbiao3,
        R.mipmap.ec2_pic_yingbiao4,
        R.mipmap.ec2_pic_yingbiao5,
        R.mipmap.ec2_pic_yingbiao6,
    )
}
