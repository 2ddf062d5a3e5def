/*
 * Holds app-wide settings for the restaurant app: fixed constants such as HTTP method names,
 * timeouts, restaurant contact details and feature ids, plus many non-final static fields that
 * serve as shared global state for ordering, delivery, table booking, tracking and the user's
 * address. Any class can read or overwrite the mutable fields, with no synchronization, so a
 * reader sees only the default until some other code assigns a value. Many numeric-looking values
 * are kept as Strings.
 */
package uk.co.sytavel.utils;

import java.util.Arrays;
import java.util.List;

public class AppConstant {
	/**
	 * Basic App details
	 * **/
	public static final String GET = "GET";
	public static final String POST = "POST";
	public static final int CALL_TIME_OUT_LONG=100000;
	public static final int VOLLEY_RETRY_COUNT=1;
	public static final String MY_AUTHENTICATION_KEY="YOUR_AUTHENTICATION_KEY";

	public static final String RESTURENT_NAME="Sample Restaurant";
	public static final Double COMPANY_LAT=51.550589, COMPANY_LANG=-0.155578;
	public static final String PACKAGE_NAME="uk.co.sytavel";
	public static final String EMAIL = "info@samplerestaurant.example";
	public static final String PHONE = "02079460000";
	public static final String WEBSITE = " www.samplerestaurant.example";
	public static final String PleaseCheckInternetConnection="Please check internet connection.";
	public static final String DELIVERY_MSG="Free delivery within 3 miles over £12";
	/**
	 * RESTAURANTID and PAYMENTID are not final, so unlike the fields above they can be reassigned
	 * at runtime, and every later reader sees the new value.
	 */
	public static String RESTAURANTID="615";
	public static String PAYMENTID="0";
	public static final String PLAY_STORE_URL="https://play.google.com/store/apps/details?id=com.example.samplerestaurant&hl=en";
	public static final int NUM_OF_COLUMNS=3;
	public static final int GRID_PADDING=8;
	public static int RESTAURANTPOSITIONID=0;

	// Feature IDs, matched against ASSIGNEDFEATURES
	public static final String TABLERESERVATION="2";
	/**
	 * Each id is a String so it can be compared as text with the entries of ASSIGNEDFEATURES;
	 * PUBLISHEDNATIVEIPHONEANDROIDAPP, declared last, uses id 1.
	 */
	public static final String TAKEAWAYORDERPROCESSING="3";
	public static final String PHOTOGALLERY="4";
	public static final String FAVOURITEITEMS="5";
	public static final String DISHNOTES="6";
	public static final String FULLORDERHISTORY="7";
	public static final String CMSFOREASYMENUUPDATES="9";
	public static final String RESPONSIVEDELIVERYTIME="10";
	public static final String FIRSTTIMEUSERALERTORDERFREQUENCY="11";
	public static final String TECHSUPPORT="12";
	public static final String CUSTOMERREVIEWFEEDBACK="13";
	public static final String CUSTOMERGPSNAVIGATION="14";
	public static final String ONETOUCHDIALLING="15";
	public static final String TIPBILLCALCULATOR="16";
	public static final String SMSMARKETING="17";
	public static final String SOCIALMEDIAMARKETINGINTEGRATION="18";
	public static final String OFFPEAKOFFERSMARKETING="19";
	public static final String PUSHNOTIFICATION="20";
	public static final String EMAILINGMARKETING="21";
	public static final String DIGITALLOYALTYCARD="22";
	public static final String REALTIMEORDERPROCESSING="23";
	public static final String ADAVANCEDREPORTINGANALYTICS="24";
	public static final String ONLINEDASHBOARD="25";
	public static final String PUBLISHEDNATIVEIPHONEANDROIDAPP="1";
	
	public static boolean isGooglePlusSign=false;
	public static String APPFEATUREID="";
	/**
	 * The ids are comma-separated, and the last is also followed by a comma, e.g. "...,25,26,". By
	 * default 14 (CUSTOMERGPSNAVIGATION) is absent, and 8 and 26 appear with no named constant
	 * here. Being non-final, the list can be replaced at runtime.
	 */
	public static String ASSIGNEDFEATURES="1,2,3,4,5,6,7,8,9,10,11,12,13,15,16,17,18,19,20,21,22,23,24,25,26,";

	public static final String GOOGLE_PROJ_ID = "YOUR_GOOGLE_PROJECT_ID";

	/**
	 * These start as empty strings, so readers get "" until another part of the app stores a
	 * value.
	 */
	public static String APP_GCM_OREDER_ID = "";
	public static String APP_GCM_DELAIED_MSG = "";

	public static final String NOTIFICATIONMSG="YOUR order Notification";

	public static String DOOR_CODE = "";
	public static String STREET_NO = "";
	public static String TOWN_NO = "";

	public static String TotalFeedBack="";

	/**
	 * Page sizes and flags are Strings, e.g. "100" and "300", so numeric use needs parsing. The
	 * four flags on the next line default to "0".
	 */
	public static String LIST_PAGE_SIZE_PRODUCT="100",LIST_PAGE_SIZE="300",LIST_PAGE_INDEX="1",SET_UPDATE_USER_INFO="setupdateserinfo",SERVICE_TYPE_ID_CONFIRMATION="",
			FOODEL_RECOMMEANDED="0",FREE_DELIVERY="0",HALLAL="0",OFFERS_AVAILABLE="0";
	public static String SERVICE_TYPE="1";
	public static String CUSIN_TYPE_ID="";

	public static String restaurentName = "";
	public static String cuisinetype = "";
	public static String isHalal = "";
	public static String homeDelivery = "";
	public static String isOffersAvailable = "";
	public static String isFoodelrecommended = "";
	public static String MilesDistance = "";
	public static String RestaurentLogo = "";
	public static String Reviews = "";

	public static String APP_DEVICE_ID_LOGIN_FORM = "1";
	public static String APP_LOYALTY_LEBEL = "2";
	public static String APP_LOGIN_FORM_ID = "1";
	public static String IS_PROMOCODE = "";

	/**
	 * TotalfromReorder is a boxed Double with a non-null 0.0 default, so unboxing it does not fail
	 * unless some code assigns null.
	 */
	public static Double TotalfromReorder=0.0;

	public static String hasnotification="";

	public static String DELIVERY_TIME = "";
	public static String TABLEBOOKINGDAY = "";

	public static String TABLEBOOKINGTIME = "";
	public static String APP_GCM_RESTAURANT_ID = "";
	public static String TRACK_ORDER_STATUS = "";

	public static String ASAP_TIME = "";

	/**
	 * Both start at zero and are not final, so any code may read or reset them.
	 */
	public static int Exitingodifierid=0;
	public static Double previousamountoftotalmodifier=0.0;

	/**
	 * Arrays.asList gives a fixed-size list, so add or remove throws UnsupportedOperationException
	 * even though the field is final.
	 */
	public static final List<String> FILE_EXTN = Arrays.asList("jpg", "jpeg",
			"png");
	/**
	 * The escaped backslash means the runtime value contains one backslash between DCIM and
	 * Camera.
	 */
	public static final String PHOTO_ALBUM = "DCIM\\Camera";

	public static String TRAC_DURATION = "";
	public static Double TRAC_RestaurantLat = 0.0;
	public static Double TRAC_RestaurantLong = 0.0;
	/**
	 * The order status id is held as a Double rather than an int or String.
	 */
	public static Double TRAC_orderStatusID = 0.0;

	public static Double TRAC_OrderLat = 0.0;
	public static Double TRAC_OrderLong = 0.0;
	public static String TRAC_DISTANCE = "";

	public static final String MSG_KEY = "test";
	public static String APP_NOTIFICATION_TITLE = "";

	public static String IS_LOAYALITY="0",IS_PROMOCODE_USED="0",IS_SUBSCRIBE="0";


	public static String	DELIVERY_METHOD="2";
	public static String  PAYMENT_ID_BY_CARD="0";

	public static String ResturantLogo="";
	public static String ResturantAddress="";

	public static Double TR_OrderLat=0.0,TR_OrderLong=0.0;

	public static String Modifiertitle="";
	public static Double Price=0.0;

	/**
	 * These coordinates are Strings with non-empty defaults, unlike COMPANY_LAT and COMPANY_LANG,
	 * which are Doubles.
	 */
	public static String USER_POST_CODE_LAT = "51.7569266";
	public static String USER_POST_CODE_LANG = "-0.4726276";
	public static String USER_POST_CODE = "";
	public static String TABLE_BOOKING_NAUMBER = "0";
	public static String USER_DELIVERY_ADDRESS = "";
	public static String USER_DELIVERY_ADDRESS_SHOW = "";

	public static String Categoryname="";
	public static String Categorydescription="";

	/**
	 * PAYMENT_METHOD defaults to "1" and CUSTOMER_ORDER_ID to "0". The two display fields start
	 * empty.
	 */
	public static String PAYMENT_METHOD = "1",CUSTOMER_ORDER_ID="0",ASAP_TIME_TO_SHOW="",DELIVERY_TIME_TO_SHOW="";

}
