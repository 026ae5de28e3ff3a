/*
 * Lists strings with a selector icon on each row, loaded through Glide. The row whose position
 * equals def shows ll_icon_xz_sel, and the rest show ll_icon_xz_nor. The whole row root is the
 * click target and hands its text to itemClick. The icon moves only when the caller invokes
 * notifyDef, which, like submitList, rebinds every row.
 */
package com.ll.module_education_video_ll.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.ll.module_education_video_ll.R
import com.ll.module_education_video_ll.databinding.ItemHorizonTabBinding

class HorizontalTabAdapter(index: Int = 0, private var itemClick: (String) -> Unit) :
    RecyclerView.Adapter<HorizontalTabAdapter.HorizontalTabHolder>() {

    var mList: List<String> = emptyList()

    /**
     * Selected position; compared by equality in bind, so -1 or an index beyond the list selects
     * nothing.
     */
    var def = index

    fun submitList(list: List<String>) {
        mList = list
        notifyDataSetChanged()
    }

    fun notifyDef(position: Int) {
        def = position
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HorizontalTabHolder {
        return HorizontalTabHolder(
            ItemHorizonTabBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: HorizontalTabHolder, position: Int) {
        holder.bind(mList[position], position)
    }

    override fun getItemCount(): Int = mList.size

    inner class HorizontalTabHolder(@SuppressLint("RecyclerView") val binding: ItemHorizonTabBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(itemData: String, mPosition: Int) {
            binding.apply {
                tvTitle.text = itemData

                // Glide is bound to the ImageView, and a new load into the same view replaces the
                // request from its previous binding. A recycled holder therefore ends up with the
                // icon for its current position.
                Glide.with(binding.ivSelector)
                    .load(if (def == mPosition) R.mipmap.ll_icon_xz_sel else R.mipmap.ll_icon_xz_nor)
                    .into(binding.ivSelector)

                // The listener is set on the root rather than on tvTitle, so a tap anywhere on the
                // row, including the icon, reports the text.
                root.setOnClickListener {
                    itemClick.invoke(itemData)
                }
            }
        }

    }

}
