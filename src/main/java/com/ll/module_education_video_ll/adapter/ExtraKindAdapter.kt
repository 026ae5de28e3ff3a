/*
 * Shows a list of strings as rows and marks one of them as selected by its index in def. The
 * selected row gets the textColorSel2 colour and the ll_line drawable under its text. Every other
 * row gets textColorNor and no drawable. A tap only passes the row's string to itemClick and does
 * not move the mark, so the caller must call one of the notifyDef methods to change def. That
 * call, like submitList, rebinds every row.
 */
package com.ll.module_education_video_ll.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ll.module_education_video_ll.R
import com.ll.module_education_video_ll.databinding.ItemExtraSubjectBinding
import com.ll.module_education_video_ll.textColorNor
import com.ll.module_education_video_ll.textColorSel2

class ExtraKindAdapter(
    private val context: Context,
    index: Int = 0,
    private var itemClick: (String) -> Unit,
) : RecyclerView.Adapter<ExtraKindAdapter.ExtraKindHolder>() {

    var mList: List<String> = emptyList()

    /**
     * Index of the marked row; bind only compares it for equality, so a value outside 0 until
     * mList.size marks no row instead of failing.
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

    /**
     * Marks the first row whose text equals the argument and returns its index. For example, with
     * mList ["A", "B", "C"], passing "C" sets def to 2 and returns 2. A string that is not in the
     * list gives -1, which marks no row.
     */
    fun notifyDef(position: String): Int {
        def = mList.indexOf(position)
        notifyDataSetChanged()
        return def
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ExtraKindHolder {
        return ExtraKindHolder(
            ItemExtraSubjectBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ExtraKindHolder, position: Int) {
        holder.bind(mList[position], position)
    }

    override fun getItemCount(): Int = mList.size

    inner class ExtraKindHolder(@SuppressLint("RecyclerView") val binding: ItemExtraSubjectBinding) :
        RecyclerView.ViewHolder(binding.root) {
        @SuppressLint("UseCompatLoadingForDrawables")
        fun bind(itemData: String, mPosition: Int) {
            binding.apply {
                tvTitle.text = itemData
                // Both branches set the colour and the drawable because a recycled holder would
                // otherwise keep the look of the row it last showed.
                if (def == mPosition) {
                    tvTitle.setTextColor(textColorSel2)
                    tvTitle.setCompoundDrawablesWithIntrinsicBounds(
                        null,
                        null,
                        null,
                        context.getDrawable(R.drawable.ll_line)
                    )
                } else {
                    tvTitle.setTextColor(textColorNor)
                    tvTitle.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
                }

                tvTitle.setOnClickListener {
                    itemClick.invoke(itemData)
                }
            }
        }

    }

}
