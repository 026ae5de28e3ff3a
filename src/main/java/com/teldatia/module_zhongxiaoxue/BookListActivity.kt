package com.teldatia.module_zhongxiaoxue

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.bumptech.glide.Glide
import com.teldatia.module_zhongxiaoxue.activity.PdfActivity
import com.teldatia.module_zhongxiaoxue.databinding.BookActivityBookListBinding
import com.teldatia.module_zhongxiaoxue.databinding.BookItemBookBinding
import com.teldatia.module_zhongxiaoxue.dialog.OptionFragmentDialog
import com.teldatia.module_zhongxiaoxue.entity.FENLEI
import com.teldatia.module_zhongxiaoxue.fragment.SecondOptionFragment
import com.teldatia.module_zhongxiaoxue.fragment.ThirdOptionFragment
import com.teldatia.module_zhongxiaoxue.model.BookListModel
import com.teldatia.module_zhongxiaoxue.room.BookEntity
import com.zaltabex.libbasecoreui.recycler.ViewBindAdapter
import com.zaltabex.libbasecoreui.recycler.bindAdapter
import com.zaltabex.libbasecoreui.utils.MmkvUtils
import com.zaltabex.libbasecoreui.utils.MyStatusBarUtils

/**
 * The book grid of one category (教辅全解 / 课时练习), optionally of one stage (the title's suffix,
 * e.g. "教辅全解小学"). The filter is the full-screen dialog for a title without a stage, the panel
 * for type 1 with a stage, and the two-column panel for type 2. A book opens through the pay gate,
 * the download and the PDF screen; the last book opened picks the filter of the next visit.
 */
class BookListActivity : AppCompatActivity() {
    companion object {
        private const val TITLE = "TITLE"
        private const val TYPE = "TYPE"

        @JvmStatic
        fun startActivity(context: Context, title: String, type: Int) {
            context.startActivity(Intent(context, BookListActivity::class.java).putExtra(TITLE, title).putExtra(TYPE, type))
        }

        /** The category and stage a title names: "课时练习初中" is 课时练习 at 初中, "教辅全解" any stage. */
        @JvmStatic
        fun categoryOf(title: String): Pair<String, String> {
            // Examples: "课时练习初中" gives (课时练习, 初中) and "教辅全解" gives (教辅全解, ""). A title with
            // neither prefix, such as "数学", gives (教辅全解, 数学), because removePrefix leaves a
            // non-matching title whole.
            val fenlei = listOf("教辅全解", "课时练习").firstOrNull { title.startsWith(it) } ?: "教辅全解"
            return fenlei to title.removePrefix(fenlei)
        }
    }

    lateinit var binding: BookActivityBookListBinding
    private lateinit var model: BookListModel
    private lateinit var adapter: ViewBindAdapter<BookEntity, BookItemBookBinding>
    /**
     * A missing title extra counts as 教辅全解, so categoryOf and the saved key always get a title.
     */
    private val title by lazy { intent.getStringExtra(TITLE) ?: "教辅全解" }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = BookActivityBookListBinding.inflate(layoutInflater)
        setContentView(binding.root)
        MyStatusBarUtils.setStatusBar(this, "#FFFFFF")
        model = ViewModelProvider(this)[BookListModel::class.java]
        val (fenlei, stage) = categoryOf(title)
        model.fenlei = fenlei
        // No stage means every stage; the model is given "%" for it.
        model.jieduan1 = stage.ifEmpty { "%" }
        binding.tvTitle.text = title
        binding.back.setOnClickListener { finish() }
        binding.bookLayer.setOnClickListener { showFilter() }
        binding.fragmentBg.setOnClickListener { hideFragment() }
        adapter = binding.rv.bindAdapter<BookEntity, BookItemBookBinding> {
            layoutManger = GridLayoutManager(this@BookListActivity, 3)
            onBindView { item, book, _ ->
                item.tvTitle.text = book.title
                Glide.with(this@BookListActivity).load(book.cover).into(item.ivImage)
            }
            onItemClick(BookItemDownloadHandler(this@BookListActivity))
        }
        model.bookList.observe(this) { adapter.submitList(it) }
        // The key is FENLEI plus the full title, so each category and stage keeps its own last
        // book. 0 is the default and means none was saved.
        val lastBook = MmkvUtils.get(FENLEI + title, 0)
        // A saved book id is looked up and handed to BookEntityObserver with the model. With none,
        // the category's books are listed directly.
        if (lastBook != 0) {
            model.getBookById(lastBook).observe(this, BookEntityObserver<Any>(model))
        } else {
            model.getBookByFenlei().observe(this) { adapter.submitList(it) }
        }
    }

    private fun showFilter() {
        // A missing type counts as 1.
        val type = intent.getIntExtra(TYPE, 1)
        // Only type 1 without a stage opens the dialog. Type 2 always gets ThirdOptionFragment,
        // even without a stage; every other type gets SecondOptionFragment.
        if (type == 1 && categoryOf(title).second.isEmpty()) {
            OptionFragmentDialog().show(supportFragmentManager, "OptionFragmentDialog")
            return
        }
        val panel: Fragment = if (type == 2) ThirdOptionFragment() else SecondOptionFragment()
        // commitNow puts the panel in place before it and its backdrop turn visible. replace keeps
        // at most one panel in R.id.fragment.
        supportFragmentManager.beginTransaction().replace(R.id.fragment, panel).commitNow()
        binding.fragment.visibility = View.VISIBLE
        binding.fragmentBg.visibility = View.VISIBLE
    }

    fun hideFragment() {
        // With no panel present, only the two views are hidden.
        supportFragmentManager.findFragmentById(R.id.fragment)?.let {
            supportFragmentManager.beginTransaction().remove(it).commit()
        }
        binding.fragment.visibility = View.GONE
        binding.fragmentBg.visibility = View.GONE
    }

    /** Remembers the book, so the next visit starts at its filter, and shows it. */
    fun openDownloadedBook(book: BookEntity, path: String) {
        // Saved under the same key that onCreate reads, before the PDF screen opens.
        MmkvUtils.save(FENLEI + title, book.id)
        PdfActivity.startPdfActivity(this, path, book.title)
    }
}
