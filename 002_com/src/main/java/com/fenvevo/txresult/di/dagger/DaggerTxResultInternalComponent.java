/*
 * Builds the object graph for the transaction result screens. Factory.create checks its two inputs
 * and wraps them, with a new SoundPlayerModule, in TxResultInternalComponentImpl. That
 * implementation fills the fields of the success and failed fragments when inject is called. It
 * pulls shared services from the outer TxResultComponent and builds the use cases and view-model
 * factories itself. Nothing is cached, so each inject call builds new use cases and factories;
 * only the context and what TxResultComponent returns can be reused across calls.
 */
package com.fenvevo.txresult.di.dagger;

import android.content.Context;

import com.fenvevo.txresult.api.AndroidTerminalTransactionSoundPlayer;
import com.fenvevo.txresult.api.di.dagger.SoundPlayerModule;
import com.fenvevo.txresult.api.di.dagger.SoundPlayerModule_ProvideTransactionSoundPlayerFactory;
import com.fenvevo.txresult.api.di.dagger.TxResultComponent;
import com.fenvevo.txresult.failed.TransactionFailedFragment;
import com.fenvevo.txresult.failed.TransactionFailedFragment_MembersInjector;
import com.fenvevo.txresult.failed.TransactionFailedViewModel;
import com.fenvevo.txresult.success.TransactionSuccessFragment;
import com.fenvevo.txresult.success.TransactionSuccessFragment_MembersInjector;
import com.fenvevo.txresult.success.TransactionSuccessViewModel;
import com.fenvevo.txresult.usecase.GetSuccessScreenTimeoutMillisUseCase;
import com.fenvevo.txresult.usecase.PrintReceiptUseCase;
import com.fenvevo.txresult.usecase.SetupPrintingUseCase;

import dagger.internal.Preconditions;

import java.util.Optional;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerTxResultInternalComponent {
  private DaggerTxResultInternalComponent() {
  }

  // Entry point for building the component; each call returns a new, stateless Factory.
  public static TxResultInternalComponent.Factory factory() {
    return new Factory();
  }

  public static final class Factory implements TxResultInternalComponent.Factory {
    private Factory() {
    }

    @Override
    public TxResultInternalComponent create(Context context, TxResultComponent txResultComponent) {
      // Both inputs are checked before any use case is built, so a null context or outer component
      // fails here with a NullPointerException rather than later inside an inject call.
      Preconditions.checkNotNull(context);
      Preconditions.checkNotNull(txResultComponent);
      // The module is created here, so each component owns one SoundPlayerModule, which is handed
      // to the sound-player provider method on every inject.
      return new TxResultInternalComponentImpl(new SoundPlayerModule(), txResultComponent, context);
    }
  }

  public static final class TxResultInternalComponentImpl implements TxResultInternalComponent {
    private final TxResultInternalComponentImpl txResultInternalComponentImpl = this;

    /**
     * Outer component that supplies every external service; its accessors are queried again on
     * each use, not stored.
     */
    private final TxResultComponent txResultComponent;

    private final Context context;

    private final SoundPlayerModule soundPlayerModule;

    private TxResultInternalComponentImpl(SoundPlayerModule soundPlayerModuleParam,
        TxResultComponent txResultComponentParam, Context contextParam) {
      this.txResultComponent = txResultComponentParam;
      this.context = contextParam;
      this.soundPlayerModule = soundPlayerModuleParam;
    }

    /**
     * Built fresh on each call from the outer config provider and remote config.
     * checkNotNullFromComponent throws NullPointerException if the outer component returns null;
     * the same applies to every wrapped accessor below.
     */
    private GetSuccessScreenTimeoutMillisUseCase getSuccessScreenTimeoutMillisUseCase() {
      return new GetSuccessScreenTimeoutMillisUseCase(Preconditions.checkNotNullFromComponent(txResultComponent.configProvider()), Preconditions.checkNotNullFromComponent(txResultComponent.remoteConfig()));
    }

    private PrintReceiptUseCase printReceiptUseCase() {
      return new PrintReceiptUseCase(context, Preconditions.checkNotNullFromComponent(txResultComponent.printerApi()), Preconditions.checkNotNullFromComponent(txResultComponent.permissionUtils()), Preconditions.checkNotNullFromComponent(txResultComponent.getEventBus()), Preconditions.checkNotNullFromComponent(txResultComponent.coroutinesDispatcherProvider()));
    }

    /**
     * This calls printReceiptUseCase(), which constructs a new instance, so the
     * PrintReceiptUseCase held here is a different object from the one passed separately to the
     * success view-model factory.
     */
    private SetupPrintingUseCase setupPrintingUseCase() {
      return new SetupPrintingUseCase(Preconditions.checkNotNullFromComponent(txResultComponent.printerApi()), printReceiptUseCase(), Preconditions.checkNotNullFromComponent(txResultComponent.coroutinesDispatcherProvider()));
    }

    private TransactionSuccessViewModel.TransactionSuccessViewModelFactory transactionSuccessViewModelFactory(
        ) {
      // The fourteen arguments must stay in the order of the TransactionSuccessViewModelFactory
      // constructor. Because setupPrintingUseCase() also calls printReceiptUseCase(), building one
      // factory creates two PrintReceiptUseCase objects.
      return new TransactionSuccessViewModel.TransactionSuccessViewModelFactory(Preconditions.checkNotNullFromComponent(txResultComponent.txResultApi()), setupPrintingUseCase(), printReceiptUseCase(), Preconditions.checkNotNullFromComponent(txResultComponent.failureReasonStringMapper()), getSuccessScreenTimeoutMillisUseCase(), Preconditions.checkNotNullFromComponent(txResultComponent.receiptQrCodeAvailableUseCase()), Preconditions.checkNotNullFromComponent(txResultComponent.logNoOriginalReceiptPrintedEventUseCase()), Preconditions.checkNotNullFromComponent(txResultComponent.getUserDetailsProvider()), Preconditions.checkNotNullFromComponent(txResultComponent.currentSaleInfo()), Preconditions.checkNotNullFromComponent(txResultComponent.getResourceProvider()), Preconditions.checkNotNullFromComponent(txResultComponent.isLoyaltyOnCheckoutSuccessScreenEnabledUseCase()), Preconditions.checkNotNullFromComponent(txResultComponent.getLoyaltySchemeUseCase()), Preconditions.checkNotNullFromComponent(txResultComponent.getLoyaltySignUpUrlUseCase()), Preconditions.checkNotNullFromComponent(txResultComponent.coffeeshopApi()));
    }

    private Optional<AndroidTerminalTransactionSoundPlayer> optionalOfAndroidTerminalTransactionSoundPlayer(
        ) {
      // Delegates to the module's provider method with the stored context; the result is an
      // Optional, so the fragments must handle the empty case themselves.
      return SoundPlayerModule_ProvideTransactionSoundPlayerFactory.provideTransactionSoundPlayer(soundPlayerModule, context);
    }

    private TransactionSuccessFragment injectTransactionSuccessFragment(
        TransactionSuccessFragment instance) {
      // Writes four fields on the fragment in place and builds a new view-model factory and
      // sound-player Optional for this call. The config provider set here is the same accessor the
      // timeout use case reads.
      TransactionSuccessFragment_MembersInjector.injectLoyaltyWidgetFactory(instance, Preconditions.checkNotNullFromComponent(txResultComponent.getLoyaltyWidgetFactory()));
      TransactionSuccessFragment_MembersInjector.injectViewModelFactory(instance, transactionSuccessViewModelFactory());
      TransactionSuccessFragment_MembersInjector.injectSoundPlayerOptional(instance, optionalOfAndroidTerminalTransactionSoundPlayer());
      TransactionSuccessFragment_MembersInjector.injectConfigProvider(instance, Preconditions.checkNotNullFromComponent(txResultComponent.configProvider()));
      return instance;
    }

    private TransactionFailedFragment injectTransactionFailedFragment(
        TransactionFailedFragment instance) {
      // The failed screen needs only a view-model factory and the sound-player Optional, so no
      // printing or loyalty use cases are built for it.
      TransactionFailedFragment_MembersInjector.injectViewModelFactory(instance, transactionFailedViewModelFactory());
      TransactionFailedFragment_MembersInjector.injectSoundPlayerOptional(instance, optionalOfAndroidTerminalTransactionSoundPlayer());
      return instance;
    }

    private TransactionFailedViewModel.TransactionFailedViewModelFactory transactionFailedViewModelFactory(
        ) {
      return new TransactionFailedViewModel.TransactionFailedViewModelFactory(Preconditions.checkNotNullFromComponent(txResultComponent.txResultApi()), Preconditions.checkNotNullFromComponent(txResultComponent.coffeeshopApi()));
    }

    @Override
    public void inject(TransactionSuccessFragment fragment) {
      // Fields are filled in place and the returned instance is ignored; this must run before the
      // fragment reads any injected field.
      injectTransactionSuccessFragment(fragment);
    }

    @Override
    public void inject(TransactionFailedFragment fragment) {
      injectTransactionFailedFragment(fragment);
    }
  }
}
