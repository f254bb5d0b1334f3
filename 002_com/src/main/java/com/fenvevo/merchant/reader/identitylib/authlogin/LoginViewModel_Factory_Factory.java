/*
 * Dagger factory for LoginViewModel.Factory, which needs a FirebaseWrapper and an
 * UpdateOfflineLimitationsIfEnabledUseCase. The two providers are stored by create or the
 * constructor and are only queried inside get. get fetches one instance of each and passes them,
 * in that order, to newInstance. Callers that already hold both dependencies can call newInstance
 * directly, and each get builds a new LoginViewModel.Factory.
 */
package com.fenvevo.merchant.reader.identitylib.authlogin;

import com.fenvevo.base.analytics.observability.FirebaseWrapper;
import com.fenvevo.merchant.reader.offline.usecase.UpdateOfflineLimitationsIfEnabledUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LoginViewModel_Factory_Factory implements Factory<LoginViewModel.Factory> {
  private final Provider<FirebaseWrapper> firebaseWrapperProvider;

  private final Provider<UpdateOfflineLimitationsIfEnabledUseCase> updateOfflineLimitationsIfEnabledUseCaseProvider;

  public LoginViewModel_Factory_Factory(Provider<FirebaseWrapper> firebaseWrapperProvider,
      Provider<UpdateOfflineLimitationsIfEnabledUseCase> updateOfflineLimitationsIfEnabledUseCaseProvider) {
    this.firebaseWrapperProvider = firebaseWrapperProvider;
    this.updateOfflineLimitationsIfEnabledUseCaseProvider = updateOfflineLimitationsIfEnabledUseCaseProvider;
  }

  @Override
  public LoginViewModel.Factory get() {
    // Both providers are queried on every call, so whether repeated gets share dependencies
    // depends on the providers' scopes.
    return newInstance(firebaseWrapperProvider.get(), updateOfflineLimitationsIfEnabledUseCaseProvider.get());
  }

  public static LoginViewModel_Factory_Factory create(
      Provider<FirebaseWrapper> firebaseWrapperProvider,
      Provider<UpdateOfflineLimitationsIfEnabledUseCase> updateOfflineLimitationsIfEnabledUseCaseProvider) {
    return new LoginViewModel_Factory_Factory(firebaseWrapperProvider, updateOfflineLimitationsIfEnabledUseCaseProvider);
  }

  public static LoginViewModel.Factory newInstance(FirebaseWrapper firebaseWrapper,
      UpdateOfflineLimitationsIfEnabledUseCase updateOfflineLimitationsIfEnabledUseCase) {
    return new LoginViewModel.Factory(firebaseWrapper, updateOfflineLimitationsIfEnabledUseCase);
  }
}
