/*
 * Holds a flat table of named int constants, each with its own value, sorted by name and rising in
 * value from top to bottom. The position of a name among its neighbours therefore fixes its
 * number. Most fields are initialized where declared. Many drabedor2fa_ fields are instead
 * declared blank and assigned in the static initializer, which interleaves them with the inline
 * values into one unbroken sequence. Nothing in the class reads one field to compute another, and
 * there are no methods, so callers only read the fields.
 */
package com.drabedor.android.twofa;

/**
 * All members are static, so callers write ResourceIds.name without an instance, and final on the
 * class stops any subclass from adding to the table.
 */
public final class ResourceIds
{
    /**
     * Fields with an initializer in their declaration are constant variables. A class that names
     * one has the number copied in when it is compiled, so changing a value here reaches that
     * class only when it is recompiled. The abc_ names take 27 consecutive values, 2131886084
     * through 2131886110, in name order. For example, abc_activity_chooser_view_see_all
     * (2131886088) sorts before abc_activitychooserview_choose_application (2131886089) because
     * '_' precedes 'c'.
     */
    public static final int abc_action_bar_home_description = 2131886084;
    public static final int abc_action_bar_up_description = 2131886085;
    public static final int abc_action_menu_overflow_description = 2131886086;
    public static final int abc_action_mode_done = 2131886087;
    public static final int abc_activity_chooser_view_see_all = 2131886088;
    public static final int abc_activitychooserview_choose_application = 2131886089;
    public static final int abc_capital_off = 2131886090;



    /**
     * Blank lines in the field list mark no group or gap: abc_capital_off holds 2131886090 and
     * abc_capital_on, after the break, holds the next number, 2131886091.
     */
    public static final int abc_capital_on = 2131886091;
    public static final int abc_menu_alt_shortcut_label = 2131886092;
    public static final int abc_menu_ctrl_shortcut_label = 2131886093;
    public static final int abc_menu_delete_shortcut_label = 2131886094;
    public static final int abc_menu_enter_shortcut_label = 2131886095;
    public static final int abc_menu_function_shortcut_label = 2131886096;
    public static final int abc_menu_meta_shortcut_label = 2131886097;
    public static final int abc_menu_shift_shortcut_label = 2131886098;
    public static final int abc_menu_space_shortcut_label = 2131886099;
    public static final int abc_menu_sym_shortcut_label = 2131886100;
    public static final int abc_prepend_shortcut_label = 2131886101;
    public static final int abc_search_hint = 2131886102;
    public static final int abc_searchview_description_clear = 2131886103;
    public static final int abc_searchview_description_query = 2131886104;
    public static final int abc_searchview_description_search = 2131886105;
    public static final int abc_searchview_description_submit = 2131886106;
    public static final int abc_searchview_description_voice = 2131886107;
    public static final int abc_shareactionprovider_share_with = 2131886108;
    public static final int abc_shareactionprovider_share_with_application = 2131886109;
    public static final int abc_toolbar_collapse_description = 2131886110;
    /**
     * The sequence jumps here from 2131886110 to 2131886148. No field in this class holds any of
     * the 37 numbers 2131886111 through 2131886147, so the table is not one dense range.
     */
    public static final int bank_card_img_desc = 2131886148;
    public static final int bank_img_desc = 2131886149;



    /**
     * These fields have no initializer, so they are not constant variables. None can serve as a
     * case label or in a constant expression. A class that reads one gets it at run time, after
     * this class's static initializer has run. Each must be assigned exactly once in the static
     * block, or the class fails to compile. Pin_Err1 comes first because uppercase 'P' sorts
     * before lowercase 'a' in ASCII.
     */
    public static final int drabedor2fa_Pin_Err1;
    public static final int drabedor2fa_Pin_Err2;
    public static final int drabedor2fa_Pin_Err3;
    public static final int drabedor2fa_account_change;
    public static final int drabedor2fa_account_flagged;
    public static final int drabedor2fa_alert_title;
    public static final int drabedor2fa_balance;
    public static final int drabedor2fa_bank_account_id_not_found;
    public static final int drabedor2fa_blocked;
    public static final int drabedor2fa_ca_not_enough_balance;
    public static final int drabedor2fa_cancel;
    /**
     * Inline values and blank finals interleave, yet they form one unbroken run. It spans
     * 2131886619 (drabedor2fa_Pin_Err1) through 2131886791 (drabedor2fa_zero_int_value): 173
     * consecutive values in ASCII name order, none used twice. For example,
     * drabedor2fa_change_pin_title takes 2131886633 in the static block, between its inline
     * neighbours 2131886632 and 2131886634. A new name placed alphabetically has no free number
     * inside this run.
     */
    public static final int drabedor2fa_cancelled = 2131886630;



    /**
     * drabedor2fa_change and drabedor2fa_change_pin continue straight on from
     * drabedor2fa_cancelled, taking 2131886631 and 2131886632.
     */
    public static final int drabedor2fa_change = 2131886631;
    public static final int drabedor2fa_change_pin = 2131886632;
    public static final int drabedor2fa_change_pin_title;
    public static final int drabedor2fa_close = 2131886634;
    /**
     * The ten blank finals from close_card to confirm_pay fill 2131886635 through 2131886644. That
     * is exactly the room between the inline drabedor2fa_close (2131886634) and
     * drabedor2fa_continue (2131886645).
     */
    public static final int drabedor2fa_close_card;
    public static final int drabedor2fa_close_net_bank;
    public static final int drabedor2fa_close_net_bank_ftu;
    public static final int drabedor2fa_close_net_bank_land_screen;
    public static final int drabedor2fa_confirm;
    public static final int drabedor2fa_confirm_change;
    public static final int drabedor2fa_confirm_disable;
    public static final int drabedor2fa_confirm_enable;
    public static final int drabedor2fa_confirm_image_reset;
    public static final int drabedor2fa_confirm_pay;
    public static final int drabedor2fa_continue = 2131886645;



    public static final int drabedor2fa_enable_operation_deferred;
    /**
     * Four inline values, 2131886647 through 2131886650, follow
     * drabedor2fa_enable_operation_deferred. The err_ names then begin at 2131886651.
     */
    public static final int drabedor2fa_enroll_new_fingerprints = 2131886647;
    public static final int drabedor2fa_enter_current_pin = 2131886648;
    public static final int drabedor2fa_enter_new_pin = 2131886649;
    public static final int drabedor2fa_enter_pin = 2131886650;
    /**
     * Digits inside a name such as err_2500 are part of the name only. They bear no relation to
     * the field's value, which for drabedor2fa_err_2500 is 2131886653.
     */
    public static final int drabedor2fa_err_1100;
    public static final int drabedor2fa_err_2003;
    public static final int drabedor2fa_err_2500;
    public static final int drabedor2fa_err_2500_changePayPIN;
    public static final int drabedor2fa_err_2500_net_bank;
    public static final int drabedor2fa_err_2501;
    /**
     * Names order as text, not as the numbers inside them. err_2502_01 (2131886657) comes straight
     * after err_2501 (2131886656), and err_2500_changePayPIN (2131886654) precedes
     * err_2500_net_bank (2131886655) because 'c' precedes 'n'.
     */
    public static final int drabedor2fa_err_2502_01;
    public static final int drabedor2fa_err_2506;
    public static final int drabedor2fa_err_2506_cards;
    public static final int drabedor2fa_err_2507;
    public static final int drabedor2fa_err_2510;
    public static final int drabedor2fa_err_2510_01;
    public static final int drabedor2fa_err_2510_02;
    public static final int drabedor2fa_err_2511;
    public static final int drabedor2fa_err_2511_01;
    public static final int drabedor2fa_err_2511_net_bank;
    public static final int drabedor2fa_err_2513;
    public static final int drabedor2fa_err_2514;
    public static final int drabedor2fa_err_2514_card;
    public static final int drabedor2fa_err_2514_net_bank;
    public static final int drabedor2fa_err_2515;
    public static final int drabedor2fa_err_2516;
    public static final int drabedor2fa_err_2518;
    public static final int drabedor2fa_err_2519_change;
    public static final int drabedor2fa_err_2519_ftu;
    public static final int drabedor2fa_err_2520;
    public static final int drabedor2fa_err_2520_01;
    public static final int drabedor2fa_err_2521;
    public static final int drabedor2fa_err_2521_2500;
    public static final int drabedor2fa_err_2521_2501;
    public static final int drabedor2fa_err_2524;
    /**
     * err_bank_1001 (2131886682) follows every err_ name that continues with a digit, because
     * digits sort before letters in ASCII. error_title (2131886683) comes next because '_' sorts
     * before 'o'.
     */
    public static final int drabedor2fa_err_bank_1001;
    public static final int drabedor2fa_error_title;
    public static final int drabedor2fa_failed_retry;
    public static final int drabedor2fa_fingerprint_description;
    public static final int drabedor2fa_fingerprint_not_recognized;
    public static final int drabedor2fa_fingerprint_success;
    public static final int drabedor2fa_forgot_message;
    public static final int drabedor2fa_forgot_message_1;
    public static final int drabedor2fa_forgot_message_confirm;
    public static final int drabedor2fa_forgot_message_credit_debit;
    /**
     * The inline drabedor2fa_forgot_pin holds 2131886692. It sits between
     * forgot_message_credit_debit (2131886691) and forgot_pin_reason (2131886693), both assigned
     * in the static block.
     */
    public static final int drabedor2fa_forgot_pin = 2131886692;



    public static final int drabedor2fa_forgot_pin_reason;
    public static final int drabedor2fa_forgot_pin_title;
    public static final int drabedor2fa_fp_api_missing;
    public static final int drabedor2fa_fp_hardware_un_avail;
    public static final int drabedor2fa_fp_permission_missing;
    public static final int drabedor2fa_fp_toast_message;
    public static final int drabedor2fa_fp_un_avail;
    public static final int drabedor2fa_greater_int_value;
    public static final int drabedor2fa_hint_enter_pin = 2131886701;
    public static final int drabedor2fa_hint_for_lock = 2131886702;
    public static final int drabedor2fa_icici_imobile;
    public static final int drabedor2fa_incorrect_pay_pin_title;
    public static final int drabedor2fa_init_blocked;
    public static final int drabedor2fa_internal_error;
    public static final int drabedor2fa_internal_server_error;
    public static final int drabedor2fa_invalid_currency_exponent;
    public static final int drabedor2fa_keyguard_fp_not_enrolled;
    /**
     * lblCreatePin holds 2131886710 inline. Its two heading variants follow as blank finals at
     * 2131886711 and 2131886712.
     */
    public static final int drabedor2fa_lblCreatePin = 2131886710;



    public static final int drabedor2fa_lblCreatePinHeading;
    public static final int drabedor2fa_lblCreatePinHeading_no_fp;
    public static final int drabedor2fa_lblEnterOTP = 2131886713;



    public static final int drabedor2fa_lblEnterPin;
    public static final int drabedor2fa_lblForgotPin = 2131886715;



    public static final int drabedor2fa_lblIsPinAlreadySetupMsg;
    public static final int drabedor2fa_lblIsPinAlreadySetupMsg_fp;
    public static final int drabedor2fa_lblOTP;
    /**
     * lblOTP (2131886718) precedes lblOr (2131886719) because uppercase 'T' sorts before lowercase
     * 'r'. Case alone decides the order of these neighbours.
     */
    public static final int drabedor2fa_lblOr = 2131886719;



    /**
     * lblReEnterPin (2131886720) sorts before lblResend (2131886721) because 'E' precedes 's'.
     */
    public static final int drabedor2fa_lblReEnterPin = 2131886720;



    public static final int drabedor2fa_lblResend = 2131886721;



    public static final int drabedor2fa_lblUseFingerPrint;
    /**
     * lbl_change_account (2131886723) follows lblUseFingerPrint (2131886722). In ASCII every
     * uppercase letter after "lbl" sorts before '_', so all lblX names come first.
     */
    public static final int drabedor2fa_lbl_change_account;
    public static final int drabedor2fa_lbl_change_account_desc;
    public static final int drabedor2fa_lbl_continue_net_bank = 2131886725;



    public static final int drabedor2fa_lbl_enable_fp = 2131886726;



    public static final int drabedor2fa_lbl_enable_fp_pay = 2131886727;



    public static final int drabedor2fa_lbl_fp_disabled = 2131886728;



    public static final int drabedor2fa_lbl_pay_bank_app;
    public static final int drabedor2fa_lbl_pay_use_fp;
    public static final int drabedor2fa_lbl_pay_use_pay_pin;
    /**
     * lbl_payment_opt (2131886732) follows the three lbl_pay_ names (2131886729 to 2131886731)
     * because '_' sorts before 'm'.
     */
    public static final int drabedor2fa_lbl_payment_opt = 2131886732;



    public static final int drabedor2fa_lbl_ptr_bank;
    public static final int drabedor2fa_lbl_see_why = 2131886734;



    public static final int drabedor2fa_less_bal;
    public static final int drabedor2fa_less_bal_change_account;
    public static final int drabedor2fa_merchant_disabled;
    /**
     * merchant_id_mismatch takes 2131886738 inline, one above the blank final merchant_disabled
     * (2131886737).
     */
    public static final int drabedor2fa_merchant_id_mismatch = 2131886738;



    public static final int drabedor2fa_msg_lbl;
    public static final int drabedor2fa_msg_toast;
    public static final int drabedor2fa_new_fp_lbl = 2131886741;



    public static final int drabedor2fa_new_fp_lbl1 = 2131886742;



    public static final int drabedor2fa_new_fp_lbl2 = 2131886743;



    public static final int drabedor2fa_new_fp_lbl3 = 2131886744;



    public static final int drabedor2fa_new_fp_lbl4;
    public static final int drabedor2fa_no_balance;
    public static final int drabedor2fa_not_enough_balance;
    public static final int drabedor2fa_ok = 2131886748;



    /**
     * op_screen_close (2131886749) sorts before operation_failed (2131886750) because '_' precedes
     * 'e'.
     */
    public static final int drabedor2fa_op_screen_close;
    public static final int drabedor2fa_operation_failed;
    public static final int drabedor2fa_otp_empty;
    public static final int drabedor2fa_otp_exceeded;
    public static final int drabedor2fa_otp_screen_close;
    public static final int drabedor2fa_pay_pin_disabled;
    public static final int drabedor2fa_pay_pin_setup_failed;
    public static final int drabedor2fa_pay_pin_verification_exceeded;
    public static final int drabedor2fa_pay_screen_close;
    public static final int drabedor2fa_payment_failed;
    public static final int drabedor2fa_payment_timeout;
    /**
     * The inline phone_change holds 2131886760, between payment_timeout (2131886759) and
     * phone_hash_mismatch (2131886761).
     */
    public static final int drabedor2fa_phone_change = 2131886760;
    public static final int drabedor2fa_phone_hash_mismatch;
    public static final int drabedor2fa_pin_screen_close;
    public static final int drabedor2fa_proceed;
    public static final int drabedor2fa_progress_message_1;
    public static final int drabedor2fa_progress_message_2;
    public static final int drabedor2fa_public_key_expired;
    public static final int drabedor2fa_reenter_new_pin = 2131886767;
    public static final int drabedor2fa_resend_exceeded;
    public static final int drabedor2fa_resend_msg;
    public static final int drabedor2fa_reset_image_preference;
    public static final int drabedor2fa_screen_close;
    public static final int drabedor2fa_sdk_name = 2131886772;



    /**
     * The 19 blank finals from set_up_code_timeout to zero_int_value take 2131886773 through
     * 2131886791 with no inline value among them.
     */
    public static final int drabedor2fa_set_up_code_timeout;
    public static final int drabedor2fa_success;
    public static final int drabedor2fa_timed_out;
    public static final int drabedor2fa_timeout;
    public static final int drabedor2fa_timestamp_old;
    public static final int drabedor2fa_title_disable;
    public static final int drabedor2fa_title_enable;
    public static final int drabedor2fa_to_change_pin;
    public static final int drabedor2fa_to_disable;
    public static final int drabedor2fa_to_enable;
    public static final int drabedor2fa_toolbar_title;
    public static final int drabedor2fa_toolbar_title1;
    public static final int drabedor2fa_try_again;
    public static final int drabedor2fa_txn_amount;
    public static final int drabedor2fa_ultra_checkout_error;
    public static final int drabedor2fa_unverified_customer;
    public static final int drabedor2fa_use_sensor;
    public static final int drabedor2fa_verification_exceeded;
    public static final int drabedor2fa_zero_int_value;
    /**
     * This continues the run directly after drabedor2fa_zero_int_value (2131886791), so it belongs
     * to the same sequence even though its name has a different prefix.
     */
    public static final int mk_progress_desc = 2131886792;



    /**
     * The sequence jumps from mk_progress_desc (2131886792) to 2131887287. No field here holds any
     * of the 494 numbers 2131886793 through 2131887286.
     */
    public static final int search_menu_title = 2131887287;
    /**
     * status_bar_notification_info_overflow skips ten numbers, 2131887288 through 2131887297,
     * after search_menu_title.
     */
    public static final int status_bar_notification_info_overflow = 2131887298;

    static {
        // Runs once, when the class is initialized; no blank final above can be read before its
        // assignment here. Each value must stay in sequence with its inline neighbours. For
        // example, drabedor2fa_enable_operation_deferred is 2131886646, between drabedor2fa_continue
        // (2131886645) and drabedor2fa_enroll_new_fingerprints (2131886647). The order of the
        // assignments does not matter, since none reads another, but keeping them in declaration
        // order makes gaps and duplicates easy to spot.
        drabedor2fa_Pin_Err1 = 2131886619;
        // The compiler checks that each blank final is assigned, not that its value is unique. A
        // repeated or shifted number here compiles without complaint and would give two names one
        // value.
        drabedor2fa_Pin_Err2 = 2131886620;
        drabedor2fa_Pin_Err3 = 2131886621;
        drabedor2fa_account_change = 2131886622;
        drabedor2fa_account_flagged = 2131886623;
        drabedor2fa_alert_title = 2131886624;
        drabedor2fa_balance = 2131886625;
        drabedor2fa_bank_account_id_not_found = 2131886626;
        drabedor2fa_blocked = 2131886627;

        // The blank line above marks nothing. Values run on without a break from
        // drabedor2fa_blocked (2131886627) to drabedor2fa_ca_not_enough_balance (2131886628).
        drabedor2fa_ca_not_enough_balance = 2131886628;
        drabedor2fa_cancel = 2131886629;
        // The sequence jumps from 2131886629 to 2131886633 because the inline cancelled, change
        // and change_pin hold 2131886630 through 2131886632.
        drabedor2fa_change_pin_title = 2131886633;
        drabedor2fa_close_card = 2131886635;
        drabedor2fa_close_net_bank = 2131886636;
        drabedor2fa_close_net_bank_ftu = 2131886637;
        drabedor2fa_close_net_bank_land_screen = 2131886638;
        drabedor2fa_confirm = 2131886639;
        drabedor2fa_confirm_change = 2131886640;
        drabedor2fa_confirm_disable = 2131886641;
        drabedor2fa_confirm_enable = 2131886642;
        drabedor2fa_confirm_image_reset = 2131886643;
        drabedor2fa_confirm_pay = 2131886644;
        drabedor2fa_enable_operation_deferred = 2131886646;

        // err_1100 starts at 2131886651 because the inline names enroll_new_fingerprints through
        // enter_pin use 2131886647 through 2131886650.
        drabedor2fa_err_1100 = 2131886651;
        drabedor2fa_err_2003 = 2131886652;
        drabedor2fa_err_2500 = 2131886653;
        drabedor2fa_err_2500_changePayPIN = 2131886654;
        drabedor2fa_err_2500_net_bank = 2131886655;
        drabedor2fa_err_2501 = 2131886656;
        drabedor2fa_err_2502_01 = 2131886657;
        drabedor2fa_err_2506 = 2131886658;
        drabedor2fa_err_2506_cards = 2131886659;
        drabedor2fa_err_2507 = 2131886660;
        drabedor2fa_err_2510 = 2131886661;
        drabedor2fa_err_2510_01 = 2131886662;
        drabedor2fa_err_2510_02 = 2131886663;
        drabedor2fa_err_2511 = 2131886664;


        drabedor2fa_err_2511_01 = 2131886665;
        drabedor2fa_err_2511_net_bank = 2131886666;
        drabedor2fa_err_2513 = 2131886667;

        drabedor2fa_err_2514 = 2131886668;
        drabedor2fa_err_2514_card = 2131886669;
        drabedor2fa_err_2514_net_bank = 2131886670;
        drabedor2fa_err_2515 = 2131886671;
        drabedor2fa_err_2516 = 2131886672;
        drabedor2fa_err_2518 = 2131886673;



        drabedor2fa_err_2519_change = 2131886674;
        drabedor2fa_err_2519_ftu = 2131886675;
        drabedor2fa_err_2520 = 2131886676;
        drabedor2fa_err_2520_01 = 2131886677;


        drabedor2fa_err_2521 = 2131886678;
        drabedor2fa_err_2521_2500 = 2131886679;
        drabedor2fa_err_2521_2501 = 2131886680;
        drabedor2fa_err_2524 = 2131886681;
        drabedor2fa_err_bank_1001 = 2131886682;
        drabedor2fa_error_title = 2131886683;
        drabedor2fa_failed_retry = 2131886684;
        drabedor2fa_fingerprint_description = 2131886685;
        drabedor2fa_fingerprint_not_recognized = 2131886686;
        drabedor2fa_fingerprint_success = 2131886687;
        drabedor2fa_forgot_message = 2131886688;
        drabedor2fa_forgot_message_1 = 2131886689;
        drabedor2fa_forgot_message_confirm = 2131886690;
        drabedor2fa_forgot_message_credit_debit = 2131886691;
        // 2131886692 is passed over because the inline drabedor2fa_forgot_pin holds it.
        drabedor2fa_forgot_pin_reason = 2131886693;
        drabedor2fa_forgot_pin_title = 2131886694;
        drabedor2fa_fp_api_missing = 2131886695;
        drabedor2fa_fp_hardware_un_avail = 2131886696;
        drabedor2fa_fp_permission_missing = 2131886697;
        drabedor2fa_fp_toast_message = 2131886698;
        drabedor2fa_fp_un_avail = 2131886699;
        drabedor2fa_greater_int_value = 2131886700;

        // drabedor2fa_icici_imobile is 2131886703 because the two numbers before it, 2131886701 and
        // 2131886702, belong to the inline drabedor2fa_hint_enter_pin and drabedor2fa_hint_for_lock.
        drabedor2fa_icici_imobile = 2131886703;
        drabedor2fa_incorrect_pay_pin_title = 2131886704;
        drabedor2fa_init_blocked = 2131886705;
        drabedor2fa_internal_error = 2131886706;
        drabedor2fa_internal_server_error = 2131886707;
        drabedor2fa_invalid_currency_exponent = 2131886708;
        drabedor2fa_keyguard_fp_not_enrolled = 2131886709;

        // The number before these two, 2131886710, belongs to the inline lblCreatePin.
        drabedor2fa_lblCreatePinHeading = 2131886711;
        drabedor2fa_lblCreatePinHeading_no_fp = 2131886712;

        // lblEnterPin takes 2131886714 between the inline lblEnterOTP (2131886713) and
        // lblForgotPin (2131886715).
        drabedor2fa_lblEnterPin = 2131886714;

        drabedor2fa_lblIsPinAlreadySetupMsg = 2131886716;
        drabedor2fa_lblIsPinAlreadySetupMsg_fp = 2131886717;
        drabedor2fa_lblOTP = 2131886718;

        // 2131886719 through 2131886721 are held inline by lblOr, lblReEnterPin and lblResend, so
        // lblUseFingerPrint starts at 2131886722.
        drabedor2fa_lblUseFingerPrint = 2131886722;
        drabedor2fa_lbl_change_account = 2131886723;
        drabedor2fa_lbl_change_account_desc = 2131886724;



        // Four inline values, lbl_continue_net_bank through lbl_fp_disabled (2131886725 to
        // 2131886728), sit between lbl_change_account_desc and these three.
        drabedor2fa_lbl_pay_bank_app = 2131886729;
        drabedor2fa_lbl_pay_use_fp = 2131886730;
        drabedor2fa_lbl_pay_use_pay_pin = 2131886731;

        // 2131886732 before it is the inline lbl_payment_opt, and 2131886734 after it is the
        // inline lbl_see_why.
        drabedor2fa_lbl_ptr_bank = 2131886733;

        drabedor2fa_less_bal = 2131886735;
        drabedor2fa_less_bal_change_account = 2131886736;
        drabedor2fa_merchant_disabled = 2131886737;

        // 2131886738 before these two belongs to the inline merchant_id_mismatch. 2131886741
        // onward belongs to the inline new_fp_lbl names.
        drabedor2fa_msg_lbl = 2131886739;
        drabedor2fa_msg_toast = 2131886740;


        // drabedor2fa_new_fp_lbl4 is 2131886745, one above the inline drabedor2fa_new_fp_lbl3
        // (2131886744). lbl, lbl1, lbl2 and lbl3 are all inline while lbl4 is assigned here, so
        // only lbl4 is unusable as a case label.
        drabedor2fa_new_fp_lbl4 = 2131886745;
        drabedor2fa_no_balance = 2131886746;
        drabedor2fa_not_enough_balance = 2131886747;

        // 2131886748 is skipped for the inline drabedor2fa_ok.
        drabedor2fa_op_screen_close = 2131886749;
        drabedor2fa_operation_failed = 2131886750;
        drabedor2fa_otp_empty = 2131886751;
        drabedor2fa_otp_exceeded = 2131886752;
        drabedor2fa_otp_screen_close = 2131886753;
        drabedor2fa_pay_pin_disabled = 2131886754;
        drabedor2fa_pay_pin_setup_failed = 2131886755;
        drabedor2fa_pay_pin_verification_exceeded = 2131886756;
        drabedor2fa_pay_screen_close = 2131886757;
        drabedor2fa_payment_failed = 2131886758;
        drabedor2fa_payment_timeout = 2131886759;

        // 2131886760 is skipped for the inline phone_change.
        drabedor2fa_phone_hash_mismatch = 2131886761;
        drabedor2fa_pin_screen_close = 2131886762;
        drabedor2fa_proceed = 2131886763;
        drabedor2fa_progress_message_1 = 2131886764;
        drabedor2fa_progress_message_2 = 2131886765;
        drabedor2fa_public_key_expired = 2131886766;

        // 2131886767 is skipped for the inline reenter_new_pin.
        drabedor2fa_resend_exceeded = 2131886768;
        drabedor2fa_resend_msg = 2131886769;
        drabedor2fa_reset_image_preference = 2131886770;
        drabedor2fa_screen_close = 2131886771;

        // 2131886772 is skipped here because the inline drabedor2fa_sdk_name holds it. Do not reuse
        // it for a blank final, or two names would share one value.
        drabedor2fa_set_up_code_timeout = 2131886773;
        drabedor2fa_success = 2131886774;
        drabedor2fa_timed_out = 2131886775;
        drabedor2fa_timeout = 2131886776;
        drabedor2fa_timestamp_old = 2131886777;
        drabedor2fa_title_disable = 2131886778;
        drabedor2fa_title_enable = 2131886779;
        drabedor2fa_to_change_pin = 2131886780;
        drabedor2fa_to_disable = 2131886781;
        drabedor2fa_to_enable = 2131886782;
        drabedor2fa_toolbar_title = 2131886783;
        drabedor2fa_toolbar_title1 = 2131886784;
        drabedor2fa_try_again = 2131886785;
        drabedor2fa_txn_amount = 2131886786;
        drabedor2fa_ultra_checkout_error = 2131886787;
        drabedor2fa_unverified_customer = 2131886788;
        drabedor2fa_use_sensor = 2131886789;
        drabedor2fa_verification_exceeded = 2131886790;
        // This is the last blank final and the highest value it sets. The inline mk_progress_desc
        // (2131886792) continues from here.
        drabedor2fa_zero_int_value = 2131886791;

    }
}
