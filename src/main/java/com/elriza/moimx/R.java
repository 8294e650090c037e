package com.elriza.moimx;

public final class R {

  private R() {
  }

  public static final class drawable {

    private drawable() {
    }

    public static final int ic_login_password_toggle_hide = 2131231148;

    public static final int ic_login_password_toggle_show = 2131231149;

  }

}
