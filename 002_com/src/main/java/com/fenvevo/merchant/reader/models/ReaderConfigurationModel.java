/*
 * One shared instance holds the offline payment setting, which starts disabled. The setter swaps
 * in a new immutable FeatureSetting rather than changing the one held.
 */
package com.fenvevo.merchant.reader.models;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The feature settings the reader back end gives the merchant. A Java class, so Kotlin callers may
 * read {@code offlinePaymentFeatureSetting} or call {@code getOfflinePaymentFeatureSetting()}.
 */
@Singleton
public class ReaderConfigurationModel {
    private FeatureSetting offlinePaymentFeatureSetting = new FeatureSetting(false);

    @Inject
    public ReaderConfigurationModel() {
    }

    public FeatureSetting getOfflinePaymentFeatureSetting() {
        return offlinePaymentFeatureSetting;
    }

    /**
     * There is no null check: after null is set, the getter returns null and calling isEnabled on
     * it throws NullPointerException.
     */
    public void setOfflinePaymentFeatureSetting(FeatureSetting setting) {
        offlinePaymentFeatureSetting = setting;
    }

    /** One feature setting; off until the back end turns it on. */
    public static class FeatureSetting {
        private final boolean enabled;

        public FeatureSetting(boolean enabled) {
            this.enabled = enabled;
        }

        public boolean isEnabled() {
            return enabled;
        }
    }
}
