/*
 * Renders strings as tabs and highlights the one whose position equals def. The highlighted tab
 * gets the textColorSel colour and the item_chose_sel_bg background, while all others get
 * textColorNor and item_chose_nor_bg. Taps forward the tab's text to itemClick without changing
 * def, so the owner has to call notifyDef afterwards to move the highlight. Every update,
 * including submitList, redraws all rows.
 */
package com.ll.module_education_video_ll.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ll.module_education_video_ll.R
import com.ll.module_education_video_ll.databinding.ItemExtraTabBinding
import com.ll.module_education_video_ll.textColorNor
import com.ll.module_education_video_ll.textColorSel

class ExtraSubjectAdapter(index: Int = 0, private var itemClick: (String) -> Unit) :
    RecyclerView.Adapter<ExtraSubjectAdapter.ExtraSubjectHolder>() {

    var mList: List<String> = emptyList()

    var def = index

    fun submitList(list: List<String>) {
        mList = list
        notifyDataSetChanged()
    }

    fun notifyDef(position: Int) {
        def = position
        notifyDataSetChanged()
    }

    /**
     * Finds the text with indexOf, so with duplicate entries the first match is highlighted. A
     * text that is not in the list sets def to -1, which leaves no tab highlighted, and that -1 is
     * returned to the caller.
     */
    fun notifyDef(position: String): Int {
        def = mList.indexOf(position)
        notifyDataSetChanged()
        return def
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ExtraSubjectHolder {
        return ExtraSubjectHolder(
            ItemExtraTabBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ExtraSubjectHolder, position: Int) {
        holder.bind(mList[position], position)
    }

    override fun getItemCount(): Int = mList.size

    inner class ExtraSubjectHolder(@SuppressLint("RecyclerView") val binding: ItemExtraTabBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(itemData: String, mPosition: Int) {
            binding.apply {
                tvTitle.text = itemData
                // Each branch resets both colour and background, since a recycled holder otherwise
                // keeps the previous row's style.
                if (def == mPosition) {
                    tvTitle.setTextColor(textColorSel)
                    tvTitle.setBackgroundResource(R.drawable.item_chose_sel_bg)
                } else {
                    tvTitle.setTextColor(textColorNor)
                    tvTitle.setBackgroundResource(R.drawable.item_chose_nor_bg)
                }
                tvTitle.setOnClickListener {
                    itemClick.invoke(itemData)
                }
            }
        }

    }

}
