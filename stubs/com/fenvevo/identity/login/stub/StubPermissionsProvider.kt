package com.fenvevo.identity.login.stub

import javax.inject.Inject

/**
 * Stand-in: the SDK has no Permissions service of its own; this one holds nothing and does nothing.
 */
class StubPermissionsProvider @Inject constructor()
