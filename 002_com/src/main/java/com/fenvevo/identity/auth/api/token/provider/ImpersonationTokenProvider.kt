/*
 * A type with no members, injected as a dependency into TokenProviderStrategy.
 */
package com.fenvevo.identity.auth.api.token.provider

interface ImpersonationTokenProvider
