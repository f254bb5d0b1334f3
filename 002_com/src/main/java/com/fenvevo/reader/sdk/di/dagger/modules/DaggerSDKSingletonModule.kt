/*
 * Adapts two models to interfaces that other code reads, and fixes the build configuration the
 * graph sees. Each binding is @Singleton, so the component builds it once and reuses it. The two
 * adapter objects still forward every property read to the model they captured, so their answers
 * stay current after login or a change of checkout.
 */
package com.fenvevo.reader.sdk.di.dagger.modules

import com.fenvevo.affiliate.AffiliateDetailsProvider
import com.fenvevo.base.common.config.BuildConfiguration
import com.fenvevo.base.common.config.ProductFlavor
import com.fenvevo.base.common.config.UserDetailsProvider
import com.fenvevo.identity.login.models.IdentityModel
import com.fenvevo.merchant.reader.models.AffiliateModel
import dagger.Module
import dagger.Provides
import dagger.hilt.migration.DisableInstallInCheck
import javax.inject.Singleton

@Module
@DisableInstallInCheck
internal interface DaggerSDKSingletonModule {
    companion object {
        /**
         * Reads the affiliate model on each call, so it follows the key of the current checkout.
         */
        @Provides
        @Singleton
        fun provideAffiliateDetailsProvider(affiliateModel: AffiliateModel): AffiliateDetailsProvider =
            object : AffiliateDetailsProvider {
                // Turns an empty key into null so callers test for null only: "" gives null and
                // "abc" gives "abc".
                override val affiliateKey: String?
                    get() = affiliateModel.affiliateKey.ifEmpty { null }
            }

        /**
         * The SDK ships inside host apps as a release build.
         */
        @Provides
        @Singleton
        fun provideBuildConfiguration(): BuildConfiguration =
            BuildConfiguration(BuildConfiguration.BUILD_TYPE_RELEASE, ProductFlavor.SuperApp)

        /**
         * The logged-in merchant's details, read from the identity model on each call.
         */
        @Provides
        @Singleton
        fun provideUserDetailsProvider(identityModel: IdentityModel): UserDetailsProvider =
            object : UserDetailsProvider {
                override val merchantCode: String? get() = identityModel.merchantCode
                override val businessCountryCode: String? get() = identityModel.businessCountryCode
                override val currencyCode: String? get() = identityModel.currencyCode
                override val businessCategoryCode: String? get() = identityModel.businessCategoryCode
                override val userId: String? get() = identityModel.userId
            }
    }
}
