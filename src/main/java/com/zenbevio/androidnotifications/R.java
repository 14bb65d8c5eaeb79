package com.zenbevio.androidnotifications;

public final class R {
    private R() {}

    public static final class drawable {
        public static final int gachapon = 2131165300;
        public static final int icon = 2131165315;
        public static final int memory = 2131165319;
        public static final int oasis = 2131165333;
        public static final int oli_confused = 2131165334;
        public static final int oli_gift = 2131165335;
        public static final int oli_happy = 2131165336;
        public static final int oli_happy_plant = 2131165337;
        public static final int oli_mean = 2131165338;
        public static final int oli_sad_plant = 2131165339;
        public static final int oli_shocked = 2131165340;
        public static final int sun_catcher = 2131165341;
        public static final int worm = 2131165344;

        private drawable() {}
    }
}
