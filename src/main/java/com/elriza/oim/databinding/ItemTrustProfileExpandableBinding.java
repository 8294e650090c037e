/*
 * View binding for the item_trust_profile_expandable layout, whose only named child is a
 * BasicExpandableView. inflate always builds the view tree detached and then calls bind, which
 * finds that child by id and throws if it is absent, so callers get either a complete binding or
 * an exception.
 */
package com.elriza.oim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elriza.oim.R;
import com.elriza.oim.views.cancelingmyservice.BasicExpandableView;

public final class ItemTrustProfileExpandableBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BasicExpandableView besTrustedProfileQuestionTwo;

  private ItemTrustProfileExpandableBinding(@NonNull ConstraintLayout rootView,
      @NonNull BasicExpandableView besTrustedProfileQuestionTwo) {
    this.rootView = rootView;
    this.besTrustedProfileQuestionTwo = besTrustedProfileQuestionTwo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTrustProfileExpandableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTrustProfileExpandableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and calling addView afterwards means bind sees the
    // inflated root itself rather than the parent.
    View root = inflater.inflate(R.layout.item_trust_profile_expandable, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTrustProfileExpandableBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bes_trusted_profile_question_two;
      BasicExpandableView besTrustedProfileQuestionTwo = ViewBindings.findChildViewById(rootView, id);
      if (besTrustedProfileQuestionTwo == null) {
        break missingId;
      }

      return new ItemTrustProfileExpandableBinding((ConstraintLayout) rootView,
          besTrustedProfileQuestionTwo);
    }
    // Reached only when the lookup broke out; the message carries the full resource name of the
    // missing id, making a mismatched layout easy to spot.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
