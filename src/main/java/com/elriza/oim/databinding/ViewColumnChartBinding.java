/*
 * Holds typed references to the views of the view_column_chart layout so that callers do not
 * repeat id lookups. A caller either uses inflate, which adds the layout's views under a given
 * parent and then binds against that parent, or calls bind on a view tree that already contains
 * them. bind resolves all twenty-one ids in a fixed order and builds an instance only when every
 * one is found. The first missing id stops the search with a NullPointerException that names it. A
 * built instance never changes, and getRoot returns the view it was bound against.
 */
package com.elriza.oim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.elriza.oim.R;
import com.elriza.oim.views.columnchartview.VerticalBarView;

public final class ViewColumnChartBinding implements ViewBinding {
  /**
   * This is the view handed to bind, so when the binding comes from inflate it is the caller's
   * parent, not a view created from the layout.
   */
  @NonNull
  private final View rootView;

  /**
   * divider1 and dividerOne come from two different ids, divider1 and divider_one, and bind
   * requires both of them.
   */
  @NonNull
  public final View divider1;

  @NonNull
  public final View dividerFive;

  @NonNull
  public final View dividerFour;

  @NonNull
  public final View dividerOne;

  @NonNull
  public final View dividerThree;

  @NonNull
  public final View dividerTwo;

  @NonNull
  public final MaterialCardView mcvSingleContent;

  @NonNull
  public final AppCompatTextView tvChartDateTitle;

  @NonNull
  public final AppCompatTextView tvChartInfoDesc;

  @NonNull
  public final AppCompatTextView tvRange0;

  @NonNull
  public final AppCompatTextView tvRange1;

  @NonNull
  public final AppCompatTextView tvRange2;

  @NonNull
  public final AppCompatTextView tvRange3;

  @NonNull
  public final AppCompatTextView tvRange4;

  @NonNull
  public final AppCompatTextView tvRangeOneDate;

  @NonNull
  public final AppCompatTextView tvRangeThreeDate;

  @NonNull
  public final AppCompatTextView tvRangeTitle;

  @NonNull
  public final AppCompatTextView tvRangeTwoDate;

  /**
   * These must be VerticalBarView instances or subclasses, because bind casts each found view to
   * this type.
   */
  @NonNull
  public final VerticalBarView vb1;

  @NonNull
  public final VerticalBarView vb2;

  @NonNull
  public final VerticalBarView vb3;

  /**
   * The constructor is private so that instances come only from bind, which passes a non-null
   * value for every parameter.
   */
  private ViewColumnChartBinding(@NonNull View rootView, @NonNull View divider1,
      @NonNull View dividerFive, @NonNull View dividerFour, @NonNull View dividerOne,
      @NonNull View dividerThree, @NonNull View dividerTwo,
      @NonNull MaterialCardView mcvSingleContent, @NonNull AppCompatTextView tvChartDateTitle,
      @NonNull AppCompatTextView tvChartInfoDesc, @NonNull AppCompatTextView tvRange0,
      @NonNull AppCompatTextView tvRange1, @NonNull AppCompatTextView tvRange2,
      @NonNull AppCompatTextView tvRange3, @NonNull AppCompatTextView tvRange4,
      @NonNull AppCompatTextView tvRangeOneDate, @NonNull AppCompatTextView tvRangeThreeDate,
      @NonNull AppCompatTextView tvRangeTitle, @NonNull AppCompatTextView tvRangeTwoDate,
      @NonNull VerticalBarView vb1, @NonNull VerticalBarView vb2, @NonNull VerticalBarView vb3) {
    this.rootView = rootView;
    this.divider1 = divider1;
    this.dividerFive = dividerFive;
    this.dividerFour = dividerFour;
    this.dividerOne = dividerOne;
    this.dividerThree = dividerThree;
    this.dividerTwo = dividerTwo;
    this.mcvSingleContent = mcvSingleContent;
    this.tvChartDateTitle = tvChartDateTitle;
    this.tvChartInfoDesc = tvChartInfoDesc;
    this.tvRange0 = tvRange0;
    this.tvRange1 = tvRange1;
    this.tvRange2 = tvRange2;
    this.tvRange3 = tvRange3;
    this.tvRange4 = tvRange4;
    this.tvRangeOneDate = tvRangeOneDate;
    this.tvRangeThreeDate = tvRangeThreeDate;
    this.tvRangeTitle = tvRangeTitle;
    this.tvRangeTwoDate = tvRangeTwoDate;
    this.vb1 = vb1;
    this.vb2 = vb2;
    this.vb3 = vb3;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewColumnChartBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the new views to parent, so bind searches parent and the
    // value inflate returns is not needed.
    inflater.inflate(R.layout.view_column_chart, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewColumnChartBinding bind(@NonNull View rootView) {
    // id is assigned before each lookup, so after a break it still holds the id that was not
    // found.
    int id;
    // Every break in this labeled block skips the constructor call and goes to the error path; a
    // binding is returned only when control falls through to the return.
    missingId: {
      id = R.id.divider1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.divider_five;
      View dividerFive = ViewBindings.findChildViewById(rootView, id);
      if (dividerFive == null) {
        break missingId;
      }

      id = R.id.divider_four;
      View dividerFour = ViewBindings.findChildViewById(rootView, id);
      if (dividerFour == null) {
        break missingId;
      }

      id = R.id.divider_one;
      View dividerOne = ViewBindings.findChildViewById(rootView, id);
      if (dividerOne == null) {
        break missingId;
      }

      id = R.id.divider_three;
      View dividerThree = ViewBindings.findChildViewById(rootView, id);
      if (dividerThree == null) {
        break missingId;
      }

      id = R.id.divider_two;
      View dividerTwo = ViewBindings.findChildViewById(rootView, id);
      if (dividerTwo == null) {
        break missingId;
      }

      id = R.id.mcv_single_content;
      // The view type is inferred from this local, so a view that exists under this id but is not
      // a MaterialCardView raises ClassCastException instead of the missing-view error.
      MaterialCardView mcvSingleContent = ViewBindings.findChildViewById(rootView, id);
      if (mcvSingleContent == null) {
        break missingId;
      }

      id = R.id.tv_chart_date_title;
      AppCompatTextView tvChartDateTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvChartDateTitle == null) {
        break missingId;
      }

      id = R.id.tv_chart_info_desc;
      AppCompatTextView tvChartInfoDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvChartInfoDesc == null) {
        break missingId;
      }

      id = R.id.tv_range_0;
      AppCompatTextView tvRange0 = ViewBindings.findChildViewById(rootView, id);
      if (tvRange0 == null) {
        break missingId;
      }

      id = R.id.tv_range_1;
      AppCompatTextView tvRange1 = ViewBindings.findChildViewById(rootView, id);
      if (tvRange1 == null) {
        break missingId;
      }

      // Lookups run in id-name order. For example, if tv_range_2 is the only id absent, every
      // check from divider1 through tv_range_1 passes, id is left as R.id.tv_range_2, and the
      // message ends with that id's resource name.
      id = R.id.tv_range_2;
      AppCompatTextView tvRange2 = ViewBindings.findChildViewById(rootView, id);
      if (tvRange2 == null) {
        break missingId;
      }

      id = R.id.tv_range_3;
      AppCompatTextView tvRange3 = ViewBindings.findChildViewById(rootView, id);
      if (tvRange3 == null) {
        break missingId;
      }

      id = R.id.tv_range_4;
      AppCompatTextView tvRange4 = ViewBindings.findChildViewById(rootView, id);
      if (tvRange4 == null) {
        break missingId;
      }

      id = R.id.tv_range_one_date;
      AppCompatTextView tvRangeOneDate = ViewBindings.findChildViewById(rootView, id);
      if (tvRangeOneDate == null) {
        break missingId;
      }

      id = R.id.tv_range_three_date;
      AppCompatTextView tvRangeThreeDate = ViewBindings.findChildViewById(rootView, id);
      if (tvRangeThreeDate == null) {
        break missingId;
      }

      id = R.id.tv_range_title;
      AppCompatTextView tvRangeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRangeTitle == null) {
        break missingId;
      }

      id = R.id.tv_range_two_date;
      AppCompatTextView tvRangeTwoDate = ViewBindings.findChildViewById(rootView, id);
      if (tvRangeTwoDate == null) {
        break missingId;
      }

      id = R.id.vb_1;
      VerticalBarView vb1 = ViewBindings.findChildViewById(rootView, id);
      if (vb1 == null) {
        break missingId;
      }

      id = R.id.vb_2;
      VerticalBarView vb2 = ViewBindings.findChildViewById(rootView, id);
      if (vb2 == null) {
        break missingId;
      }

      id = R.id.vb_3;
      VerticalBarView vb3 = ViewBindings.findChildViewById(rootView, id);
      if (vb3 == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. Many parameters share a type, so
      // a swapped pair would still compile and would bind the wrong views.
      return new ViewColumnChartBinding(rootView, divider1, dividerFive, dividerFour, dividerOne,
          dividerThree, dividerTwo, mcvSingleContent, tvChartDateTitle, tvChartInfoDesc, tvRange0,
          tvRange1, tvRange2, tvRange3, tvRange4, tvRangeOneDate, tvRangeThreeDate, tvRangeTitle,
          tvRangeTwoDate, vb1, vb2, vb3);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message. This
    // local has the same name as the label, which is allowed because labels and variables are
    // separate namespaces in Java.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers therefore get either a complete binding or an exception, never a partly filled one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
