/*
 * Binds the single button of the view_ticket_button layout after the layout's views are added into
 * a caller-supplied parent. inflate attaches the layout to parent and hands parent to bind, so
 * getRoot later returns that same parent. bind throws a NullPointerException naming the button's
 * id if it is not found under the root.
 */
package com.elriza.oim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elriza.oim.R;

public final class ViewTicketButtonBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatButton btnSupportTicketProblem;

  private ViewTicketButtonBinding(@NonNull View rootView,
      @NonNull AppCompatButton btnSupportTicketProblem) {
    this.rootView = rootView;
    this.btnSupportTicketProblem = btnSupportTicketProblem;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @MainThread
  @NonNull
  public static ViewTicketButtonBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Annotations do not stop a null at run time, so this gives a clear "parent" failure before
    // any inflation happens.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches to parent, so parent, not a fresh view, is what bind receives and what getRoot
    // returns.
    inflater.inflate(R.layout.view_ticket_button, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewTicketButtonBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // With only one lookup here, a miss always reports btn_support_ticket_problem.
    missingId: {
      id = R.id.btn_support_ticket_problem;
      AppCompatButton btnSupportTicketProblem = ViewBindings.findChildViewById(rootView, id);
      if (btnSupportTicketProblem == null) {
        break missingId;
      }

      return new ViewTicketButtonBinding(rootView, btnSupportTicketProblem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
