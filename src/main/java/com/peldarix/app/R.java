package com.peldarix.app;

/**
 * Application constants (drawable/mipmap/raw/style ids) referenced by the
 * PeldaRix source code.
 */
public final class R {

    private R() {}

    public static final class style {
        private style() {}
        public static int LaunchTheme = 0x7f120125;
        public static int NormalTheme = 0x7f12013a;
    }

    public static final class drawable {
        private drawable() {}
        public static int logo = 0x7f07009c;
        public static int launch_background = 0x7f07009b;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0e0000;
        public static int ic_launcher_background = 0x7f0e0001;
        public static int ic_launcher_foreground = 0x7f0e0002;
        public static int ic_notification = 0x7f0e0003;
    }

    public static final class raw {
        private raw() {}
        public static int keep = 0x7f100000;
        public static int notification = 0x7f100001;
    }
}
