/*
 * Declares the typed binding for the item_download_document card. It holds seven views as final
 * fields and one bindable variable, a RecentUploadedPaper. Callers inflate or bind through the
 * static factories, then call setDocument. The Impl subclass implements that setter: it stores the
 * value, marks it dirty and schedules the pass that fills the name, date, icon, button drawable
 * and link text. getDocument returns the last value set, or null before any set.
 */
package com.elriza.oim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.elriza.oim.R;
import com.elriza.oim.features.account.data.response.RecentUploadedPaper;

public abstract class ItemDownloadDocumentBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageButton buttonDownloadFile;

    @NonNull
    public final FrameLayout flItemDownloadDocument;

    @NonNull
    public final AppCompatImageView ivDownloadFile;

    @NonNull
    public final MaterialCardView mcvTicketReview;

    @NonNull
    public final AppCompatTextView tvDownloadFileDate;

    @NonNull
    public final AppCompatTextView tvDownloadFileLink;

    @NonNull
    public final AppCompatTextView tvDownloadFileName;

    @Bindable
    protected RecentUploadedPaper mDocument;

    /**
     * Stores views that the subclass has already resolved from its bindings array and cast.
     */
    protected ItemDownloadDocumentBinding(Object _bindingComponent, View _root,
                                          int _localFieldCount, AppCompatImageButton buttonDownloadFile,
                                          FrameLayout flItemDownloadDocument, AppCompatImageView ivDownloadFile,
                                          MaterialCardView mcvTicketReview, AppCompatTextView tvDownloadFileDate,
                                          AppCompatTextView tvDownloadFileLink, AppCompatTextView tvDownloadFileName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonDownloadFile = buttonDownloadFile;
        this.flItemDownloadDocument = flItemDownloadDocument;
        this.ivDownloadFile = ivDownloadFile;
        this.mcvTicketReview = mcvTicketReview;
        this.tvDownloadFileDate = tvDownloadFileDate;
        this.tvDownloadFileLink = tvDownloadFileLink;
        this.tvDownloadFileName = tvDownloadFileName;
    }

    /**
     * The Impl subclass stores the value, sets its dirty bit and requests a rebind. Null is
     * accepted.
     */
    public abstract void setDocument(@Nullable RecentUploadedPaper document);

    @Nullable
    public RecentUploadedPaper getDocument() {
        return mDocument;
    }

    /**
     * Delegates with the default DataBindingComponent. attachToRoot decides whether the card is
     * added to root or only takes its layout params.
     */
    @NonNull
    public static ItemDownloadDocumentBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDownloadDocumentBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends here with item_download_document's resource id. The returned
        // binding has no document yet.
        return ViewDataBinding.<ItemDownloadDocumentBinding>inflateInternal(inflater, R.layout.item_download_document, root, attachToRoot, component);
    }

    @NonNull
    public static ItemDownloadDocumentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDownloadDocumentBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable Object component) {
        // Inflates with no parent and no attachment, for callers that add the view themselves,
        // such as list adapters creating item views.
        return ViewDataBinding.<ItemDownloadDocumentBinding>inflateInternal(inflater, R.layout.item_download_document, null, false, component);
    }

    /**
     * Wraps a view already inflated from item_download_document.
     */
    public static ItemDownloadDocumentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDownloadDocumentBinding bind(@NonNull View view,
                                                   @Nullable Object component) {
        // The cast is valid only for a view inflated from item_download_document, because the
        // layout id selects which binding class is created.
        return (ItemDownloadDocumentBinding)bind(component, view, R.layout.item_download_document);
    }
}
