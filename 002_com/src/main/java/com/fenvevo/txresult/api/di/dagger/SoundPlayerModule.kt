/*
 * Dagger module that always supplies a present Optional holding a new sound player, so the
 * fragment's ifPresent branch always runs. Nothing is scoped.
 */
package com.fenvevo.txresult.api.di.dagger

import android.content.Context
import com.fenvevo.txresult.api.AndroidTerminalTransactionSoundPlayer
import dagger.Module
import dagger.Provides
import java.util.Optional

@Module
class SoundPlayerModule {
    @Provides
    fun provideTransactionSoundPlayer(context: Context): Optional<AndroidTerminalTransactionSoundPlayer> =
        Optional.of(AndroidTerminalTransactionSoundPlayer())
}
