package com.privito.centralflowmototaxista;

public final class R {
  private R() {}

  public static final class color {
    public static int black = 0x7f060022;

    public static int ic_launcher_background = 0x7f060061;

    public static int white = 0x7f0602ea;

    private color() {}
  }

  public static final class drawable {
    public static int ic_launcher_background = 0x7f080095;

    public static int ic_launcher_foreground = 0x7f080096;

    public static int logo = 0x7f0800a0;

    private drawable() {}
  }

  public static final class id {
    public static int webView = 0x7f0901ef;

    private id() {}
  }

  public static final class layout {
    public static int activity_main = 0x7f0c001c;

    private layout() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0e0000;

    public static int ic_launcher_foreground = 0x7f0e0001;

    public static int ic_launcher_round = 0x7f0e0002;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 0x7f10001c;

    private string() {}
  }

  public static final class style {
    public static int Base_Theme_CentralFlowMototaxista = 0x7f110059;

    public static int Theme_App_Starting = 0x7f110213;

    public static int Theme_CentralFlow = 0x7f11022a;

    public static int Theme_CentralFlowMototaxista = 0x7f11022b;

    private style() {}
  }

  public static final class xml {
    public static int backup_rules = 0x7f130000;

    public static int data_extraction_rules = 0x7f130001;

    private xml() {}
  }
}
