package com.mimevex.portaldocumental.android;

public final class R {
  private R() {
  }

  public static final class drawable {
    public static int ic_launcher_background = 0x7f04001b;

    private drawable() {
    }
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f080000;

    public static int ic_launcher_foreground = 0x7f080001;

    public static int ic_launcher_round = 0x7f080002;

    private mipmap() {
    }
  }

  public static final class string {
    public static int gcm_defaultSenderId = 0x7f0a0046;

    public static int google_api_key = 0x7f0a0047;

    public static int google_app_id = 0x7f0a0048;

    public static int google_crash_reporting_api_key = 0x7f0a0049;

    public static int google_storage_bucket = 0x7f0a004a;

    public static int project_id = 0x7f0a0052;

    private string() {
    }
  }

  public static final class style {
    public static int AppTheme = 0x7f0b0000;

    private style() {
    }
  }

  public static final class xml {
    public static int network_security_config = 0x7f0d0000;

    private xml() {
    }
  }
}
