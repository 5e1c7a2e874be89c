package com.lorvelor.wwmoehvg;

public final class R {

    public static final class drawable {
        public static int img_change_desktop_five = 2131231099;
        public static int img_change_desktop_four = 2131231100;
        public static int img_change_desktop_one = 2131231101;
        public static int img_change_desktop_three = 2131231102;
        public static int img_change_desktop_two = 2131231103;
        public static int launch_background = 2131231104;
        public static int splash = 2131231242;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131689472;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131886113;

        private string() {
        }
    }

    public static final class style {
        public static int LaunchTheme = 2131951811;
        public static int NormalTheme = 2131951812;

        private style() {
        }
    }

    public static final class xml {
        public static int network_security_config = 2132082690;

        private xml() {
        }
    }

    private R() {
    }
}
