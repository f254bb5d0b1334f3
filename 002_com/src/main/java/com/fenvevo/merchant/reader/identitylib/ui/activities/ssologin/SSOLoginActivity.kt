/*
 * Declares the single sign-on activity's collaborators as lateinit fields that
 * SSOLoginActivity_MembersInjector fills one by one. Nothing in this class assigns them itself, so
 * each must be injected before it is first read, or Kotlin throws
 * UninitializedPropertyAccessException.
 */
package com.fenvevo.merchant.reader.identitylib.ui.activities.ssologin

import androidx.appcompat.app.AppCompatActivity
import com.fenvevo.base.common.location.LocationManager
import com.fenvevo.base.common.permission.PermissionUtils
import com.fenvevo.base.common.util.ResourceProvider
import com.fenvevo.eventbus.integration.EventBusWrapper
import com.fenvevo.identity.auth.api.sso.provider.AuthRequestProvider
import com.fenvevo.identity.login.observability.LoginFlowTracker
import com.fenvevo.merchant.reader.api.ReaderAffiliateHelper
import com.fenvevo.merchant.reader.identitylib.helpers.LoginIntentProvider
import javax.inject.Inject

/** The single sign-on screen; the component fills its fields. */
class SSOLoginActivity : AppCompatActivity() {

    @Inject
    lateinit var locationManager: LocationManager

    @Inject
    lateinit var permissionUtils: PermissionUtils

    @Inject
    lateinit var resourceProvider: ResourceProvider

    /**
     * The factory, not the activity, holds the view model's dependencies and passes them all to
     * SSOLoginViewModel in create.
     */
    @Inject
    lateinit var viewModelFactory: SSOLoginViewModel.Factory

    @Inject
    lateinit var loginIntentProvider: LoginIntentProvider

    @Inject
    lateinit var readerAffiliateHelper: ReaderAffiliateHelper

    @Inject
    lateinit var eventBusWrapper: EventBusWrapper

    @Inject
    lateinit var authRequestProvider: AuthRequestProvider

    @Inject
    lateinit var loginFlowTracker: LoginFlowTracker
}
