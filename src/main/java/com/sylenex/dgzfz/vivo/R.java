package com.sylenex.dgzfz.vivo;

public final class R {
    public static final class attr {
    }

    public static final class drawable {
        public static final int app_icon_1713850797 /*2130771973*/ = 2130771973;
        public static final int dialog_20corner_bluebg /*2130771968*/ = 2130771968;
        public static final int dialog_4corner_bg /*2130771969*/ = 2130771969;
        public static final int icon /*2130771970*/ = 2130771970;
        public static final int img_skip /*2130771971*/ = 2130771971;
        public static final int shape_box_gray_3corner /*2130771972*/ = 2130771972;
    }

    public static final class id {
        public static final int btn_login /*2130837504*/ = 2130837504;
        public static final int et_user_name /*2130837505*/ = 2130837505;
        public static final int et_user_pass /*2130837506*/ = 2130837506;
        public static final int linearName /*2130837507*/ = 2130837507;
    }

    public static final class layout {
        public static final int base_sdk_login /*2130903040*/ = 2130903040;
    }

    public static final class string {
        public static final int app_name /*2130968576*/ = 2130968576;
        public static final int appname_1713850797 /*2130968577*/ = 2130968577;
    }

    public static final class style {
        public static final int AppBaseTheme /*2131034112*/ = 2131034112;
        public static final int AppTheme /*2131034113*/ = 2131034113;
        public static final int ZYDialogTheme /*2131034114*/ = 2131034114;
        public static final int login_editText_style /*2131034115*/ = 2131034115;
    }

    public static final class xml {
        public static final int file_paths = 2131165184;
    }
}
