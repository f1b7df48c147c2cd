package com.cg;

public final class R {

    public static final class drawable {
        public static final int app_icon = 2131165274;
        public static final int bg = 2131165277;
        public static final int bg2 = 2131165278;
        public static final int button = 2131165291;
        public static final int icon = 2131165316;
        public static final int loading = 2131165322;
        public static final int shine = 2131165550;
        public static final int unity_static_splash = 2131165696;

        private drawable() {
        }
    }

    public static final class id {
        public static final int bg;
        public static final int continuebt;
        public static final int descText;
        public static final int imageView = 2131230909;
        public static final int imageView2 = 2131230910;
        public static final int shine;

        static {
            bg = 2131230803;
            continuebt = 2131230840;
            descText = 2131230847;
            shine = 2131231312;
        }

        private id() {
        }
    }

    public static final class layout {
        public static final int dialog_normal;

        static {
            dialog_normal = 2131427362;
        }

        private layout() {
        }
    }

    public static final class raw {
        public static final int bgm;

        static {
            bgm = 2131492864;
        }

        private raw() {
        }
    }

    public static final class string {
        public static final int app_name = 2131558446;
        public static final int game_view_content_description = 2131558469;

        private string() {
        }
    }

    public static final class style {
        public static final int BaseUnityTheme = 2131624099;
        public static final int UnityThemeSelector = 2131624227;
        public static final int UnityThemeSelector_Translucent = 2131624228;

        private style() {
        }
    }

    private R() {
    }
}
