package com.evbevex.app;

/** Generated resource identifiers. */
public final class R {
    private R() { }

    public static final class color {
        private color() { }

        public static int black = 0x7f020002;
        public static int red = 0x7f020007;
        public static int text = 0x7f020008;
    }

    public static final class drawable {
        private drawable() { }

        public static int ic_launcher_foreground = 0x7f040006;
    }

    public static final class id {
        private id() { }

        public static int progress = 0x7f050037;
        public static int root = 0x7f05003a;
        public static int swipe = 0x7f05003b;
        public static int web = 0x7f050051;
    }

    public static final class layout {
        private layout() { }

        public static int activity_main = 0x7f070000;
    }

    public static final class mipmap {
        private mipmap() { }

        public static int ic_launcher = 0x7f080000;
    }

    public static final class string {
        private string() { }

        public static int app_name = 0x7f090001;
    }

    public static final class style {
        private style() { }

        public static int Theme_EvbeVex = 0x7f0a0005;
    }
}
