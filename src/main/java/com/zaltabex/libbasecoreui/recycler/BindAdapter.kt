/*
 * Builds RecyclerView adapters from a ViewBinding class and a small config. bindAdapter runs the
 * config block, finds the binding's static inflate method by reflection, and installs a
 * ViewBindAdapter and a layout manager on the list. The adapter keeps its own copy of the items,
 * calls the config's bind for each row, and routes row clicks to the config's click.
 */
package com.zaltabex.libbasecoreui.recycler

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

fun View.hide() {
    visibility = View.GONE
}

/**
 * How a list built by bindAdapter binds and handles its rows. layoutManger may be set as a property
 * or through setLayoutManger; without one the list is linear.
 */
class BindViewAdapterConfig<T, VB : ViewBinding> {
    var layoutManger: RecyclerView.LayoutManager? = null
    /**
     * Defaults to doing nothing, so a list without onBindView shows rows as inflated.
     */
    internal var bind: (VB, T, Int) -> Unit = { _, _, _ -> }
    internal var click: ((VB, T, Int) -> Unit)? = null

    /**
     * The property's own setter already has the JVM name setLayoutManger, so this function is
     * called layoutManger on the JVM; Java callers use layoutManger(manager).
     */
    @JvmName("layoutManger")
    fun setLayoutManger(manager: RecyclerView.LayoutManager) {
        layoutManger = manager
    }

    fun onBindView(block: (VB, T, Int) -> Unit) {
        bind = block
    }

    fun onItemClick(block: (VB, T, Int) -> Unit) {
        click = block
    }
}

class ViewBindAdapter<T, VB : ViewBinding>(
    private val inflate: (LayoutInflater, ViewGroup, Boolean) -> VB,
    private val config: BindViewAdapterConfig<T, VB>
) : RecyclerView.Adapter<ViewBindAdapter.Holder<VB>>() {
    private val items = mutableListOf<T>()

    class Holder<VB : ViewBinding>(val binding: VB) : RecyclerView.ViewHolder(binding.root)

    val currentList: List<T> get() = items

    /**
     * Copies the list, so later changes to the caller's list do not reach the adapter, then
     * redraws every row.
     */
    fun submitList(list: List<T>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder<VB> =
        Holder(inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder<VB>, position: Int) {
        val item = items[position]
        config.bind(holder.binding, item, position)
        // The click reads the holder's position at click time, because the position given to
        // onBindViewHolder goes stale when rows move without a rebind. A row that is being removed
        // reports NO_POSITION and is ignored.
        holder.binding.root.setOnClickListener {
            val at = holder.bindingAdapterPosition
            if (at != RecyclerView.NO_POSITION) config.click?.invoke(holder.binding, items[at], at)
        }
    }

    override fun getItemCount() = items.size
}

/**
 * Makes this list show rows of binding VB, configured by adapterConfig and block.
 */
inline fun <T, reified VB : ViewBinding> RecyclerView.bindAdapter(
    adapterConfig: BindViewAdapterConfig<T, VB> = BindViewAdapterConfig(),
    block: BindViewAdapterConfig<T, VB>.() -> Unit = {}
): ViewBindAdapter<T, VB> {
    // The block runs first, so any layout manager it sets is seen below.
    adapterConfig.block()
    // VB is reified, so its class is known here; getMethod throws NoSuchMethodException for a
    // binding class without a static inflate(LayoutInflater, ViewGroup, boolean).
    val method = VB::class.java.getMethod(
        "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
    )
    val adapter = ViewBindAdapter<T, VB>({ inflater, parent, attach ->
        method.invoke(null, inflater, parent, attach) as VB
    }, adapterConfig)
    // Priority: the config's manager, then the list's current one, then a vertical
    // LinearLayoutManager.
    layoutManager = adapterConfig.layoutManger ?: layoutManager ?: LinearLayoutManager(context)
    this.adapter = adapter
    return adapter
}
