/*
 * Holds a fixed JSON description of a single transaction-progress screen for processing a payment.
 * The screen has a spinner, a processing animation with the tap option, a message and one image
 * link per screen density. Both the screen's ref and the show_screen field equal SCREEN_REF, so a
 * consumer that looks up the shown screen by its ref finds this one entry.
 */
package com.fenvevo.merchant.reader.offline.screens

object CardProcessingScreen {
    /**
     * This must stay equal to the ref and show_screen values, which are written literally inside
     * SCREEN.
     */
    const val SCREEN_REF = "card_processing_screen"

    /**
     * This raw string has no trimIndent, so its leading indentation and newlines are kept; JSON
     * parsing ignores that whitespace.
     */
    const val SCREEN = """
    {
      "screens": [
        {
          "animation": {
            "options": [
              "tap"
            ],
            "type": "processing"
          },
          "cancel_button_title": null,
          "image": {
            "1x": "https://img.assets.example/images_s20/checkout/pinplus/transaction_states/payment_unknown_ios_payment_processing_nfc@1x.png",
            "2x": "https://img.assets.example/images_s20/checkout/pinplus/transaction_states/payment_unknown_ios_payment_processing_nfc@2x.png",
            "3x": "https://img.assets.example/images_s20/checkout/pinplus/transaction_states/payment_unknown_ios_payment_processing_nfc@3x.png",
            "hdpi": "https://img.assets.example/images_s20/checkout/pinplus/transaction_states/payment_unknown_payment_processing_nfc@1.5x.png",
            "mdpi": "https://img.assets.example/images_s20/checkout/pinplus/transaction_states/payment_unknown_payment_processing_nfc@1x.png",
            "xhdpi": "https://img.assets.example/images_s20/checkout/pinplus/transaction_states/payment_unknown_payment_processing_nfc@2x.png",
            "xxhdpi": "https://img.assets.example/images_s20/checkout/pinplus/transaction_states/payment_unknown_payment_processing_nfc@3x.png",
            "xxxhdpi": "https://img.assets.example/images_s20/checkout/pinplus/transaction_states/payment_unknown_payment_processing_nfc@4x.png"
          },
          "message": "Processing payment...",
          "ref": "card_processing_screen",
          "spinner": true,
          "type": "transaction_progress"
        }
      ],
      "show_screen": "card_processing_screen"
    }
    """
}
