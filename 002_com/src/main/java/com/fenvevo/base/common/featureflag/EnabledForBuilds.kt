/*
 * The build sets are named after the dev, dodo and kiwi build types, with NONE and ALL at the two
 * ends.
 */
package com.fenvevo.base.common.featureflag

/**
 * The builds on which a feature is on by default.
 */
enum class EnabledForBuilds {
    NONE,
    DEV,
    DEV_AND_DODO,
    DEV_DODO_AND_KIWI,
    ALL,
}
