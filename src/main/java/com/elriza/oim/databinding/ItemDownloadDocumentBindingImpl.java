/*
 * Concrete binding for the download-document card. It fills seven view slots and, on each rebind,
 * turns a RecentUploadedPaper into view content. setDocument sets dirty bit 0x1 and invalidateAll
 * sets 0x2; either one schedules executeBindings. That method snapshots and clears the flags under
 * the lock, reads the document's fields and picks one of two branches by whether its icon is
 * IconTypeEnum.IDENTITY. It then sets the button drawable, file icon, date, link text and name in
 * one block.
 */
package com.elriza.oim.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elriza.oim.R;
import com.elriza.oim.features.account.data.response.RecentUploadedPaper;

public class ItemDownloadDocumentBindingImpl extends ItemDownloadDocumentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 6 is the only view with an id but no expression. mapBindings fills the other slots
        // from the layout's binding tags.
        sViewsWithIds.put(R.id.fl_item_download_document, 6);
    }

    public ItemDownloadDocumentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root card at 0, tagged views at 1 to 5, and the id-only frame at 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemDownloadDocumentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[5]
            , (android.widget.FrameLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Each binding tag is cleared once its view is resolved. setRootTag then attaches this
        // binding to the root so that a later bind() returns it.
        this.buttonDownloadFile.setTag(null);
        this.ivDownloadFile.setTag(null);
        this.mcvTicketReview.setTag(null);
        this.tvDownloadFileDate.setTag(null);
        this.tvDownloadFileLink.setTag(null);
        this.tvDownloadFileName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // An assignment, not an OR. Bit 0x2 alone makes every 0x3 check in executeBindings
            // pass.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 4 is the same property id that setDocument passes to notifyPropertyChanged. Any other
        // id returns false and nothing is stored.
        if (4 == variableId) {
            setDocument((com.elriza.oim.features.account.data.response.RecentUploadedPaper) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDocument(@Nullable RecentUploadedPaper Document) {
        // The field is written outside the lock; only the dirty bits are guarded.
        this.mDocument = Document;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners for the document property are notified first. requestRebind then schedules
        // executeBindings to run later, not inline.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The document is not observed, so edits inside it show only after setDocument or
        // invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags together under the lock means a setDocument call
            // during this pass sets fresh bits and triggers another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elriza.oim.features.account.data.response.RecentUploadedPaper document = mDocument;
        int isUploadDrawableButtonDownloadFileGetContextDrawableRDrawableIcUploadRDrawableIcDownloadFile = 0;
        android.graphics.drawable.Drawable buttonDownloadFileGetContextGetDrawableIsUploadRDrawableIcUploadRDrawableIcDownloadFile = null;
        com.elriza.oim.features.account.data.model.IconTypeEnum documentIcon = null;
        java.lang.String documentTitle = null;
        java.lang.String documentUploadedDate = null;
        boolean isUpload = false;
        java.lang.String documentButtonTitle = null;
        java.lang.String isUploadReUploadTextDocumentButtonTitle = null;

        // When neither the document bit nor the invalidateAll bit is set, nothing is read or
        // applied.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null document the date is still formatted through uploaded_document_date,
                // with a null argument. The icon is null, so isUpload is false and the button gets
                // ic_download_file.
                if (document != null) {
                    // read document.uploadedDate
                    documentUploadedDate = document.getUploadedDate();
                    // read document.icon
                    documentIcon = document.getIcon();
                    // read document.title
                    documentTitle = document.getTitle();
                }

                // read tvDownloadFileDate.getResources().getString(R.string.uploaded_document_date, documentUploadedDate)
                documentUploadedDate = tvDownloadFileDate.getResources().getString(R.string.uploaded_document_date, documentUploadedDate);
                // read document.icon == IconTypeEnum.IDENTITY
                isUpload = (documentIcon) == (com.elriza.oim.features.account.data.model.IconTypeEnum.IDENTITY);
            // Records the branch in the local copy: 0x8 and 0x20 when the icon is IDENTITY, 0x4
            // and 0x10 otherwise. Only 0x4 is tested below, where it gates the read of
            // buttonTitle.
            if((dirtyFlags & 0x3L) != 0) {
                if(isUpload) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }
                // read isUpload ? R.drawable.ic_upload : R.drawable.ic_download_file
                isUploadDrawableButtonDownloadFileGetContextDrawableRDrawableIcUploadRDrawableIcDownloadFile = ((isUpload) ? (R.drawable.ic_upload) : (R.drawable.ic_download_file));

                // read AppCompatResources.getDrawable(buttonDownloadFile.getContext(), isUploadDrawableButtonDownloadFileGetContextDrawableRDrawableIcUploadRDrawableIcDownloadFile)
                buttonDownloadFileGetContextGetDrawableIsUploadRDrawableIcUploadRDrawableIcDownloadFile = androidx.appcompat.content.res.AppCompatResources.getDrawable(buttonDownloadFile.getContext(), isUploadDrawableButtonDownloadFileGetContextDrawableRDrawableIcUploadRDrawableIcDownloadFile);

        }

        // buttonTitle is read only when the icon is not IDENTITY, the one branch whose link text
        // uses it.
        if (((dirtyFlags & 0x4L) != 0) && (document != null)) {
            // read document.buttonTitle
            documentButtonTitle = document.getButtonTitle();
        }
        // Example: an IDENTITY icon gives the upload_card_re_upload_text string and ic_upload on
        // the button. Any other icon gives document.buttonTitle and ic_download_file.
        if ((dirtyFlags & 0x3L) != 0) {
                // read isUpload ? @string/upload_card_re_upload_text : document.buttonTitle
                isUploadReUploadTextDocumentButtonTitle = ((isUpload) ? (tvDownloadFileLink.getResources().getString(R.string.upload_card_re_upload_text)) : (documentButtonTitle));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The drawable was resolved with AppCompatResources against the button's own context.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.buttonDownloadFile, buttonDownloadFileGetContextGetDrawableIsUploadRDrawableIcUploadRDrawableIcDownloadFile);
            // The file-icon helper receives the raw enum, which may be null.
            com.elriza.oim.data.DataBindingAdapters.setDownloadFileIcon(this.ivDownloadFile, documentIcon);
            // Shows the formatted string, not the raw uploadedDate, because the same local was
            // overwritten with the result of getString.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDownloadFileDate, documentUploadedDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDownloadFileLink, isUploadReUploadTextDocumentButtonTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDownloadFileName, documentTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): document
        flag 1 (0x2L): null
        flag 2 (0x4L): isUpload ? @string/upload_card_re_upload_text : document.buttonTitle
        flag 3 (0x8L): isUpload ? @string/upload_card_re_upload_text : document.buttonTitle
        flag 4 (0x10L): isUpload ? R.drawable.ic_upload : R.drawable.ic_download_file
        flag 5 (0x20L): isUpload ? R.drawable.ic_upload : R.drawable.ic_download_file
    flag mapping end*/
}
