/*
 * Turns layout resource ids and layout tag strings into data binding objects for the androidx data
 * binding library, as this module's DataBinderMapper. A static SparseIntArray maps each R.layout
 * id to a small internal id from 1 to 142. getDataBinder switches on that internal id, checks the
 * root view's tag against the expected "layout/<name>_0" string, and builds the matching
 * BindingImpl from the given component and view. getLayoutId goes the other way, from tag string
 * to R.layout id, through a HashMap held in a nested class. convertBrIdToString turns a
 * binding-variable id from 0 to 42 into its name, and collectDependencies returns one further
 * mapper from the library's base adapters package. The static initializers fill every table once,
 * and the methods here only read them.
 */
package com.elriza.oim;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elriza.oim.databinding.ActivityActivationChangeDateBindingImpl;
import com.elriza.oim.databinding.ActivityActivationDocumentUploadBindingImpl;
import com.elriza.oim.databinding.ActivityActivationIdentityUploadBindingImpl;
import com.elriza.oim.databinding.ActivityActivationWithCourierBindingImpl;
import com.elriza.oim.databinding.ActivityForceUpdateBindingImpl;
import com.elriza.oim.databinding.ActivityForgotPasswordBindingImpl;
import com.elriza.oim.databinding.ActivityForgotPhoneBindingImpl;
import com.elriza.oim.databinding.ActivityIntroActivationBindingImpl;
import com.elriza.oim.databinding.ActivityLauncherBindingImpl;
import com.elriza.oim.databinding.ActivityLoginBindingImpl;
import com.elriza.oim.databinding.ActivityMainBindingImpl;
import com.elriza.oim.databinding.ActivityNewPasswordBindingImpl;
import com.elriza.oim.databinding.ActivityOnboardingBindingImpl;
import com.elriza.oim.databinding.ActivityOtpBindingImpl;
import com.elriza.oim.databinding.ActivityOtpSelectPhoneBindingImpl;
import com.elriza.oim.databinding.ActivitySuggestUpdateBindingImpl;
import com.elriza.oim.databinding.ActivityTicketMessageBindingImpl;
import com.elriza.oim.databinding.ActivityUploadDocumentBindingImpl;
import com.elriza.oim.databinding.ActivityWelcomeBindingImpl;
import com.elriza.oim.databinding.BsAppRateResultBindingImpl;
import com.elriza.oim.databinding.BsCancellingBindingImpl;
import com.elriza.oim.databinding.BsClarificationTextBindingImpl;
import com.elriza.oim.databinding.BsInfoViewBindingImpl;
import com.elriza.oim.databinding.BsInviteCampaignRequirementsBindingImpl;
import com.elriza.oim.databinding.BsInviteTextBindingImpl;
import com.elriza.oim.databinding.BsInvoiceDetailBindingImpl;
import com.elriza.oim.databinding.BsMultipleAccountBindingImpl;
import com.elriza.oim.databinding.BsSmallMediumEnterpriseBindingImpl;
import com.elriza.oim.databinding.BsSmartyfiAgreementBindingImpl;
import com.elriza.oim.databinding.BsSupportTicketFeedbackBindingImpl;
import com.elriza.oim.databinding.BsWelcomeCancellationConditionBindingImpl;
import com.elriza.oim.databinding.FragmentAccountBindingImpl;
import com.elriza.oim.databinding.FragmentAdvanceSaleBindingImpl;
import com.elriza.oim.databinding.FragmentAdvanceSalePaymentBindingImpl;
import com.elriza.oim.databinding.FragmentAdvanceSalePaymentPlanBindingImpl;
import com.elriza.oim.databinding.FragmentAdvanceSalePaymentSuccessBindingImpl;
import com.elriza.oim.databinding.FragmentApproveCancellingBindingImpl;
import com.elriza.oim.databinding.FragmentBillAutoPaymentBindingImpl;
import com.elriza.oim.databinding.FragmentBillPaymentMethodBindingImpl;
import com.elriza.oim.databinding.FragmentBillPaymentStateBindingImpl;
import com.elriza.oim.databinding.FragmentBillPaymentWithBkmExpressBindingImpl;
import com.elriza.oim.databinding.FragmentBillPaymentWithCreditCardBindingImpl;
import com.elriza.oim.databinding.FragmentBillPaymentWithMirirexBindingImpl;
import com.elriza.oim.databinding.FragmentBuyModemAfterBuyingBindingImpl;
import com.elriza.oim.databinding.FragmentBuyModemBindingImpl;
import com.elriza.oim.databinding.FragmentCancelingMyServiceBindingImpl;
import com.elriza.oim.databinding.FragmentCancelingMyServiceNewUiBindingImpl;
import com.elriza.oim.databinding.FragmentChangePasswordBindingImpl;
import com.elriza.oim.databinding.FragmentCheckMyInternetBindingImpl;
import com.elriza.oim.databinding.FragmentCreateAboutLowSpeedBindingImpl;
import com.elriza.oim.databinding.FragmentCreateAboutOtherProblemsBindingImpl;
import com.elriza.oim.databinding.FragmentCreateSupportTicketBindingImpl;
import com.elriza.oim.databinding.FragmentCreateTicketWithoutArtiwiseBindingImpl;
import com.elriza.oim.databinding.FragmentHelpCenterBindingImpl;
import com.elriza.oim.databinding.FragmentHomeBindingImpl;
import com.elriza.oim.databinding.FragmentInternetPackageChangeBindingImpl;
import com.elriza.oim.databinding.FragmentInviteFriendsBindingImpl;
import com.elriza.oim.databinding.FragmentInviteFriendsFaqBindingImpl;
import com.elriza.oim.databinding.FragmentInviteFriendsInvitationsBindingImpl;
import com.elriza.oim.databinding.FragmentInviteFriendsInviteCodeBindingImpl;
import com.elriza.oim.databinding.FragmentInviteFriendsInviteCodeNewUiBindingImpl;
import com.elriza.oim.databinding.FragmentInvoiceAddressBindingImpl;
import com.elriza.oim.databinding.FragmentInvoiceHistoryBindingImpl;
import com.elriza.oim.databinding.FragmentInvoicePaymentBindingImpl;
import com.elriza.oim.databinding.FragmentInvoicePreferencesBindingImpl;
import com.elriza.oim.databinding.FragmentLeanInternetBindingImpl;
import com.elriza.oim.databinding.FragmentModemDeliveryAddressBindingImpl;
import com.elriza.oim.databinding.FragmentModemPasswordBindingImpl;
import com.elriza.oim.databinding.FragmentMyPapersBindingImpl;
import com.elriza.oim.databinding.FragmentMyServicesBindingImpl;
import com.elriza.oim.databinding.FragmentNotificationBindingImpl;
import com.elriza.oim.databinding.FragmentPackageUsageBindingImpl;
import com.elriza.oim.databinding.FragmentPackageUsageInfoBindingImpl;
import com.elriza.oim.databinding.FragmentPersonalChangePhoneBindingImpl;
import com.elriza.oim.databinding.FragmentPersonalChangePhoneOtpBindingImpl;
import com.elriza.oim.databinding.FragmentPersonalInformationBindingImpl;
import com.elriza.oim.databinding.FragmentPingTestBindingImpl;
import com.elriza.oim.databinding.FragmentSelectedBreakdownBindingImpl;
import com.elriza.oim.databinding.FragmentServiceFreezingBindingImpl;
import com.elriza.oim.databinding.FragmentServiceTransferBindingImpl;
import com.elriza.oim.databinding.FragmentServiceTransferStatusBindingImpl;
import com.elriza.oim.databinding.FragmentSmartyfiMainBindingImpl;
import com.elriza.oim.databinding.FragmentSpeedTestBindingImpl;
import com.elriza.oim.databinding.FragmentStaticIpServiceBindingImpl;
import com.elriza.oim.databinding.FragmentSupportRecordsBindingImpl;
import com.elriza.oim.databinding.FragmentTechnicalInformationBindingImpl;
import com.elriza.oim.databinding.FragmentTechnicalSupportBindingImpl;
import com.elriza.oim.databinding.FragmentTicketMessageBindingImpl;
import com.elriza.oim.databinding.FragmentTicketRecordRateBindingImpl;
import com.elriza.oim.databinding.FragmentTransactionHistoryBindingImpl;
import com.elriza.oim.databinding.FragmentTrustedProfileBindingImpl;
import com.elriza.oim.databinding.FragmentUploadPaperBindingImpl;
import com.elriza.oim.databinding.FragmentWebViewBindingImpl;
import com.elriza.oim.databinding.FragmentWelcomeAgreementBindingImpl;
import com.elriza.oim.databinding.FragmentWelcomeAutoPaymentBindingImpl;
import com.elriza.oim.databinding.FragmentWelcomeCancellationBindingImpl;
import com.elriza.oim.databinding.FragmentWelcomeGihBindingImpl;
import com.elriza.oim.databinding.FragmentWelcomeInviteFriendBindingImpl;
import com.elriza.oim.databinding.FragmentWelcomeNextInvoiceBindingImpl;
import com.elriza.oim.databinding.FragmentWelcomeReportAndHelpBindingImpl;
import com.elriza.oim.databinding.FragmentWelcomeStartedBindingImpl;
import com.elriza.oim.databinding.FragmentWifiAnalyzerBindingImpl;
import com.elriza.oim.databinding.ItemAccountSelectBindingImpl;
import com.elriza.oim.databinding.ItemApproveFormDescBindingImpl;
import com.elriza.oim.databinding.ItemBillDetailBindingImpl;
import com.elriza.oim.databinding.ItemChatBussinessBindingImpl;
import com.elriza.oim.databinding.ItemChatCustomerBindingImpl;
import com.elriza.oim.databinding.ItemDocumentConditionCardBindingImpl;
import com.elriza.oim.databinding.ItemDocumentWithCourierBindingImpl;
import com.elriza.oim.databinding.ItemDownloadDocumentBindingImpl;
import com.elriza.oim.databinding.ItemFriendsYouInviteBindingImpl;
import com.elriza.oim.databinding.ItemHomeLargeInvoiceBindingImpl;
import com.elriza.oim.databinding.ItemHomeShortInvoiceBindingImpl;
import com.elriza.oim.databinding.ItemInviteCampaignRequirementsBindingImpl;
import com.elriza.oim.databinding.ItemInviteFriendFaqBindingImpl;
import com.elriza.oim.databinding.ItemInvoiceAddressSearchBindingImpl;
import com.elriza.oim.databinding.ItemInvoiceDetailUsagePriceBindingImpl;
import com.elriza.oim.databinding.ItemInvoiceHistoryPeriodBindingImpl;
import com.elriza.oim.databinding.ItemInvoicePreferenceLimitBindingImpl;
import com.elriza.oim.databinding.ItemModemDeliveryAddressSearchBindingImpl;
import com.elriza.oim.databinding.ItemNotificationBindingImpl;
import com.elriza.oim.databinding.ItemOneContentInfoBindingImpl;
import com.elriza.oim.databinding.ItemPackageChangeBindingImpl;
import com.elriza.oim.databinding.ItemPackageChangeNotHistoryBindingImpl;
import com.elriza.oim.databinding.ItemPaymentBindingImpl;
import com.elriza.oim.databinding.ItemPingTestBindingImpl;
import com.elriza.oim.databinding.ItemPingTestGroupBindingImpl;
import com.elriza.oim.databinding.ItemServiceStopBindingImpl;
import com.elriza.oim.databinding.ItemSmartyfiFaqBindingImpl;
import com.elriza.oim.databinding.ItemSpeedChangeRequestBindingImpl;
import com.elriza.oim.databinding.ItemTicketBindingImpl;
import com.elriza.oim.databinding.ItemTicketSupportEmptyBindingImpl;
import com.elriza.oim.databinding.ItemTransactionHistoryBindingImpl;
import com.elriza.oim.databinding.ItemTransactionHistoryDateBindingImpl;
import com.elriza.oim.databinding.ItemUsageInfoDateBindingImpl;
import com.elriza.oim.databinding.ItemUsageInformationInternetBindingImpl;
import com.elriza.oim.databinding.ItemUsageInformationPhoneBindingImpl;
import com.elriza.oim.databinding.ItemWelcomeRememberingBindingImpl;
import com.elriza.oim.databinding.ViewBillDetailListBindingImpl;
import com.elriza.oim.databinding.ViewPaymentMethodBindingImpl;
import com.elriza.oim.databinding.VpHomeBannerBindingImpl;
import com.elriza.oim.databinding.VpOnBoardingBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Instances hold no fields of their own; all lookup state is static. Any instance gives the same
 * answers, and the tables are built once when the class or its nested holder classes are first
 * initialized.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1, not 0, because getDataBinder reads INTERNAL_LAYOUT_ID_LOOKUP with
   * SparseIntArray.get, which yields 0 for a key that is absent. A layout given 0 could not be
   * told apart from an unknown one, and getDataBinder would return null for it.
   */
  private static final int LAYOUT_ACTIVITYACTIVATIONCHANGEDATE = 1;

  private static final int LAYOUT_ACTIVITYACTIVATIONDOCUMENTUPLOAD = 2;

  private static final int LAYOUT_ACTIVITYACTIVATIONIDENTITYUPLOAD = 3;

  private static final int LAYOUT_ACTIVITYACTIVATIONWITHCOURIER = 4;

  private static final int LAYOUT_ACTIVITYFORCEUPDATE = 5;

  private static final int LAYOUT_ACTIVITYFORGOTPASSWORD = 6;

  private static final int LAYOUT_ACTIVITYFORGOTPHONE = 7;

  private static final int LAYOUT_ACTIVITYINTROACTIVATION = 8;

  private static final int LAYOUT_ACTIVITYLAUNCHER = 9;

  /**
   * Traced example: passing R.layout.activity_login to getDataBinder yields 10 from the lookup
   * table, and 10 selects the case that expects the tag string "layout/activity_login_0".
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 10;

  private static final int LAYOUT_ACTIVITYMAIN = 11;

  private static final int LAYOUT_ACTIVITYNEWPASSWORD = 12;

  private static final int LAYOUT_ACTIVITYONBOARDING = 13;

  private static final int LAYOUT_ACTIVITYOTP = 14;

  private static final int LAYOUT_ACTIVITYOTPSELECTPHONE = 15;

  private static final int LAYOUT_ACTIVITYSUGGESTUPDATE = 16;

  private static final int LAYOUT_ACTIVITYTICKETMESSAGE = 17;

  private static final int LAYOUT_ACTIVITYUPLOADDOCUMENT = 18;

  private static final int LAYOUT_ACTIVITYWELCOME = 19;

  /**
   * The values follow the alphabetical order of the layout file names, so the bs_ layouts start
   * right after the last activity_ layout at 19. Nothing in the code relies on that order; only
   * uniqueness and a value above zero matter.
   */
  private static final int LAYOUT_BSAPPRATERESULT = 20;

  private static final int LAYOUT_BSCANCELLING = 21;

  private static final int LAYOUT_BSCLARIFICATIONTEXT = 22;

  private static final int LAYOUT_BSINFOVIEW = 23;

  private static final int LAYOUT_BSINVITECAMPAIGNREQUIREMENTS = 24;

  private static final int LAYOUT_BSINVITETEXT = 25;

  private static final int LAYOUT_BSINVOICEDETAIL = 26;

  private static final int LAYOUT_BSMULTIPLEACCOUNT = 27;

  private static final int LAYOUT_BSSMALLMEDIUMENTERPRISE = 28;

  private static final int LAYOUT_BSSMARTYFIAGREEMENT = 29;

  private static final int LAYOUT_BSSUPPORTTICKETFEEDBACK = 30;

  private static final int LAYOUT_BSWELCOMECANCELLATIONCONDITION = 31;

  /**
   * The fragment_ group starts at 32. The numbering is contiguous, so the highest value, 142, is
   * also the number of layouts this mapper knows.
   */
  private static final int LAYOUT_FRAGMENTACCOUNT = 32;

  private static final int LAYOUT_FRAGMENTADVANCESALE = 33;

  private static final int LAYOUT_FRAGMENTADVANCESALEPAYMENT = 34;

  private static final int LAYOUT_FRAGMENTADVANCESALEPAYMENTPLAN = 35;

  private static final int LAYOUT_FRAGMENTADVANCESALEPAYMENTSUCCESS = 36;

  private static final int LAYOUT_FRAGMENTAPPROVECANCELLING = 37;

  private static final int LAYOUT_FRAGMENTBILLAUTOPAYMENT = 38;

  private static final int LAYOUT_FRAGMENTBILLPAYMENTMETHOD = 39;

  private static final int LAYOUT_FRAGMENTBILLPAYMENTSTATE = 40;

  private static final int LAYOUT_FRAGMENTBILLPAYMENTWITHBKMEXPRESS = 41;

  private static final int LAYOUT_FRAGMENTBILLPAYMENTWITHCREDITCARD = 42;

  /**
   * The name of this constant does not match the layout resource it is paired with. The static
   * block puts it against a bill payment layout, and its switch case checks that layout's tag and
   * builds that layout's binding. Go by those pairings, not by the name.
   */
  private static final int LAYOUT_FRAGMENTBILLPAYMENTWITHPAPARA = 43;

  private static final int LAYOUT_FRAGMENTBUYMODEM = 44;

  private static final int LAYOUT_FRAGMENTBUYMODEMAFTERBUYING = 45;

  private static final int LAYOUT_FRAGMENTCANCELINGMYSERVICE = 46;

  /**
   * Layouts with similar names, such as the plain and new_ui canceling screens at 46 and 47, are
   * separate entries. Each has its own resource id, tag string and binding class, and neither is a
   * fallback for the other.
   */
  private static final int LAYOUT_FRAGMENTCANCELINGMYSERVICENEWUI = 47;

  private static final int LAYOUT_FRAGMENTCHANGEPASSWORD = 48;

  private static final int LAYOUT_FRAGMENTCHECKMYINTERNET = 49;

  private static final int LAYOUT_FRAGMENTCREATEABOUTLOWSPEED = 50;

  private static final int LAYOUT_FRAGMENTCREATEABOUTOTHERPROBLEMS = 51;

  private static final int LAYOUT_FRAGMENTCREATESUPPORTTICKET = 52;

  private static final int LAYOUT_FRAGMENTCREATETICKETWITHOUTARTIWISE = 53;

  private static final int LAYOUT_FRAGMENTHELPCENTER = 54;

  private static final int LAYOUT_FRAGMENTHOME = 55;

  private static final int LAYOUT_FRAGMENTINTERNETPACKAGECHANGE = 56;

  private static final int LAYOUT_FRAGMENTINVITEFRIENDS = 57;

  private static final int LAYOUT_FRAGMENTINVITEFRIENDSFAQ = 58;

  private static final int LAYOUT_FRAGMENTINVITEFRIENDSINVITATIONS = 59;

  private static final int LAYOUT_FRAGMENTINVITEFRIENDSINVITECODE = 60;

  private static final int LAYOUT_FRAGMENTINVITEFRIENDSINVITECODENEWUI = 61;

  private static final int LAYOUT_FRAGMENTINVOICEADDRESS = 62;

  private static final int LAYOUT_FRAGMENTINVOICEHISTORY = 63;

  private static final int LAYOUT_FRAGMENTINVOICEPAYMENT = 64;

  private static final int LAYOUT_FRAGMENTINVOICEPREFERENCES = 65;

  private static final int LAYOUT_FRAGMENTLEANINTERNET = 66;

  private static final int LAYOUT_FRAGMENTMODEMDELIVERYADDRESS = 67;

  private static final int LAYOUT_FRAGMENTMODEMPASSWORD = 68;

  private static final int LAYOUT_FRAGMENTMYPAPERS = 69;

  private static final int LAYOUT_FRAGMENTMYSERVICES = 70;

  private static final int LAYOUT_FRAGMENTNOTIFICATION = 71;

  private static final int LAYOUT_FRAGMENTPACKAGEUSAGE = 72;

  private static final int LAYOUT_FRAGMENTPACKAGEUSAGEINFO = 73;

  private static final int LAYOUT_FRAGMENTPERSONALCHANGEPHONE = 74;

  private static final int LAYOUT_FRAGMENTPERSONALCHANGEPHONEOTP = 75;

  private static final int LAYOUT_FRAGMENTPERSONALINFORMATION = 76;

  private static final int LAYOUT_FRAGMENTPINGTEST = 77;

  private static final int LAYOUT_FRAGMENTSELECTEDBREAKDOWN = 78;

  private static final int LAYOUT_FRAGMENTSERVICEFREEZING = 79;

  private static final int LAYOUT_FRAGMENTSERVICETRANSFER = 80;

  private static final int LAYOUT_FRAGMENTSERVICETRANSFERSTATUS = 81;

  private static final int LAYOUT_FRAGMENTSMARTYFIMAIN = 82;

  private static final int LAYOUT_FRAGMENTSPEEDTEST = 83;

  private static final int LAYOUT_FRAGMENTSTATICIPSERVICE = 84;

  private static final int LAYOUT_FRAGMENTSUPPORTRECORDS = 85;

  private static final int LAYOUT_FRAGMENTTECHNICALINFORMATION = 86;

  private static final int LAYOUT_FRAGMENTTECHNICALSUPPORT = 87;

  private static final int LAYOUT_FRAGMENTTICKETMESSAGE = 88;

  private static final int LAYOUT_FRAGMENTTICKETRECORDRATE = 89;

  private static final int LAYOUT_FRAGMENTTRANSACTIONHISTORY = 90;

  private static final int LAYOUT_FRAGMENTTRUSTEDPROFILE = 91;

  private static final int LAYOUT_FRAGMENTUPLOADPAPER = 92;

  private static final int LAYOUT_FRAGMENTWEBVIEW = 93;

  private static final int LAYOUT_FRAGMENTWELCOMEAGREEMENT = 94;

  private static final int LAYOUT_FRAGMENTWELCOMEAUTOPAYMENT = 95;

  private static final int LAYOUT_FRAGMENTWELCOMECANCELLATION = 96;

  private static final int LAYOUT_FRAGMENTWELCOMEGIH = 97;

  private static final int LAYOUT_FRAGMENTWELCOMEINVITEFRIEND = 98;

  private static final int LAYOUT_FRAGMENTWELCOMENEXTINVOICE = 99;

  private static final int LAYOUT_FRAGMENTWELCOMEREPORTANDHELP = 100;

  private static final int LAYOUT_FRAGMENTWELCOMESTARTED = 101;

  private static final int LAYOUT_FRAGMENTWIFIANALYZER = 102;

  /**
   * The item_ layouts, which start at 103, are handled exactly like the activity and fragment
   * ones. The mapper draws no distinction between screen roots and list rows.
   */
  private static final int LAYOUT_ITEMACCOUNTSELECT = 103;

  private static final int LAYOUT_ITEMAPPROVEFORMDESC = 104;

  private static final int LAYOUT_ITEMBILLDETAIL = 105;

  private static final int LAYOUT_ITEMCHATBUSSINESS = 106;

  private static final int LAYOUT_ITEMCHATCUSTOMER = 107;

  private static final int LAYOUT_ITEMDOCUMENTCONDITIONCARD = 108;

  private static final int LAYOUT_ITEMDOCUMENTWITHCOURIER = 109;

  private static final int LAYOUT_ITEMDOWNLOADDOCUMENT = 110;

  private static final int LAYOUT_ITEMFRIENDSYOUINVITE = 111;

  private static final int LAYOUT_ITEMHOMELARGEINVOICE = 112;

  private static final int LAYOUT_ITEMHOMESHORTINVOICE = 113;

  private static final int LAYOUT_ITEMINVITECAMPAIGNREQUIREMENTS = 114;

  private static final int LAYOUT_ITEMINVITEFRIENDFAQ = 115;

  private static final int LAYOUT_ITEMINVOICEADDRESSSEARCH = 116;

  private static final int LAYOUT_ITEMINVOICEDETAILUSAGEPRICE = 117;

  private static final int LAYOUT_ITEMINVOICEHISTORYPERIOD = 118;

  private static final int LAYOUT_ITEMINVOICEPREFERENCELIMIT = 119;

  private static final int LAYOUT_ITEMMODEMDELIVERYADDRESSSEARCH = 120;

  private static final int LAYOUT_ITEMNOTIFICATION = 121;

  private static final int LAYOUT_ITEMONECONTENTINFO = 122;

  private static final int LAYOUT_ITEMPACKAGECHANGE = 123;

  private static final int LAYOUT_ITEMPACKAGECHANGENOTHISTORY = 124;

  private static final int LAYOUT_ITEMPAYMENT = 125;

  private static final int LAYOUT_ITEMPINGTEST = 126;

  private static final int LAYOUT_ITEMPINGTESTGROUP = 127;

  private static final int LAYOUT_ITEMSERVICESTOP = 128;

  private static final int LAYOUT_ITEMSMARTYFIFAQ = 129;

  private static final int LAYOUT_ITEMSPEEDCHANGEREQUEST = 130;

  private static final int LAYOUT_ITEMTICKET = 131;

  private static final int LAYOUT_ITEMTICKETSUPPORTEMPTY = 132;

  private static final int LAYOUT_ITEMTRANSACTIONHISTORY = 133;

  private static final int LAYOUT_ITEMTRANSACTIONHISTORYDATE = 134;

  private static final int LAYOUT_ITEMUSAGEINFODATE = 135;

  private static final int LAYOUT_ITEMUSAGEINFORMATIONINTERNET = 136;

  private static final int LAYOUT_ITEMUSAGEINFORMATIONPHONE = 137;

  private static final int LAYOUT_ITEMWELCOMEREMEMBERING = 138;

  /**
   * The view_ group holds two entries, 139 and 140. They are looked up by resource id like every
   * other layout here.
   */
  private static final int LAYOUT_VIEWBILLDETAILLIST = 139;

  private static final int LAYOUT_VIEWPAYMENTMETHOD = 140;

  private static final int LAYOUT_VPHOMEBANNER = 141;

  /**
   * 142 is the highest internal id. It equals the capacity passed to INTERNAL_LAYOUT_ID_LOOKUP and
   * to InnerLayoutIdLookup's HashMap. Adding a layout means a constant 143, a put in both tables
   * and a new switch case. Leaving out any one of these breaks either getDataBinder or getLayoutId
   * for that layout.
   */
  private static final int LAYOUT_VPONBOARDING = 142;

  /**
   * Keys are R.layout resource ids and values are the internal ids above. SparseIntArray keeps its
   * keys sorted and finds them by binary search, so each lookup costs about eight comparisons for
   * 142 entries. The initial capacity of 142 matches the number of puts, so the static block fills
   * the array without growing it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(142);

  static {
    // This block runs during class initialization, so the table is complete before any method of
    // this class can run. A second put with the same resource id would replace the first pairing,
    // silently remapping that layout to another case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_activation_change_date, LAYOUT_ACTIVITYACTIVATIONCHANGEDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_activation_document_upload, LAYOUT_ACTIVITYACTIVATIONDOCUMENTUPLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_activation_identity_upload, LAYOUT_ACTIVITYACTIVATIONIDENTITYUPLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_activation_with_courier, LAYOUT_ACTIVITYACTIVATIONWITHCOURIER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_force_update, LAYOUT_ACTIVITYFORCEUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgot_password, LAYOUT_ACTIVITYFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgot_phone, LAYOUT_ACTIVITYFORGOTPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_intro_activation, LAYOUT_ACTIVITYINTROACTIVATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_password, LAYOUT_ACTIVITYNEWPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_onboarding, LAYOUT_ACTIVITYONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_otp, LAYOUT_ACTIVITYOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_otp_select_phone, LAYOUT_ACTIVITYOTPSELECTPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_suggest_update, LAYOUT_ACTIVITYSUGGESTUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ticket_message, LAYOUT_ACTIVITYTICKETMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_upload_document, LAYOUT_ACTIVITYUPLOADDOCUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_welcome, LAYOUT_ACTIVITYWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bs_app_rate_result, LAYOUT_BSAPPRATERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bs_cancelling, LAYOUT_BSCANCELLING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bs_clarification_text, LAYOUT_BSCLARIFICATIONTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bs_info_view, LAYOUT_BSINFOVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bs_invite_campaign_requirements, LAYOUT_BSINVITECAMPAIGNREQUIREMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bs_invite_text, LAYOUT_BSINVITETEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bs_invoice_detail, LAYOUT_BSINVOICEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bs_multiple_account, LAYOUT_BSMULTIPLEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bs_small_medium_enterprise, LAYOUT_BSSMALLMEDIUMENTERPRISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bs_smartyfi_agreement, LAYOUT_BSSMARTYFIAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bs_support_ticket_feedback, LAYOUT_BSSUPPORTTICKETFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bs_welcome_cancellation_condition, LAYOUT_BSWELCOMECANCELLATIONCONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_account, LAYOUT_FRAGMENTACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_advance_sale, LAYOUT_FRAGMENTADVANCESALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_advance_sale_payment, LAYOUT_FRAGMENTADVANCESALEPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_advance_sale_payment_plan, LAYOUT_FRAGMENTADVANCESALEPAYMENTPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_advance_sale_payment_success, LAYOUT_FRAGMENTADVANCESALEPAYMENTSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_approve_cancelling, LAYOUT_FRAGMENTAPPROVECANCELLING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bill_auto_payment, LAYOUT_FRAGMENTBILLAUTOPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bill_payment_method, LAYOUT_FRAGMENTBILLPAYMENTMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bill_payment_state, LAYOUT_FRAGMENTBILLPAYMENTSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bill_payment_with_bkm_express, LAYOUT_FRAGMENTBILLPAYMENTWITHBKMEXPRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bill_payment_with_credit_card, LAYOUT_FRAGMENTBILLPAYMENTWITHCREDITCARD);
    // This entry gives internal id 43 to the bill payment layout named here. That number, not the
    // constant's name, is what getDataBinder switches on for this resource.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bill_payment_with_mirirex, LAYOUT_FRAGMENTBILLPAYMENTWITHPAPARA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_buy_modem, LAYOUT_FRAGMENTBUYMODEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_buy_modem_after_buying, LAYOUT_FRAGMENTBUYMODEMAFTERBUYING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_canceling_my_service, LAYOUT_FRAGMENTCANCELINGMYSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_canceling_my_service_new_ui, LAYOUT_FRAGMENTCANCELINGMYSERVICENEWUI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_password, LAYOUT_FRAGMENTCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_check_my_internet, LAYOUT_FRAGMENTCHECKMYINTERNET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_create_about_low_speed, LAYOUT_FRAGMENTCREATEABOUTLOWSPEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_create_about_other_problems, LAYOUT_FRAGMENTCREATEABOUTOTHERPROBLEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_create_support_ticket, LAYOUT_FRAGMENTCREATESUPPORTTICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_create_ticket_without_artiwise, LAYOUT_FRAGMENTCREATETICKETWITHOUTARTIWISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_help_center, LAYOUT_FRAGMENTHELPCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_internet_package_change, LAYOUT_FRAGMENTINTERNETPACKAGECHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_invite_friends, LAYOUT_FRAGMENTINVITEFRIENDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_invite_friends_faq, LAYOUT_FRAGMENTINVITEFRIENDSFAQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_invite_friends_invitations, LAYOUT_FRAGMENTINVITEFRIENDSINVITATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_invite_friends_invite_code, LAYOUT_FRAGMENTINVITEFRIENDSINVITECODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_invite_friends_invite_code_new_ui, LAYOUT_FRAGMENTINVITEFRIENDSINVITECODENEWUI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_invoice_address, LAYOUT_FRAGMENTINVOICEADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_invoice_history, LAYOUT_FRAGMENTINVOICEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_invoice_payment, LAYOUT_FRAGMENTINVOICEPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_invoice_preferences, LAYOUT_FRAGMENTINVOICEPREFERENCES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lean_internet, LAYOUT_FRAGMENTLEANINTERNET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_modem_delivery_address, LAYOUT_FRAGMENTMODEMDELIVERYADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_modem_password, LAYOUT_FRAGMENTMODEMPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_papers, LAYOUT_FRAGMENTMYPAPERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_services, LAYOUT_FRAGMENTMYSERVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification, LAYOUT_FRAGMENTNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_package_usage, LAYOUT_FRAGMENTPACKAGEUSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_package_usage_info, LAYOUT_FRAGMENTPACKAGEUSAGEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_personal_change_phone, LAYOUT_FRAGMENTPERSONALCHANGEPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_personal_change_phone_otp, LAYOUT_FRAGMENTPERSONALCHANGEPHONEOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_personal_information, LAYOUT_FRAGMENTPERSONALINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ping_test, LAYOUT_FRAGMENTPINGTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_selected_breakdown, LAYOUT_FRAGMENTSELECTEDBREAKDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_service_freezing, LAYOUT_FRAGMENTSERVICEFREEZING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_service_transfer, LAYOUT_FRAGMENTSERVICETRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_service_transfer_status, LAYOUT_FRAGMENTSERVICETRANSFERSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_smartyfi_main, LAYOUT_FRAGMENTSMARTYFIMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_speed_test, LAYOUT_FRAGMENTSPEEDTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_static_ip_service, LAYOUT_FRAGMENTSTATICIPSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_support_records, LAYOUT_FRAGMENTSUPPORTRECORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_technical_information, LAYOUT_FRAGMENTTECHNICALINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_technical_support, LAYOUT_FRAGMENTTECHNICALSUPPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ticket_message, LAYOUT_FRAGMENTTICKETMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ticket_record_rate, LAYOUT_FRAGMENTTICKETRECORDRATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transaction_history, LAYOUT_FRAGMENTTRANSACTIONHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_trusted_profile, LAYOUT_FRAGMENTTRUSTEDPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_upload_paper, LAYOUT_FRAGMENTUPLOADPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_web_view, LAYOUT_FRAGMENTWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_welcome_agreement, LAYOUT_FRAGMENTWELCOMEAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_welcome_auto_payment, LAYOUT_FRAGMENTWELCOMEAUTOPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_welcome_cancellation, LAYOUT_FRAGMENTWELCOMECANCELLATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_welcome_gih, LAYOUT_FRAGMENTWELCOMEGIH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_welcome_invite_friend, LAYOUT_FRAGMENTWELCOMEINVITEFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_welcome_next_invoice, LAYOUT_FRAGMENTWELCOMENEXTINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_welcome_report_and_help, LAYOUT_FRAGMENTWELCOMEREPORTANDHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_welcome_started, LAYOUT_FRAGMENTWELCOMESTARTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wifi_analyzer, LAYOUT_FRAGMENTWIFIANALYZER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_account_select, LAYOUT_ITEMACCOUNTSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_approve_form_desc, LAYOUT_ITEMAPPROVEFORMDESC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bill_detail, LAYOUT_ITEMBILLDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_bussiness, LAYOUT_ITEMCHATBUSSINESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_customer, LAYOUT_ITEMCHATCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_document_condition_card, LAYOUT_ITEMDOCUMENTCONDITIONCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_document_with_courier, LAYOUT_ITEMDOCUMENTWITHCOURIER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_download_document, LAYOUT_ITEMDOWNLOADDOCUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_friends_you_invite, LAYOUT_ITEMFRIENDSYOUINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_large_invoice, LAYOUT_ITEMHOMELARGEINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_short_invoice, LAYOUT_ITEMHOMESHORTINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invite_campaign_requirements, LAYOUT_ITEMINVITECAMPAIGNREQUIREMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invite_friend_faq, LAYOUT_ITEMINVITEFRIENDFAQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invoice_address_search, LAYOUT_ITEMINVOICEADDRESSSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invoice_detail_usage_price, LAYOUT_ITEMINVOICEDETAILUSAGEPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invoice_history_period, LAYOUT_ITEMINVOICEHISTORYPERIOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invoice_preference_limit, LAYOUT_ITEMINVOICEPREFERENCELIMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_modem_delivery_address_search, LAYOUT_ITEMMODEMDELIVERYADDRESSSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notification, LAYOUT_ITEMNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_one_content_info, LAYOUT_ITEMONECONTENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_package_change, LAYOUT_ITEMPACKAGECHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_package_change_not_history, LAYOUT_ITEMPACKAGECHANGENOTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_payment, LAYOUT_ITEMPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ping_test, LAYOUT_ITEMPINGTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ping_test_group, LAYOUT_ITEMPINGTESTGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service_stop, LAYOUT_ITEMSERVICESTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_smartyfi_faq, LAYOUT_ITEMSMARTYFIFAQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_speed_change_request, LAYOUT_ITEMSPEEDCHANGEREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ticket, LAYOUT_ITEMTICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ticket_support_empty, LAYOUT_ITEMTICKETSUPPORTEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_transaction_history, LAYOUT_ITEMTRANSACTIONHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_transaction_history_date, LAYOUT_ITEMTRANSACTIONHISTORYDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_usage_info_date, LAYOUT_ITEMUSAGEINFODATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_usage_information_internet, LAYOUT_ITEMUSAGEINFORMATIONINTERNET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_usage_information_phone, LAYOUT_ITEMUSAGEINFORMATIONPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_welcome_remembering, LAYOUT_ITEMWELCOMEREMEMBERING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_bill_detail_list, LAYOUT_VIEWBILLDETAILLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_payment_method, LAYOUT_VIEWPAYMENTMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vp_home_banner, LAYOUT_VPHOMEBANNER);
    // This is the last of 142 puts, one per constant. A constant with a switch case but no put
    // here would never be selected, because the lookup would return 0 and getDataBinder would
    // return null for that layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vp_on_boarding, LAYOUT_VPONBOARDING);
  }

  /**
   * Builds the binding for a single root view. The resource id chooses the case, and the view's
   * tag must then equal that layout's expected tag string. It returns null only when the resource
   * id is not in this mapper's table. A known id with a missing tag, or with the wrong tag, throws
   * instead.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 when layoutId is absent. Because every stored value is 1 or
    // more, 0 means "not a layout of this mapper".
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Resource ids that belong to other mappers skip the whole block and reach the final return
    // null. The tag is never read for them, so a foreign view without a tag does not throw here.
    if(localizedLayoutId > 0) {
      // The tag is read from the root view passed in. The tag check below is the only thing
      // linking the view to the layout named by layoutId.
      final Object tag = view.getTag();
      // A known layout whose root has no tag is treated as a hard error and not as "not mine".
      // This is why the check comes after the lookup: only views claimed by this mapper must carry
      // a tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every internal id from 1 to 142 has a case. Each case either returns a binding or throws,
      // so no case falls through into the next. There is no default branch. A value outside the
      // cases would reach return null, but the lookup table only yields values that have cases.
      switch(localizedLayoutId) {
        // Internal id 1 lands here, which happens only for
        // R.layout.activity_activation_change_date under the static block's pairing.
        case  LAYOUT_ACTIVITYACTIVATIONCHANGEDATE: {
          // The literal is the receiver of equals. A tag that is not a String, such as an Integer,
          // gives false and leads to the throw, never to a ClassCastException.
          if ("layout/activity_activation_change_date_0".equals(tag)) {
            // The component and the view are passed through unchanged to the binding constructor.
            // This method does no further setup on the binding after building it.
            return new ActivityActivationChangeDateBindingImpl(component, view);
          }
          // The message names the layout that layoutId asked for and appends the tag found on the
          // view. The concatenation uses the tag's toString, so a non-String tag shows up in its
          // printed form.
          throw new IllegalArgumentException("The tag for activity_activation_change_date is invalid. Received: " + tag);
        }
        // Reached when the lookup returns 2, that is for
        // R.layout.activity_activation_document_upload. The label is the named constant, so
        // renumbering a constant needs no edit here, as long as the static block uses the same
        // constant.
        case  LAYOUT_ACTIVITYACTIVATIONDOCUMENTUPLOAD: {
          if ("layout/activity_activation_document_upload_0".equals(tag)) {
            return new ActivityActivationDocumentUploadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_activation_document_upload is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYACTIVATIONIDENTITYUPLOAD: {
          // Only the tag ending in _0 is accepted. A root view tagged
          // "layout/activity_activation_identity_upload_1" would reach the throw below, even
          // though the layout name itself matches.
          if ("layout/activity_activation_identity_upload_0".equals(tag)) {
            return new ActivityActivationIdentityUploadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_activation_identity_upload is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYACTIVATIONWITHCOURIER: {
          if ("layout/activity_activation_with_courier_0".equals(tag)) {
            // A new binding object is built on every call. Nothing here caches bindings, so two
            // calls with the same view give two distinct instances.
            return new ActivityActivationWithCourierBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_activation_with_courier is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORCEUPDATE: {
          if ("layout/activity_force_update_0".equals(tag)) {
            return new ActivityForceUpdateBindingImpl(component, view);
          }
          // For a view tagged "layout/activity_launcher_0" but passed with
          // R.layout.activity_force_update, the lookup gives 5 and this line throws with
          // "Received: layout/activity_launcher_0". The message names the layout that was asked
          // for, not the one the view carries.
          throw new IllegalArgumentException("The tag for activity_force_update is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORGOTPASSWORD: {
          if ("layout/activity_forgot_password_0".equals(tag)) {
            return new ActivityForgotPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forgot_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORGOTPHONE: {
          // The tag must match character for character. "Layout/activity_forgot_phone_0", with a
          // capital L, or a trailing space would fail, because String.equals ignores neither case
          // nor whitespace.
          if ("layout/activity_forgot_phone_0".equals(tag)) {
            return new ActivityForgotPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forgot_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINTROACTIVATION: {
          // This literal is also a key in InnerLayoutIdLookup. getLayoutId on this exact string
          // returns R.layout.activity_intro_activation, which the static block maps back to 8,
          // this case.
          if ("layout/activity_intro_activation_0".equals(tag)) {
            return new ActivityIntroActivationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_intro_activation is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLAUNCHER: {
          // Internal id 9. The layout passed in and the tag on its root must agree on the name
          // activity_launcher. Agreeing on the number alone does not count, since the tag carries
          // no number.
          if ("layout/activity_launcher_0".equals(tag)) {
            return new ActivityLauncherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          // Continuing the id 10 example: the tag "layout/activity_login_0" matches, so the login
          // binding is returned. Feeding that same string to getLayoutId gives
          // R.layout.activity_login, which completes the round trip.
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        // Internal id 11. If this case were deleted while the static block kept its put, requests
        // for activity_main would fall out of the switch and return null instead of throwing.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWPASSWORD: {
          // IllegalArgumentException is unchecked, so callers are not forced to catch it. A
          // mismatched tag here ends the inflation of activity_new_password with this exception
          // unless something up the call chain handles it.
          if ("layout/activity_new_password_0".equals(tag)) {
            return new ActivityNewPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYONBOARDING: {
          // Between 13 and the next case, the only difference is the literal and the class built.
          // Copying a case for a new layout means changing all four places: label, literal,
          // constructor and message.
          if ("layout/activity_onboarding_0".equals(tag)) {
            return new ActivityOnboardingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_onboarding is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOTP: {
          // Short names get no special handling. "layout/activity_otp_0" must not be confused with
          // "layout/activity_otp_select_phone_0", and equals keeps them apart because a prefix
          // never equals the longer string.
          if ("layout/activity_otp_0".equals(tag)) {
            return new ActivityOtpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_otp is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOTPSELECTPHONE: {
          // Internal id 15 handles the longer of the two otp names. A view tagged with the shorter
          // "layout/activity_otp_0" but passed with this resource id throws here rather than
          // getting the other binding.
          if ("layout/activity_otp_select_phone_0".equals(tag)) {
            return new ActivityOtpSelectPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_otp_select_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUGGESTUPDATE: {
          if ("layout/activity_suggest_update_0".equals(tag)) {
            // The binding built here belongs to activity_suggest_update. The neighbouring
            // activity_force_update case at 5 uses a different tag and class, so the two are never
            // interchanged.
            return new ActivitySuggestUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_suggest_update is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTICKETMESSAGE: {
          if ("layout/activity_ticket_message_0".equals(tag)) {
            // Internal id 17, the activity form of ticket_message. There is also
            // fragment_ticket_message at 88. Each prefix makes a distinct tag string, so an
            // activity root cannot pass as the fragment one.
            return new ActivityTicketMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ticket_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUPLOADDOCUMENT: {
          if ("layout/activity_upload_document_0".equals(tag)) {
            // Traced example: R.layout.activity_upload_document goes to 18, and a root tagged
            // "layout/activity_upload_document_0" yields its binding. A root tagged
            // "layout/fragment_upload_paper_0" throws, even though both concern uploads.
            return new ActivityUploadDocumentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_upload_document is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWELCOME: {
          // 19 is the last activity_ case. Tags are checked in the same way whatever the layout's
          // prefix.
          if ("layout/activity_welcome_0".equals(tag)) {
            return new ActivityWelcomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_welcome is invalid. Received: " + tag);
        }
        // The bs_ cases begin at 20. Their tags keep the bs_ prefix, for example
        // "layout/bs_app_rate_result_0".
        case  LAYOUT_BSAPPRATERESULT: {
          if ("layout/bs_app_rate_result_0".equals(tag)) {
            return new BsAppRateResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bs_app_rate_result is invalid. Received: " + tag);
        }
        case  LAYOUT_BSCANCELLING: {
          if ("layout/bs_cancelling_0".equals(tag)) {
            // Internal id 21. The binding class name is built from the layout name, but only the
            // literal string on the line above decides a match; the class name is not compared
            // with anything.
            return new BsCancellingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bs_cancelling is invalid. Received: " + tag);
        }
        case  LAYOUT_BSCLARIFICATIONTEXT: {
          if ("layout/bs_clarification_text_0".equals(tag)) {
            // Tag matching ignores the view's children and type. Only the root's tag object is
            // compared, so any view carrying "layout/bs_clarification_text_0" passes.
            return new BsClarificationTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bs_clarification_text is invalid. Received: " + tag);
        }
        case  LAYOUT_BSINFOVIEW: {
          if ("layout/bs_info_view_0".equals(tag)) {
            // A tag of "layout/bs_info_view_0 " with a trailing space would throw here. The
            // message would show the space after "Received: ", which is how such a mismatch can be
            // spotted in a crash log.
            return new BsInfoViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bs_info_view is invalid. Received: " + tag);
        }
        case  LAYOUT_BSINVITECAMPAIGNREQUIREMENTS: {
          if ("layout/bs_invite_campaign_requirements_0".equals(tag)) {
            // Internal id 24 is the bottom-sheet form. item_invite_campaign_requirements, at 114,
            // is a different layout with its own tag, so a row root cannot be bound as this bottom
            // sheet.
            return new BsInviteCampaignRequirementsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bs_invite_campaign_requirements is invalid. Received: " + tag);
        }
        case  LAYOUT_BSINVITETEXT: {
          if ("layout/bs_invite_text_0".equals(tag)) {
            return new BsInviteTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bs_invite_text is invalid. Received: " + tag);
        }
        case  LAYOUT_BSINVOICEDETAIL: {
          if ("layout/bs_invoice_detail_0".equals(tag)) {
            // Internal id 26. The invoice detail bottom sheet and item_invoice_detail_usage_price,
            // at 117, share part of a name, but their full tag strings differ, so each builds only
            // its own binding.
            return new BsInvoiceDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bs_invoice_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_BSMULTIPLEACCOUNT: {
          if ("layout/bs_multiple_account_0".equals(tag)) {
            // Worked case: the lookup yields 27 for R.layout.bs_multiple_account, the tag matches,
            // and the multiple-account binding is returned. The view's parent and attachment state
            // play no part in the decision.
            return new BsMultipleAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bs_multiple_account is invalid. Received: " + tag);
        }
        case  LAYOUT_BSSMALLMEDIUMENTERPRISE: {
          if ("layout/bs_small_medium_enterprise_0".equals(tag)) {
            return new BsSmallMediumEnterpriseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bs_small_medium_enterprise is invalid. Received: " + tag);
        }
        case  LAYOUT_BSSMARTYFIAGREEMENT: {
          if ("layout/bs_smartyfi_agreement_0".equals(tag)) {
            return new BsSmartyfiAgreementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bs_smartyfi_agreement is invalid. Received: " + tag);
        }
        case  LAYOUT_BSSUPPORTTICKETFEEDBACK: {
          if ("layout/bs_support_ticket_feedback_0".equals(tag)) {
            // Internal id 30. Any tag other than the exact literal, including null-like strings
            // such as "null", fails equals and reaches the throw.
            return new BsSupportTicketFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bs_support_ticket_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_BSWELCOMECANCELLATIONCONDITION: {
          if ("layout/bs_welcome_cancellation_condition_0".equals(tag)) {
            // 31 closes the bs_ group. The next id, 32, starts the fragment_ group. There is no
            // gap, so the switch covers one unbroken range.
            return new BsWelcomeCancellationConditionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bs_welcome_cancellation_condition is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTACCOUNT: {
          // Internal id 32. The fragment layouts are resolved exactly like activity layouts; no
          // fragment-specific state is consulted.
          if ("layout/fragment_account_0".equals(tag)) {
            return new FragmentAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_account is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADVANCESALE: {
          if ("layout/fragment_advance_sale_0".equals(tag)) {
            return new FragmentAdvanceSaleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_advance_sale is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADVANCESALEPAYMENT: {
          if ("layout/fragment_advance_sale_payment_0".equals(tag)) {
            // Internal id 34, one of the four advance_sale layouts from 33 to 36. Each has its own
            // literal, so a tag for the plan screen,
            // "layout/fragment_advance_sale_payment_plan_0", does not match here.
            return new FragmentAdvanceSalePaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_advance_sale_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADVANCESALEPAYMENTPLAN: {
          if ("layout/fragment_advance_sale_payment_plan_0".equals(tag)) {
            // The plan layout's tag only differs by its "_plan" part, and equals compares whole
            // strings, so the payment and plan layouts are never confused.
            return new FragmentAdvanceSalePaymentPlanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_advance_sale_payment_plan is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADVANCESALEPAYMENTSUCCESS: {
          if ("layout/fragment_advance_sale_payment_success_0".equals(tag)) {
            return new FragmentAdvanceSalePaymentSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_advance_sale_payment_success is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAPPROVECANCELLING: {
          if ("layout/fragment_approve_cancelling_0".equals(tag)) {
            // Internal id 37. Cancelling-related layouts appear under several prefixes
            // (bs_cancelling at 21, fragment_approve_cancelling here), and each is keyed only by
            // its own resource id.
            return new FragmentApproveCancellingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_approve_cancelling is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBILLAUTOPAYMENT: {
          if ("layout/fragment_bill_auto_payment_0".equals(tag)) {
            // Worked case: R.layout.fragment_bill_auto_payment resolves to 38. A root tagged
            // "layout/fragment_bill_auto_payment_0" returns this binding. The welcome auto payment
            // tag, "layout/fragment_welcome_auto_payment_0", throws here.
            return new FragmentBillAutoPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bill_auto_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBILLPAYMENTMETHOD: {
          if ("layout/fragment_bill_payment_method_0".equals(tag)) {
            return new FragmentBillPaymentMethodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bill_payment_method is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBILLPAYMENTSTATE: {
          if ("layout/fragment_bill_payment_state_0".equals(tag)) {
            // Internal id 40. Case bodies do no work before the tag check, so a failed check here
            // leaves no partly built binding behind.
            return new FragmentBillPaymentStateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bill_payment_state is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBILLPAYMENTWITHBKMEXPRESS: {
          if ("layout/fragment_bill_payment_with_bkm_express_0".equals(tag)) {
            return new FragmentBillPaymentWithBkmExpressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bill_payment_with_bkm_express is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBILLPAYMENTWITHCREDITCARD: {
          if ("layout/fragment_bill_payment_with_credit_card_0".equals(tag)) {
            return new FragmentBillPaymentWithCreditCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bill_payment_with_credit_card is invalid. Received: " + tag);
        }
        // Internal id 43 lands here. The tag compared on the next line and the class built follow
        // the layout resource, not the constant's name.
        case  LAYOUT_FRAGMENTBILLPAYMENTWITHPAPARA: {
          if ("layout/fragment_bill_payment_with_mirirex_0".equals(tag)) {
            return new FragmentBillPaymentWithMirirexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bill_payment_with_mirirex is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBUYMODEM: {
          if ("layout/fragment_buy_modem_0".equals(tag)) {
            // Internal id 44, for the shorter of the two buy_modem names. The literal is compared
            // in full, so "layout/fragment_buy_modem_after_buying_0" does not match here and goes
            // to the throw.
            return new FragmentBuyModemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_buy_modem is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBUYMODEMAFTERBUYING: {
          if ("layout/fragment_buy_modem_after_buying_0".equals(tag)) {
            // Internal id 45 handles the longer buy_modem layout. It is a separate layout with its
            // own binding class, not a state of the layout at 44.
            return new FragmentBuyModemAfterBuyingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_buy_modem_after_buying is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCANCELINGMYSERVICE: {
          if ("layout/fragment_canceling_my_service_0".equals(tag)) {
            return new FragmentCancelingMyServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_canceling_my_service is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCANCELINGMYSERVICENEWUI: {
          if ("layout/fragment_canceling_my_service_new_ui_0".equals(tag)) {
            // For the new_ui variant, the root must carry the "_new_ui_0" tag. A root inflated
            // from the plain canceling layout but passed with this id would throw with that plain
            // tag in the message.
            return new FragmentCancelingMyServiceNewUiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_canceling_my_service_new_ui is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHANGEPASSWORD: {
          if ("layout/fragment_change_password_0".equals(tag)) {
            // Internal id 48. Passing a view whose tag is a CharSequence other than String, such
            // as a StringBuilder with equal text, still fails, because String.equals only matches
            // String instances.
            return new FragmentChangePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_change_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHECKMYINTERNET: {
          if ("layout/fragment_check_my_internet_0".equals(tag)) {
            // Worked case: R.layout.fragment_check_my_internet resolves to 49. This binding is
            // returned when the root's tag is "layout/fragment_check_my_internet_0".
            return new FragmentCheckMyInternetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_check_my_internet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCREATEABOUTLOWSPEED: {
          if ("layout/fragment_create_about_low_speed_0".equals(tag)) {
            // Internal id 50. The low speed and other problems layouts, at 50 and 51, sit next to
            // each other but differ in tag, so they are not interchangeable.
            return new FragmentCreateAboutLowSpeedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_create_about_low_speed is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCREATEABOUTOTHERPROBLEMS: {
          if ("layout/fragment_create_about_other_problems_0".equals(tag)) {
            return new FragmentCreateAboutOtherProblemsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_create_about_other_problems is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCREATESUPPORTTICKET: {
          if ("layout/fragment_create_support_ticket_0".equals(tag)) {
            // Internal id 52. This case only builds the support ticket binding. Filling its
            // variables is left to whoever receives the returned object.
            return new FragmentCreateSupportTicketBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_create_support_ticket is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCREATETICKETWITHOUTARTIWISE: {
          if ("layout/fragment_create_ticket_without_artiwise_0".equals(tag)) {
            return new FragmentCreateTicketWithoutArtiwiseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_create_ticket_without_artiwise is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHELPCENTER: {
          if ("layout/fragment_help_center_0".equals(tag)) {
            // Internal id 54. Each case block is wrapped in braces, which keeps any locals scoped
            // to it. The blocks here declare none, but adding one would not clash with another
            // case.
            return new FragmentHelpCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_help_center is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            // Worked case: R.layout.fragment_home resolves to 55. A root tagged
            // "layout/fragment_home_0" gets the home binding. Passing the home view with
            // R.layout.fragment_account instead throws at 32's case, with this tag in the message.
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINTERNETPACKAGECHANGE: {
          if ("layout/fragment_internet_package_change_0".equals(tag)) {
            // Internal id 56. The package change fragment and the two item_package_change row
            // layouts, at 123 and 124, are separate entries with separate tags.
            return new FragmentInternetPackageChangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_internet_package_change is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINVITEFRIENDS: {
          if ("layout/fragment_invite_friends_0".equals(tag)) {
            // Internal ids 57 to 61 are five invite_friends layouts. Each is matched by its full
            // name, so the bare "layout/fragment_invite_friends_0" only passes at 57.
            return new FragmentInviteFriendsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_invite_friends is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINVITEFRIENDSFAQ: {
          if ("layout/fragment_invite_friends_faq_0".equals(tag)) {
            return new FragmentInviteFriendsFaqBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_invite_friends_faq is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINVITEFRIENDSINVITATIONS: {
          if ("layout/fragment_invite_friends_invitations_0".equals(tag)) {
            return new FragmentInviteFriendsInvitationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_invite_friends_invitations is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINVITEFRIENDSINVITECODE: {
          if ("layout/fragment_invite_friends_invite_code_0".equals(tag)) {
            return new FragmentInviteFriendsInviteCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_invite_friends_invite_code is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINVITEFRIENDSINVITECODENEWUI: {
          if ("layout/fragment_invite_friends_invite_code_new_ui_0".equals(tag)) {
            // The invite code screen has a plain form at 60 and a new_ui form at 61. This case
            // accepts only the tag ending "_new_ui_0" and builds only the new_ui binding.
            return new FragmentInviteFriendsInviteCodeNewUiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_invite_friends_invite_code_new_ui is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINVOICEADDRESS: {
          if ("layout/fragment_invoice_address_0".equals(tag)) {
            return new FragmentInvoiceAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_invoice_address is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINVOICEHISTORY: {
          if ("layout/fragment_invoice_history_0".equals(tag)) {
            // Internal id 63. The invoice history screen and its item_invoice_history_period row,
            // at 118, are bound separately, each through its own call with its own root view.
            return new FragmentInvoiceHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_invoice_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINVOICEPAYMENT: {
          if ("layout/fragment_invoice_payment_0".equals(tag)) {
            return new FragmentInvoicePaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_invoice_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINVOICEPREFERENCES: {
          if ("layout/fragment_invoice_preferences_0".equals(tag)) {
            // Internal id 65. A null tag never reaches here, because the earlier null check throws
            // RuntimeException first. Here the tag is known to be non-null.
            return new FragmentInvoicePreferencesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_invoice_preferences is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLEANINTERNET: {
          if ("layout/fragment_lean_internet_0".equals(tag)) {
            return new FragmentLeanInternetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_lean_internet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMODEMDELIVERYADDRESS: {
          if ("layout/fragment_modem_delivery_address_0".equals(tag)) {
            // Internal id 67. The delivery address fragment and its search row,
            // item_modem_delivery_address_search at 120, have distinct tags and bindings.
            return new FragmentModemDeliveryAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_modem_delivery_address is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMODEMPASSWORD: {
          if ("layout/fragment_modem_password_0".equals(tag)) {
            return new FragmentModemPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_modem_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYPAPERS: {
          if ("layout/fragment_my_papers_0".equals(tag)) {
            // Worked case: R.layout.fragment_my_papers resolves to 69, and the tag
            // "layout/fragment_my_papers_0" gives its binding. The same tag passed through
            // getLayoutId gives back R.layout.fragment_my_papers.
            return new FragmentMyPapersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_papers is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYSERVICES: {
          if ("layout/fragment_my_services_0".equals(tag)) {
            return new FragmentMyServicesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_services is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTIFICATION: {
          if ("layout/fragment_notification_0".equals(tag)) {
            // Internal id 71. The notification fragment and the item_notification row, at 121, are
            // told apart only by their full tag strings.
            return new FragmentNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPACKAGEUSAGE: {
          if ("layout/fragment_package_usage_0".equals(tag)) {
            // Internal id 72, for the usage screen. The "_info" layout at 73 has a longer tag, so
            // each of the two passes only its own equals check.
            return new FragmentPackageUsageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_package_usage is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPACKAGEUSAGEINFO: {
          if ("layout/fragment_package_usage_info_0".equals(tag)) {
            return new FragmentPackageUsageInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_package_usage_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPERSONALCHANGEPHONE: {
          if ("layout/fragment_personal_change_phone_0".equals(tag)) {
            return new FragmentPersonalChangePhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_personal_change_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPERSONALCHANGEPHONEOTP: {
          if ("layout/fragment_personal_change_phone_otp_0".equals(tag)) {
            // Internal id 75. The OTP step of the phone change flow is its own layout. Its tag
            // differs from that of the phone entry screen at 74 by the "_otp" part.
            return new FragmentPersonalChangePhoneOtpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_personal_change_phone_otp is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPERSONALINFORMATION: {
          if ("layout/fragment_personal_information_0".equals(tag)) {
            return new FragmentPersonalInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_personal_information is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPINGTEST: {
          if ("layout/fragment_ping_test_0".equals(tag)) {
            // Internal id 77. The ping test fragment and its two row layouts, at 126 and 127, are
            // resolved by three separate cases.
            return new FragmentPingTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ping_test is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTEDBREAKDOWN: {
          if ("layout/fragment_selected_breakdown_0".equals(tag)) {
            return new FragmentSelectedBreakdownBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_selected_breakdown is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSERVICEFREEZING: {
          if ("layout/fragment_service_freezing_0".equals(tag)) {
            // Worked case: R.layout.fragment_service_freezing resolves to 79. A root tagged
            // "layout/fragment_service_freezing_0" returns this binding, and any other tag throws
            // with this layout named in the message.
            return new FragmentServiceFreezingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_service_freezing is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSERVICETRANSFER: {
          if ("layout/fragment_service_transfer_0".equals(tag)) {
            return new FragmentServiceTransferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_service_transfer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSERVICETRANSFERSTATUS: {
          if ("layout/fragment_service_transfer_status_0".equals(tag)) {
            // Internal id 81. The transfer status layout's tag extends the transfer tag at 80 by
            // "_status". equals keeps the two apart in both directions.
            return new FragmentServiceTransferStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_service_transfer_status is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSMARTYFIMAIN: {
          if ("layout/fragment_smartyfi_main_0".equals(tag)) {
            return new FragmentSmartyfiMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_smartyfi_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSPEEDTEST: {
          if ("layout/fragment_speed_test_0".equals(tag)) {
            // Internal id 83. The speed test fragment is bound like all the others; nothing here
            // depends on the screen's purpose.
            return new FragmentSpeedTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_speed_test is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTATICIPSERVICE: {
          if ("layout/fragment_static_ip_service_0".equals(tag)) {
            return new FragmentStaticIpServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_static_ip_service is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUPPORTRECORDS: {
          if ("layout/fragment_support_records_0".equals(tag)) {
            return new FragmentSupportRecordsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_support_records is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTECHNICALINFORMATION: {
          if ("layout/fragment_technical_information_0".equals(tag)) {
            // Internal id 86. The technical information and technical support layouts, at 86 and
            // 87, differ only after "fragment_technical_". Whole-string comparison still separates
            // them.
            return new FragmentTechnicalInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_technical_information is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTECHNICALSUPPORT: {
          if ("layout/fragment_technical_support_0".equals(tag)) {
            return new FragmentTechnicalSupportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_technical_support is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTICKETMESSAGE: {
          if ("layout/fragment_ticket_message_0".equals(tag)) {
            // Internal id 88, the fragment form of ticket_message. Its tag begins
            // "layout/fragment_", so an activity_ticket_message root never matches here.
            return new FragmentTicketMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ticket_message is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTICKETRECORDRATE: {
          if ("layout/fragment_ticket_record_rate_0".equals(tag)) {
            return new FragmentTicketRecordRateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ticket_record_rate is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRANSACTIONHISTORY: {
          if ("layout/fragment_transaction_history_0".equals(tag)) {
            // Worked case: R.layout.fragment_transaction_history resolves to 90. The transaction
            // history rows, at 133 and 134, have their own cases and tags.
            return new FragmentTransactionHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_transaction_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRUSTEDPROFILE: {
          if ("layout/fragment_trusted_profile_0".equals(tag)) {
            return new FragmentTrustedProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_trusted_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUPLOADPAPER: {
          if ("layout/fragment_upload_paper_0".equals(tag)) {
            // Internal id 92. The upload paper fragment is separate from activity_upload_document
            // at 18, even though both concern uploaded documents.
            return new FragmentUploadPaperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_upload_paper is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEBVIEW: {
          if ("layout/fragment_web_view_0".equals(tag)) {
            // Internal id 93. A web view layout gets no special treatment here; the same tag check
            // applies to it.
            return new FragmentWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_web_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWELCOMEAGREEMENT: {
          if ("layout/fragment_welcome_agreement_0".equals(tag)) {
            // Internal ids 94 to 101 are eight welcome fragments. Each tag is
            // "layout/fragment_welcome_" plus its own suffix, so the suffix alone tells them
            // apart.
            return new FragmentWelcomeAgreementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_welcome_agreement is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWELCOMEAUTOPAYMENT: {
          if ("layout/fragment_welcome_auto_payment_0".equals(tag)) {
            return new FragmentWelcomeAutoPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_welcome_auto_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWELCOMECANCELLATION: {
          if ("layout/fragment_welcome_cancellation_0".equals(tag)) {
            // Internal id 96. The bottom sheet bs_welcome_cancellation_condition, at 31, is a
            // different layout from this welcome cancellation fragment and is never built here.
            return new FragmentWelcomeCancellationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_welcome_cancellation is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWELCOMEGIH: {
          if ("layout/fragment_welcome_gih_0".equals(tag)) {
            return new FragmentWelcomeGihBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_welcome_gih is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWELCOMEINVITEFRIEND: {
          if ("layout/fragment_welcome_invite_friend_0".equals(tag)) {
            // Internal id 98. Of the welcome fragments, this one is bound only for the tag ending
            // "invite_friend_0", singular, which differs from the invite_friends layouts at 57 to
            // 61.
            return new FragmentWelcomeInviteFriendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_welcome_invite_friend is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWELCOMENEXTINVOICE: {
          if ("layout/fragment_welcome_next_invoice_0".equals(tag)) {
            return new FragmentWelcomeNextInvoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_welcome_next_invoice is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWELCOMEREPORTANDHELP: {
          if ("layout/fragment_welcome_report_and_help_0".equals(tag)) {
            return new FragmentWelcomeReportAndHelpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_welcome_report_and_help is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWELCOMESTARTED: {
          if ("layout/fragment_welcome_started_0".equals(tag)) {
            // Internal id 101 closes the welcome fragments. A root tagged
            // "layout/fragment_welcome_0", without a suffix, matches none of the eight.
            return new FragmentWelcomeStartedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_welcome_started is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWIFIANALYZER: {
          if ("layout/fragment_wifi_analyzer_0".equals(tag)) {
            // Internal id 102 is the last fragment_ case. The item_ cases that follow use the same
            // check.
            return new FragmentWifiAnalyzerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wifi_analyzer is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMACCOUNTSELECT: {
          if ("layout/item_account_select_0".equals(tag)) {
            // Internal id 103 starts the item_ rows. A row binding is built from one row root per
            // call; there is no list handling in this method.
            return new ItemAccountSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_account_select is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAPPROVEFORMDESC: {
          if ("layout/item_approve_form_desc_0".equals(tag)) {
            return new ItemApproveFormDescBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_approve_form_desc is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBILLDETAIL: {
          if ("layout/item_bill_detail_0".equals(tag)) {
            // Internal id 105. The item_bill_detail row and view_bill_detail_list, at 139, are
            // separate layouts with separate bindings.
            return new ItemBillDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bill_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATBUSSINESS: {
          if ("layout/item_chat_bussiness_0".equals(tag)) {
            // Internal ids 106 and 107 are two chat row layouts. Each accepts only its own tag, so
            // a row of one kind cannot be bound as the other.
            return new ItemChatBussinessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_bussiness is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATCUSTOMER: {
          if ("layout/item_chat_customer_0".equals(tag)) {
            return new ItemChatCustomerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_customer is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDOCUMENTCONDITIONCARD: {
          if ("layout/item_document_condition_card_0".equals(tag)) {
            return new ItemDocumentConditionCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_document_condition_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDOCUMENTWITHCOURIER: {
          if ("layout/item_document_with_courier_0".equals(tag)) {
            // Worked case: R.layout.item_document_with_courier resolves to 109. Its tag must be
            // "layout/item_document_with_courier_0". The activity_activation_with_courier tag, at
            // 4, would throw here.
            return new ItemDocumentWithCourierBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_document_with_courier is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDOWNLOADDOCUMENT: {
          if ("layout/item_download_document_0".equals(tag)) {
            return new ItemDownloadDocumentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_download_document is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFRIENDSYOUINVITE: {
          if ("layout/item_friends_you_invite_0".equals(tag)) {
            return new ItemFriendsYouInviteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_friends_you_invite is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMELARGEINVOICE: {
          if ("layout/item_home_large_invoice_0".equals(tag)) {
            // Internal ids 112 and 113 are the large and short invoice rows. The words "large" and
            // "short" in the tag decide which one passes.
            return new ItemHomeLargeInvoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_large_invoice is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMESHORTINVOICE: {
          if ("layout/item_home_short_invoice_0".equals(tag)) {
            return new ItemHomeShortInvoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_short_invoice is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINVITECAMPAIGNREQUIREMENTS: {
          if ("layout/item_invite_campaign_requirements_0".equals(tag)) {
            return new ItemInviteCampaignRequirementsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_invite_campaign_requirements is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINVITEFRIENDFAQ: {
          if ("layout/item_invite_friend_faq_0".equals(tag)) {
            // Internal id 115. This row and fragment_invite_friends_faq, at 58, share "faq" and
            // "invite" in their names but have different full tags.
            return new ItemInviteFriendFaqBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_invite_friend_faq is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINVOICEADDRESSSEARCH: {
          if ("layout/item_invoice_address_search_0".equals(tag)) {
            return new ItemInvoiceAddressSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_invoice_address_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINVOICEDETAILUSAGEPRICE: {
          if ("layout/item_invoice_detail_usage_price_0".equals(tag)) {
            return new ItemInvoiceDetailUsagePriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_invoice_detail_usage_price is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINVOICEHISTORYPERIOD: {
          if ("layout/item_invoice_history_period_0".equals(tag)) {
            // Internal id 118. A period row root passed with another row's resource id would throw
            // in that row's case, with this tag shown after "Received: ".
            return new ItemInvoiceHistoryPeriodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_invoice_history_period is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINVOICEPREFERENCELIMIT: {
          if ("layout/item_invoice_preference_limit_0".equals(tag)) {
            // Internal id 119. This row is bound independently of fragment_invoice_preferences at
            // 65; binding one never binds the other.
            return new ItemInvoicePreferenceLimitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_invoice_preference_limit is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMODEMDELIVERYADDRESSSEARCH: {
          if ("layout/item_modem_delivery_address_search_0".equals(tag)) {
            return new ItemModemDeliveryAddressSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_modem_delivery_address_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNOTIFICATION: {
          if ("layout/item_notification_0".equals(tag)) {
            return new ItemNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMONECONTENTINFO: {
          if ("layout/item_one_content_info_0".equals(tag)) {
            // Internal id 122. As with every case, the returned binding is typed as the subclass
            // but handed back as ViewDataBinding, so callers must cast to reach layout-specific
            // members.
            return new ItemOneContentInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_one_content_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPACKAGECHANGE: {
          if ("layout/item_package_change_0".equals(tag)) {
            return new ItemPackageChangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_package_change is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPACKAGECHANGENOTHISTORY: {
          if ("layout/item_package_change_not_history_0".equals(tag)) {
            // Internal id 124. Its tag extends the item_package_change tag at 123 by
            // "_not_history", and the plain row's tag does not pass here.
            return new ItemPackageChangeNotHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_package_change_not_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPAYMENT: {
          if ("layout/item_payment_0".equals(tag)) {
            // Worked case: R.layout.item_payment resolves to 125. A root tagged
            // "layout/item_payment_0" gets this binding. view_payment_method, at 140, is a
            // separate layout.
            return new ItemPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPINGTEST: {
          if ("layout/item_ping_test_0".equals(tag)) {
            return new ItemPingTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ping_test is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPINGTESTGROUP: {
          if ("layout/item_ping_test_group_0".equals(tag)) {
            return new ItemPingTestGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ping_test_group is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSERVICESTOP: {
          if ("layout/item_service_stop_0".equals(tag)) {
            // Internal id 128. This row has no other layout sharing its name, but it still goes
            // through the same lookup, null check and equals check as every entry.
            return new ItemServiceStopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_service_stop is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSMARTYFIFAQ: {
          if ("layout/item_smartyfi_faq_0".equals(tag)) {
            return new ItemSmartyfiFaqBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_smartyfi_faq is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSPEEDCHANGEREQUEST: {
          if ("layout/item_speed_change_request_0".equals(tag)) {
            return new ItemSpeedChangeRequestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_speed_change_request is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTICKET: {
          if ("layout/item_ticket_0".equals(tag)) {
            // Internal ids 131 and 132 are two ticket rows. The support-empty row passes only with
            // its own longer tag.
            return new ItemTicketBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ticket is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTICKETSUPPORTEMPTY: {
          if ("layout/item_ticket_support_empty_0".equals(tag)) {
            return new ItemTicketSupportEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ticket_support_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRANSACTIONHISTORY: {
          if ("layout/item_transaction_history_0".equals(tag)) {
            return new ItemTransactionHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_transaction_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRANSACTIONHISTORYDATE: {
          if ("layout/item_transaction_history_date_0".equals(tag)) {
            return new ItemTransactionHistoryDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_transaction_history_date is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUSAGEINFODATE: {
          if ("layout/item_usage_info_date_0".equals(tag)) {
            // Internal id 135. The usage info date row is separate from the transaction history
            // date row at 134, even though both carry dates.
            return new ItemUsageInfoDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_usage_info_date is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUSAGEINFORMATIONINTERNET: {
          if ("layout/item_usage_information_internet_0".equals(tag)) {
            return new ItemUsageInformationInternetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_usage_information_internet is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUSAGEINFORMATIONPHONE: {
          if ("layout/item_usage_information_phone_0".equals(tag)) {
            // Internal ids 136 and 137 split usage rows into internet and phone forms. A root is
            // bound only under its own name.
            return new ItemUsageInformationPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_usage_information_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWELCOMEREMEMBERING: {
          if ("layout/item_welcome_remembering_0".equals(tag)) {
            return new ItemWelcomeRememberingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_welcome_remembering is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWBILLDETAILLIST: {
          if ("layout/view_bill_detail_list_0".equals(tag)) {
            // Internal id 139. Layouts with the view_ prefix go through the same path as the item
            // and fragment ones.
            return new ViewBillDetailListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_bill_detail_list is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWPAYMENTMETHOD: {
          if ("layout/view_payment_method_0".equals(tag)) {
            return new ViewPaymentMethodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_payment_method is invalid. Received: " + tag);
        }
        case  LAYOUT_VPHOMEBANNER: {
          if ("layout/vp_home_banner_0".equals(tag)) {
            // Internal ids 141 and 142 are the vp_ layouts. Their tags keep that prefix, for
            // example "layout/vp_home_banner_0".
            return new VpHomeBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vp_home_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_VPONBOARDING: {
          if ("layout/vp_on_boarding_0".equals(tag)) {
            // Internal id 142 is the last case. A new layout added after it needs its own case
            // here, or its lookup would fall through the switch to return null.
            return new VpOnBoardingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vp_on_boarding is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0, so null here means "layout not known to this mapper",
    // not "tag missing" or "tag wrong". Those two cases throw instead.
    return null;
  }

  /**
   * Multi-root form of getDataBinder. It rejects empty input and checks that the first root has a
   * tag for layouts in the table. It never builds a binding, so every call that does not throw
   * returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or zero-length array returns null before the table is read, so views[0] below is
    // never read from an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-id lookup as the single-view overload. 0 again means the layout is not in this
    // mapper's table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is read. Tags on views[1] and later are never examined.
      final Object tag = views[0].getTag();
      // A known layout whose first root has no tag throws, matching the single-view overload's
      // rule for a missing tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every call that does not throw ends here. For a known layout with a tagged first root, the
    // result is still null, because no layout in this table has a multi-root case.
    return null;
  }

  /**
   * Maps a tag string such as "layout/fragment_home_0" back to its R.layout id. It returns 0 for
   * null or for a string not in InnerLayoutIdLookup, so 0 means "unknown tag".
   */
  @Override
  public int getLayoutId(String tag) {
    // The null check returns 0 before touching InnerLayoutIdLookup. A null tag therefore does not
    // cause that nested class to be initialized.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys initializes the nested class and runs its
    // static block. Until this method is first called, that map is not built.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The check for null comes before unboxing. Auto-unboxing a null Integer would throw
    // NullPointerException, so an unknown tag such as "layout/missing_0" yields 0 instead.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Converts a binding-variable id into its name. Ids 0 to 42 map to the names in InnerBrLookup.
   * Any other id, such as 43 or -1, returns null, because SparseArray.get returns null for absent
   * keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initializes InnerBrLookup and fills its 43 entries. Later calls only read.
    // Example: 41 gives "viewModel", 42 gives "vm".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the other mappers this one depends on, here a single mapper from the library's base
   * adapters package. A new list is made on each call, so a caller that changes the result does
   * not affect later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the single add below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is required because that class has the same simple name,
    // DataBinderMapperImpl, as this class; an import would clash with it.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the id-to-name table in its own nested class. Java initializes a class on the first
   * access to its static field, so the table is only built when convertBrIdToString first runs.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 43 equals the number of puts, keys 0 through 42, so the block fills the
     * array without growing it.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(43);

    static {
      // Key 0 is "_all". The other names, at keys 1 to 42, are in alphabetical order, but the
      // lookup is by key, so that order does not matter for correctness.
      sKeys.put(0, "_all");
      sKeys.put(1, "activationState");
      sKeys.put(2, "alreadyBought");
      sKeys.put(3, "code");
      sKeys.put(4, "document");
      sKeys.put(5, "faq");
      sKeys.put(6, "hideAboutFreezing");
      sKeys.put(7, "hideFreezingHistory");
      sKeys.put(8, "hideFreezingService");
      sKeys.put(9, "hideInformingMessage");
      sKeys.put(10, "hideResultMessage");
      sKeys.put(11, "icon");
      sKeys.put(12, "info");
      sKeys.put(13, "invite");
      // Keys 14 to 17 hold boolean-style names beginning with "is". convertBrIdToString only
      // returns the string; it does not read or set the value the name stands for.
      sKeys.put(14, "isCallMeButtonVisible");
      sKeys.put(15, "isGroupInviteDetailViewVisible");
      sKeys.put(16, "isInviteFriendsNoDataViewVisible");
      sKeys.put(17, "isTicketReasonsVisible");
      sKeys.put(18, "item");
      sKeys.put(19, "largeInvoice");
      // Key 18 is "item". A caller holding the int 18 gets back "item" from convertBrIdToString.
      // Which layouts use this variable is not recorded here.
      sKeys.put(20, "message");
      sKeys.put(21, "messageDisabled");
      sKeys.put(22, "notification");
      sKeys.put(23, "otpSelectViewModel");
      sKeys.put(24, "period");
      sKeys.put(25, "personalInfoChecked");
      sKeys.put(26, "selectAlertEnabled");
      sKeys.put(27, "serviceContractChecked");
      sKeys.put(28, "shortInvoice");
      sKeys.put(29, "showAlertView");
      sKeys.put(30, "showCharacterError");
      sKeys.put(31, "showFeedbackButtons");
      sKeys.put(32, "showInfoAlert");
      sKeys.put(33, "showInfoItems");
      sKeys.put(34, "showRecordCloseButton");
      sKeys.put(35, "showSpeedInfo");
      sKeys.put(36, "text");
      sKeys.put(37, "ticket");
      sKeys.put(38, "ticketMessageMaxLength");
      sKeys.put(39, "totalPriceSummary");
      sKeys.put(40, "transactionHistory");
      // Keys 41 and 42 hold two distinct names, "viewModel" and "vm". They are separate ids with
      // separate strings, and one does not stand in for the other.
      sKeys.put(41, "viewModel");
      // Key 42 is the highest. Adding a variable means a new put with 43 and a larger capacity
      // above, or convertBrIdToString returns null for it.
      sKeys.put(42, "vm");
    }
  }

  /**
   * Holds the tag-to-resource map in its own nested class. Java initializes it on the first read
   * of sKeys, which happens in getLayoutId.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With an initial capacity of 142, HashMap sizes its table to 256 buckets and resizes only
     * past 192 entries (256 × 0.75). The 142 puts therefore fit with no rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(142);

    static {
      // Each key is "layout/" + layout name + "_0", the same literal getDataBinder compares
      // against. Changing one without the other breaks the round trip between tag and resource id.
      sKeys.put("layout/activity_activation_change_date_0", com.elriza.oim.R.layout.activity_activation_change_date);
      sKeys.put("layout/activity_activation_document_upload_0", com.elriza.oim.R.layout.activity_activation_document_upload);
      sKeys.put("layout/activity_activation_identity_upload_0", com.elriza.oim.R.layout.activity_activation_identity_upload);
      sKeys.put("layout/activity_activation_with_courier_0", com.elriza.oim.R.layout.activity_activation_with_courier);
      sKeys.put("layout/activity_force_update_0", com.elriza.oim.R.layout.activity_force_update);
      sKeys.put("layout/activity_forgot_password_0", com.elriza.oim.R.layout.activity_forgot_password);
      sKeys.put("layout/activity_forgot_phone_0", com.elriza.oim.R.layout.activity_forgot_phone);
      sKeys.put("layout/activity_intro_activation_0", com.elriza.oim.R.layout.activity_intro_activation);
      sKeys.put("layout/activity_launcher_0", com.elriza.oim.R.layout.activity_launcher);
      sKeys.put("layout/activity_login_0", com.elriza.oim.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.elriza.oim.R.layout.activity_main);
      sKeys.put("layout/activity_new_password_0", com.elriza.oim.R.layout.activity_new_password);
      sKeys.put("layout/activity_onboarding_0", com.elriza.oim.R.layout.activity_onboarding);
      sKeys.put("layout/activity_otp_0", com.elriza.oim.R.layout.activity_otp);
      sKeys.put("layout/activity_otp_select_phone_0", com.elriza.oim.R.layout.activity_otp_select_phone);
      sKeys.put("layout/activity_suggest_update_0", com.elriza.oim.R.layout.activity_suggest_update);
      sKeys.put("layout/activity_ticket_message_0", com.elriza.oim.R.layout.activity_ticket_message);
      sKeys.put("layout/activity_upload_document_0", com.elriza.oim.R.layout.activity_upload_document);
      sKeys.put("layout/activity_welcome_0", com.elriza.oim.R.layout.activity_welcome);
      sKeys.put("layout/bs_app_rate_result_0", com.elriza.oim.R.layout.bs_app_rate_result);
      sKeys.put("layout/bs_cancelling_0", com.elriza.oim.R.layout.bs_cancelling);
      sKeys.put("layout/bs_clarification_text_0", com.elriza.oim.R.layout.bs_clarification_text);
      sKeys.put("layout/bs_info_view_0", com.elriza.oim.R.layout.bs_info_view);
      sKeys.put("layout/bs_invite_campaign_requirements_0", com.elriza.oim.R.layout.bs_invite_campaign_requirements);
      sKeys.put("layout/bs_invite_text_0", com.elriza.oim.R.layout.bs_invite_text);
      sKeys.put("layout/bs_invoice_detail_0", com.elriza.oim.R.layout.bs_invoice_detail);
      sKeys.put("layout/bs_multiple_account_0", com.elriza.oim.R.layout.bs_multiple_account);
      sKeys.put("layout/bs_small_medium_enterprise_0", com.elriza.oim.R.layout.bs_small_medium_enterprise);
      sKeys.put("layout/bs_smartyfi_agreement_0", com.elriza.oim.R.layout.bs_smartyfi_agreement);
      sKeys.put("layout/bs_support_ticket_feedback_0", com.elriza.oim.R.layout.bs_support_ticket_feedback);
      sKeys.put("layout/bs_welcome_cancellation_condition_0", com.elriza.oim.R.layout.bs_welcome_cancellation_condition);
      sKeys.put("layout/fragment_account_0", com.elriza.oim.R.layout.fragment_account);
      sKeys.put("layout/fragment_advance_sale_0", com.elriza.oim.R.layout.fragment_advance_sale);
      sKeys.put("layout/fragment_advance_sale_payment_0", com.elriza.oim.R.layout.fragment_advance_sale_payment);
      sKeys.put("layout/fragment_advance_sale_payment_plan_0", com.elriza.oim.R.layout.fragment_advance_sale_payment_plan);
      sKeys.put("layout/fragment_advance_sale_payment_success_0", com.elriza.oim.R.layout.fragment_advance_sale_payment_success);
      sKeys.put("layout/fragment_approve_cancelling_0", com.elriza.oim.R.layout.fragment_approve_cancelling);
      sKeys.put("layout/fragment_bill_auto_payment_0", com.elriza.oim.R.layout.fragment_bill_auto_payment);
      sKeys.put("layout/fragment_bill_payment_method_0", com.elriza.oim.R.layout.fragment_bill_payment_method);
      sKeys.put("layout/fragment_bill_payment_state_0", com.elriza.oim.R.layout.fragment_bill_payment_state);
      sKeys.put("layout/fragment_bill_payment_with_bkm_express_0", com.elriza.oim.R.layout.fragment_bill_payment_with_bkm_express);
      sKeys.put("layout/fragment_bill_payment_with_credit_card_0", com.elriza.oim.R.layout.fragment_bill_payment_with_credit_card);
      // This key is the tag for the layout with internal id 43. It maps to the same R.layout id
      // the static block pairs with that constant, so getLayoutId and getDataBinder agree for it.
      sKeys.put("layout/fragment_bill_payment_with_mirirex_0", com.elriza.oim.R.layout.fragment_bill_payment_with_mirirex);
      sKeys.put("layout/fragment_buy_modem_0", com.elriza.oim.R.layout.fragment_buy_modem);
      sKeys.put("layout/fragment_buy_modem_after_buying_0", com.elriza.oim.R.layout.fragment_buy_modem_after_buying);
      sKeys.put("layout/fragment_canceling_my_service_0", com.elriza.oim.R.layout.fragment_canceling_my_service);
      sKeys.put("layout/fragment_canceling_my_service_new_ui_0", com.elriza.oim.R.layout.fragment_canceling_my_service_new_ui);
      sKeys.put("layout/fragment_change_password_0", com.elriza.oim.R.layout.fragment_change_password);
      sKeys.put("layout/fragment_check_my_internet_0", com.elriza.oim.R.layout.fragment_check_my_internet);
      sKeys.put("layout/fragment_create_about_low_speed_0", com.elriza.oim.R.layout.fragment_create_about_low_speed);
      sKeys.put("layout/fragment_create_about_other_problems_0", com.elriza.oim.R.layout.fragment_create_about_other_problems);
      sKeys.put("layout/fragment_create_support_ticket_0", com.elriza.oim.R.layout.fragment_create_support_ticket);
      sKeys.put("layout/fragment_create_ticket_without_artiwise_0", com.elriza.oim.R.layout.fragment_create_ticket_without_artiwise);
      sKeys.put("layout/fragment_help_center_0", com.elriza.oim.R.layout.fragment_help_center);
      // Worked example: getLayoutId("layout/fragment_home_0") returns R.layout.fragment_home, and
      // passing that id to getDataBinder selects internal id 55 and checks the same string.
      sKeys.put("layout/fragment_home_0", com.elriza.oim.R.layout.fragment_home);
      sKeys.put("layout/fragment_internet_package_change_0", com.elriza.oim.R.layout.fragment_internet_package_change);
      sKeys.put("layout/fragment_invite_friends_0", com.elriza.oim.R.layout.fragment_invite_friends);
      sKeys.put("layout/fragment_invite_friends_faq_0", com.elriza.oim.R.layout.fragment_invite_friends_faq);
      sKeys.put("layout/fragment_invite_friends_invitations_0", com.elriza.oim.R.layout.fragment_invite_friends_invitations);
      sKeys.put("layout/fragment_invite_friends_invite_code_0", com.elriza.oim.R.layout.fragment_invite_friends_invite_code);
      sKeys.put("layout/fragment_invite_friends_invite_code_new_ui_0", com.elriza.oim.R.layout.fragment_invite_friends_invite_code_new_ui);
      sKeys.put("layout/fragment_invoice_address_0", com.elriza.oim.R.layout.fragment_invoice_address);
      sKeys.put("layout/fragment_invoice_history_0", com.elriza.oim.R.layout.fragment_invoice_history);
      sKeys.put("layout/fragment_invoice_payment_0", com.elriza.oim.R.layout.fragment_invoice_payment);
      sKeys.put("layout/fragment_invoice_preferences_0", com.elriza.oim.R.layout.fragment_invoice_preferences);
      sKeys.put("layout/fragment_lean_internet_0", com.elriza.oim.R.layout.fragment_lean_internet);
      sKeys.put("layout/fragment_modem_delivery_address_0", com.elriza.oim.R.layout.fragment_modem_delivery_address);
      sKeys.put("layout/fragment_modem_password_0", com.elriza.oim.R.layout.fragment_modem_password);
      sKeys.put("layout/fragment_my_papers_0", com.elriza.oim.R.layout.fragment_my_papers);
      sKeys.put("layout/fragment_my_services_0", com.elriza.oim.R.layout.fragment_my_services);
      sKeys.put("layout/fragment_notification_0", com.elriza.oim.R.layout.fragment_notification);
      sKeys.put("layout/fragment_package_usage_0", com.elriza.oim.R.layout.fragment_package_usage);
      sKeys.put("layout/fragment_package_usage_info_0", com.elriza.oim.R.layout.fragment_package_usage_info);
      sKeys.put("layout/fragment_personal_change_phone_0", com.elriza.oim.R.layout.fragment_personal_change_phone);
      sKeys.put("layout/fragment_personal_change_phone_otp_0", com.elriza.oim.R.layout.fragment_personal_change_phone_otp);
      sKeys.put("layout/fragment_personal_information_0", com.elriza.oim.R.layout.fragment_personal_information);
      sKeys.put("layout/fragment_ping_test_0", com.elriza.oim.R.layout.fragment_ping_test);
      sKeys.put("layout/fragment_selected_breakdown_0", com.elriza.oim.R.layout.fragment_selected_breakdown);
      sKeys.put("layout/fragment_service_freezing_0", com.elriza.oim.R.layout.fragment_service_freezing);
      sKeys.put("layout/fragment_service_transfer_0", com.elriza.oim.R.layout.fragment_service_transfer);
      sKeys.put("layout/fragment_service_transfer_status_0", com.elriza.oim.R.layout.fragment_service_transfer_status);
      sKeys.put("layout/fragment_smartyfi_main_0", com.elriza.oim.R.layout.fragment_smartyfi_main);
      sKeys.put("layout/fragment_speed_test_0", com.elriza.oim.R.layout.fragment_speed_test);
      sKeys.put("layout/fragment_static_ip_service_0", com.elriza.oim.R.layout.fragment_static_ip_service);
      sKeys.put("layout/fragment_support_records_0", com.elriza.oim.R.layout.fragment_support_records);
      sKeys.put("layout/fragment_technical_information_0", com.elriza.oim.R.layout.fragment_technical_information);
      sKeys.put("layout/fragment_technical_support_0", com.elriza.oim.R.layout.fragment_technical_support);
      sKeys.put("layout/fragment_ticket_message_0", com.elriza.oim.R.layout.fragment_ticket_message);
      sKeys.put("layout/fragment_ticket_record_rate_0", com.elriza.oim.R.layout.fragment_ticket_record_rate);
      sKeys.put("layout/fragment_transaction_history_0", com.elriza.oim.R.layout.fragment_transaction_history);
      sKeys.put("layout/fragment_trusted_profile_0", com.elriza.oim.R.layout.fragment_trusted_profile);
      sKeys.put("layout/fragment_upload_paper_0", com.elriza.oim.R.layout.fragment_upload_paper);
      sKeys.put("layout/fragment_web_view_0", com.elriza.oim.R.layout.fragment_web_view);
      sKeys.put("layout/fragment_welcome_agreement_0", com.elriza.oim.R.layout.fragment_welcome_agreement);
      sKeys.put("layout/fragment_welcome_auto_payment_0", com.elriza.oim.R.layout.fragment_welcome_auto_payment);
      sKeys.put("layout/fragment_welcome_cancellation_0", com.elriza.oim.R.layout.fragment_welcome_cancellation);
      sKeys.put("layout/fragment_welcome_gih_0", com.elriza.oim.R.layout.fragment_welcome_gih);
      sKeys.put("layout/fragment_welcome_invite_friend_0", com.elriza.oim.R.layout.fragment_welcome_invite_friend);
      sKeys.put("layout/fragment_welcome_next_invoice_0", com.elriza.oim.R.layout.fragment_welcome_next_invoice);
      sKeys.put("layout/fragment_welcome_report_and_help_0", com.elriza.oim.R.layout.fragment_welcome_report_and_help);
      sKeys.put("layout/fragment_welcome_started_0", com.elriza.oim.R.layout.fragment_welcome_started);
      sKeys.put("layout/fragment_wifi_analyzer_0", com.elriza.oim.R.layout.fragment_wifi_analyzer);
      // The item_ keys follow the same format as the rest; row layouts are not stored any
      // differently from screen layouts.
      sKeys.put("layout/item_account_select_0", com.elriza.oim.R.layout.item_account_select);
      sKeys.put("layout/item_approve_form_desc_0", com.elriza.oim.R.layout.item_approve_form_desc);
      sKeys.put("layout/item_bill_detail_0", com.elriza.oim.R.layout.item_bill_detail);
      sKeys.put("layout/item_chat_bussiness_0", com.elriza.oim.R.layout.item_chat_bussiness);
      sKeys.put("layout/item_chat_customer_0", com.elriza.oim.R.layout.item_chat_customer);
      sKeys.put("layout/item_document_condition_card_0", com.elriza.oim.R.layout.item_document_condition_card);
      sKeys.put("layout/item_document_with_courier_0", com.elriza.oim.R.layout.item_document_with_courier);
      sKeys.put("layout/item_download_document_0", com.elriza.oim.R.layout.item_download_document);
      sKeys.put("layout/item_friends_you_invite_0", com.elriza.oim.R.layout.item_friends_you_invite);
      sKeys.put("layout/item_home_large_invoice_0", com.elriza.oim.R.layout.item_home_large_invoice);
      sKeys.put("layout/item_home_short_invoice_0", com.elriza.oim.R.layout.item_home_short_invoice);
      sKeys.put("layout/item_invite_campaign_requirements_0", com.elriza.oim.R.layout.item_invite_campaign_requirements);
      sKeys.put("layout/item_invite_friend_faq_0", com.elriza.oim.R.layout.item_invite_friend_faq);
      sKeys.put("layout/item_invoice_address_search_0", com.elriza.oim.R.layout.item_invoice_address_search);
      sKeys.put("layout/item_invoice_detail_usage_price_0", com.elriza.oim.R.layout.item_invoice_detail_usage_price);
      sKeys.put("layout/item_invoice_history_period_0", com.elriza.oim.R.layout.item_invoice_history_period);
      sKeys.put("layout/item_invoice_preference_limit_0", com.elriza.oim.R.layout.item_invoice_preference_limit);
      sKeys.put("layout/item_modem_delivery_address_search_0", com.elriza.oim.R.layout.item_modem_delivery_address_search);
      sKeys.put("layout/item_notification_0", com.elriza.oim.R.layout.item_notification);
      sKeys.put("layout/item_one_content_info_0", com.elriza.oim.R.layout.item_one_content_info);
      sKeys.put("layout/item_package_change_0", com.elriza.oim.R.layout.item_package_change);
      sKeys.put("layout/item_package_change_not_history_0", com.elriza.oim.R.layout.item_package_change_not_history);
      sKeys.put("layout/item_payment_0", com.elriza.oim.R.layout.item_payment);
      sKeys.put("layout/item_ping_test_0", com.elriza.oim.R.layout.item_ping_test);
      sKeys.put("layout/item_ping_test_group_0", com.elriza.oim.R.layout.item_ping_test_group);
      sKeys.put("layout/item_service_stop_0", com.elriza.oim.R.layout.item_service_stop);
      sKeys.put("layout/item_smartyfi_faq_0", com.elriza.oim.R.layout.item_smartyfi_faq);
      sKeys.put("layout/item_speed_change_request_0", com.elriza.oim.R.layout.item_speed_change_request);
      sKeys.put("layout/item_ticket_0", com.elriza.oim.R.layout.item_ticket);
      sKeys.put("layout/item_ticket_support_empty_0", com.elriza.oim.R.layout.item_ticket_support_empty);
      sKeys.put("layout/item_transaction_history_0", com.elriza.oim.R.layout.item_transaction_history);
      sKeys.put("layout/item_transaction_history_date_0", com.elriza.oim.R.layout.item_transaction_history_date);
      sKeys.put("layout/item_usage_info_date_0", com.elriza.oim.R.layout.item_usage_info_date);
      sKeys.put("layout/item_usage_information_internet_0", com.elriza.oim.R.layout.item_usage_information_internet);
      sKeys.put("layout/item_usage_information_phone_0", com.elriza.oim.R.layout.item_usage_information_phone);
      sKeys.put("layout/item_welcome_remembering_0", com.elriza.oim.R.layout.item_welcome_remembering);
      sKeys.put("layout/view_bill_detail_list_0", com.elriza.oim.R.layout.view_bill_detail_list);
      sKeys.put("layout/view_payment_method_0", com.elriza.oim.R.layout.view_payment_method);
      sKeys.put("layout/vp_home_banner_0", com.elriza.oim.R.layout.vp_home_banner);
      // This is the last of 142 entries, one for each entry in INTERNAL_LAYOUT_ID_LOOKUP. A layout
      // present in one table but not the other fails in only one direction: getLayoutId returns 0,
      // or getDataBinder returns null.
      sKeys.put("layout/vp_on_boarding_0", com.elriza.oim.R.layout.vp_on_boarding);
    }
  }
}
