package ru.ixtania.mobile.samuraiyarloslavl;

/**
 * Useful constants.
 */
public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        /**
         * Resource ID: ic_action_next_item
         */
        public static int ic_action_next_item = 2131165294;
        /**
         * Resource ID: ic_action_previous_item
         */
        public static int ic_action_previous_item = 2131165295;
        /**
         * Resource ID: ic_action_remove
         */
        public static int ic_action_remove = 2131165296;
        /**
         * Resource ID: ic_cdv_splashscreen
         */
        public static int ic_cdv_splashscreen = 2131165297;
    }

    public static final class style {
        private style() {}

        /**
         * Resource ID: Theme.App.SplashScreen
         */
        public static int Theme_App_SplashScreen = 2131689727;
    }

    public static final class string {
        private string() {}

        /**
         * Resource ID: activity_name
         */
        public static int activity_name = 2131623963;
        /**
         * Resource ID: app_name
         */
        public static int app_name = 2131623965;
        /**
         * Resource ID: launcher_name
         */
        public static int launcher_name = 2131623989;
    }

    public static final class color {
        private color() {}

        /**
         * Resource ID: cdv_splashscreen_background
         */
        public static int cdv_splashscreen_background = 2131034161;
    }

    public static final class mipmap {
        private mipmap() {}

        /**
         * Resource ID: ic_launcher
         */
        public static int ic_launcher = 2131492864;
    }

    public static final class xml {
        private xml() {}

        /**
         * Resource ID: cdv_core_file_provider_paths
         */
        public static int cdv_core_file_provider_paths = 2131820544;
        /**
         * Resource ID: config
         */
        public static int config = 2131820545;
    }
}
