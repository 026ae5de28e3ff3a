/*
 * Holds typed references to the PDF screen's back image, title bar, title text and PDF view.
 * inflate creates the layout and passes it to bind. bind finds the four children by ID in order
 * and throws NullPointerException with the name of the first one that is absent. PdfActivity reads
 * pdfView, articleTitle and articleBack from it.
 */
package com.teldatia.module_zhongxiaoxue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.github.barteksc.pdfviewer.PDFView;
import com.teldatia.module_zhongxiaoxue.R;

public final class BookActivityPdfBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView articleBack;

  @NonNull
  public final ConstraintLayout articleBar;

  @NonNull
  public final TextView articleTitle;

  @NonNull
  public final PDFView pdfView;

  private BookActivityPdfBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView articleBack,
      @NonNull ConstraintLayout articleBar, @NonNull TextView articleTitle,
      @NonNull PDFView pdfView) {
    this.rootView = rootView;
    this.articleBack = articleBack;
    this.articleBar = articleBar;
    this.articleTitle = articleTitle;
    this.pdfView = pdfView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BookActivityPdfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BookActivityPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. The root is added to it below only when
    // attachToParent is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.book_activity_pdf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BookActivityPdfBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block lets any failed lookup jump straight to the error path, with id already
    // set to that view's ID.
    missingId: {
      id = R.id.article_back;
      ImageView articleBack = rootView.findViewById(id);
      if (articleBack == null) {
        break missingId;
      }

      id = R.id.article_bar;
      ConstraintLayout articleBar = rootView.findViewById(id);
      if (articleBar == null) {
        break missingId;
      }

      id = R.id.article_title;
      TextView articleTitle = rootView.findViewById(id);
      if (articleTitle == null) {
        break missingId;
      }

      id = R.id.pdfView;
      PDFView pdfView = rootView.findViewById(id);
      if (pdfView == null) {
        break missingId;
      }

      // Requires the layout root to be a ConstraintLayout; any other root type fails the cast.
      return new BookActivityPdfBinding((ConstraintLayout) rootView, articleBack, articleBar,
          articleTitle, pdfView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
