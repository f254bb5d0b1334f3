/*
 * Holds a fixed JSON payload for the present-card step of a payment. Its one main screen asks for
 * a tap or card insertion. Five notification screens cover PIN entry, a double tap, a card
 * collision and two repeated tap prompts. A reader block carries encoded requests, a
 * leave_protected_session value and an SDK timeout list. The main screen's ref and show_screen are
 * filled from SCREEN_REF, so they always agree with the constant.
 */
package com.fenvevo.merchant.reader.offline.screens

object TapAnimation {

    /**
     * The raw string template interpolates this value into both the main screen ref and
     * show_screen, so the payload names present_card_screen in both places.
     */
    const val SCREEN_REF = "present_card_screen"

    /**
     * This is a val rather than a const because trimIndent runs at initialization; the opening
     * brace sits at column zero, so only the blank first and last lines are removed. The
     * notification refs are the plain strings 1 to 5, and only the main screen uses a named ref.
     * tx_id is a fixed literal, so every use of this payload carries the same transaction id.
     */
    val screen = """
{
  "notification_screens": [
    {
      "animation": {
        "options": [],
        "type": "pin_entry"
      },
      "cancel_button_title": null,
      "image": [],
      "message": "Please enter your PIN",
      "ref": "1",
      "spinner": false,
      "type": "transaction_progress"
    },
    {
      "animation": {
        "options": [],
        "type": "double_tap"
      },
      "cancel_button_title": null,
      "image": [],
      "message": "Cardholder should check their phone for instructions and tap again.",
      "ref": "2",
      "spinner": false,
      "type": "transaction_progress"
    },
    {
      "animation": {
        "options": [],
        "type": "card_collision"
      },
      "cancel_button_title": null,
      "image": [],
      "message": "Cardholder should present only one card.",
      "ref": "3",
      "spinner": false,
      "type": "transaction_progress"
    },
    {
      "animation": {
        "options": [
          "tap"
        ],
        "type": "card_insertion"
      },
      "cancel_button_title": null,
      "image": [],
      "message": "Please tap again",
      "ref": "4",
      "spinner": false,
      "type": "transaction_progress"
    },
    {
      "animation": {
        "options": [
          "tap"
        ],
        "type": "card_insertion"
      },
      "cancel_button_title": null,
      "image": [],
      "message": "Please tap again",
      "ref": "5",
      "spinner": false,
      "type": "transaction_progress"
    }
  ],
  "reader": {
    "leave_protected_session": "gAj73zEQWTmNyUReLIX+kQ==",
    "requests": [
      "gCABXFMaYENdCmAJpCvqmFa7PgepL6j6y1v0QQ4+Y8Gt+Ko8bYfHsw=="
    ],
    "sdk_timeouts": [
      63000
    ]
  },
  "screens": [
    {
      "animation": {
        "options": [
          "tap",
          "dip"
        ],
        "type": "card_insertion"
      },
      "cancel_button_title": null,
      "image": {
        "1x": "https://img.assets.example/images_s20/checkout/pinplus/transaction_states/payment_unknown_ios_present_card@1x.png",
        "2x": "https://img.assets.example/images_s20/checkout/pinplus/transaction_states/payment_unknown_ios_present_card@2x.png",
        "3x": "https://img.assets.example/images_s20/checkout/pinplus/transaction_states/payment_unknown_ios_present_card@3x.png",
        "hdpi": "https://img.assets.example/images_s20/checkout/pinplus/transaction_states/payment_unknown_present_card@1.5x.png",
        "mdpi": "https://img.assets.example/images_s20/checkout/pinplus/transaction_states/payment_unknown_present_card@1x.png",
        "xhdpi": "https://img.assets.example/images_s20/checkout/pinplus/transaction_states/payment_unknown_present_card@2x.png",
        "xxhdpi": "https://img.assets.example/images_s20/checkout/pinplus/transaction_states/payment_unknown_present_card@3x.png",
        "xxxhdpi": "https://img.assets.example/images_s20/checkout/pinplus/transaction_states/payment_unknown_present_card@4x.png"
      },
      "message": "Please tap or insert card",
      "ref": "$SCREEN_REF",
      "spinner": true,
      "type": "transaction_progress"
    }
  ],
  "show_screen": "$SCREEN_REF",
  "tx_id": "d080426b-3b1e-4703-b432-066203026b66"
}
""".trimIndent()
}
