package com.fenvevo.designlib.circuitui.components.text.model

import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.LinkInteractionListener

/**
 * Markers for clickable annotations.
 */
sealed class SumUpLinkAnnotation {
    /**
     * Convert the data into Jetpack's LinkAnnotation.
     *
     * Jetpack Compose uses this model to provide links within text. Converting the data into a
     * finished object ensures that the passed data honors not just the requirement of the interface in
     * use, but also the contract with the theming systems.
     *
     * @return a [LinkAnnotation] Jetpack Compose model
     */
    internal abstract fun toLinkAnnotation(): LinkAnnotation

    /**
     * A clickable link with an associated tag.
     *
     * @property tag a non-null tag identifying the clicked item
     * @property onClick a non-null callback to call when clicked
     * @property colors the colors to apply to the link on different states
     */
    data class Clickable(
        val tag: String,
        val onClick: () -> Unit,
        val colors: SumUpTextLinkColors? = null,
    ) : SumUpLinkAnnotation() {
        /**
         * Only the tag is printed; the callback and colors are left out of the string, though
         * equality still compares all three.
         */
        override fun toString(): String {
            return "SumUpLinkAnnotation.Clickable(tag='$tag')"
        }

        override fun toLinkAnnotation(): LinkAnnotation {
            // colors may be null here, so the conversion is called on a nullable receiver.
            val textLinkStyles = colors.toTextLinkStyles()
            // The listener ignores the annotation passed in and runs onClick on every click.
            val linkInteraction = LinkInteractionListener { onClick() }

            return LinkAnnotation.Clickable(
                tag = tag,
                styles = textLinkStyles,
                linkInteractionListener = linkInteraction
            )
        }
    }

    /**
     * A link to an external URL.
     *
     * @property url a non-null string
     * @property onClick an optional callback to call when clicked
     * @property colors the colors to apply to the link on different states
     */
    data class Url(
        val url: String,
        val onClick: (() -> Unit)? = null,
        val colors: SumUpTextLinkColors? = null,
    ) : SumUpLinkAnnotation() {
        /**
         * Only the url is printed; the callback and colors are left out.
         */
        override fun toString(): String {
            return "SumUpLinkAnnotation.Url(url='$url')"
        }

        override fun toLinkAnnotation(): LinkAnnotation {
            val textLinkStyles = colors.toTextLinkStyles()
            // With no onClick the listener stays null, and Compose then opens the url itself; once
            // a listener is set, the callback handles the click instead.
            val linkInteraction = onClick?.let { callback -> LinkInteractionListener { callback() } }

            return LinkAnnotation.Url(
                url = url,
                styles = textLinkStyles,
                linkInteractionListener = linkInteraction
            )
        }
    }
}
