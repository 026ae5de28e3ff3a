/*
 * Displays strings as selectable chips where the entry at index def is drawn with textColorSel and
 * item_chose_sel_bg, and the rest with textColorNor and item_chose_nor_bg. A click reports the
 * chip's text through itemClick but leaves def untouched. The selection changes only when the
 * owner passes a new index to notifyDef, and then all rows are rebound.
 */
package com.ll.module_education_video_ll.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ll.module_education_video_ll.R
import com.ll.module_education_video_ll.databinding.ItemTabChoseBinding
import com.ll.module_education_video_ll.textColorNor
import com.ll.module_education_video_ll.textColorSel

class FullTabAdapter(index: Int = 0, private var itemClick: (String) -> Unit) :
    RecyclerView.Adapter<FullTabAdapter.FullTabHolder>() {

    var mList: List<String> = emptyList()

    var def = index

    fun submitList(list: List<String>) {
        mList = list
        notifyDataSetChanged()
    }

    /**
     * Selection is by index only. A negative index or one past the list end leaves every chip
     * unselected, because bind just tests equality against each position.
     */
    fun notifyDef(position: Int) {
        def = position
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FullTabHolder {
        return FullTabHolder(
            ItemTabChoseBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: FullTabHolder, position: Int) {
        holder.bind(mList[position], position)
    }

    override fun getItemCount(): Int = mList.size

    inner class FullTabHolder(@SuppressLint("RecyclerView") val binding: ItemTabChoseBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(itemData: String, mPosition: Int) {
            binding.apply {
                tvTitle.text = itemData
                // Both background and colour are set in each branch so that recycled holders do
                // not carry over another row's selected look.
                if (def == mPosition) {
                    tvTitle.setTextColor(textColorSel)
                    tvTitle.setBackgroundResource(R.drawable.item_chose_sel_bg)
                } else {
                    tvTitle.setBackgroundResource(R.drawable.item_chose_nor_bg)
                    tvTitle.setTextColor(textColorNor)
                }
                tvTitle.setOnClickListener {
                    itemClick.invoke(itemData)
                }
            }
        }

    }

}
