/*
 * Holds a mutable JSON checkout flow with one read_card screen, a total and a single reader entry,
 * alongside the ref of the screen to show.
 */
package com.fenvevo.merchant.reader.offline.screens

object CardReaderCheckoutFlow {
    /**
     * It is declared var, so other code can swap in a different flow; trimIndent strips the common
     * leading indentation once, at initialization.
     */
    var result = """
        {
          "screens": [
            {
              "ref": "card_payment_screen",
              "type": "read_card",
              "title": "Payment",
              "sections": [],
              "buttons": [],
              "supp_info": null
            }
          ],
          "show_screen": "card_payment_screen",
          "total": 100,
          "readers": [
            {
              "description": "air",
              "api": "txgw",
              "button_text": "Read card",
              "notification_unmatched_card": {
                "message": "We do not accept this card at the moment.",
                "title": "Card unsupported"
              },
              "ignore_card_schemes": true,
              "version_ios": [],
              "version_android": []
            }
          ],
          "notification_unmatched_reader": {
            "message": "We do not support this card reader at the moment. Please contact support.",
            "title": "Reader unsupported"
          }
        }
    """.trimIndent()
    /**
     * This matches show_screen and the only screen ref in the default result.
     */
    var screenRef = "card_payment_screen"
}
