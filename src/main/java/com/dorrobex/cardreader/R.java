package com.dorrobex.cardreader;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int cio_card_io_logo = 2131034112;
        public static final int cio_ic_amex = 2131034113;
        public static final int cio_ic_discover = 2131034114;
        public static final int cio_ic_jcb = 2131034115;
        public static final int cio_ic_mastercard = 2131034116;
        public static final int cio_ic_paypal_monogram = 2131034117;
        public static final int cio_ic_visa = 2131034118;
        public static final int cio_paypal_logo = 2131034119;

        private drawable() {
        }
    }

    public static final class string {
        public static final int app_name = 2131296256;

        private string() {
        }
    }
}
