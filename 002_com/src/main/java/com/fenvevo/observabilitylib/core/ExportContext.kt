package com.fenvevo.observabilitylib.core

import com.fenvevo.observabilitylib.core.modifier.Modifier

/**
 * What an exporter adds to each record: the domain it is logged under and the modifiers whose
 * parameters are read at export time.
 */
data class ExportContext(
    val logDomain: String,
    val domainModifiers: List<Modifier>,
    val defaultModifiers: List<Modifier>,
)
