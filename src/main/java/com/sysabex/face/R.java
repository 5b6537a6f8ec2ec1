package com.sysabex.face;

public final class R {
    private R() {
    }
    public static final class drawable {
        private drawable() {
        }
        public static int face_back=2131230884;
        public static int face_guideline_008=2131230885;
        public static int id_face_button=2131230948;
        public static int identy_face_close=2131230969;
        public static int identy_face_msg_bg_not_okay=2131230970;
        public static int identy_face_msg_bg_okay=2131230971;
        public static int identy_face_pop_up_dialog=2131230972;
        public static int identy_face_rounded_corner=2131230973;
        public static int identy_face_tick_big=2131230974;
        public static int identy_face_verify_retake=2131230975;
        public static int identy_face_verify_unsuccessful=2131230976;
        public static int retake_optimal_image=2131231075;
        public static int small_logo=2131231082;
    }

    public static final class id {
        private id() {
        }
        public static int blur_quality=2131361899;
        public static int blur_quality_layout=2131361900;
        public static int btndialog=2131361907;
        public static int close_alert=2131361933;
        public static int close_retake=2131361934;
        public static int close_sep=2131361935;
        public static int enroll_username=2131362004;
        public static int eye_state_layout=2131362012;
        public static int eyes_state=2131362013;
        public static int face_enrollment_key=2131362014;
        public static int face_exit=2131362015;
        public static int face_header_back=2131362016;
        public static int face_header_close=2131362017;
        public static int face_matching_score=2131362018;
        public static int face_sec_s=2131362019;
        public static int face_sec_state=2131362020;
        public static int face_verify_txt=2131362021;
        public static int full_image=2131362043;
        public static int glare_state=2131362047;
        public static int glass_state_layout=2131362048;
        public static int glasses_state=2131362049;
        public static int id_header_title=2131362080;
        public static int id_retake_image=2131362084;
        public static int identy_alert_message=2131362085;
        public static int identy_face_header=2131362086;
        public static int identy_face_setting=2131362087;
        public static int identy_sed_img=2131362095;
        public static int identy_sed_message=2131362096;
        public static int info_layout=2131362110;
        public static int intro_gif=2131362115;
        public static int intro_no_repeat=2131362116;
        public static int intro_skip=2131362117;
        public static int location_error_layout=2131362151;
        public static int match_list_title=2131362159;
        public static int middle_info_text=2131362187;
        public static int preview=2131362285;
        public static int retake_capture=2131362294;
        public static int retake_continue=2131362295;
        public static int retake_footer=2131362296;
        public static int retake_header=2131362297;
        public static int retake_images=2131362298;
        public static int scanner_overlay=2131362326;
        public static int spoof_layout=2131362367;
        public static int surface_view=2131362387;
        public static int tracking_overlay=2131362437;
        public static int tv=2131362449;
        public static int user_list=2131362456;
        public static int verify_username=2131362457;
    }

    public static final class string {
        private string() {
        }
        public static int answer_no=2131886123;
        public static int answer_yes=2131886124;
        public static int app_name=2131886125;
        public static int bright=2131886141;
        public static int camera=2131886172;
        public static int camera_error=2131886173;
        public static int capturing=2131886189;
        public static int dark=2131886252;
        public static int exposure_shutter_speed=2131886320;
        public static int failed_to_process_hdr=2131886332;
        public static int id_at_timed_out=2131886370;
        public static int id_authentication_successful=2131886372;
        public static int id_authentication_unsuccessful=2131886373;
        public static int id_close=2131886380;
        public static int id_done=2131886383;
        public static int id_enrollment_completed=2131886385;
        public static int id_face_bad_lighting=2131886387;
        public static int id_face_bring_closer=2131886388;
        public static int id_face_bring_inside=2131886389;
        public static int id_face_capture_completed=2131886390;
        public static int id_face_captured=2131886391;
        public static int id_face_capturing=2131886392;
        public static int id_face_center_face=2131886393;
        public static int id_face_dshow_again=2131886394;
        public static int id_face_enrollment_completed=2131886395;
        public static int id_face_exposure_compensation=2131886396;
        public static int id_face_frame_face=2131886397;
        public static int id_face_further_away=2131886398;
        public static int id_face_head_straight=2131886399;
        public static int id_face_hold=2131886400;
        public static int id_face_hold_1=2131886401;
        public static int id_face_hold_2=2131886402;
        public static int id_face_hold_3=2131886403;
        public static int id_face_hold_4=2131886404;
        public static int id_face_hold_5=2131886405;
        public static int id_face_hold_6=2131886406;
        public static int id_face_hold_still=2131886407;
        public static int id_face_initializing=2131886408;
        public static int id_face_iso=2131886409;
        public static int id_face_light_evenly=2131886410;
        public static int id_face_lighting_bright=2131886411;
        public static int id_face_lighting_dark=2131886412;
        public static int id_face_location_error_1=2131886413;
        public static int id_face_location_error_2=2131886414;
        public static int id_face_look_straight=2131886415;
        public static int id_face_looking_down=2131886416;
        public static int id_face_looking_left=2131886417;
        public static int id_face_looking_right=2131886418;
        public static int id_face_looking_straight=2131886419;
        public static int id_face_looking_up=2131886420;
        public static int id_face_next=2131886421;
        public static int id_face_no=2131886422;
        public static int id_face_oval_center=2131886423;
        public static int id_face_paused=2131886424;
        public static int id_face_processing=2131886425;
        public static int id_face_retake_button=2131886426;
        public static int id_face_retake_close_button=2131886427;
        public static int id_face_retake_content=2131886428;
        public static int id_face_retake_heading=2131886429;
        public static int id_face_retake_optimal_image=2131886430;
        public static int id_face_retake_your_image=2131886431;
        public static int id_face_searching_face=2131886432;
        public static int id_face_seconds_abbreviation=2131886433;
        public static int id_face_spoof_tip_1=2131886434;
        public static int id_face_stable=2131886435;
        public static int id_face_to_eye_level=2131886436;
        public static int id_face_verify_error=2131886437;
        public static int id_face_verify_success=2131886438;
        public static int id_face_yes=2131886439;
        public static int id_image_cd_todo=2131886456;
        public static int id_location_error_1=2131886467;
        public static int id_location_error_2=2131886468;
        public static int id_location_error_3=2131886469;
        public static int id_next_qr=2131886475;
        public static int id_phone_to_eye_level=2131886638;
        public static int id_retake=2131886644;
        public static int id_spoof_final_message=2131886672;
        public static int id_spoof_tip_1=2131886674;
        public static int id_timed_out=2131886685;
        public static int id_try_again=2131886686;
        public static int intro_ok=2131886721;
        public static int photo_mode_dro=2131886946;
    }

    public static final class array {
        private array() {
        }
        public static int flash_entries=2130903040;
        public static int flash_icons=2130903041;
        public static int flash_values=2130903042;
        public static int focus_mode_entries=2130903043;
        public static int focus_mode_icons=2130903044;
        public static int focus_mode_values=2130903045;
        public static int preference_angle_highlight_color_entries=2130903046;
        public static int preference_angle_highlight_color_values=2130903047;
        public static int preference_burst_interval_entries=2130903048;
        public static int preference_burst_interval_values=2130903049;
        public static int preference_burst_mode_entries=2130903050;
        public static int preference_burst_mode_values=2130903051;
        public static int preference_crop_guide_entries=2130903052;
        public static int preference_crop_guide_values=2130903053;
        public static int preference_expo_bracketing_n_images_entries=2130903054;
        public static int preference_expo_bracketing_n_images_values=2130903055;
        public static int preference_expo_bracketing_stops_entries=2130903056;
        public static int preference_expo_bracketing_stops_values=2130903057;
        public static int preference_front_camera_mirror_entries=2130903058;
        public static int preference_front_camera_mirror_values=2130903059;
        public static int preference_grid_entries=2130903060;
        public static int preference_grid_values=2130903061;
        public static int preference_immersive_mode_entries=2130903062;
        public static int preference_immersive_mode_values=2130903063;
        public static int preference_lock_orientation_entries=2130903064;
        public static int preference_lock_orientation_values=2130903065;
        public static int preference_preview_size_entries=2130903066;
        public static int preference_preview_size_values=2130903067;
        public static int preference_raw_entries=2130903068;
        public static int preference_raw_values=2130903069;
        public static int preference_rotate_preview_entries=2130903070;
        public static int preference_rotate_preview_values=2130903071;
        public static int preference_save_zulu_time_entries=2130903072;
        public static int preference_save_zulu_time_values=2130903073;
        public static int preference_stamp_dateformat_entries=2130903074;
        public static int preference_stamp_dateformat_values=2130903075;
        public static int preference_stamp_entries=2130903076;
        public static int preference_stamp_fontsize_entries=2130903077;
        public static int preference_stamp_fontsize_values=2130903078;
        public static int preference_stamp_gpsformat_entries=2130903079;
        public static int preference_stamp_gpsformat_values=2130903080;
        public static int preference_stamp_style_entries=2130903081;
        public static int preference_stamp_style_values=2130903082;
        public static int preference_stamp_timeformat_entries=2130903083;
        public static int preference_stamp_timeformat_values=2130903084;
        public static int preference_stamp_values=2130903085;
        public static int preference_timer_entries=2130903086;
        public static int preference_timer_values=2130903087;
        public static int preference_touch_capture_entries=2130903088;
        public static int preference_touch_capture_values=2130903089;
        public static int preference_ui_placement_entries=2130903090;
        public static int preference_ui_placement_values=2130903091;
        public static int preference_video_bitrate_entries=2130903092;
        public static int preference_video_bitrate_values=2130903093;
        public static int preference_volume_keys_entries=2130903094;
        public static int preference_volume_keys_values=2130903095;
    }

    public static final class layout {
        private layout() {
        }
        public static int id_face_enroll_face_demo_face=2131558446;
        public static int id_face_spoof_default=2131558447;
        public static int identy_face_activity_intro=2131558463;
        public static int identy_face_alert_default=2131558464;
        public static int identy_face_header=2131558465;
        public static int identy_face_match_list_item=2131558466;
        public static int identy_face_multi_match_result_dialog=2131558467;
        public static int identy_face_quality_info=2131558468;
        public static int identy_face_sec_info=2131558469;
        public static int identy_face_setting=2131558470;
        public static int identy_face_support_activity_camera=2131558471;
        public static int identy_face_support_below_preview=2131558472;
        public static int identy_face_support_centered_location_error_view=2131558473;
        public static int identy_face_support_centered_spoof_view=2131558474;
        public static int identy_face_support_centered_text_view=2131558475;
        public static int identy_face_support_main_header=2131558476;
        public static int identy_popup_face_capture_success=2131558506;
        public static int identy_popup_face_enroll_success=2131558507;
        public static int identy_popup_face_verify_error=2131558508;
        public static int identy_popup_face_verify_success=2131558509;
        public static int identy_presentation_media_layout=2131558513;
        public static int identy_retake_demo_face=2131558516;
        public static int identy_verify_face_demo_face=2131558520;
        public static int fenromex_enroll_face_demo_face=2131558593;
        public static int fenromex_face_activity_intro=2131558594;
        public static int fenromex_face_alert_default=2131558595;
        public static int fenromex_face_match_list_item=2131558596;
        public static int fenromex_face_multi_match_result_dialog=2131558597;
        public static int fenromex_face_quality_info=2131558598;
        public static int fenromex_face_retake_default=2131558599;
        public static int fenromex_face_sec_info=2131558600;
        public static int fenromex_popup_face_capture_success=2131558620;
        public static int fenromex_popup_face_enroll_success=2131558621;
        public static int fenromex_popup_face_verify_error=2131558622;
        public static int fenromex_popup_face_verify_success=2131558623;
        public static int fenromex_retake_demo_face=2131558629;
        public static int fenromex_verify_face_demo_face=2131558631;
    }

    public static final class bool {
        private bool() {
        }
        public static int isTablet=2131034114;
    }

    public static final class color {
        private color() {
        }
        public static int colorAccent=2131099698;
        public static int colorError=2131099699;
        public static int colorPrimary=2131099700;
        public static int colorPrimaryDark=2131099701;
        public static int colorPrimarytransparent=2131099702;
        public static int id_danger_text_color=2131099769;
        public static int id_error_color_im=2131099771;
        public static int id_face_alert_bg=2131099772;
        public static int id_face_alert_button_color=2131099773;
        public static int id_face_alert_button_text_color=2131099774;
        public static int id_face_alert_text_color=2131099775;
        public static int id_face_boxe_layer=2131099776;
        public static int id_face_boxes=2131099777;
        public static int id_face_boxes_transparent=2131099778;
        public static int id_face_button_center=2131099779;
        public static int id_face_button_end=2131099780;
        public static int id_face_button_start=2131099781;
        public static int id_face_location_error_bg=2131099782;
        public static int id_face_oval_outer=2131099783;
        public static int id_face_oval_outer_assited=2131099784;
        public static int id_face_result_center=2131099785;
        public static int id_face_result_end=2131099786;
        public static int id_face_result_start=2131099787;
        public static int id_face_scanning_bar=2131099788;
        public static int id_face_standard_ui_not_okay=2131099789;
        public static int id_face_standard_ui_okay=2131099790;
        public static int id_face_standard_ui_text_color_not_okay=2131099791;
        public static int id_face_standard_ui_text_color_okay=2131099792;
        public static int id_face_ticking_v2_not_okay=2131099793;
        public static int id_face_ticking_v2_okay=2131099794;
        public static int id_identy_face_ui_msg_not_okay=2131099796;
        public static int id_identy_face_ui_msg_okay=2131099797;
        public static int id_okay_color_im=2131099819;
        public static int id_okay_text_color=2131099820;
        public static int id_ticking_logo_color=2131099827;
        public static int id_ticking_not_selected_transparent=2131099828;
        public static int id_ticking_txt_color=2131099829;
    }
}
