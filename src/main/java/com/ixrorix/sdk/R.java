package com.ixrorix.sdk;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int dialog_20corner_bluebg = 2130771968;
        public static final int dialog_4corner_bg = 2130771969;
        public static final int shape_box_gray_3corner = 2130771972;

        private drawable() {
        }
    }

    public static final class id {
        public static final int btn_login = 2130837504;
        public static final int et_user_name = 2130837505;
        public static final int et_user_pass = 2130837506;
        public static final int linearName = 2130837507;

        private id() {
        }
    }

    public static final class layout {
        public static final int base_sdk_login = 2130903040;

        private layout() {
        }
    }

    public static final class style {
        public static final int ZYDialogTheme = 2131034114;
        public static final int login_editText_style = 2131034115;

        private style() {
        }
    }
}
