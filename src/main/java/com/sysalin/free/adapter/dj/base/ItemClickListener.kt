/*
 * Callback contract that receives a clicked item's position and its data.
 */
package com.sysalin.free.adapter.dj.base

interface ItemClickListener<T> {
    fun click(position : Int, data : T)

}
