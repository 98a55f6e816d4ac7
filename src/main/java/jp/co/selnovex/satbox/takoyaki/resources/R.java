package jp.co.selnovex.satbox.takoyaki.resources;

public final class R {
    private R() {
    }

    public static final class anim {
        private anim() {
        }

        public static final int blink = 2130771980;
        public static final int bounce = 2130771981;
        public static final int bounce_out = 2130771982;
        public static final int fade_in = 2130771983;
        public static final int fade_out = 2130771984;
        public static final int fadein = 2130771985;
        public static final int fadeout = 2130771986;
        public static final int flip = 2130771987;
        public static final int move = 2130771988;
        public static final int scale_down = 2130771989;
        public static final int scale_up = 2130771990;
        public static final int slide_down = 2130771991;
        public static final int slide_up = 2130771992;
        public static final int together = 2130771993;
        public static final int zoom_in = 2130771996;
        public static final int zoom_out = 2130771997;
    }

    public static final class raw {
        private raw() {
        }

        public static final int helveticabold = 2131689472;
    }

    public static final class style {
        private style() {
        }

        public static final int AppTheme = 2131820550;
        public static final int FadeDialogAnimation = 2131820741;
        public static final int PauseDialog = 2131820744;
        public static final int PauseDialogAnimation = 2131820745;
    }

    public static final class xml {
        private xml() {
        }

        public static final int network_security_config = 2131951616;
    }
}
