package com.fenvevo.loyalty;

/**
 * Resource ids of the loyalty module
 */
public final class R {
    private R() {
    }

    public static final class drawable {
        private drawable() {
        }

        public final static int ic_promotion = 2131231115;
        public final static int ic_promotion_redeemable = 2131231116;
    }

}
