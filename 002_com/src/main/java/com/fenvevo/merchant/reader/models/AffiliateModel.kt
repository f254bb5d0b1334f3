package com.fenvevo.merchant.reader.models

/** The affiliate (integrating app) the current checkout runs for. */
open class AffiliateModel
