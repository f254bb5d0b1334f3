/*
 * Failure result screen. On attach it builds a component from the host's TxResultComponent and
 * injects itself; on creation it gets its view model and plays the failure tone.
 */
package com.fenvevo.txresult.failed

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.fenvevo.txresult.api.AndroidTerminalTransactionSoundPlayer
import com.fenvevo.txresult.api.di.dagger.TxResultInjectionManager
import com.fenvevo.txresult.di.dagger.DaggerTxResultInternalComponent
import java.util.Optional
import javax.inject.Inject

class TransactionFailedFragment : Fragment() {
    @Inject
    internal lateinit var viewModelFactory: TransactionFailedViewModel.TransactionFailedViewModelFactory

    @Inject
    internal lateinit var soundPlayerOptional: Optional<AndroidTerminalTransactionSoundPlayer>

    private lateinit var viewModel: TransactionFailedViewModel

    /**
     * Injection runs first in onAttach, so both lateinit fields are set before onCreate reads
     * them.
     */
    override fun onAttach(context: Context) {
        DaggerTxResultInternalComponent.factory()
            .create(context, TxResultInjectionManager.txResultComponent)
            .inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to this fragment, so recreation after a configuration change returns the same
        // view model.
        viewModel = ViewModelProvider(this, viewModelFactory)[TransactionFailedViewModel::class.java]
        // Runs only on a fresh start. After recreation the saved state is non-null, so the tone is
        // not replayed.
        if (savedInstanceState == null) {
            soundPlayerOptional.ifPresent { it.playFailureSound() }
        }
    }
}
