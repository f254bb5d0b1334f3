/*
 * An injectable class with no constructor dependencies and no members.
 */
package com.fenvevo.merchant.reader.usecase

import javax.inject.Inject

class GetCardReaderPageIconUseCase @Inject constructor()
