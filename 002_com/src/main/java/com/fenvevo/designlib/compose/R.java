package com.fenvevo.designlib.compose;

public final class R {
  private R() {}

  public static final class drawable {
    public static final int sumup_tooltip_arrow = 2131232124;

    private drawable() {}
  }
}
