package com.fenvevo.designlib.soloui;

public final class R {
  private R() {}

  public static final class id {
    public static final int tv_text_main = 2131429103;
    public static final int tv_text_subtle = 2131429104;

    private id() {}
  }

  public static final class style {
    public static final int SoloUITheme = 2132083196;
    public static final int SoloUITheme_ActionBarNoShadow = 2132083197;
    public static final int SoloUITheme_NoActionBar = 2132083198;
    public static final int SoloUIThemeBase = 2132083199;
    public static final int SumUpSoloContextualBottomNavigationLabel = 2132083243;
    public static final int SumUpSoloNotificationDescription = 2132083244;
    public static final int SumUpSoloNotificationTitle = 2132083245;
    public static final int SumUpSoloTextBadgeLabel = 2132083246;
    public static final int SumUpSoloTextBadgeLabel_Inverse = 2132083247;
    public static final int SumUpSoloTextBody = 2132083248;
    public static final int SumUpSoloTextBody_1 = 2132083249;
    public static final int SumUpSoloTextBody_1_Error = 2132083250;
    public static final int SumUpSoloTextBody_1_Highlight = 2132083251;
    public static final int SumUpSoloTextBody_1_Subtle = 2132083252;
    public static final int SumUpSoloTextBody_1_Success = 2132083253;
    public static final int SumUpSoloTextBody_2 = 2132083254;
    public static final int SumUpSoloTextBody_2_Error = 2132083255;
    public static final int SumUpSoloTextBody_2_Highlight = 2132083256;
    public static final int SumUpSoloTextBody_2_Highlight_Inverse = 2132083257;
    public static final int SumUpSoloTextBody_2_Highlight_Subtle = 2132083258;
    public static final int SumUpSoloTextBody_2_Inverse = 2132083259;
    public static final int SumUpSoloTextBody_2_Subtle = 2132083260;
    public static final int SumUpSoloTextBody_2_Success = 2132083261;
    public static final int SumUpSoloTextCaption = 2132083262;
    public static final int SumUpSoloTextHeadline = 2132083263;
    public static final int SumUpSoloTextHeadline_1 = 2132083264;
    public static final int SumUpSoloTextHeadline_1_Inverse = 2132083265;
    public static final int SumUpSoloTextHeadline_2 = 2132083266;
    public static final int SumUpSoloTextHeadline_2_Inverse = 2132083267;
    public static final int SumUpSoloTextHeadline_2_Regular = 2132083268;
    public static final int SumUpSoloTextHeadline_3 = 2132083269;
    public static final int SumUpSoloTextHeadline_3_Regular = 2132083270;
    public static final int SumUpSoloTextHeadline_4 = 2132083271;
    public static final int SumUpSoloTextHeadline_4_Inverse = 2132083272;
    public static final int SumUpSoloTextHeadline_4_Regular = 2132083273;
    public static final int SumUpSoloTextHeadline_5 = 2132083274;
    public static final int SumUpSoloTextHeadline_5_Inverse = 2132083275;
    public static final int SumUpSoloTextInteractiveLabel = 2132083276;
    public static final int SumUpSoloTextInteractiveLabel_1 = 2132083277;
    public static final int SumUpSoloTextInteractiveLabel_1_Highlight = 2132083278;
    public static final int SumUpSoloTextInteractiveLabel_2 = 2132083279;
    public static final int SumUpSoloTextInteractiveLabel_2_Highlight = 2132083280;
    public static final int SumUpSoloTextLargeAmount = 2132083281;
    public static final int SumUpSoloTextLargeAmountInput = 2132083282;
    public static final int SumUpSoloTextLink = 2132083283;
    public static final int SumUpSoloTextLink_1 = 2132083284;
    public static final int SumUpSoloTextLink_2 = 2132083285;
    public static final int SumUpSoloTextSubheadline = 2132083286;

    private style() {}
  }

  public static final class dimen {
    public static final int solo_ui_button_big_height = 2131166135;
    public static final int solo_ui_button_big_margin_horizontal = 2131166136;
    public static final int solo_ui_button_big_subtle_text_size = 2131166137;
    public static final int solo_ui_button_big_text_size = 2131166138;
    public static final int solo_ui_button_corner_radius = 2131166139;
    public static final int solo_ui_button_focus_stroke_size = 2131166140;
    public static final int solo_ui_button_height_giga = 2131166141;
    public static final int solo_ui_button_height_kilo = 2131166142;
    public static final int solo_ui_button_max_width = 2131166143;
    public static final int solo_ui_button_nano_icon_size = 2131166144;
    public static final int solo_ui_button_nano_padding = 2131166145;
    public static final int solo_ui_button_nano_text_margin = 2131166146;
    public static final int solo_ui_button_nano_text_size = 2131166147;
    public static final int solo_ui_button_stroke_size = 2131166148;
    public static final int solo_ui_text_badge_label_line_spacing = 2131166149;
    public static final int solo_ui_text_badge_label_size = 2131166150;
    public static final int solo_ui_text_body_1_line_spacing = 2131166151;
    public static final int solo_ui_text_body_1_size = 2131166152;
    public static final int solo_ui_text_body_2_line_spacing = 2131166153;
    public static final int solo_ui_text_body_2_size = 2131166154;
    public static final int solo_ui_text_caption_line_spacing = 2131166155;
    public static final int solo_ui_text_caption_size = 2131166156;
    public static final int solo_ui_text_headline_1_line_spacing = 2131166157;
    public static final int solo_ui_text_headline_1_size = 2131166158;
    public static final int solo_ui_text_headline_2_line_spacing = 2131166159;
    public static final int solo_ui_text_headline_2_size = 2131166160;
    public static final int solo_ui_text_headline_3_line_spacing = 2131166161;
    public static final int solo_ui_text_headline_3_size = 2131166162;
    public static final int solo_ui_text_headline_4_line_spacing = 2131166163;
    public static final int solo_ui_text_headline_4_size = 2131166164;
    public static final int solo_ui_text_headline_5_line_spacing = 2131166165;
    public static final int solo_ui_text_headline_5_size = 2131166166;
    public static final int solo_ui_text_interactive_label_1_line_spacing = 2131166167;
    public static final int solo_ui_text_interactive_label_1_size = 2131166168;
    public static final int solo_ui_text_interactive_label_2_line_spacing = 2131166169;
    public static final int solo_ui_text_interactive_label_2_size = 2131166170;
    public static final int solo_ui_text_large_amount_input_line_spacing = 2131166171;
    public static final int solo_ui_text_large_amount_input_size = 2131166172;
    public static final int solo_ui_text_large_amount_line_spacing = 2131166173;
    public static final int solo_ui_text_large_amount_size = 2131166174;
    public static final int solo_ui_text_link_1_line_spacing = 2131166175;
    public static final int solo_ui_text_link_1_size = 2131166176;
    public static final int solo_ui_text_link_2_line_spacing = 2131166177;
    public static final int solo_ui_text_link_2_size = 2131166178;
    public static final int solo_ui_text_sub_headline_line_spacing = 2131166179;
    public static final int solo_ui_text_sub_headline_size = 2131166180;

    private dimen() {}
  }

  public static final class layout {
    public static final int sumup_solo_ui_button_layout = 2131624339;

    private layout() {}
  }

  public static final class styleable {
    public static final int SumUpButtonSoloBig_android_enabled = 0;
    public static final int SumUpButtonSoloBig_android_text = 1;
    public static final int SumUpButtonSoloBig_sumupButtonSoloBigSubtleText = 2;
    public static final int SumUpButtonSoloBig_sumupButtonType = 3;
    public static final int[] SumUpButtonSoloBig = {android.R.attr.enabled, android.R.attr.text, R.attr.sumupButtonSoloBigSubtleText, R.attr.sumupButtonType};

    private styleable() {}
  }

  public static final class attr {
    public static final int SumUpSoloTextCaption = 2130968582;
    public static final int SumUpSoloTextHeadline2Regular = 2130968583;
    public static final int SumUpSoloTextHeadline3Regular = 2130968584;
    public static final int SumUpSoloTextHeadline4Regular = 2130968585;
    public static final int SumUpSoloTextHeadline5 = 2130968586;
    public static final int sumupButtonSoloBigSubtleText = 2130970052;
    public static final int sumupButtonType = 2130970061;

    private attr() {}
  }

  public static final class color {
    public static final int sumup_btn_solo_nano_colors = 2131100470;
    public static final int sumup_solo_black = 2131100533;
    public static final int sumup_solo_black_alpha_40 = 2131100534;
    public static final int sumup_solo_black_alpha_80 = 2131100535;
    public static final int sumup_solo_black_on_white_20 = 2131100536;
    public static final int sumup_solo_n_200 = 2131100537;
    public static final int sumup_solo_n_300 = 2131100538;
    public static final int sumup_solo_n_400 = 2131100539;
    public static final int sumup_solo_n_400_on_white_20 = 2131100540;

    private color() {}
  }
}
