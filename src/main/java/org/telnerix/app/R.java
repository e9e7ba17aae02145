package org.telnerix.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131034165;

    public static int iconBackground = 2131034225;

    public static int splashscreen_background = 2131035067;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_expobadge = 2131165303;

    public static int assets_images_expobadgewhite = 2131165304;

    public static int assets_images_expologo = 2131165305;

    public static int assets_images_logocrest = 2131165306;

    public static int assets_images_logoglow = 2131165307;

    public static int assets_images_reactlogo = 2131165308;

    public static int assets_images_tabicons_account = 2131165309;

    public static int assets_images_tabicons_community = 2131165310;

    public static int assets_images_tabicons_home = 2131165311;

    public static int assets_images_tabicons_map = 2131165312;

    public static int assets_images_tabicons_plant = 2131165313;

    public static int assets_images_tabicons_update = 2131165314;

    public static int assets_images_tutorialweb = 2131165315;

    public static int ic_launcher_background = 2131165367;

    public static int node_modules_exporouter_assets_arrow_down = 2131165440;

    public static int node_modules_exporouter_assets_arrow_right = 2131165441;

    public static int node_modules_exporouter_assets_checkmark = 2131165442;

    public static int node_modules_exporouter_assets_error = 2131165443;

    public static int node_modules_exporouter_assets_file = 2131165444;

    public static int node_modules_exporouter_assets_forward = 2131165445;

    public static int node_modules_exporouter_assets_pkg = 2131165446;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131165447;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131165448;

    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131165449;

    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131165450;

    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131165451;

    public static int node_modules_exporouter_assets_sitemap = 2131165452;

    public static int node_modules_exporouter_assets_unmatched = 2131165453;

    public static int rn_edit_text_material = 2131165471;

    public static int splashscreen_logo = 2131165473;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296328;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131558400;

    public static int ic_launcher_background = 2131558401;

    public static int ic_launcher_foreground = 2131558402;

    public static int ic_launcher_monochrome = 2131558403;

    public static int ic_launcher_round = 2131558404;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131689472;

    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131689473;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131755039;

    public static int expo_splash_screen_resize_mode = 2131755121;

    public static int expo_system_ui_user_interface_style = 2131755122;

    public static int react_native_dev_server_ip = 2131755330;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131820557;

    public static int Theme_App_SplashScreen = 2131821157;
  }
}
