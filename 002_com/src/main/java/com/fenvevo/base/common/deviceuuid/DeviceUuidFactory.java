package com.fenvevo.base.common.deviceuuid;

import android.content.Context;
import android.provider.Settings;

import com.fenvevo.android.logging.Log;

import java.util.UUID;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

@Singleton
public class DeviceUuidFactory {

    /**
     * Static and shared by every instance. Only the first construction reads or creates the UUID;
     * later constructions keep this value.
     */
    protected static UUID sUuid;

    @Inject
    public DeviceUuidFactory(Context context, DeviceUuidStorage deviceUuidStorage) {
        // Locking on the class keeps two instances from computing and saving different UUIDs at
        // the same time.
        synchronized (DeviceUuidFactory.class) {
            if (sUuid == null) {

                // Try to read the Device UUID string previously computed.
                String deviceUuidStored = null;
                try {
                    // Blocks the calling thread until the storage read finishes. If the read is
                    // interrupted, the value stays null and a new UUID is generated and saved,
                    // even when one was stored.
                    deviceUuidStored = BuildersKt.runBlocking(
                            Dispatchers.getIO(),
                            (scope, continuation) -> deviceUuidStorage.readDeviceUuid(continuation)
                    );
                } catch (InterruptedException e) {
                    Log.e("Interrupted while reading device UUID", e);
                }

                // A stored string that is not a valid UUID makes fromString throw, and the
                // constructor does not catch that.
                if (deviceUuidStored != null) {
                    Log.d("Using Device UUID previously computed.");
                    // If there is already a UUID defined, we are done.
                    sUuid = UUID.fromString(deviceUuidStored);
                } else {
                    // We have to generate a new UUID using one of these methods below.
                    Log.d("Device UUID previously null, generating a new one...");
                    // Assigned before the ANDROID_ID attempt, so any failure below still leaves a
                    // usable value.
                    sUuid = UUID.randomUUID();

                    // Derive the UUID from Settings.Secure.ANDROID_ID when it is usable.
                    final String androidId = Settings.Secure.getString(
                            context.getContentResolver(),
                            Settings.Secure.ANDROID_ID
                    );
                    try {
                        // A null ANDROID_ID, and this one specific value, are handled alike: the
                        // random UUID is kept.
                        if (androidId == null || "9774d56d682e549c".equals(androidId)) {
                            // sUuid stays the random UUID
                        } else {
                            // A name-based UUID. The same ANDROID_ID always yields the same UUID,
                            // so the value survives loss of the stored copy.
                            sUuid = UUID.nameUUIDFromBytes(androidId.getBytes("utf8"));
                        }
                    } catch (Exception e) {
                        Log.e("Exception while generating device UUID, will use random UUID", e);
                    }

                    // Saving the UUID once it has been successfully computed to be reused in next
                    // DeviceUuidFactory calls.
                    final String uuidSerialized = sUuid.toString();
                    // Blocks until the save finishes. If it is interrupted, this process still
                    // uses sUuid, but the next process generates a new one.
                    try {
                        BuildersKt.runBlocking(
                                Dispatchers.getIO(),
                                (scope, continuation) -> deviceUuidStorage.saveDeviceUuid(
                                        uuidSerialized,
                                        continuation
                                )
                        );
                    } catch (InterruptedException e) {
                        Log.e("Interrupted while saving device UUID", e);
                    }
                }
            }
        }
    }

    /**
     * Non-null once any constructor has returned.
     */
    public UUID getDeviceUuid() {
        return sUuid;
    }
}
