/*
 * Turns a list of (label, image resource) pairs into a grid of tiles on the receiving
 * RecyclerView, using the shared bindAdapter helper with the education video item layout. Clicking
 * a tile starts the culture list screen with the tile's label as its argument.
 */
package com.ll.module_education_video_ll.ui

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ll.module_education_video_ll.databinding.ItemEducationVideoBinding
import com.ll.module_education_video_ll.ui.culture.CultureListActivity
import com.zaltabex.libbasecoreui.recycler.bindAdapter

/**
 * Shows the category tiles (label and image); a tile opens that kind's video list.
 */
internal fun RecyclerView.bindCategories(tiles: List<Pair<String, Int>>, columns: Int = 4) {
    val context = context
    bindAdapter<Pair<String, Int>, ItemEducationVideoBinding> {
        // columns defaults to 4; the extra screens in this module pass 2.
        layoutManger = GridLayoutManager(context, columns)
        onBindView { item, tile, _ ->
            item.tvTitle.text = tile.first
            item.ivCover.setImageResource(tile.second)
        }
        // Only the label is passed on, so two tiles with the same label open the same list.
        onItemClick { _, tile, _ -> CultureListActivity.start(context, tile.first) }
    }.submitList(tiles)
}
