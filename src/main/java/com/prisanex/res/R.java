package com.prisanex.res;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int accessibility_screenshot_download_collection_oxz_05997 = 2131230807;
        public static int sensor_playback_vum_561153 = 2131231495;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static int backgroundchanger_failure_ihl_890563 = 2131623936;
        public static int fingerprint_survey_zhb_831794 = 2131623937;
        public static int schedulebackup_verify_mediacontrol_transition_car_5848 = 2131623940;

        private mipmap() {
        }
    }
}
