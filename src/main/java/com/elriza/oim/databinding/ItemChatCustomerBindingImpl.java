/*
 * Concrete binding that writes a customer message's date and text into two text views and shows
 * the attachment icon only for file messages. setMessage stores the message, sets dirty bit 0x1
 * and requests a rebind, and invalidateAll sets 0x2. executeBindings takes and clears the bits
 * under the lock and recomputes every value whenever bit 0x1 or 0x2 is set. A null message clears
 * both texts and hides the icon.
 */
package com.elriza.oim.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elriza.oim.R;

public class ItemChatCustomerBindingImpl extends ItemChatCustomerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Only the message box lacks a binding expression, so it alone is located by resource id, into
    // slot 4; mapBindings fills slots 0 to 3 without this table.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cl_message_box, 4);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Starts with every bit set, then the constructor's invalidateAll replaces it with 0x2 so the
   * first pass writes all views.
   */
  private long mDirtyFlags = -1L;

  public ItemChatCustomerBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 5 slots: the root at 0, the date at 1, the text at 2, the attachment icon at 3 and the
    // message box at 4.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemChatCustomerBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
    // Tags are cleared on the root and the three views this binding writes to, not on the
    // id-mapped message box.
    this.ivAttach.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvChatDateCustomer.setTag(null);
    this.tvChatMessage.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment replaces any pending bits, and 0x2 still falls inside the 0x3 mask checked in
        // executeBindings.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Accepts only id 20, the id setMessage announces; any other id returns false and leaves the
    // message as it was.
    if (20 == variableId) {
      setMessage((com.elriza.oim.data.ConversationItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setMessage(@Nullable com.elriza.oim.data.ConversationItem Message) {
    this.mMessage = Message;
    synchronized(this) {
      // The bit is set under the same lock executeBindings uses, so an update made during a pass
      // causes another pass.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(20);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no observable field is tracked.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Copy-then-clear inside one lock ensures each pending change is bound exactly once.
      mDirtyFlags = 0;
    }
    java.lang.String messageText = null;
    boolean messageIsFile = false;
    int ivAttachAndroidVisibilityVisibleIvAttachAndroidVisibilityGone = 0;
    java.lang.String messageDate = null;
    com.elriza.oim.data.ConversationItem message = mMessage;

    if ((dirtyFlags & 0x3L) != 0) {
        // With a null message, messageIsFile stays false and both strings stay null, so the icon
        // is hidden and both texts are cleared.
        if (message != null) {
            // read message.isFile
            messageIsFile = message.isFile();
            // read message.date
            messageDate = message.getDate();
            // read message.text
            messageText = message.getText();
        }


        // These branch bits go only into the local copy after mDirtyFlags was cleared, so they do
        // not carry over to a later pass.
        if((dirtyFlags & 0x3L) != 0) {
            if(messageIsFile) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }
        // read message.isFile ? View.VISIBLE : View.GONE
        ivAttachAndroidVisibilityVisibleIvAttachAndroidVisibilityGone = ((messageIsFile) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // Example: a message with isFile true, a date and a text shows the icon and both strings;
        // the same message with isFile false hides the icon with GONE, so it takes no space in the
        // layout.
        this.ivAttach.setVisibility(ivAttachAndroidVisibilityVisibleIvAttachAndroidVisibilityGone);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChatDateCustomer, messageDate);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChatMessage, messageText);
    }
  }
}
