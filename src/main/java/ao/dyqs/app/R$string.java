/*
 * Maps 232 names to fixed int values and holds nothing else: no methods, no instance state, and
 * every field is a public static final int read directly as R$string.name. The values share the
 * upper half 0x7f0e, and their lower half counts up by one from 0x0000 to 0x00e7 in the same
 * ascending character order as the names, so a field's position in the class and its value agree.
 * Because the fields are compile-time constants, code that reads them keeps its own copies of the
 * numbers, so this class and its readers must be rebuilt together.
 */
package ao.dyqs.app;

/**
 * Declared final with no constructor of its own, so Java supplies a public no-argument one. An
 * instance would carry no data, since every member is static, so readers only ever need the class
 * name and a field name.
 */
public final class R$string {
  /**
   * A static final int with a literal initializer is a constant variable: javac copies 0x7f0e0000
   * into each class that reads it and allows it as a switch case label. Editing this number
   * without recompiling those readers leaves them holding the old value, and two fields sharing
   * one number would make such a switch fail to compile.
   */
  public static final int abc_action_bar_home_description = 0x7f0e0000;
  
  /**
   * Position follows from the value: 0x7f0e0001 minus 0x7f0e0000 is 1, so this is the second
   * field, and the same subtraction gives every field's zero-based index in this class.
   */
  public static final int abc_action_bar_up_description = 0x7f0e0001;
  
  public static final int abc_action_menu_overflow_description = 0x7f0e0002;
  
  public static final int abc_action_mode_done = 0x7f0e0003;
  
  public static final int abc_activity_chooser_view_see_all = 0x7f0e0004;
  
  /**
   * The ordering compares character codes, and '_' (0x5F) is below 'c' (0x63), which puts
   * abc_activity_chooser_view_see_all at 0x0004 ahead of this name at 0x0005.
   */
  public static final int abc_activitychooserview_choose_application = 0x7f0e0005;
  
  public static final int abc_capital_off = 0x7f0e0006;
  
  public static final int abc_capital_on = 0x7f0e0007;
  
  public static final int abc_menu_alt_shortcut_label = 0x7f0e0008;
  
  public static final int abc_menu_ctrl_shortcut_label = 0x7f0e0009;
  
  public static final int abc_menu_delete_shortcut_label = 0x7f0e000a;
  
  public static final int abc_menu_enter_shortcut_label = 0x7f0e000b;
  
  public static final int abc_menu_function_shortcut_label = 0x7f0e000c;
  
  public static final int abc_menu_meta_shortcut_label = 0x7f0e000d;
  
  public static final int abc_menu_shift_shortcut_label = 0x7f0e000e;
  
  public static final int abc_menu_space_shortcut_label = 0x7f0e000f;
  
  public static final int abc_menu_sym_shortcut_label = 0x7f0e0010;
  
  public static final int abc_prepend_shortcut_label = 0x7f0e0011;
  
  public static final int abc_search_hint = 0x7f0e0012;
  
  public static final int abc_searchview_description_clear = 0x7f0e0013;
  
  public static final int abc_searchview_description_query = 0x7f0e0014;
  
  public static final int abc_searchview_description_search = 0x7f0e0015;
  
  public static final int abc_searchview_description_submit = 0x7f0e0016;
  
  public static final int abc_searchview_description_voice = 0x7f0e0017;
  
  public static final int abc_shareactionprovider_share_with = 0x7f0e0018;
  
  public static final int abc_shareactionprovider_share_with_application = 0x7f0e0019;
  
  public static final int abc_toolbar_collapse_description = 0x7f0e001a;
  
  /**
   * androidx_startup follows every abc_ name because 'n' sorts after 'b' at the second letter, so
   * it takes 0x001b, the slot right after abc_toolbar_collapse_description at 0x001a.
   */
  public static final int androidx_startup = 0x7f0e001b;
  
  /**
   * app_name is 0x7f0e001c, lower half 28, which makes it the 29th field. Keeping both the
   * alphabetical order and the gap-free numbering means a name inserted above it would push this
   * value and every later value up by one, and every reader would then need recompiling to see the
   * shift.
   */
  public static final int app_name = 0x7f0e001c;
  
  /**
   * Names sharing a prefix stay adjacent under this ordering, so the seven call_notification_
   * fields occupy the unbroken run 0x001d through 0x0023.
   */
  public static final int call_notification_answer_action = 0x7f0e001d;
  
  public static final int call_notification_answer_video_action = 0x7f0e001e;
  
  public static final int call_notification_decline_action = 0x7f0e001f;
  
  public static final int call_notification_hang_up_action = 0x7f0e0020;
  
  public static final int call_notification_incoming_text = 0x7f0e0021;
  
  public static final int call_notification_ongoing_text = 0x7f0e0022;
  
  public static final int call_notification_screening_text = 0x7f0e0023;
  
  public static final int copy_toast_msg = 0x7f0e0024;
  
  /**
   * The nine exo_download_ fields run from 0x0025 to 0x002d; exo_download_paused,
   * _paused_for_network and _paused_for_wifi come in that order because a name that is a prefix of
   * another sorts before it.
   */
  public static final int exo_download_completed = 0x7f0e0025;
  
  public static final int exo_download_description = 0x7f0e0026;
  
  public static final int exo_download_downloading = 0x7f0e0027;
  
  public static final int exo_download_failed = 0x7f0e0028;
  
  public static final int exo_download_notification_channel_name = 0x7f0e0029;
  
  public static final int exo_download_paused = 0x7f0e002a;
  
  public static final int exo_download_paused_for_network = 0x7f0e002b;
  
  public static final int exo_download_paused_for_wifi = 0x7f0e002c;
  
  public static final int exo_download_removing = 0x7f0e002d;
  
  public static final int fallback_menu_item_copy_link = 0x7f0e002e;
  
  public static final int fallback_menu_item_open_in_browser = 0x7f0e002f;
  
  public static final int fallback_menu_item_share_link = 0x7f0e0030;
  
  /**
   * The eight flutter_downloader_notification_ fields fill 0x0031 through 0x0038, between
   * fallback_menu_item_share_link at 0x0030 and live_in_loading at 0x0039.
   */
  public static final int flutter_downloader_notification_canceled = 0x7f0e0031;
  
  public static final int flutter_downloader_notification_channel_description = 0x7f0e0032;
  
  public static final int flutter_downloader_notification_channel_name = 0x7f0e0033;
  
  public static final int flutter_downloader_notification_complete = 0x7f0e0034;
  
  public static final int flutter_downloader_notification_failed = 0x7f0e0035;
  
  public static final int flutter_downloader_notification_in_progress = 0x7f0e0036;
  
  public static final int flutter_downloader_notification_paused = 0x7f0e0037;
  
  public static final int flutter_downloader_notification_started = 0x7f0e0038;
  
  /**
   * live_in_loading (0x0039) precedes live_in_loading_failed (0x003a) by the same prefix rule, and
   * the pair sits just before search_menu_title at 0x003b.
   */
  public static final int live_in_loading = 0x7f0e0039;
  
  public static final int live_in_loading_failed = 0x7f0e003a;
  
  public static final int search_menu_title = 0x7f0e003b;
  
  public static final int status_bar_notification_info_overflow = 0x7f0e003c;
  
  /**
   * tt_00_00 opens the tt_ run because the digit '0' (0x30) sorts below 'a' (0x61). Its value
   * 0x003d is 61, and the run continues to tt_will_play at 0x00e7, or 231, so tt_ names take 231
   * minus 61 plus 1, that is 171 of the 232 fields.
   */
  public static final int tt_00_00 = 0x7f0e003d;
  
  public static final int tt_ad = 0x7f0e003e;
  
  public static final int tt_ad_logo_txt = 0x7f0e003f;
  
  public static final int tt_agg_page_close = 0x7f0e0040;
  
  public static final int tt_app_name = 0x7f0e0041;
  
  public static final int tt_app_privacy_dialog_title = 0x7f0e0042;
  
  /**
   * The tt_appdownloader_ fields span 0x0043 to 0x0073, 49 consecutive values.
   * tt_application_detail lands after them at 0x0074 because, after the shared "tt_app", 'd' sorts
   * before 'l'.
   */
  public static final int tt_appdownloader_button_cancel_download = 0x7f0e0043;
  
  public static final int tt_appdownloader_button_queue_for_wifi = 0x7f0e0044;
  
  public static final int tt_appdownloader_button_start_now = 0x7f0e0045;
  
  public static final int tt_appdownloader_download_percent = 0x7f0e0046;
  
  public static final int tt_appdownloader_download_remaining = 0x7f0e0047;
  
  public static final int tt_appdownloader_download_unknown_title = 0x7f0e0048;
  
  public static final int tt_appdownloader_duration_hours = 0x7f0e0049;
  
  public static final int tt_appdownloader_duration_minutes = 0x7f0e004a;
  
  public static final int tt_appdownloader_duration_seconds = 0x7f0e004b;
  
  public static final int tt_appdownloader_jump_unknown_source = 0x7f0e004c;
  
  public static final int tt_appdownloader_label_cancel = 0x7f0e004d;
  
  public static final int tt_appdownloader_label_cancel_directly = 0x7f0e004e;
  
  /**
   * tt_appdownloader_label_ok (0x004f), tt_label_ok (0x0094) and tt_mediation_label_ok (0x00a7)
   * are three separate constants with different numbers. Swapping one for another in a reader
   * changes which value it passes, and the compiler cannot catch this because all three are plain
   * int.
   */
  public static final int tt_appdownloader_label_ok = 0x7f0e004f;
  
  public static final int tt_appdownloader_label_reserve_wifi = 0x7f0e0050;
  
  public static final int tt_appdownloader_notification_download = 0x7f0e0051;
  
  public static final int tt_appdownloader_notification_download_complete_open = 0x7f0e0052;
  
  public static final int tt_appdownloader_notification_download_complete_with_install = 0x7f0e0053;
  
  public static final int tt_appdownloader_notification_download_complete_without_install = 0x7f0e0054;
  
  public static final int tt_appdownloader_notification_download_continue = 0x7f0e0055;
  
  public static final int tt_appdownloader_notification_download_delete = 0x7f0e0056;
  
  public static final int tt_appdownloader_notification_download_failed = 0x7f0e0057;
  
  public static final int tt_appdownloader_notification_download_install = 0x7f0e0058;
  
  public static final int tt_appdownloader_notification_download_open = 0x7f0e0059;
  
  public static final int tt_appdownloader_notification_download_pause = 0x7f0e005a;
  
  public static final int tt_appdownloader_notification_download_restart = 0x7f0e005b;
  
  public static final int tt_appdownloader_notification_download_resume = 0x7f0e005c;
  
  public static final int tt_appdownloader_notification_download_space_failed = 0x7f0e005d;
  
  public static final int tt_appdownloader_notification_download_waiting_net = 0x7f0e005e;
  
  public static final int tt_appdownloader_notification_download_waiting_wifi = 0x7f0e005f;
  
  public static final int tt_appdownloader_notification_downloading = 0x7f0e0060;
  
  public static final int tt_appdownloader_notification_install_finished_open = 0x7f0e0061;
  
  public static final int tt_appdownloader_notification_insufficient_space_error = 0x7f0e0062;
  
  public static final int tt_appdownloader_notification_need_wifi_for_size = 0x7f0e0063;
  
  public static final int tt_appdownloader_notification_no_internet_error = 0x7f0e0064;
  
  public static final int tt_appdownloader_notification_no_wifi_and_in_net = 0x7f0e0065;
  
  public static final int tt_appdownloader_notification_paused_in_background = 0x7f0e0066;
  
  public static final int tt_appdownloader_notification_pausing = 0x7f0e0067;
  
  public static final int tt_appdownloader_notification_prepare = 0x7f0e0068;
  
  public static final int tt_appdownloader_notification_request_btn_no = 0x7f0e0069;
  
  public static final int tt_appdownloader_notification_request_btn_yes = 0x7f0e006a;
  
  public static final int tt_appdownloader_notification_request_message = 0x7f0e006b;
  
  public static final int tt_appdownloader_notification_request_title = 0x7f0e006c;
  
  public static final int tt_appdownloader_notification_waiting_download_complete_handler = 0x7f0e006d;
  
  public static final int tt_appdownloader_resume_in_wifi = 0x7f0e006e;
  
  public static final int tt_appdownloader_tip = 0x7f0e006f;
  
  public static final int tt_appdownloader_wifi_recommended_body = 0x7f0e0070;
  
  public static final int tt_appdownloader_wifi_recommended_title = 0x7f0e0071;
  
  public static final int tt_appdownloader_wifi_required_body = 0x7f0e0072;
  
  public static final int tt_appdownloader_wifi_required_title = 0x7f0e0073;
  
  public static final int tt_application_detail = 0x7f0e0074;
  
  public static final int tt_auto_play_cancel_text = 0x7f0e0075;
  
  public static final int tt_cancel = 0x7f0e0076;
  
  public static final int tt_change_other = 0x7f0e0077;
  
  public static final int tt_click_replay = 0x7f0e0078;
  
  public static final int tt_comment_num = 0x7f0e0079;
  
  public static final int tt_comment_num_backup = 0x7f0e007a;
  
  public static final int tt_comment_score = 0x7f0e007b;
  
  public static final int tt_common_download_app_detail = 0x7f0e007c;
  
  public static final int tt_common_download_app_privacy = 0x7f0e007d;
  
  public static final int tt_common_download_cancel = 0x7f0e007e;
  
  public static final int tt_confirm_download = 0x7f0e007f;
  
  public static final int tt_confirm_download_have_app_name = 0x7f0e0080;
  
  public static final int tt_dislike_comment_hint = 0x7f0e0081;
  
  public static final int tt_dislike_feedback_repeat = 0x7f0e0082;
  
  public static final int tt_dislike_feedback_success = 0x7f0e0083;
  
  public static final int tt_dislike_header_tv_back = 0x7f0e0084;
  
  public static final int tt_dislike_header_tv_title = 0x7f0e0085;
  
  public static final int tt_dislike_other_suggest = 0x7f0e0086;
  
  public static final int tt_dislike_other_suggest_out = 0x7f0e0087;
  
  public static final int tt_dislike_submit = 0x7f0e0088;
  
  public static final int tt_download = 0x7f0e0089;
  
  public static final int tt_download_finish = 0x7f0e008a;
  
  public static final int tt_ecomm_page_reward_acquire = 0x7f0e008b;
  
  public static final int tt_ecomm_page_reward_slide_tip = 0x7f0e008c;
  
  public static final int tt_ecomm_page_reward_tip = 0x7f0e008d;
  
  public static final int tt_ensure_exit = 0x7f0e008e;
  
  public static final int tt_feedback = 0x7f0e008f;
  
  public static final int tt_full_screen_skip_tx = 0x7f0e0090;
  
  public static final int tt_image_download_apk = 0x7f0e0091;
  
  public static final int tt_install = 0x7f0e0092;
  
  public static final int tt_label_cancel = 0x7f0e0093;
  
  public static final int tt_label_ok = 0x7f0e0094;
  
  /**
   * The nine tt_live_ fields run from 0x0095 to 0x009d and are followed by tt_logo_cn and
   * tt_logo_en, whose order is settled by 'c' sorting before 'e'.
   */
  public static final int tt_live_back_btn = 0x7f0e0095;
  
  public static final int tt_live_fans_text = 0x7f0e0096;
  
  public static final int tt_live_feed_btn = 0x7f0e0097;
  
  public static final int tt_live_feed_logo = 0x7f0e0098;
  
  public static final int tt_live_finish = 0x7f0e0099;
  
  public static final int tt_live_full_reward_btn = 0x7f0e009a;
  
  public static final int tt_live_loading_btn = 0x7f0e009b;
  
  public static final int tt_live_loading_text = 0x7f0e009c;
  
  public static final int tt_live_watch_text = 0x7f0e009d;
  
  public static final int tt_logo_cn = 0x7f0e009e;
  
  public static final int tt_logo_en = 0x7f0e009f;
  
  public static final int tt_mediation_format_adapter_name = 0x7f0e00a0;
  
  public static final int tt_mediation_format_error_msg = 0x7f0e00a1;
  
  public static final int tt_mediation_format_no_ad_error_msg = 0x7f0e00a2;
  
  public static final int tt_mediation_format_setting_error_msg = 0x7f0e00a3;
  
  public static final int tt_mediation_format_show_success_msg = 0x7f0e00a4;
  
  public static final int tt_mediation_format_success_msg = 0x7f0e00a5;
  
  public static final int tt_mediation_label_cancel = 0x7f0e00a6;
  
  public static final int tt_mediation_label_ok = 0x7f0e00a7;
  
  /**
   * tt_mediation_permission_denied (0x00a8) and tt_permission_denied (0x00b3) are distinct fields,
   * as are the tt_mediation_request_permission_descript_ and tt_request_permission_descript_
   * triples; matching suffixes give no shared value.
   */
  public static final int tt_mediation_permission_denied = 0x7f0e00a8;
  
  public static final int tt_mediation_request_permission_descript_external_storage = 0x7f0e00a9;
  
  public static final int tt_mediation_request_permission_descript_location = 0x7f0e00aa;
  
  public static final int tt_mediation_request_permission_descript_read_phone_state = 0x7f0e00ab;
  
  public static final int tt_no_network = 0x7f0e00ac;
  
  public static final int tt_open_app_detail_developer = 0x7f0e00ad;
  
  public static final int tt_open_app_detail_privacy = 0x7f0e00ae;
  
  public static final int tt_open_app_detail_privacy_list = 0x7f0e00af;
  
  public static final int tt_open_app_name = 0x7f0e00b0;
  
  public static final int tt_open_app_version = 0x7f0e00b1;
  
  public static final int tt_open_landing_page_app_name = 0x7f0e00b2;
  
  public static final int tt_permission_denied = 0x7f0e00b3;
  
  public static final int tt_permission_list = 0x7f0e00b4;
  
  public static final int tt_privacy_back = 0x7f0e00b5;
  
  public static final int tt_privacy_policy = 0x7f0e00b6;
  
  public static final int tt_privacy_start_download = 0x7f0e00b7;
  
  public static final int tt_quit = 0x7f0e00b8;
  
  public static final int tt_request_permission_descript_external_storage = 0x7f0e00b9;
  
  public static final int tt_request_permission_descript_location = 0x7f0e00ba;
  
  public static final int tt_request_permission_descript_read_phone_state = 0x7f0e00bb;
  
  public static final int tt_retain_tips_message = 0x7f0e00bc;
  
  public static final int tt_reward_auto_jump_live = 0x7f0e00bd;
  
  public static final int tt_reward_empty = 0x7f0e00be;
  
  public static final int tt_reward_feedback = 0x7f0e00bf;
  
  public static final int tt_reward_full_skip_count_down = 0x7f0e00c0;
  
  public static final int tt_reward_live_dialog_btn_text = 0x7f0e00c1;
  
  public static final int tt_reward_live_dialog_cancel_count_down_text = 0x7f0e00c2;
  
  public static final int tt_reward_live_dialog_cancel_text = 0x7f0e00c3;
  
  public static final int tt_reward_live_grant = 0x7f0e00c4;
  
  public static final int tt_reward_screen_skip_tx = 0x7f0e00c5;
  
  public static final int tt_reward_slip_up_lp_tip = 0x7f0e00c6;
  
  public static final int tt_reward_slip_up_tip = 0x7f0e00c7;
  
  /**
   * tt_reward_slip_up_tip2 (0x00c8) sits right after tt_reward_slip_up_tip (0x00c7) because the
   * shorter name is its prefix, and it closes the twelve tt_reward_ fields that start at 0x00bd.
   */
  public static final int tt_reward_slip_up_tip2 = 0x7f0e00c8;
  
  public static final int tt_slide_up_3d = 0x7f0e00c9;
  
  /**
   * The tt_splash_ names hold the fourteen consecutive values 0x00ca to 0x00d7.
   */
  public static final int tt_splash_backup_ad_btn = 0x7f0e00ca;
  
  public static final int tt_splash_backup_ad_title = 0x7f0e00cb;
  
  public static final int tt_splash_brush_mask_hint = 0x7f0e00cc;
  
  public static final int tt_splash_brush_mask_title = 0x7f0e00cd;
  
  public static final int tt_splash_click_bar_text = 0x7f0e00ce;
  
  public static final int tt_splash_default_click_shake = 0x7f0e00cf;
  
  public static final int tt_splash_rock_desc = 0x7f0e00d0;
  
  public static final int tt_splash_rock_text = 0x7f0e00d1;
  
  public static final int tt_splash_rock_top = 0x7f0e00d2;
  
  public static final int tt_splash_rock_top_text = 0x7f0e00d3;
  
  public static final int tt_splash_skip_tv_text = 0x7f0e00d4;
  
  public static final int tt_splash_wriggle_text = 0x7f0e00d5;
  
  public static final int tt_splash_wriggle_top_text = 0x7f0e00d6;
  
  /**
   * The trailing 17 belongs to the identifier only; this field's value, 0x7f0e00d7 with lower half
   * 215, matches its place after tt_splash_wriggle_top_text at 0x00d6.
   */
  public static final int tt_splash_wriggle_top_text_style_17 = 0x7f0e00d7;
  
  public static final int tt_text_privacy_app_version = 0x7f0e00d8;
  
  public static final int tt_text_privacy_development = 0x7f0e00d9;
  
  public static final int tt_tip = 0x7f0e00da;
  
  public static final int tt_unlike = 0x7f0e00db;
  
  /**
   * Case matters in Java names: tt_video_bytesize (0x00dc), tt_video_bytesize_M (0x00dd) and
   * tt_video_bytesize_MB (0x00de) are three constants, ordered shortest first because each name is
   * a prefix of the next.
   */
  public static final int tt_video_bytesize = 0x7f0e00dc;
  
  public static final int tt_video_bytesize_M = 0x7f0e00dd;
  
  public static final int tt_video_bytesize_MB = 0x7f0e00de;
  
  public static final int tt_video_continue_play = 0x7f0e00df;
  
  public static final int tt_video_dial_phone = 0x7f0e00e0;
  
  public static final int tt_video_dial_replay = 0x7f0e00e1;
  
  public static final int tt_video_download_apk = 0x7f0e00e2;
  
  public static final int tt_video_mobile_go_detail = 0x7f0e00e3;
  
  public static final int tt_video_retry_des_txt = 0x7f0e00e4;
  
  public static final int tt_video_without_wifi_tips = 0x7f0e00e5;
  
  public static final int tt_web_title_default = 0x7f0e00e6;
  
  /**
   * This is the last and highest field, 0x7f0e00e7: its lower half is 231, so the class holds 232
   * values, 0 through 231. Each shares the 0x7f0e upper half, which differs from the 0x7f11 upper
   * half in R$xml, so no value here equals one there.
   */
  public static final int tt_will_play = 0x7f0e00e7;
}
