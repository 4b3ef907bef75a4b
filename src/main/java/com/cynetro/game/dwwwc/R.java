package com.cynetro.game.dwwwc;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int loading = 2131231873;
  }

  public static final class id {
    private id() {}

    public static int agree = 2131361912;
    public static int avatarCv = 2131362040;
    public static int avatarIv = 2131362041;
    public static int back = 2131362045;
    public static int bgIv = 2131362207;
    public static int btns = 2131362285;
    public static int contentBgIv = 2131362507;
    public static int fl_container = 2131362941;
    public static int image = 2131363125;
    public static int inviteCodeTv = 2131363150;
    public static int nicknameTv = 2131365343;
    public static int qrcodeBgIv = 2131365603;
    public static int qrcodeIv = 2131365604;
    public static int refuse = 2131365875;
    public static int save = 2131365951;
    public static int subtitleIv = 2131366421;
    public static int title = 2131366514;
    public static int titleIv = 2131366516;
    public static int webView = 2131366865;
  }

  public static final class layout {
    private layout() {}

    public static int layout_djx_nov_activity = 2131558974;
    public static int layout_qrcode_dialog = 2131558975;
    public static int layout_qrcode_fullscreen_dialog = 2131558976;
    public static int layout_webview_activity = 2131558979;
    public static int layout_webview_dialog = 2131558980;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689492;
    public static int ic_qrcode_fullscreen_1 = 2131689495;
    public static int ic_qrcode_fullscreen_2 = 2131689496;
    public static int ic_qrcode_fullscreen_3 = 2131689497;
    public static int ic_qrcode_fullscreen_4 = 2131689498;
    public static int ic_qrcode_fullscreen_5 = 2131689499;
    public static int ic_qrcode_fullscreen_6 = 2131689500;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131886151;
    public static int app_privacy = 2131886152;
    public static int hykb_gameid = 2131886734;
    public static int m4399_gameid = 2131886861;
    public static int openinstall_key = 2131887653;
    public static int oppo_game_app_key = 2131887692;
    public static int oppo_game_app_secret = 2131887693;
    public static int oppo_game_debug_mode = 2131887694;
    public static int oppo_game_is_offline = 2131887695;
    public static int taptap_gameid = 2131887986;
    public static int taptap_gametoken = 2131887987;
    public static int tencentscheme = 2131887988;
    public static int ysdk_first = 2131888268;
  }

  public static final class xml {
    private xml() {}

    public static int anythink_bk_gdt_file_path = 2132082688;
    public static int anythink_bk_sigmob_file_path = 2132082689;
    public static int anythink_bk_tt_file_path = 2132082690;
    public static int file_paths = 2132082696;
    public static int network_security_config = 2132082709;
  }
}
