package io.nekohasekai.sfa.compose.component.qr

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.Settings
import android.widget.FrameLayout
import androidx.compose.foundation.layout.LayoutScopeInstance
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import io.nekohasekai.sfa.R
import io.nekohasekai.sfa.compose.screen.profile.ProfileViews
import io.nekohasekai.sfa.compose.screen.qrscan.QRScanViewModel
import geometry.Size
import io.nekohasekai.sfa.compose.screen.qrscan.QRCodeCropArea
import packing.FloatPacking

/** Dims the camera preview around the crop area that the scanner searches (fractions of the preview's size). */
fun drawCropArea(cropArea: QRCodeCropArea, scope: b3.d_2): mc.x_2 {
    val width = Size.width(scope.e())
    val height = Size.height(scope.e())
    val left = cropArea.left * width
    val top = cropArea.top * height
    val right = left + cropArea.width * width
    val bottom = top + cropArea.height * height
    val shade = Color(0x99000000L).value.toLong()
    scope.drawRect(shade, 0L, FloatPacking.pack(width, top))
    scope.drawRect(shade, FloatPacking.pack(0f, bottom), FloatPacking.pack(width, height - bottom))
    scope.drawRect(shade, FloatPacking.pack(0f, top), FloatPacking.pack(left, bottom - top))
    scope.drawRect(shade, FloatPacking.pack(right, top), FloatPacking.pack(width - right, bottom - top))
    return mc.x_2.a
}

/** The part of the camera frame searched: its middle, a tenth in from each side. */
val scanCropArea = QRCodeCropArea(0.1f, 0.1f, 0.8f, 0.8f)

/**
 * The scan sheet: the camera preview until a code is read, which stops the camera and goes to
 * [onResult] once (the model keeps it until reset); close calls [onDismiss].
 */
fun qrScanSheetContent(onDismiss: bd.Function0, onResult: bd.Function1, model: QRScanViewModel, indexA: Int, indexB: Int, composer: g2.Composer, changed: Int): mc.x_2 {
    val context = (composer as ComposerImpl).context
    val lifecycleOwner = remember { context as? androidx.lifecycle.x_2 ?: SheetLifecycle() }
    val result = model.result.collectAsState()
    // The effect acts on the value it is keyed by: the state may already hold the next one when it runs.
    val scanned = result.value
    LaunchedEffect(scanned) {
        val text = scanned ?: return@LaunchedEffect
        model.stopCamera()
        onResult.invoke(text)
    }
    val granted = remember { g2.g1_2(context.checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) }
    ProfileViews.column(composer) {
        // ScreenContentLambda kind 1 carries the sheet's column.
        qrScanSheetContent(model, lifecycleOwner, result as g2.y2_2, granted, LayoutScopeInstance, composer as g2.m, 0)
        TextButton(onClick = { onDismiss.invoke() }) { Text(context.getString(R.string.close)) }
    }
    return mc.x_2.a
}

/** The sheet's column: its title over the scan content ([granted] holds whether the camera may be used). */
fun qrScanSheetContent(model: QRScanViewModel, lifecycleOwner: androidx.lifecycle.x_2, result: g2.y2_2, granted: g2.i1, scope: k1.u_2, composer: g2.m, changed: Int): mc.x_2 {
    val context = (composer as ComposerImpl).context
    Text(context.getString(R.string.profile_add_scan_qr_code))
    val showPermissionDialog = remember { g2.g1_2(granted.value != true) }
    val requestLauncher = remember {
        f.i_2(context, { Intent(runtime.ManagedActivityResultLauncher.REQUEST_PERMISSIONS).putExtra(runtime.ManagedActivityResultLauncher.PERMISSIONS, arrayOf(it as String)) }) { allowed ->
            granted.value = allowed == true
            showPermissionDialog.value = allowed != true
        }
    }
    val openSystemSettings = remember { g2.g1_2(false) }
    ProfileComposableLambda(showPermissionDialog as runtime.ComposeState, model, lifecycleOwner, requestLauncher, openSystemSettings as runtime.ComposeState, 0).invoke(LayoutScopeInstance, composer, 0)
    return mc.x_2.a
}

/**
 * Without the camera permission: a dialog whose OK asks for it ([requestLauncher]); once refused,
 * it opens the app's system settings instead. With it: the camera preview.
 */
fun scanSheetContent(showPermissionDialog: runtime.ComposeState, model: QRScanViewModel, lifecycleOwner: androidx.lifecycle.x_2, requestLauncher: runtime.ManagedActivityResultLauncher, openSystemSettings: runtime.ComposeState, scope: layout.ComposeScope, composer: runtime.ComposeHost, changed: Int): mc.x_2 {
    val context = (composer as ComposerImpl).context
    val dialog = showPermissionDialog as g2.i1
    if (dialog.value == true) {
        `ComposableSingletons$QRScanSheetKt`.INSTANCE.dialogAlertTitleLambda.invoke(composer, 0)
        TextButton(onClick = {
            val settings = openSystemSettings as g2.i1
            if (settings.value == true) {
                context.startActivity(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            } else {
                settings.value = true
                requestLauncher.launch(Manifest.permission.CAMERA)
            }
        }) { `ComposableSingletons$QRScanSheetKt`.INSTANCE.okButtonLambda.invoke(this, composer, 0) }
        return mc.x_2.a
    }
    // QRScanComposableLambda kind 0 is the preview's restart block.
    QRScanComposableLambda(style.EmptyStyle.INSTANCE, model, lifecycleOwner, scanCropArea, 0, 0).invoke(composer, 0)
    return mc.x_2.a
}

/** The camera preview: until a code is read the camera runs while the preview is shown, each frame searched inside [cropArea]. */
fun scanPreviewRecompose(modifier: style.StyleSpec, model: QRScanViewModel, lifecycleOwner: androidx.lifecycle.x_2, cropArea: QRCodeCropArea, changed: Int, changedOther: Int, composer: runtime.ComposeHost, flags: Int): mc.x_2 {
    @Suppress("UNCHECKED_CAST")
    (composer as ComposerImpl).node(::FrameLayout, { view -> (modifier as? androidx.compose.ui.Modifier)?.applyTo(view) }) {
        // The shade around the crop area (androidx.room.a_2 kind 14).
        androidx.compose.foundation.Canvas(androidx.compose.ui.Modifier.fillMaxSize(), androidx.room.a_2(14, cropArea) as (b3.d_2) -> Unit)
    }
    // Once per sheet: keyed by the lifecycle owner the sheet remembers, not by what each run passes.
    DisposableEffect(lifecycleOwner) {
        if (model.result.value == null) model.startCamera(cropArea)
        onDispose { model.stopCamera() }
    }
    return mc.x_2.a
}

/** The sheet's own lifecycle where its host has none under the short name, resumed while shown. */
private class SheetLifecycle : androidx.lifecycle.x_2 {
    override val lifecycle = object : androidx.lifecycle.Lifecycle() {
        override val currentState get() = State.RESUMED

        override fun addObserver(observer: androidx.lifecycle.LifecycleObserver) = Unit

        override fun removeObserver(observer: androidx.lifecycle.LifecycleObserver) = Unit
    }
}
