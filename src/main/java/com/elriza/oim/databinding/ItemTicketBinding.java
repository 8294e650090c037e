/*
 * Holds direct references to the thirteen views of the item_ticket layout and to the
 * CustomerTicket they display, and provides static entry points that produce such a holder. Each
 * inflate overload ends in inflateInternal with R.layout.item_ticket, and each bind overload wraps
 * a view that has already been inflated. In both cases the concrete subclass passes the located
 * views into this constructor. setTicket is abstract here; ItemTicketBindingImpl stores the ticket
 * in mTicket and schedules a refresh of the views.
 */
package com.elriza.oim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.elriza.oim.R;
import com.elriza.oim.data.common.model.CustomerTicket;
import com.elriza.oim.views.ratingbar.RatingBar;

public abstract class ItemTicketBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton btnSurveyLike;

  @NonNull
  public final AppCompatImageButton btnSurveyUnlike;

  @NonNull
  public final AppCompatImageView ivReviewTicket;

  @NonNull
  public final MaterialCardView mcvTicketReview;

  @NonNull
  public final RatingBar supportRatingBar;

  @NonNull
  public final RatingBar supportRatingBarRated;

  @NonNull
  public final View ticketBarrier;

  @NonNull
  public final AppCompatTextView tvRatingTitle;

  @NonNull
  public final AppCompatTextView tvReviewTicketDate;

  @NonNull
  public final AppCompatTextView tvReviewTicketDesc;

  @NonNull
  public final AppCompatTextView tvTicketResult;

  @NonNull
  public final AppCompatTextView tvTicketSurveyLike;

  @NonNull
  public final AppCompatTextView tvTicketSurveyUnlike;

  /**
   * Ticket currently shown, returned by getTicket; it may be null, and the views then receive null
   * text and default visibilities.
   */
  @Bindable
  protected CustomerTicket mTicket;

  /**
   * Takes every view the subclass has already located. The final fields are assigned once here and
   * never replaced, so a holder stays tied to one inflated view tree. _localFieldCount is passed
   * straight to the base class.
   */
  protected ItemTicketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton btnSurveyLike, AppCompatImageButton btnSurveyUnlike,
      AppCompatImageView ivReviewTicket, MaterialCardView mcvTicketReview, RatingBar supportRatingBar,
      RatingBar supportRatingBarRated, View ticketBarrier, AppCompatTextView tvRatingTitle,
      AppCompatTextView tvReviewTicketDate, AppCompatTextView tvReviewTicketDesc,
      AppCompatTextView tvTicketResult, AppCompatTextView tvTicketSurveyLike,
      AppCompatTextView tvTicketSurveyUnlike) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSurveyLike = btnSurveyLike;
    this.btnSurveyUnlike = btnSurveyUnlike;
    this.ivReviewTicket = ivReviewTicket;
    this.mcvTicketReview = mcvTicketReview;
    this.supportRatingBar = supportRatingBar;
    this.supportRatingBarRated = supportRatingBarRated;
    this.ticketBarrier = ticketBarrier;
    this.tvRatingTitle = tvRatingTitle;
    this.tvReviewTicketDate = tvReviewTicketDate;
    this.tvReviewTicketDesc = tvReviewTicketDesc;
    this.tvTicketResult = tvTicketResult;
    this.tvTicketSurveyLike = tvTicketSurveyLike;
    this.tvTicketSurveyUnlike = tvTicketSurveyUnlike;
  }

  public abstract void setTicket(CustomerTicket ticket);

  public CustomerTicket getTicket() {
    return mTicket;
  }

  @NonNull
  public static ItemTicketBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Falls back to the process-wide default binding component. With attachToRoot false, root only
    // supplies layout parameters and the inflated view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTicketBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // Every inflate path that is given a parent ends here, so changing the layout id in this
    // method changes what all of them build.
    return ViewDataBinding.<ItemTicketBinding>inflateInternal(inflater, R.layout.item_ticket, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTicketBinding inflate(LayoutInflater inflater) {
    // No parent is given, so the inflated root gets no layout parameters from a container until
    // someone attaches it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTicketBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemTicketBinding>inflateInternal(inflater, R.layout.item_ticket, null, false, component);
  }

  public static ItemTicketBinding bind(@NonNull View view) {
    // Wraps a view inflated elsewhere from item_ticket, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTicketBinding bind(@NonNull View view, Object component) {
    // The returned binding is cast to this type.
    return (ItemTicketBinding)bind(component, view, R.layout.item_ticket);
  }
}
