/*
 * Concrete binding that renders a ConversationItem into a chat row. setMessage stores the message,
 * sets dirty bit 0x1 and requests a rebind, and invalidateAll sets bit 0x2. executeBindings takes
 * the bits and clears them under the lock, then recomputes every value from the message. The
 * message type picks the avatar and decides whether the vote group and date are visible. The
 * vote's thumb flags pick the tint of each vote icon. With a null message, a null type or a null
 * vote, the results fall back to the non-representative, non-bot and unvoted cases.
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

public class ItemChatBussinessBindingImpl extends ItemChatBussinessBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Views with no binding expression are located by resource id into slots 8 to 13; mapBindings
    // fills slot 0, the root, and slots 1 to 7 without this table.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_new_divider_message, 8);
    sViewsWithIds.put(R.id.view_divider_left, 9);
    sViewsWithIds.put(R.id.view_divider_right, 10);
    sViewsWithIds.put(R.id.group_new_label, 11);
    sViewsWithIds.put(R.id.cl_message_box, 12);
    sViewsWithIds.put(R.id.tv_call_center_vote, 13);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Starts with every bit set and is replaced with 0x2 by the constructor's invalidateAll, so the
   * first pass writes all views.
   */
  private long mDirtyFlags = -1L;

  public ItemChatBussinessBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 14 slots: the root at 0, the seven bound views at 1 to 7 and the six id-mapped views at 8 to
    // 13.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }

  private ItemChatBussinessBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Each cast reads the slot assigned to that view; for example, clMessageBox comes from slot 12
    // and tvCallCenterVote from slot 13, matching the table above.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
        , (androidx.constraintlayout.widget.Group) bindings[5]
        , (androidx.constraintlayout.widget.Group) bindings[11]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        , (android.view.View) bindings[9]
        , (android.view.View) bindings[10]
        );
    // Tags are cleared on the root and the seven views this binding writes to; the six id-mapped
    // views are not touched here.
    this.groupChatVote.setTag(null);
    this.ivCallCenterVoteLike.setTag(null);
    this.ivCallCenterVoteUnLike.setTag(null);
    this.ivChatBusinessLogo.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvBusinessUserName.setTag(null);
    this.tvChatDateBusiness.setTag(null);
    this.tvChatMessage.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Only id 20, which setMessage also announces through notifyPropertyChanged, is accepted; any
    // other id returns false.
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
      // Set under the lock that executeBindings uses to take the bits, so a change made during a
      // pass triggers another pass instead of being dropped.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(20);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no observable field can report a change.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Taking and clearing the bits in one locked step lets a concurrent setMessage mark a new
      // pass without losing its update.
      mDirtyFlags = 0;
    }
    java.lang.Boolean messageVoteIsThumbUp = null;
    int ivCallCenterVoteUnLikeAndroidColorSecondary500IvCallCenterVoteUnLikeAndroidColorBasic100 = 0;
    java.lang.Boolean messageVoteIsThumbDown = null;
    java.lang.String messageDate = null;
    boolean messageTypeRepresentative = false;
    boolean messageTypeBot = false;
    android.graphics.drawable.Drawable chatBusinessAvatar = null;
    java.lang.String messageText = null;
    int ivCallCenterVoteLikeAndroidColorSecondary500IvCallCenterVoteLikeAndroidColorBasic100 = 0;
    boolean booleanIsThumbDown = false;
    int messageTypeRepresentativeViewVISIBLEViewGONE = 0;
    boolean booleanIsThumbUp = false;
    int messageTypeBotAvatarBussinessAvatarBussinessLive = 0;
    java.lang.String messageOwnerName = null;
    com.elriza.oim.data.BubbleType messageType = null;
    com.elriza.oim.data.ChatVoteItem messageVote = null;
    com.elriza.oim.data.ConversationItem message = mMessage;

    if ((dirtyFlags & 0x3L) != 0) {
        // If message is null, every field stays null; both type comparisons then compare null with
        // an enum constant and are false.
        if (message != null) {
            // read message.type
            messageType = message.getType();
            // read message.vote
            messageVote = message.getVote();
            // read message.date
            messageDate = message.getDate();
            // read message.text
            messageText = message.getText();
            // read message.ownerName
            messageOwnerName = message.getOwnerName();
        }

        // read message.type == com.elriza.oim.data.BubbleType.representative
        messageTypeRepresentative = (messageType) == (com.elriza.oim.data.BubbleType.representative);
        // read message.type == com.elriza.oim.data.BubbleType.bot
        messageTypeBot = (messageType) == (com.elriza.oim.data.BubbleType.bot);
        // These branch bits are ORed into the local copy after mDirtyFlags was cleared, so they
        // never carry over into the next pass.
        if((dirtyFlags & 0x3L) != 0) {
            if(messageTypeRepresentative) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(messageTypeBot) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }
        // A null vote leaves both Boolean flags null.
        if (messageVote != null) {
            // read message.vote.isThumbUp
            messageVoteIsThumbUp = messageVote.isThumbUp();
            // read message.vote.isThumbDown
            messageVoteIsThumbDown = messageVote.isThumbDown();
        }
        // read (message.type == com.elriza.oim.data.BubbleType.representative) ? View.VISIBLE : View.GONE
        messageTypeRepresentativeViewVISIBLEViewGONE = ((messageTypeRepresentative) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        // read (message.type == com.elriza.oim.data.BubbleType.bot) ? @drawable/ic_chat_avatar_bussiness : @drawable/ic_chat_avatar_bussiness_live
        messageTypeBotAvatarBussinessAvatarBussinessLive = ((messageTypeBot) ? (R.drawable.ic_chat_avatar_bussiness) : (R.drawable.ic_chat_avatar_bussiness_live));
        // The drawable is resolved with the logo view's own context, and it is reloaded on every
        // pass in which bit 0x1 or 0x2 is set.
        chatBusinessAvatar = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivChatBusinessLogo.getContext(), messageTypeBotAvatarBussinessAvatarBussinessLive);

        // read safeUnbox(message.vote.isThumbUp)
        booleanIsThumbUp = androidx.databinding.ViewDataBinding.safeUnbox(messageVoteIsThumbUp);
        // read safeUnbox(message.vote.isThumbDown)
        booleanIsThumbDown = androidx.databinding.ViewDataBinding.safeUnbox(messageVoteIsThumbDown);
        if((dirtyFlags & 0x3L) != 0) {
            if(booleanIsThumbUp) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }
        // Example: a representative message whose vote has isThumbUp true and isThumbDown null
        // gets the live avatar, because it is not bot. It also gets a visible vote group and date,
        // a secondary_500 like icon and a basic_100 unlike icon.
        if((dirtyFlags & 0x3L) != 0) {
            if(booleanIsThumbDown) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }
        // read safeUnbox(message.vote.isThumbUp) ? @color/secondary_500 : @color/basic_100
        ivCallCenterVoteLikeAndroidColorSecondary500IvCallCenterVoteLikeAndroidColorBasic100 = ((booleanIsThumbUp) ? (getColorFromResource(ivCallCenterVoteLike, R.color.secondary_500)) : (getColorFromResource(ivCallCenterVoteLike, R.color.basic_100)));


        // read safeUnbox(message.vote.isThumbDown) ? @color/secondary_500 : @color/basic_100
        ivCallCenterVoteUnLikeAndroidColorSecondary500IvCallCenterVoteUnLikeAndroidColorBasic100 = ((booleanIsThumbDown) ? (getColorFromResource(ivCallCenterVoteUnLike, R.color.secondary_500)) : (getColorFromResource(ivCallCenterVoteUnLike, R.color.basic_100)));
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // One visibility value drives both the vote group and the date, so bot messages and
        // untyped messages hide both.
        this.groupChatVote.setVisibility(messageTypeRepresentativeViewVISIBLEViewGONE);
        androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivChatBusinessLogo, chatBusinessAvatar);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBusinessUserName, messageOwnerName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChatDateBusiness, messageDate);
        this.tvChatDateBusiness.setVisibility(messageTypeRepresentativeViewVISIBLEViewGONE);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChatMessage, messageText);
        // setImageTintList exists from API 21 on; older builds skip both tints, and the vote icons
        // keep whatever tint they already had.
        if (getBuildSdkInt() >= 21) {
            this.ivCallCenterVoteLike.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(ivCallCenterVoteLikeAndroidColorSecondary500IvCallCenterVoteLikeAndroidColorBasic100));
            this.ivCallCenterVoteUnLike.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(ivCallCenterVoteUnLikeAndroidColorSecondary500IvCallCenterVoteUnLikeAndroidColorBasic100));
        }
    }
  }
}
