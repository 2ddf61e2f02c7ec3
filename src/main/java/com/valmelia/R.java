package com.valmelia;

public final class R {
  private R() {}

  public static final class drawable {
    public static int node_modules_reactnativecheckbox_img_ic_check_box = 0x7f0801f9;
    public static int node_modules_reactnativecheckbox_img_ic_check_box_outline_blank = 0x7f0801fa;
    public static int node_modules_reactnativecheckbox_img_ic_indeterminate_check_box = 0x7f0801fb;
    public static int node_modules_reactnativecountrypickermodal_lib_assets_images_close = 0x7f0801fc;
    public static int node_modules_reactnativecountrypickermodal_lib_assets_images_closeios = 0x7f0801fd;
    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowdown = 0x7f0801fe;
    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowup = 0x7f0801ff;
    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_close = 0x7f080200;
    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_tick = 0x7f080201;
    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowdown = 0x7f080202;
    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowup = 0x7f080203;
    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_close = 0x7f080204;
    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_tick = 0x7f080205;
    public static int node_modules_reactnativeelementdropdown_src_assets_close = 0x7f080206;
    public static int node_modules_reactnativeelementdropdown_src_assets_down = 0x7f080207;
    public static int node_modules_reactnativeflashmessage_src_icons_fm_icon_danger = 0x7f080208;
    public static int node_modules_reactnativeflashmessage_src_icons_fm_icon_info = 0x7f080209;
    public static int node_modules_reactnativeflashmessage_src_icons_fm_icon_success = 0x7f08020a;
    public static int node_modules_reactnativeflashmessage_src_icons_fm_icon_warning = 0x7f08020b;
    public static int node_modules_reactnativefloatinglabelinput_src_assets_make_invisible_black = 0x7f08020c;
    public static int node_modules_reactnativefloatinglabelinput_src_assets_make_invisible_white = 0x7f08020d;
    public static int node_modules_reactnativefloatinglabelinput_src_assets_make_visible_black = 0x7f08020e;
    public static int node_modules_reactnativefloatinglabelinput_src_assets_make_visible_white = 0x7f08020f;
    public static int node_modules_reactnativegoogleplacesautocomplete_images_powered_by_google_on_white = 0x7f080210;
    public static int node_modules_reactnativepaper_src_assets_backchevron = 0x7f080211;
    public static int node_modules_reactnativevideocontrols_assets_img_back = 0x7f080212;
    public static int node_modules_reactnativevideocontrols_assets_img_bottomvignette = 0x7f080213;
    public static int node_modules_reactnativevideocontrols_assets_img_erroricon = 0x7f080214;
    public static int node_modules_reactnativevideocontrols_assets_img_expand = 0x7f080215;
    public static int node_modules_reactnativevideocontrols_assets_img_loadericon = 0x7f080216;
    public static int node_modules_reactnativevideocontrols_assets_img_pause = 0x7f080217;
    public static int node_modules_reactnativevideocontrols_assets_img_play = 0x7f080218;
    public static int node_modules_reactnativevideocontrols_assets_img_shrink = 0x7f080219;
    public static int node_modules_reactnativevideocontrols_assets_img_topvignette = 0x7f08021a;
    public static int node_modules_reactnativevideocontrols_assets_img_volume = 0x7f08021b;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f08021c;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f08021d;
    public static int node_modules_reactnavigation_nativestack_node_modules_reactnavigation_elements_src_assets_backicon = 0x7f08021e;
    public static int node_modules_reactnavigation_nativestack_node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f08021f;
    public static int rn_edit_text_material = 0x7f08022e;
    public static int splash = 0x7f08022f;
    public static int src_assets_add_spouse = 0x7f080230;
    public static int src_assets_arrowdownicon = 0x7f080231;
    public static int src_assets_bride = 0x7f080232;
    public static int src_assets_defaultuser = 0x7f080233;
    public static int src_assets_divider = 0x7f080234;
    public static int src_assets_editblue = 0x7f080235;
    public static int src_assets_groom = 0x7f080236;
    public static int src_assets_image_add = 0x7f080237;
    public static int src_assets_imageplaceholder = 0x7f080238;
    public static int src_assets_whatsapp = 0x7f080239;
    public static int src_assets_whatsapphelp = 0x7f08023a;
    public static int src_components_matrimonial_assets_images_filter = 0x7f08023b;
    public static int src_components_matrimonial_assets_images_heart = 0x7f08023c;
    public static int src_components_matrimonial_assets_images_home = 0x7f08023d;
    public static int src_components_matrimonial_assets_images_init = 0x7f08023e;
    public static int src_components_matrimonial_assets_images_left = 0x7f08023f;
    public static int src_components_matrimonial_assets_images_office = 0x7f080240;
    public static int src_components_matrimonial_assets_images_pdf = 0x7f080241;
    public static int src_components_matrimonial_assets_images_u1 = 0x7f080242;
    public static int src_components_matrimonial_screens_profile_defaultavatars_femaleavatar = 0x7f080243;
    public static int src_components_matrimonial_screens_profile_defaultavatars_maleavatar = 0x7f080244;
    public static int src_navigation_tab_tabicons_hinduwedding = 0x7f080245;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0b0044;
    public static int react_native_inspector_proxy_port = 0x7f0b0045;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f100000;
    public static int ic_launcher_round = 0x7f100001;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 0x7f13001e;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f14000b;
    public static int SplashTheme = 0x7f1401bc;

    private style() {}
  }
}
