/*
 * Injectable class with no constructor arguments and no members.
 */
package com.fenvevo.merchant.reader.troubleshooting.model

import javax.inject.Inject

class BtTroubleshootingModel @Inject constructor()
