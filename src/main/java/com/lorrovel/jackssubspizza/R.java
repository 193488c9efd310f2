package com.lorrovel.jackssubspizza;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int colorPrimary=0x7f060037;
    public static int colorPrimaryDark=0x7f060038;
    public static int iconBackground=0x7f06007c;
    public static int splashscreen_background=0x7f060268;
  }
  public static final class drawable {
    private drawable() {}
    public static int node_modules_exporouter_assets_error=0x7f0800e5;
    public static int node_modules_exporouter_assets_file=0x7f0800e6;
    public static int node_modules_exporouter_assets_forward=0x7f0800e7;
    public static int node_modules_exporouter_assets_pkg=0x7f0800e8;
    public static int node_modules_reactnativeelementdropdown_src_assets_close=0x7f0800e9;
    public static int node_modules_reactnativeelementdropdown_src_assets_down=0x7f0800ea;
    public static int node_modules_reactnativegoogleplacesautocomplete_images_powered_by_google_on_white=0x7f0800eb;
    public static int node_modules_reactnavigation_elements_src_assets_backicon=0x7f0800ec;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask=0x7f0800ed;
    public static int rn_edit_text_material=0x7f0800fc;
    public static int splashscreen=0x7f0800fd;
    public static int splashscreen_image=0x7f0800fe;
    public static int src_brandassets_splash=0x7f0800ff;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port=0x7f0a0034;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher=0x7f0d0000;
    public static int ic_launcher_foreground=0x7f0d0001;
    public static int ic_launcher_round=0x7f0d0002;
  }
  public static final class raw {
    private raw() {}
    public static int node_modules_expogooglefonts_lora_lora_400regular=0x7f0f0001;
    public static int node_modules_expogooglefonts_lora_lora_400regular_italic=0x7f0f0002;
    public static int node_modules_expogooglefonts_lora_lora_500medium=0x7f0f0003;
    public static int node_modules_expogooglefonts_lora_lora_500medium_italic=0x7f0f0004;
    public static int node_modules_expogooglefonts_lora_lora_600semibold=0x7f0f0005;
    public static int node_modules_expogooglefonts_lora_lora_600semibold_italic=0x7f0f0006;
    public static int node_modules_expogooglefonts_lora_lora_700bold=0x7f0f0007;
    public static int node_modules_expogooglefonts_lora_lora_700bold_italic=0x7f0f0008;
    public static int node_modules_expogooglefonts_montserrat_montserrat_100thin=0x7f0f0009;
    public static int node_modules_expogooglefonts_montserrat_montserrat_100thin_italic=0x7f0f000a;
    public static int node_modules_expogooglefonts_montserrat_montserrat_200extralight=0x7f0f000b;
    public static int node_modules_expogooglefonts_montserrat_montserrat_200extralight_italic=0x7f0f000c;
    public static int node_modules_expogooglefonts_montserrat_montserrat_300light=0x7f0f000d;
    public static int node_modules_expogooglefonts_montserrat_montserrat_300light_italic=0x7f0f000e;
    public static int node_modules_expogooglefonts_montserrat_montserrat_400regular=0x7f0f000f;
    public static int node_modules_expogooglefonts_montserrat_montserrat_400regular_italic=0x7f0f0010;
    public static int node_modules_expogooglefonts_montserrat_montserrat_500medium=0x7f0f0011;
    public static int node_modules_expogooglefonts_montserrat_montserrat_500medium_italic=0x7f0f0012;
    public static int node_modules_expogooglefonts_montserrat_montserrat_600semibold=0x7f0f0013;
    public static int node_modules_expogooglefonts_montserrat_montserrat_600semibold_italic=0x7f0f0014;
    public static int node_modules_expogooglefonts_montserrat_montserrat_700bold=0x7f0f0015;
    public static int node_modules_expogooglefonts_montserrat_montserrat_700bold_italic=0x7f0f0016;
    public static int node_modules_expogooglefonts_montserrat_montserrat_800extrabold=0x7f0f0017;
    public static int node_modules_expogooglefonts_montserrat_montserrat_800extrabold_italic=0x7f0f0018;
    public static int node_modules_expogooglefonts_montserrat_montserrat_900black=0x7f0f0019;
    public static int node_modules_expogooglefonts_montserrat_montserrat_900black_italic=0x7f0f001a;
    public static int node_modules_expogooglefonts_poppins_poppins_100thin=0x7f0f001b;
    public static int node_modules_expogooglefonts_poppins_poppins_100thin_italic=0x7f0f001c;
    public static int node_modules_expogooglefonts_poppins_poppins_200extralight=0x7f0f001d;
    public static int node_modules_expogooglefonts_poppins_poppins_200extralight_italic=0x7f0f001e;
    public static int node_modules_expogooglefonts_poppins_poppins_300light=0x7f0f001f;
    public static int node_modules_expogooglefonts_poppins_poppins_300light_italic=0x7f0f0020;
    public static int node_modules_expogooglefonts_poppins_poppins_400regular=0x7f0f0021;
    public static int node_modules_expogooglefonts_poppins_poppins_400regular_italic=0x7f0f0022;
    public static int node_modules_expogooglefonts_poppins_poppins_500medium=0x7f0f0023;
    public static int node_modules_expogooglefonts_poppins_poppins_500medium_italic=0x7f0f0024;
    public static int node_modules_expogooglefonts_poppins_poppins_600semibold=0x7f0f0025;
    public static int node_modules_expogooglefonts_poppins_poppins_600semibold_italic=0x7f0f0026;
    public static int node_modules_expogooglefonts_poppins_poppins_700bold=0x7f0f0027;
    public static int node_modules_expogooglefonts_poppins_poppins_700bold_italic=0x7f0f0028;
    public static int node_modules_expogooglefonts_poppins_poppins_800extrabold=0x7f0f0029;
    public static int node_modules_expogooglefonts_poppins_poppins_800extrabold_italic=0x7f0f002a;
    public static int node_modules_expogooglefonts_poppins_poppins_900black=0x7f0f002b;
    public static int node_modules_expogooglefonts_poppins_poppins_900black_italic=0x7f0f002c;
    public static int node_modules_expogooglefonts_raleway_raleway_100thin=0x7f0f002d;
    public static int node_modules_expogooglefonts_raleway_raleway_100thin_italic=0x7f0f002e;
    public static int node_modules_expogooglefonts_raleway_raleway_200extralight=0x7f0f002f;
    public static int node_modules_expogooglefonts_raleway_raleway_200extralight_italic=0x7f0f0030;
    public static int node_modules_expogooglefonts_raleway_raleway_300light=0x7f0f0031;
    public static int node_modules_expogooglefonts_raleway_raleway_300light_italic=0x7f0f0032;
    public static int node_modules_expogooglefonts_raleway_raleway_400regular=0x7f0f0033;
    public static int node_modules_expogooglefonts_raleway_raleway_400regular_italic=0x7f0f0034;
    public static int node_modules_expogooglefonts_raleway_raleway_500medium=0x7f0f0035;
    public static int node_modules_expogooglefonts_raleway_raleway_500medium_italic=0x7f0f0036;
    public static int node_modules_expogooglefonts_raleway_raleway_600semibold=0x7f0f0037;
    public static int node_modules_expogooglefonts_raleway_raleway_600semibold_italic=0x7f0f0038;
    public static int node_modules_expogooglefonts_raleway_raleway_700bold=0x7f0f0039;
    public static int node_modules_expogooglefonts_raleway_raleway_700bold_italic=0x7f0f003a;
    public static int node_modules_expogooglefonts_raleway_raleway_800extrabold=0x7f0f003b;
    public static int node_modules_expogooglefonts_raleway_raleway_800extrabold_italic=0x7f0f003c;
    public static int node_modules_expogooglefonts_raleway_raleway_900black=0x7f0f003d;
    public static int node_modules_expogooglefonts_raleway_raleway_900black_italic=0x7f0f003e;
    public static int node_modules_expogooglefonts_roboto_roboto_100thin=0x7f0f003f;
    public static int node_modules_expogooglefonts_roboto_roboto_100thin_italic=0x7f0f0040;
    public static int node_modules_expogooglefonts_roboto_roboto_300light=0x7f0f0041;
    public static int node_modules_expogooglefonts_roboto_roboto_300light_italic=0x7f0f0042;
    public static int node_modules_expogooglefonts_roboto_roboto_400regular=0x7f0f0043;
    public static int node_modules_expogooglefonts_roboto_roboto_400regular_italic=0x7f0f0044;
    public static int node_modules_expogooglefonts_roboto_roboto_500medium=0x7f0f0045;
    public static int node_modules_expogooglefonts_roboto_roboto_500medium_italic=0x7f0f0046;
    public static int node_modules_expogooglefonts_roboto_roboto_700bold=0x7f0f0047;
    public static int node_modules_expogooglefonts_roboto_roboto_700bold_italic=0x7f0f0048;
    public static int node_modules_expogooglefonts_roboto_roboto_900black=0x7f0f0049;
    public static int node_modules_expogooglefonts_roboto_roboto_900black_italic=0x7f0f004a;
    public static int src_brandassets_bodyotf=0x7f0f004b;
    public static int src_brandassets_bodyttf=0x7f0f004c;
    public static int src_brandassets_headingotf=0x7f0f004d;
    public static int src_brandassets_headingttf=0x7f0f004e;
  }
  public static final class string {
    private string() {}
    public static int app_name=0x7f10001d;
    public static int expo_splash_screen_resize_mode=0x7f100062;
    public static int expo_splash_screen_status_bar_translucent=0x7f100063;
    public static int expo_system_ui_user_interface_style=0x7f100064;
    public static int gcm_defaultSenderId=0x7f100073;
    public static int google_api_key=0x7f100077;
    public static int google_app_id=0x7f100078;
    public static int google_crash_reporting_api_key=0x7f100079;
    public static int google_storage_bucket=0x7f10007a;
    public static int project_id=0x7f1000d3;
  }
  public static final class style {
    private style() {}
    public static int AppTheme=0x7f11000a;
    public static int ResetEditText=0x7f110139;
    public static int Theme_App_SplashScreen=0x7f110208;
  }
  public static final class xml {
    private xml() {}
    public static int network_security_config=0x7f130003;
  }
}
