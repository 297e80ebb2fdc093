package ru.landavik.kinotv;

public final class R {
  private R() {}

  public static final class color {
    private color() {}
    public static int colorPrimary = 2131099697;
    public static int colorPrimaryDark = 2131099698;
    public static int iconBackground = 2131099760;
    public static int splashscreen_background = 2131100603;
  }

  public static final class drawable {
    private drawable() {}
    public static int assets_logo = 2131230839;
    public static int ic_launcher_background = 2131230952;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231025;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231026;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231027;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231028;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231029;
    public static int rn_edit_text_material = 2131231047;
    public static int splashscreen_logo = 2131231053;
  }

  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 2131427399;
  }

  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 2131755008;
    public static int ic_launcher_foreground = 2131755009;
    public static int ic_launcher_round = 2131755010;
  }

  public static final class raw {
    private raw() {}
    public static int keep = 2131886080;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131886081;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131886082;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131886083;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131886084;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131886085;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131886086;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131886087;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131886088;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131886089;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131886090;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131886091;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131886092;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131886093;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131886094;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131886095;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131886096;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131886097;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131886098;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131886099;
    public static int node_modules_expogooglefonts_inter_100thin_inter_100thin = 2131886100;
    public static int node_modules_expogooglefonts_inter_100thin_italic_inter_100thin_italic = 2131886101;
    public static int node_modules_expogooglefonts_inter_200extralight_inter_200extralight = 2131886102;
    public static int node_modules_expogooglefonts_inter_200extralight_italic_inter_200extralight_italic = 2131886103;
    public static int node_modules_expogooglefonts_inter_300light_inter_300light = 2131886104;
    public static int node_modules_expogooglefonts_inter_300light_italic_inter_300light_italic = 2131886105;
    public static int node_modules_expogooglefonts_inter_400regular_inter_400regular = 2131886106;
    public static int node_modules_expogooglefonts_inter_400regular_italic_inter_400regular_italic = 2131886107;
    public static int node_modules_expogooglefonts_inter_500medium_inter_500medium = 2131886108;
    public static int node_modules_expogooglefonts_inter_500medium_italic_inter_500medium_italic = 2131886109;
    public static int node_modules_expogooglefonts_inter_600semibold_inter_600semibold = 2131886110;
    public static int node_modules_expogooglefonts_inter_600semibold_italic_inter_600semibold_italic = 2131886111;
    public static int node_modules_expogooglefonts_inter_700bold_inter_700bold = 2131886112;
    public static int node_modules_expogooglefonts_inter_700bold_italic_inter_700bold_italic = 2131886113;
    public static int node_modules_expogooglefonts_inter_800extrabold_inter_800extrabold = 2131886114;
    public static int node_modules_expogooglefonts_inter_800extrabold_italic_inter_800extrabold_italic = 2131886115;
    public static int node_modules_expogooglefonts_inter_900black_inter_900black = 2131886116;
    public static int node_modules_expogooglefonts_inter_900black_italic_inter_900black_italic = 2131886117;
  }

  public static final class string {
    private string() {}
    public static int app_name = 2131951645;
    public static int expo_splash_screen_resize_mode = 2131951759;
    public static int expo_splash_screen_status_bar_translucent = 2131951760;
    public static int react_native_dev_server_ip = 2131951897;
  }

  public static final class style {
    private style() {}
    public static int AppTheme = 2132017165;
    public static int Theme_App_SplashScreen = 2132017791;
  }
}
