/*
 * Builds the DeviceInformation that the singleton graph hands out, from the default locale, the
 * Build constants and the app's own package info. Because the method is @Singleton, Hilt calls it
 * the first time DeviceInformation is injected and keeps that one instance. A later locale change
 * or app update within the same process is therefore not reflected.
 */
package com.fenvevo.merchant.reader.di.hilt

import android.content.Context
import android.os.Build
import com.fenvevo.base.common.config.model.DeviceInformation
import com.fenvevo.base.common.deviceuuid.DeviceUuidFactory
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import java.util.Locale
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
internal interface HiltReaderMobileDeviceModule {
    companion object {
        /**
         * The device and the host app, read once: the app's version is the host's, as installed.
         */
        @Suppress("DEPRECATION")
        @Provides
        @Singleton
        fun provideDeviceInformation(
            @ApplicationContext context: Context,
            deviceUuidFactory: DeviceUuidFactory,
        ): DeviceInformation {
            // Flags 0 asks for no extra sections of the package info. versionCode, read below, is
            // the deprecated int field, which is why the DEPRECATION suppression is needed.
            val packageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
            // versionName may be null and then becomes "". preferredAbi is null when
            // SUPPORTED_ABIS is empty.
            return DeviceInformation(
                languageCode = Locale.getDefault().language,
                deviceId = deviceUuidFactory.deviceUuid.toString(),
                deviceName = Build.DEVICE,
                deviceModel = Build.MODEL,
                deviceManufacturer = Build.MANUFACTURER,
                systemName = "Android",
                systemVersion = Build.VERSION.RELEASE,
                preferredAbi = Build.SUPPORTED_ABIS.firstOrNull(),
                appVersionName = packageInfo.versionName.orEmpty(),
                appVersionCode = packageInfo.versionCode,
                bundleIdentifier = context.packageName,
            )
        }
    }
}
