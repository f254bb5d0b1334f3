package com.fenvevo.appsflyer.api

/**
 * The ad-attribution service the login and setup screens report installs and sign-ups to.
 */
interface AppsFlyer
