package androidx.activity.ktx;

public final class R {
    public static final class drawable {
        public static final int notification_action_background = 0x7f0806f3;
        public static final int notification_bg = 0x7f0806f4;
        public static final int notification_bg_low = 0x7f0806f5;
        public static final int notification_bg_low_normal = 0x7f0806f6;
        public static final int notification_bg_low_pressed = 0x7f0806f7;
        public static final int notification_bg_normal = 0x7f0806f8;
        public static final int notification_bg_normal_pressed = 0x7f0806f9;
        public static final int notification_icon_background = 0x7f0806fa;
        public static final int notification_template_icon_bg = 0x7f0806fb;
        public static final int notification_template_icon_low_bg = 0x7f0806fc;
        public static final int notification_tile_bg = 0x7f0806fd;
        public static final int notify_panel_notification_icon_bg = 0x7f0806fe;

        private drawable() {
        }
    }
}
