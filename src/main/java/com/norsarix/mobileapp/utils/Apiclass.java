/*
 * Holds the web-service endpoint addresses as public static strings for other code to read when it
 * builds requests. Most endpoints are built by appending a path to the mobile root or the
 * money-transfer root, once, when the class is initialized. The rest are written out as complete
 * addresses. Nothing here sends a request or checks a response.
 */
package com.norsarix.mobileapp.utils;

public class Apiclass {


    /*

    Main BASE URL USED FOR CALLING API
     */

    public static String BaseUrl = "https://www.topupservice.example/ws/mobile/v5/";
    /**
     * No field in this class is built from this prefix; the plan endpoints further down spell out
     * their full addresses instead.
     */
    public static String Browse_BaseUrl = "https://www.topupservice.example/ws/plans/";
    /**
     * Static initializers run in textual order, so this must stay above every field that appends
     * to it, or those fields would start with "null".
     */
    public static String IMPS_BaseUrl = "https://www.topupservice.example/ws/ipaydmr/";

    public static String ImageBaseUrl = "https://www.topupservice.example/opimages/";

    /**
     * Each concatenation runs once, at class initialization. Since the fields aren't final,
     * assigning a new BaseUrl later leaves Login and every other derived address pointing at the
     * old root.
     */
    public static String Login = BaseUrl + "login";
    public static String Login_Otp = BaseUrl + "loginotp";

    /**
     * Resolves to the same address as BANKS below.
     */
    public static String BANK_DETAILS = BaseUrl + "banks";

    public static String Transaction = BaseUrl + "transactions";
    public static String Complaint = BaseUrl + "complaint";
    public static String TODAYREPORT = BaseUrl + "todaysreport";
    public static String TODAYREPORTDMR = BaseUrl + "todaysreportdmr";

    public static String GET_SETTINGS = BaseUrl + "getsettings";
    public static String UPDATE_PROFILE = BaseUrl + "updateprofile";
    public static String UPDATE_PASSWORD = BaseUrl + "change";

    public static String ADD_BALANCE = BaseUrl + "addbalance";
    public static String REVERSE_BALANCE = BaseUrl + "reversebalance";

    public static String All_PAYMENT_REQUEST = BaseUrl + "mypaymentrequests";


    public static String RECHARGE = BaseUrl + "recharge";
    public static String OPERATORS = BaseUrl + "operators";


    public static String BANKS = BaseUrl + "banks";

    public static String DMR_HISTORY = BaseUrl + "transactionsdmr";

    public static String GET_USERS_LIST = BaseUrl + "users";


    public static String PAYMENT_MODE = BaseUrl + "paymentmodes";

    public static String PAYMENT_REQUEST = BaseUrl + "paymentrequest";

    /**
     * A complete address outside the mobile root, so it doesn't follow changes to BaseUrl.
     */
    public static String OPERATOR_SELECTION = "https://www.topupservice.example/apiservice.asmx/GetOperator";

    public static String TRANSACTION_SEARCH = BaseUrl + "transearch";

    public static String DELETE_PAYMENT_REQUEST = BaseUrl + "paymentrequestdelete";


    public static String UPDATE_PAYMENT_REQUEST = BaseUrl + "updatepaymentrequeststatus";
    public static String FUND_RECEIVED_STATEMENT = BaseUrl + "fundreceivedstatement";
    public static String FUND_RECEIVED_STATEMENT_DMR = BaseUrl + "fundreceivedstatementdmr";


    public static String SEND_FEEDBACK = BaseUrl + "feedback";


    public static String NOTIFICATION = BaseUrl + "notifications";
    public static String CLEAR_NOTIFICATION = BaseUrl + "clearnotifications";
    public static String RECHARGE_COMMISION = BaseUrl + "commission";

    public static String USER_PAYMENT_REQUEST = BaseUrl + "paymentrequests";

    public static String DOWNLINE_TRANSACTION_SEARCH = BaseUrl + "getdownlinetransactions";
    public static String GET_DOWNLINE_USERS = BaseUrl + "getdownlineusers";


    public static String VIEW_BILL = "https://www.topupservice.example/ws/viewbill";


    /**
     * Resolves to the same address as SEND_PASSWORD below.
     */
    public static String FORGOT_PASSOWRD = BaseUrl + "forgot";
    public static String REGISTRATION = BaseUrl + "register";
    public static String GET_PACKAGE = BaseUrl + "packages";

    public static String ADD_USER = BaseUrl + "createuser";

    //Api Forgot password
    public static String SEND_PASSWORD = BaseUrl + "forgot";

    //Api for GetRemitterDetails
    public static String REMITTER_DETAILS = IMPS_BaseUrl + "remitter_details";

    public static String ADD_REMITTER = IMPS_BaseUrl + "remitter";

    public static String BANK_LIST = IMPS_BaseUrl + "bank_details";

    public static String TRANSACTION_HISTORY = IMPS_BaseUrl + "gethistoryipaydmr";


    /**
     * These addresses end with a query parameter name and "=", so the caller must append the token
     * value directly. The next two spell the parameter in lower case, as "apitoken".
     */
    public static String BASE_URL = "https://www.topupservice.example/ws/plans/roffer?apiToken=";
    public static String MOBILE_BASE_URL = "https://www.topupservice.example/ws/plans/simple?apiToken=";

    public static String DTH_BASE_URL = "https://www.topupservice.example/ws/plans/dthplans?apitoken=";
    public static String CUSTOMER_INFO_BASEURL = "https://www.topupservice.example/ws/plans/dthcustomerinfo?apitoken=";

    /**
     * The money-transfer endpoints from here on are written out in full, so changing IMPS_BaseUrl
     * doesn't move them.
     */
    public static String REMOVE_BENEFICIARY_BASEURL = "https://www.topupservice.example/ws/ipaydmr/beneficiary_remove";

    /**
     * Spelled out in full rather than derived from BaseUrl, so it must be edited separately from
     * RECHARGE.
     */
    public static String RECHARGE_BASEURL = "https://www.topupservice.example/ws/mobile/v5/Recharge";

    public static String BENEFICIARY_BASEURL = "https://www.topupservice.example/ws/ipaydmr/beneficiary_register";

    public static String MONEY_TRANSFER_BASEURL = "https://www.topupservice.example/ws/mobile/v5/rechargeipay";

    public static String OTP_BENEFICIARY_BASEURL = "https://www.topupservice.example/ws/ipaydmr/beneficiary_resend_otp";

    public static String VALIDATE_BENEFICIARY_BASEURL = "https://www.topupservice.example/ws/ipaydmr/beneficiary_register_validate";

    public static String VALIDATE_REMITTER_BASEURL = "https://www.topupservice.example/ws/ipaydmr/remitter_validate";


    //Url For Beneficiary Remove Validate
    public static String Beneficiary_remove_validate = IMPS_BaseUrl + "beneficiary_remove_validate";

}
