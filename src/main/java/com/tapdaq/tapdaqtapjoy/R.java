package com.tapdaq.tapdaqtapjoy;

public final class R {
    private R() {}

    public static final class string {
        private string() {}

        public static final int cancel=0x7f0b001f;
        public static final int date_format_month_day=0x7f0b0049;
        public static final int date_format_year_month_day=0x7f0b004a;
        public static final int empty=0x7f0b004b;
        public static final int failed_to_get_more=0x7f0b004c;
        public static final int failed_to_load=0x7f0b004d;
        public static final int failed_to_refresh=0x7f0b004e;
        public static final int getting_more=0x7f0b0051;
        public static final int just_before=0x7f0b0052;
        public static final int loading=0x7f0b0053;
        public static final int no=0x7f0b0054;
        public static final int ok=0x7f0b0055;
        public static final int please_wait=0x7f0b0056;
        public static final int pull_down_to_load=0x7f0b0057;
        public static final int pull_down_to_refresh=0x7f0b0058;
        public static final int pull_up_to_get_more=0x7f0b0059;
        public static final int refresh=0x7f0b005a;
        public static final int release_to_get_more=0x7f0b005b;
        public static final int release_to_load=0x7f0b005c;
        public static final int release_to_refresh=0x7f0b005d;
        public static final int search_hint=0x7f0b005e;
        public static final int settings=0x7f0b0060;
        public static final int sign_in=0x7f0b0061;
        public static final int sign_out=0x7f0b0062;
        public static final int sign_up=0x7f0b0063;
        public static final int today=0x7f0b0065;
        public static final int updating=0x7f0b0066;
        public static final int yes=0x7f0b0067;
        public static final int yesterday=0x7f0b0068;
    }
}
