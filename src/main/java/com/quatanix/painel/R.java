package com.quatanix.painel;

public final class R {
  private R() {}

  public static final class color {
    public static final int black = 0x7f050021;
    public static final int ic_launcher_background = 0x7f05005f;
    public static final int purple_200 = 0x7f050243;
    public static final int purple_500 = 0x7f050244;
    public static final int purple_700 = 0x7f050245;
    public static final int teal_200 = 0x7f050253;
    public static final int teal_700 = 0x7f050254;
    public static final int white = 0x7f05025a;

    private color() {}
  }

  public static final class drawable {
    public static final int ic_launcher_background = 0x7f070067;
    public static final int ic_launcher_foreground = 0x7f070068;

    private drawable() {}
  }

  public static final class id {
    public static final int progress = 0x7f080157;
    public static final int webView = 0x7f0801e0;

    private id() {}
  }

  public static final class layout {
    public static final int activity_main = 0x7f0b001c;

    private layout() {}
  }

  public static final class mipmap {
    public static final int ic_launcher = 0x7f0d0000;
    public static final int ic_launcher_foreground = 0x7f0d0001;
    public static final int ic_launcher_round = 0x7f0d0002;

    private mipmap() {}
  }

  public static final class string {
    public static final int app_name = 0x7f0f001c;

    private string() {}
  }

  public static final class style {
    public static final int Theme_Previewer = 0x7f10025d;

    private style() {}
  }

  public static final class xml {
    public static final int backup_rules = 0x7f120000;
    public static final int data_extraction_rules = 0x7f120001;

    private xml() {}
  }
}
