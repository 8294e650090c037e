/*
 * Holds typed references to the views of the home screen layout, plus the inflate and bind entry
 * points that create them. Each static factory either inflates R.layout.fragment_home or wraps an
 * already inflated view, and all of them end in a ViewDataBinding helper that takes a binding
 * component. A concrete subclass supplies the view references through the protected constructor.
 * The home view model is kept in mViewModel: the subclass setter writes it and getViewModel reads
 * it.
 */
package com.elriza.oim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;
import com.elriza.oim.R;
import com.elriza.oim.features.home.presentation.HomeFragmentViewModel;
import com.elriza.oim.views.helpdeskview.HelpDeskView;
import com.elriza.oim.views.infrastructurefaultview.InfrastructureFaultView;
import com.elriza.oim.views.onecontentcomponentview.OneContentComponentView;
import com.elriza.oim.views.singlecontentrouterview.SingleContentRouterView;
import com.elriza.oim.views.supportticketview.SupportTicketView;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  /**
   * Every view field is final and marked non-null, and each is set exactly once in the
   * constructor, so callers can use them without null checks once a binding exists.
   */
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final CoordinatorLayout crlHome;

  @NonNull
  public final DotsIndicator dotsIndicatorBanner;

  @NonNull
  public final AppCompatImageView infoLogo;

  @NonNull
  public final FrameLayout inlinebanner;

  @NonNull
  public final AppCompatImageView ivNotFoundUnpaidInvoiceIamge;

  @NonNull
  public final MaterialCardView mcvNotFoundUnpaidInvoice;

  @NonNull
  public final NestedScrollView nsvHomeFragment;

  @NonNull
  public final OneContentComponentView oocvSupportRecords;

  @NonNull
  public final RecyclerView rvInvoicePayment;

  @NonNull
  public final SingleContentRouterView scrvAdvanceSale;

  @NonNull
  public final InfrastructureFaultView scrvFaultWarning;

  @NonNull
  public final SingleContentRouterView scrvNewAccount;

  @NonNull
  public final SingleContentRouterView scrvSmartyfi;

  @NonNull
  public final SingleContentRouterView scrvSpeedTest;

  @NonNull
  public final SingleContentRouterView scrvTransparencyReport;

  @NonNull
  public final ShimmerFrameLayout skeletonLayout;

  /**
   * Typed only as View, so a caller that needs a narrower widget API must cast it.
   */
  @NonNull
  public final View sp;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final AppCompatTextView tvNotFoundUnpaidInvoiceDesc;

  @NonNull
  public final AppCompatTextView tvNotFoundUnpaidInvoiceInfo;

  @NonNull
  public final AppCompatTextView tvNotFoundUnpaidInvoiceTitle;

  @NonNull
  public final AppCompatTextView tvWelcomeText;

  @NonNull
  public final AppCompatTextView tvWelcomeUserText;

  @NonNull
  public final HelpDeskView viewHelpDeskContainer;

  @NonNull
  public final SupportTicketView viewHomeSupportTicket;

  @NonNull
  public final ViewPager2 viewPagerOnBanner;

  /**
   * Null until the subclass setter stores a model, and it can be set back to null; only subclasses
   * can write it directly.
   */
  @Bindable
  protected HomeFragmentViewModel mViewModel;

  /**
   * Forwards the component, root and local field count to ViewDataBinding, then stores each view.
   * The parameter order is the contract with the subclass call: five arguments are
   * SingleContentRouterView and five are AppCompatTextView, so swapping two of the same type still
   * compiles but binds the wrong view to a field.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, CollapsingToolbarLayout collapsingToolbarLayout,
      CoordinatorLayout crlHome, DotsIndicator dotsIndicatorBanner, AppCompatImageView infoLogo,
      FrameLayout inlinebanner, AppCompatImageView ivNotFoundUnpaidInvoiceIamge,
      MaterialCardView mcvNotFoundUnpaidInvoice, NestedScrollView nsvHomeFragment,
      OneContentComponentView oocvSupportRecords, RecyclerView rvInvoicePayment,
      SingleContentRouterView scrvAdvanceSale, InfrastructureFaultView scrvFaultWarning,
      SingleContentRouterView scrvNewAccount, SingleContentRouterView scrvSmartyfi,
      SingleContentRouterView scrvSpeedTest, SingleContentRouterView scrvTransparencyReport,
      ShimmerFrameLayout skeletonLayout, View sp, MaterialToolbar toolbar,
      AppCompatTextView tvNotFoundUnpaidInvoiceDesc, AppCompatTextView tvNotFoundUnpaidInvoiceInfo,
      AppCompatTextView tvNotFoundUnpaidInvoiceTitle, AppCompatTextView tvWelcomeText,
      AppCompatTextView tvWelcomeUserText, HelpDeskView viewHelpDeskContainer,
      SupportTicketView viewHomeSupportTicket, ViewPager2 viewPagerOnBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.crlHome = crlHome;
    this.dotsIndicatorBanner = dotsIndicatorBanner;
    this.infoLogo = infoLogo;
    this.inlinebanner = inlinebanner;
    this.ivNotFoundUnpaidInvoiceIamge = ivNotFoundUnpaidInvoiceIamge;
    this.mcvNotFoundUnpaidInvoice = mcvNotFoundUnpaidInvoice;
    this.nsvHomeFragment = nsvHomeFragment;
    this.oocvSupportRecords = oocvSupportRecords;
    this.rvInvoicePayment = rvInvoicePayment;
    this.scrvAdvanceSale = scrvAdvanceSale;
    this.scrvFaultWarning = scrvFaultWarning;
    this.scrvNewAccount = scrvNewAccount;
    this.scrvSmartyfi = scrvSmartyfi;
    this.scrvSpeedTest = scrvSpeedTest;
    this.scrvTransparencyReport = scrvTransparencyReport;
    this.skeletonLayout = skeletonLayout;
    this.sp = sp;
    this.toolbar = toolbar;
    this.tvNotFoundUnpaidInvoiceDesc = tvNotFoundUnpaidInvoiceDesc;
    this.tvNotFoundUnpaidInvoiceInfo = tvNotFoundUnpaidInvoiceInfo;
    this.tvNotFoundUnpaidInvoiceTitle = tvNotFoundUnpaidInvoiceTitle;
    this.tvWelcomeText = tvWelcomeText;
    this.tvWelcomeUserText = tvWelcomeUserText;
    this.viewHelpDeskContainer = viewHelpDeskContainer;
    this.viewHomeSupportTicket = viewHomeSupportTicket;
    this.viewPagerOnBanner = viewPagerOnBanner;
  }

  /**
   * Left to the subclass, which decides whether storing a new model also schedules a rebind.
   */
  public abstract void setViewModel(@Nullable HomeFragmentViewModel viewModel);

  @Nullable
  public HomeFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, the standard LayoutInflater rule applies: root
    // only supplies layout params and the returned tree stays detached.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false means the root element's layout_ attributes are not resolved
    // against any parent.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind looks up the binding for this layout ID, and the result is cast to this
    // type.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
