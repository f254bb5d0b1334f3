/*
 * An AppCompatActivity subclass that adds no members of its own.
 */
package com.fenvevo.merchant.reader.troubleshooting

import androidx.appcompat.app.AppCompatActivity

class ReaderTroubleshootingActivity : AppCompatActivity()
