/*
 * Lists the ways an offline-transaction upload can fail, each as a singleton object. The message
 * defaults to null, but every case shown supplies its own text. Because the class is sealed, a
 * `when` over it can be exhaustive.
 */
package com.fenvevo.merchant.reader.offline

sealed class OfflineUploadFailureReasons(val message: String? = null) {
    data object NoOfflineTransactions : OfflineUploadFailureReasons("No offline transactions to upload")
    /**
     * Inside this class the name Exception means this object, not kotlin.Exception.
     */
    data object Exception : OfflineUploadFailureReasons("Exception occurred while uploading offline transactions")
    data object ServerError : OfflineUploadFailureReasons("An error occurred while uploading offline transactions")
    data object UnknownError : OfflineUploadFailureReasons("Unknown error occurred while uploading offline transactions")
    data object UserNotLoggedIn : OfflineUploadFailureReasons("User not logged in")
    data object DifferentMerchant : OfflineUploadFailureReasons("Different merchant trying to upload offline transactions")
}
