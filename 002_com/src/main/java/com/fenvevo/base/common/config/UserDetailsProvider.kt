/*
 * Every field is nullable, so callers must handle each detail being absent on its own.
 */
package com.fenvevo.base.common.config

/**
 * The logged-in merchant's details; null while unknown.
 */
interface UserDetailsProvider {
    val merchantCode: String?
    val businessCountryCode: String?
    val currencyCode: String?
    val businessCategoryCode: String?
    val userId: String?
}
