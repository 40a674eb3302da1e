package com.example.myapplication;

public final class R {
    private R() {}

    public static final class color {

        private color() {}

        public static int black = 0x7f050021;

        public static int white = 0x7f050306;
    }

    public static final class drawable {

        private drawable() {}

        public static int ic_launcher_background = 0x7f070091;

        public static int ic_launcher_foreground = 0x7f070092;
    }

    public static final class id {

        private id() {}

        public static int button0 = 0x7f080065;

        public static int button1 = 0x7f080066;

        public static int button2 = 0x7f080067;

        public static int button3 = 0x7f080068;

        public static int button4 = 0x7f080069;

        public static int button5 = 0x7f08006a;

        public static int button6 = 0x7f08006b;

        public static int button7 = 0x7f08006c;

        public static int button8 = 0x7f08006d;

        public static int button9 = 0x7f08006e;

        public static int buttonC = 0x7f08006f;

        public static int buttonDel = 0x7f080070;

        public static int buttonDivide = 0x7f080071;

        public static int buttonDot = 0x7f080072;

        public static int buttonEquals = 0x7f080073;

        public static int buttonMinus = 0x7f080074;

        public static int buttonMultiply = 0x7f080075;

        public static int buttonPercent = 0x7f080077;

        public static int buttonPlus = 0x7f080078;

        public static int main = 0x7f080109;

        public static int resultTextView = 0x7f080180;
    }

    public static final class layout {

        private layout() {}

        public static int activity_main = 0x7f0b001c;
    }

    public static final class mipmap {

        private mipmap() {}

        public static int ic_launcher = 0x7f0d0000;

        public static int ic_launcher_round = 0x7f0d0001;
    }

    public static final class string {

        private string() {}

        public static int app_name = 0x7f0f001c;
    }

    public static final class style {

        private style() {}

        public static int Base_Theme_MyApplication = 0x7f100078;

        public static int Theme_MyApplication = 0x7f100275;
    }

    public static final class xml {

        private xml() {}

        public static int backup_rules = 0x7f120000;

        public static int data_extraction_rules = 0x7f120001;
    }
}
