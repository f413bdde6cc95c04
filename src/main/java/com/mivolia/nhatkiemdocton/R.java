package com.mivolia.nhatkiemdocton;

/**
 * Resource identifiers for Nhat Kiem Doc Ton app.
 */
public final class R {
    private R() {}

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher_background = 2131558401;
        public static int ic_launcher_foreground = 2131558402;
        public static int app_icon = 2131558400;
    }

    public static final class string {
        private string() {}
        public static int app_name = 2131689506;
    }
}
