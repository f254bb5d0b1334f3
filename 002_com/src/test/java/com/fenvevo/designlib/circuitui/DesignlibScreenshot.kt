package com.fenvevo.designlib.circuitui

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.fenvevo.designlib.circuitui.components.button.SumUpButtonProminence
import com.fenvevo.designlib.circuitui.components.button.SumUpButtonSize
import com.fenvevo.designlib.circuitui.components.button.compose.SumUpButton
import com.fenvevo.designlib.circuitui.compose.component.SumUpNotificationToast
import com.fenvevo.designlib.circuitui.compose.component.SumUpNotificationToastState
import com.fenvevo.designlib.circuitui.models.SumUpNotificationToastStyle
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Not part of the suite (its name does not end in Test; Robolectric's native graphics exist for
 * x86-64 only): `mvn -B test -Dtest=DesignlibScreenshot -Dsurefire.failIfNoSpecifiedTests=false`
 * writes the buttons and toasts under the design theme to sdk/target/designlib-screenshot.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w420dp-h1000dp-xhdpi")
class DesignlibScreenshot {

    @Test
    fun buttonsAndToasts() {
        val activity = themedActivity<ComponentActivity>()
        activity.setContent {
            Column(Modifier.background(Color.White).padding(8.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
                for (p in listOf(SumUpButtonProminence.Primary, SumUpButtonProminence.Secondary, SumUpButtonProminence.Tertiary)) {
                    for (enabled in listOf(true, false)) Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                        for (s in listOf(SumUpButtonSize.Large, SumUpButtonSize.Medium, SumUpButtonSize.Small)) {
                            SumUpButton(onClick = {}, text = if (enabled) "$p" else "Disabled", style = s, prominence = p, enabled = enabled)
                        }
                    }
                }
                SumUpNotificationToastStyle.entries.forEach {
                    SumUpNotificationToast(Modifier.fillMaxWidth(), SumUpNotificationToastState("$it", "The toast's description", it, "Action"))
                }
            }
        }
        settle()
        val view = activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        File("target/designlib-screenshot.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
