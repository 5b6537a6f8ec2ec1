package com.sysabex.ocr;

public final class R {
    private R() {
    }

    public static final class array {
        private array() {
        }

        public static int flash_entries = 2130903040;
        public static int flash_icons = 2130903041;
        public static int flash_values = 2130903042;
        public static int focus_mode_entries = 2130903043;
        public static int focus_mode_icons = 2130903044;
        public static int focus_mode_values = 2130903045;
        public static int preference_angle_highlight_color_entries = 2130903046;
        public static int preference_angle_highlight_color_values = 2130903047;
        public static int preference_burst_interval_entries = 2130903048;
        public static int preference_burst_interval_values = 2130903049;
        public static int preference_burst_mode_entries = 2130903050;
        public static int preference_burst_mode_values = 2130903051;
        public static int preference_crop_guide_entries = 2130903052;
        public static int preference_crop_guide_values = 2130903053;
        public static int preference_expo_bracketing_n_images_entries = 2130903054;
        public static int preference_expo_bracketing_n_images_values = 2130903055;
        public static int preference_expo_bracketing_stops_entries = 2130903056;
        public static int preference_expo_bracketing_stops_values = 2130903057;
        public static int preference_front_camera_mirror_entries = 2130903058;
        public static int preference_front_camera_mirror_values = 2130903059;
        public static int preference_grid_entries = 2130903060;
        public static int preference_grid_values = 2130903061;
        public static int preference_immersive_mode_entries = 2130903062;
        public static int preference_immersive_mode_values = 2130903063;
        public static int preference_lock_orientation_entries = 2130903064;
        public static int preference_lock_orientation_values = 2130903065;
        public static int preference_preview_size_entries = 2130903066;
        public static int preference_preview_size_values = 2130903067;
        public static int preference_raw_entries = 2130903068;
        public static int preference_raw_values = 2130903069;
        public static int preference_rotate_preview_entries = 2130903070;
        public static int preference_rotate_preview_values = 2130903071;
        public static int preference_save_zulu_time_entries = 2130903072;
        public static int preference_save_zulu_time_values = 2130903073;
        public static int preference_stamp_dateformat_entries = 2130903074;
        public static int preference_stamp_dateformat_values = 2130903075;
        public static int preference_stamp_entries = 2130903076;
        public static int preference_stamp_fontsize_entries = 2130903077;
        public static int preference_stamp_fontsize_values = 2130903078;
        public static int preference_stamp_gpsformat_entries = 2130903079;
        public static int preference_stamp_gpsformat_values = 2130903080;
        public static int preference_stamp_style_entries = 2130903081;
        public static int preference_stamp_style_values = 2130903082;
        public static int preference_stamp_timeformat_entries = 2130903083;
        public static int preference_stamp_timeformat_values = 2130903084;
        public static int preference_stamp_values = 2130903085;
        public static int preference_timer_entries = 2130903086;
        public static int preference_timer_values = 2130903087;
        public static int preference_touch_capture_entries = 2130903088;
        public static int preference_touch_capture_values = 2130903089;
        public static int preference_ui_placement_entries = 2130903090;
        public static int preference_ui_placement_values = 2130903091;
        public static int preference_video_bitrate_entries = 2130903092;
        public static int preference_video_bitrate_values = 2130903093;
        public static int preference_volume_keys_entries = 2130903094;
        public static int preference_volume_keys_values = 2130903095;
    }

    public static final class color {
        private color() {
        }

        public static int colorAccent = 2131099698;
        public static int colorError = 2131099699;
        public static int colorPrimary = 2131099700;
        public static int colorPrimaryDark = 2131099701;
        public static int colorPrimarytransparent = 2131099702;
        public static int id_ocr_alert_bg = 2131099799;
        public static int id_ocr_alert_button_color = 2131099800;
        public static int id_ocr_alert_button_text_color = 2131099801;
        public static int id_ocr_alert_text_color = 2131099802;
        public static int id_ocr_boxes = 2131099803;
        public static int id_ocr_boxes_transparent = 2131099804;
        public static int id_ocr_button_center = 2131099805;
        public static int id_ocr_button_end = 2131099806;
        public static int id_ocr_button_start = 2131099807;
        public static int id_ocr_colorAccent = 2131099808;
        public static int id_ocr_colorError = 2131099809;
        public static int id_ocr_colorPrimary = 2131099810;
        public static int id_ocr_colorPrimaryDark = 2131099811;
        public static int id_ocr_colorPrimarytransparent = 2131099812;
        public static int id_ocr_inline_msg_bg = 2131099813;
        public static int id_ocr_result_center = 2131099814;
        public static int id_ocr_result_end = 2131099815;
        public static int id_ocr_result_start = 2131099816;
        public static int id_ocr_scanning_bar = 2131099817;
        public static int id_ocrbutton_start = 2131099818;
        public static int ocr_box_body = 2131100496;
        public static int ocr_box_border = 2131100497;
        public static int ocr_grey = 2131100498;
        public static int ocr_white = 2131100499;
    }

    public static final class dimen {
        private dimen() {
        }

        public static int crop_edge_width = 2131165277;
        public static int crop_handle_corner_radius = 2131165278;
        public static int crop_handle_edge_radius = 2131165279;
        public static int crop_hit_hysteresis = 2131165280;
        public static int crop_margin = 2131165281;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int ic_ocr_check_circle = 2131230925;
        public static int id_card_back_guide = 2131230945;
        public static int id_card_front_guide = 2131230946;
        public static int id_green_tick_back = 2131230949;
        public static int id_green_tick_front = 2131230950;
        public static int id_ocr_border = 2131230951;
        public static int id_ocr_capture = 2131230952;
        public static int id_ocr_flash = 2131230953;
        public static int id_ocr_ic_baseline_close_24 = 2131230954;
        public static int id_ocr_identy_button = 2131230955;
        public static int id_ocr_identy_pop_up_dialog = 2131230956;
        public static int id_ocr_inline_msg_rounded_corner = 2131230957;
        public static int id_ocr_intro_a4_capture_instructions = 2131230958;
        public static int id_ocr_intro_a4_gallery_picker = 2131230959;
        public static int id_ocr_intro_capture_instructions = 2131230960;
        public static int id_ocr_intro_gallery_picker = 2131230961;
        public static int id_ocr_middle_rounded_corner = 2131230962;
        public static int id_ocr_nfc_read = 2131230963;
        public static int id_ocr_processing = 2131230964;
        public static int id_ocr_read_nfc = 2131230965;
    }

    public static final class id {
        private id() {
        }

        public static int Ok = 2131361799;
        public static int approach_doc = 2131361881;
        public static int button_pick_image = 2131361909;
        public static int capture_enabler = 2131361913;
        public static int container = 2131361946;
        public static int cropImageView = 2131361955;
        public static int full_image = 2131362043;
        public static int id_alert_layout = 2131362071;
        public static int id_back_flip_card_image = 2131362073;
        public static int id_back_flip_card_layout = 2131362074;
        public static int id_back_success = 2131362077;
        public static int id_front_success = 2131362079;
        public static int id_header_title = 2131362080;
        public static int id_ocr_back_side_msg = 2131362081;
        public static int id_ocr_header_title = 2131362082;
        public static int id_ocr_processing = 2131362083;
        public static int identy_alert_message = 2131362085;
        public static int identy_face_header = 2131362086;
        public static int identy_form_DOB = 2131362088;
        public static int identy_form_DOE = 2131362089;
        public static int identy_form_field_et_dob = 2131362090;
        public static int identy_form_field_et_doc_id = 2131362091;
        public static int identy_form_field_et_doe = 2131362092;
        public static int identy_form_header = 2131362093;
        public static int identy_form_id = 2131362094;
        public static int image = 2131362100;
        public static int imageView2 = 2131362101;
        public static int info_layout = 2131362110;
        public static int info_text = 2131362111;
        public static int inline_guide = 2131362112;
        public static int inline_guide_layout = 2131362113;
        public static int intro_no_repeat = 2131362116;
        public static int intro_skip = 2131362117;
        public static int item_delete = 2131362122;
        public static int item_save = 2131362123;
        public static int label_step_description = 2131362128;
        public static int label_step_number = 2131362129;
        public static int middle_info_text = 2131362187;
        public static int mrz_error = 2131362197;
        public static int nfc_reading_info = 2131362233;
        public static int no_alert = 2131362236;
        public static int ocr_blinking_middle_info_text = 2131362243;
        public static int ocr_gallary_error = 2131362244;
        public static int preview = 2131362285;
        public static int read_nfc_gif = 2131362290;
        public static int retake_continue = 2131362295;
        public static int retry = 2131362302;
        public static int scanner_overlay = 2131362326;
        public static int take = 2131362405;
        public static int textView = 2131362414;
        public static int torch_enabler = 2131362435;
        public static int tracking_overlay = 2131362437;
        public static int yes_alert = 2131362480;
    }

    public static final class layout {
        private layout() {
        }

        public static int id_ocr_a4_guide_screen = 2131558448;
        public static int id_ocr_a4_guide_screen_gallery = 2131558449;
        public static int id_ocr_back_flip = 2131558450;
        public static int id_ocr_back_success_inline = 2131558451;
        public static int id_ocr_front_success_inline = 2131558452;
        public static int id_ocr_guide_screen = 2131558453;
        public static int id_ocr_guide_screen_gallery = 2131558454;
        public static int id_ocr_imagecropper_content = 2131558455;
        public static int id_ocr_scanner_activity = 2131558456;
        public static int identy_nfc_read = 2131558488;
        public static int identy_ocr_activity_camera = 2131558489;
        public static int identy_ocr_activity_open_camera = 2131558490;
        public static int identy_ocr_centered_text_view = 2131558491;
        public static int identy_ocr_dialog = 2131558492;
        public static int identy_ocr_main_below_preview = 2131558493;
        public static int identy_ocr_main_header = 2131558494;
        public static int identy_ocr_pick_image = 2131558495;
        public static int identy_ocr_retake_demo = 2131558496;
        public static int identy_ocr_support_main_header = 2131558497;
        public static int fenromex_ocr_alert_default = 2131558610;
        public static int fenromex_ocr_nfc_form_default = 2131558611;
    }

    public static final class string {
        private string() {
        }

        public static int capturing = 2131886189;
        public static int id_ocr_ID_nfc_closer = 2131886481;
        public static int id_ocr_approach_ID = 2131886482;
        public static int id_ocr_approach_passport = 2131886483;
        public static int id_ocr_authentication_retake = 2131886484;
        public static int id_ocr_authentication_successful = 2131886485;
        public static int id_ocr_authentication_unsuccessful = 2131886486;
        public static int id_ocr_avoid_reflections = 2131886487;
        public static int id_ocr_back_side = 2131886488;
        public static int id_ocr_bad_quality = 2131886489;
        public static int id_ocr_barcode = 2131886490;
        public static int id_ocr_barcode_top = 2131886491;
        public static int id_ocr_capture_completed = 2131886492;
        public static int id_ocr_capture_document = 2131886493;
        public static int id_ocr_capture_instructions = 2131886494;
        public static int id_ocr_captured = 2131886495;
        public static int id_ocr_capturing = 2131886496;
        public static int id_ocr_card_back_success_1 = 2131886497;
        public static int id_ocr_card_back_success_2 = 2131886498;
        public static int id_ocr_card_front_success_1 = 2131886499;
        public static int id_ocr_card_front_success_2 = 2131886500;
        public static int id_ocr_close = 2131886501;
        public static int id_ocr_confirm = 2131886502;
        public static int id_ocr_confirm_exit = 2131886503;
        public static int id_ocr_continue = 2131886504;
        public static int id_ocr_doc_a4_partial = 2131886505;
        public static int id_ocr_doc_back_wrong_side = 2131886506;
        public static int id_ocr_doc_bad_data = 2131886507;
        public static int id_ocr_doc_closer = 2131886508;
        public static int id_ocr_doc_conf_low = 2131886509;
        public static int id_ocr_doc_far = 2131886510;
        public static int id_ocr_doc_front_wrong_side = 2131886511;
        public static int id_ocr_doc_integrity_check = 2131886512;
        public static int id_ocr_doc_not_all_lines = 2131886513;
        public static int id_ocr_doc_not_error = 2131886514;
        public static int id_ocr_doc_orientation = 2131886515;
        public static int id_ocr_doc_outside = 2131886516;
        public static int id_ocr_doc_parallel = 2131886517;
        public static int id_ocr_doc_partial = 2131886518;
        public static int id_ocr_doc_retry_manual_crop = 2131886519;
        public static int id_ocr_doc_second_page = 2131886520;
        public static int id_ocr_doc_stable = 2131886521;
        public static int id_ocr_done = 2131886522;
        public static int id_ocr_dshow_again = 2131886523;
        public static int id_ocr_enrollment_completed = 2131886524;
        public static int id_ocr_exit_text = 2131886525;
        public static int id_ocr_exposure_compensation = 2131886526;
        public static int id_ocr_flip_card = 2131886527;
        public static int id_ocr_flip_doc = 2131886528;
        public static int id_ocr_front_back_side = 2131886529;
        public static int id_ocr_front_side = 2131886530;
        public static int id_ocr_gallery_ = 2131886531;
        public static int id_ocr_gallery_back = 2131886532;
        public static int id_ocr_gallery_doc_second = 2131886533;
        public static int id_ocr_gallery_front = 2131886534;
        public static int id_ocr_gallery_instructions = 2131886535;
        public static int id_ocr_gallery_pick_error = 2131886536;
        public static int id_ocr_gallery_pick_size_error = 2131886537;
        public static int id_ocr_good_quality = 2131886538;
        public static int id_ocr_hand_closer = 2131886539;
        public static int id_ocr_hand_further_away = 2131886540;
        public static int id_ocr_hold = 2131886541;
        public static int id_ocr_hold_1 = 2131886542;
        public static int id_ocr_hold_2 = 2131886543;
        public static int id_ocr_hold_3 = 2131886544;
        public static int id_ocr_hold_4 = 2131886545;
        public static int id_ocr_hold_5 = 2131886546;
        public static int id_ocr_hold_6 = 2131886547;
        public static int id_ocr_hold_still = 2131886548;
        public static int id_ocr_identy_template_format = 2131886549;
        public static int id_ocr_image_cd_todo = 2131886550;
        public static int id_ocr_index = 2131886551;
        public static int id_ocr_index_finger = 2131886552;
        public static int id_ocr_initializing = 2131886553;
        public static int id_ocr_inside_guide = 2131886554;
        public static int id_ocr_intro_ok = 2131886555;
        public static int id_ocr_iso = 2131886556;
        public static int id_ocr_keep_fingers_together = 2131886557;
        public static int id_ocr_left_thumb = 2131886558;
        public static int id_ocr_little = 2131886559;
        public static int id_ocr_little_finger = 2131886560;
        public static int id_ocr_location_error_1 = 2131886561;
        public static int id_ocr_location_error_2 = 2131886562;
        public static int id_ocr_middle = 2131886563;
        public static int id_ocr_middle_finger = 2131886564;
        public static int id_ocr_next = 2131886565;
        public static int id_ocr_nfc_card_extracting = 2131886566;
        public static int id_ocr_nfc_extracting = 2131886567;
        public static int id_ocr_nfc_extracting_successful = 2131886568;
        public static int id_ocr_nfc_extracting_unsucessful = 2131886569;
        public static int id_ocr_nfc_missing_tag = 2131886947;
        public static int id_ocr_nfc_form_accept = 2131886570;
        public static int id_ocr_nfc_form_cancel = 2131886571;
        public static int id_ocr_nfc_form_field_DOB = 2131886572;
        public static int id_ocr_nfc_form_field_DOE = 2131886573;
        public static int id_ocr_nfc_form_field_id = 2131886574;
        public static int id_ocr_nfc_form_header = 2131886575;
        public static int id_ocr_no = 2131886576;
        public static int id_ocr_no_data = 2131886577;
        public static int id_ocr_no_match = 2131886578;
        public static int id_ocr_not_good_quality = 2131886579;
        public static int id_ocr_not_supported = 2131886580;
        public static int id_ocr_ok = 2131886581;
        public static int id_ocr_passport_nfc_closer = 2131886582;
        public static int id_ocr_pic_qc_title = 2131886583;
        public static int id_ocr_processing = 2131886584;
        public static int id_ocr_qc_retake = 2131886585;
        public static int id_ocr_quality_failed = 2131886586;
        public static int id_ocr_recapture_msg = 2131886587;
        public static int id_ocr_recapture_no = 2131886588;
        public static int id_ocr_recapture_yes = 2131886589;
        public static int id_ocr_retake = 2131886590;
        public static int id_ocr_retake_additional_tip = 2131886591;
        public static int id_ocr_retake_match = 2131886592;
        public static int id_ocr_retake_q = 2131886593;
        public static int id_ocr_retake_tip_1 = 2131886594;
        public static int id_ocr_retake_tip_2 = 2131886595;
        public static int id_ocr_retake_tip_3 = 2131886596;
        public static int id_ocr_retry = 2131886597;
        public static int id_ocr_right_thumb = 2131886598;
        public static int id_ocr_ring = 2131886599;
        public static int id_ocr_ring_finger = 2131886600;
        public static int id_ocr_searching = 2131886601;
        public static int id_ocr_searching_left = 2131886602;
        public static int id_ocr_searching_left_index = 2131886603;
        public static int id_ocr_searching_left_little = 2131886604;
        public static int id_ocr_searching_left_middle = 2131886605;
        public static int id_ocr_searching_left_ring = 2131886606;
        public static int id_ocr_searching_left_thumb = 2131886607;
        public static int id_ocr_searching_right = 2131886608;
        public static int id_ocr_searching_right_index = 2131886609;
        public static int id_ocr_searching_right_little = 2131886610;
        public static int id_ocr_searching_right_middle = 2131886611;
        public static int id_ocr_searching_right_ring = 2131886612;
        public static int id_ocr_searching_right_thumb = 2131886613;
        public static int id_ocr_searching_thumb = 2131886614;
        public static int id_ocr_seconds_abbreviation = 2131886615;
        public static int id_ocr_select_document_gallery = 2131886616;
        public static int id_ocr_select_hand = 2131886617;
        public static int id_ocr_spoof = 2131886618;
        public static int id_ocr_spoof_additional_tip = 2131886619;
        public static int id_ocr_spoof_question = 2131886620;
        public static int id_ocr_spoof_tip_1 = 2131886621;
        public static int id_ocr_spoof_tip_2 = 2131886622;
        public static int id_ocr_spoof_tip_3 = 2131886623;
        public static int id_ocr_spoof_title = 2131886624;
        public static int id_ocr_stable = 2131886625;
        public static int id_ocr_success = 2131886626;
        public static int id_ocr_success_match = 2131886627;
        public static int id_ocr_thumb = 2131886628;
        public static int id_ocr_thumb_finger = 2131886629;
        public static int id_ocr_timed_out = 2131886630;
        public static int id_ocr_try_again = 2131886631;
        public static int id_ocr_try_again_in = 2131886632;
        public static int id_ocr_wrong_poa_type = 2131886633;
        public static int id_ocr_wsq_compression = 2131886634;
        public static int id_ocr_yes = 2131886635;
        public static int id_ocr_zero = 2131886636;
        public static int id_spoof_final_message = 2131886672;
    }

    public static final class style {
        private style() {
        }

        public static int AppTheme = 2131951628;
        public static int AppTheme_AppBarOverlay = 2131951629;
        public static int AppTheme_NoActionBar = 2131951630;
        public static int AppTheme_PopupOverlay = 2131951631;
        public static int full_screen_dialog = 2131952754;
    }

    public static final class xml {
        private xml() {
        }

        public static int nfc_tech_filter = 2132082690;
    }

}
