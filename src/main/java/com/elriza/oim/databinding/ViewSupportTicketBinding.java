/*
 * Connects the view_support_ticket layout to typed fields: two buttons, a constraint layout, a
 * card, a RecyclerView, two text views, and a nested binding for an included empty-state layout.
 * inflate adds the layout into a parent and binds that parent as root; bind can also be called on
 * a view that already contains these IDs. bind checks eight IDs in a fixed order. For the included
 * layout, it first finds the view by its include ID and then hands that view to
 * ItemTicketSupportEmptyBinding.bind. The first absent ID stops the process with a
 * NullPointerException carrying its resource name.
 */
package com.elriza.oim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.elriza.oim.R;

public final class ViewSupportTicketBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatButton btnNewSupportTicket;

  @NonNull
  public final AppCompatImageButton btnSupportTicket;

  @NonNull
  public final ConstraintLayout clSupportTickets;

  /**
   * Holds the binding built from the included view, not the view itself.
   */
  @NonNull
  public final ItemTicketSupportEmptyBinding includedLayoutItemTicketSupportEmpty;

  @NonNull
  public final MaterialCardView mcvSupportTicketContent;

  /**
   * Only the reference is stored; this class sets no adapter or layout manager on the list.
   */
  @NonNull
  public final RecyclerView rvSupportTicket;

  @NonNull
  public final AppCompatTextView tvSupportTicket;

  @NonNull
  public final AppCompatTextView tvSupportTicketLink;

  private ViewSupportTicketBinding(@NonNull View rootView,
      @NonNull AppCompatButton btnNewSupportTicket,
      @NonNull AppCompatImageButton btnSupportTicket,
      @NonNull ConstraintLayout clSupportTickets,
      @NonNull ItemTicketSupportEmptyBinding includedLayoutItemTicketSupportEmpty,
      @NonNull MaterialCardView mcvSupportTicketContent, @NonNull RecyclerView rvSupportTicket,
      @NonNull AppCompatTextView tvSupportTicket, @NonNull AppCompatTextView tvSupportTicketLink) {
    this.rootView = rootView;
    this.btnNewSupportTicket = btnNewSupportTicket;
    this.btnSupportTicket = btnSupportTicket;
    this.clSupportTickets = clSupportTickets;
    this.includedLayoutItemTicketSupportEmpty = includedLayoutItemTicketSupportEmpty;
    this.mcvSupportTicketContent = mcvSupportTicketContent;
    this.rvSupportTicket = rvSupportTicket;
    this.tvSupportTicket = tvSupportTicket;
    this.tvSupportTicketLink = tvSupportTicketLink;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSupportTicketBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_support_ticket, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewSupportTicketBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btn_new_support_ticket;
      AppCompatButton btnNewSupportTicket = ViewBindings.findChildViewById(rootView, id);
      if (btnNewSupportTicket == null) {
        break missingId;
      }

      id = R.id.btn_support_ticket;
      AppCompatImageButton btnSupportTicket = ViewBindings.findChildViewById(rootView, id);
      if (btnSupportTicket == null) {
        break missingId;
      }

      id = R.id.cl_support_tickets;
      ConstraintLayout clSupportTickets = ViewBindings.findChildViewById(rootView, id);
      if (clSupportTickets == null) {
        break missingId;
      }

      id = R.id.included_layout_item_ticket_support_empty;
      // Found as a plain View because only its ID matters here; typed access comes from the nested
      // binding created below.
      View includedLayoutItemTicketSupportEmpty = ViewBindings.findChildViewById(rootView, id);
      if (includedLayoutItemTicketSupportEmpty == null) {
        break missingId;
      }
      // Runs before the card, list and text lookups, so anything this nested bind throws
      // propagates at once. Such a failure is not reported through the missingId path below.
      ItemTicketSupportEmptyBinding binding_includedLayoutItemTicketSupportEmpty = ItemTicketSupportEmptyBinding.bind(includedLayoutItemTicketSupportEmpty);

      id = R.id.mcv_support_ticket_content;
      MaterialCardView mcvSupportTicketContent = ViewBindings.findChildViewById(rootView, id);
      if (mcvSupportTicketContent == null) {
        break missingId;
      }

      // The result of findChildViewById is cast to RecyclerView on assignment, so a view with this
      // ID of another class throws ClassCastException rather than being reported as missing.
      id = R.id.rv_support_ticket;
      RecyclerView rvSupportTicket = ViewBindings.findChildViewById(rootView, id);
      if (rvSupportTicket == null) {
        break missingId;
      }

      id = R.id.tv_support_ticket;
      AppCompatTextView tvSupportTicket = ViewBindings.findChildViewById(rootView, id);
      if (tvSupportTicket == null) {
        break missingId;
      }

      id = R.id.tv_support_ticket_link;
      AppCompatTextView tvSupportTicketLink = ViewBindings.findChildViewById(rootView, id);
      if (tvSupportTicketLink == null) {
        break missingId;
      }

      return new ViewSupportTicketBinding(rootView, btnNewSupportTicket, btnSupportTicket,
          clSupportTickets, binding_includedLayoutItemTicketSupportEmpty,
          mcvSupportTicketContent, rvSupportTicket, tvSupportTicket, tvSupportTicketLink);
    }
    // id holds the last ID tried. For example, if every view up to the card exists but the list
    // does not, the message names rv_support_ticket.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
