/*
 * Shows a front-camera preview, takes one still on demand and lets the user retake or confirm it,
 * and separately checks whether the app holds a permission, including its app-op. CameraPreview
 * binds a Preview and an ImageCapture to the host's lifecycle once the camera provider resolves,
 * and shows a loading overlay until then. A capture stores an upright bitmap and switches the
 * screen to a review layout whose buttons either clear it or hand it to content.
 * checkAppPermission checks the permission for the own process, then the matching app-op, and
 * reports granted, denied or denied by app-op.
 */
package unnamed

import android.app.AppOpsManager
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Matrix
import android.os.Binder
import android.os.Process
import android.util.Size
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageProxy
import androidx.camera.core.Preview
import androidx.camera.core.resolutionselector.ResolutionSelector
import androidx.camera.core.resolutionselector.ResolutionStrategy
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.content.PermissionChecker
import androidx.lifecycle.LifecycleOwner
import com.dsonboarding.suenios.droid.R
import java.util.concurrent.Executors
import kotlinx.coroutines.guava.await

/**
 * content is called only from the confirm button, with the captured bitmap and the capture flag;
 * hideHint = true hides the capture button, so no picture can be taken here.
 */
@Composable
fun CameraPreview(
    content: (Bitmap?, Boolean) -> Unit,
    hideHint: Boolean = false
) {
    val context = LocalContext.current
    // The context must be a LifecycleOwner, or this cast throws ClassCastException; the camera
    // binding follows that owner's lifecycle.
    val lifecycleOwner = context as LifecycleOwner
    val providerFuture = remember { ProcessCameraProvider.getInstance(context) }
    // The capture callbacks run on this single thread; it is shut down when the composable leaves.
    val analysisExecutor = remember { Executors.newSingleThreadExecutor() }
    val cameraSelector = remember {
        // Despite its name, cameraSelector holds an ImageCapture use case aimed at 540x960; if
        // that size is unsupported, the closest larger size is tried first, then the closest
        // smaller one.
        ImageCapture.Builder()
            .setResolutionSelector(
                ResolutionSelector.Builder()
                    .setResolutionStrategy(
                        ResolutionStrategy(
                            Size(540, 960),
                            ResolutionStrategy.FALLBACK_RULE_CLOSEST_HIGHER_THEN_LOWER
                        )
                    )
                    .build()
            )
            .build()
    }
    // Set together with isCameraInitialized in onCaptureSuccess; both are cleared by the retake
    // button.
    val capturedImage = remember { mutableStateOf<Bitmap?>(null) }
    val isCameraInitialized = remember { mutableStateOf(false) }
    val hasCameraPermission = remember { mutableStateOf(false) }
    // Remembered so that the Preview binding and the AndroidView below use the same view and
    // surface.
    val previewHost = remember { PreviewView(context) }

    // Keyed on the remembered future, so this runs once while the composable stays in composition.
    LaunchedEffect(providerFuture) {
        val cameraProvider = providerFuture.await()
        val preview = Preview.Builder().build()
        preview.setSurfaceProvider(previewHost.surfaceProvider)
        // Clears use cases left bound to the process-wide provider, so this binding can take the
        // camera.
        cameraProvider.unbindAll()
        cameraProvider.bindToLifecycle(
            lifecycleOwner,
            CameraSelector.DEFAULT_FRONT_CAMERA,
            preview,
            cameraSelector
        )
        // Only set after binding succeeds; it switches the screen from the loading overlay to the
        // live preview.
        hasCameraPermission.value = true
    }

    DisposableEffect(Unit) {
        onDispose {
            // Blocks until the provider future completes, then releases the camera before the
            // executor stops.
            providerFuture.get().unbindAll()
            analysisExecutor.shutdown()
        }
    }

    Box(
        Modifier.fillMaxSize().background(CameraBackgroundColor, RectangleShape),
        contentAlignment = Alignment.Center
    ) {
        // Review layout: shown only after a capture, because both values are set in
        // onCaptureSuccess.
        if (isCameraInitialized.value && capturedImage.value != null) {
            Image(
                bitmap = capturedImage.value!!.asImageBitmap(),
                contentDescription = null,
                modifier = Modifier.fillMaxSize()
            )
            Row(
                Modifier
                    .align(Alignment.BottomCenter)
                    .padding(20.dp),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Retake clears both values, which brings back the live preview and the capture
                // button.
                Button(
                    onClick = {
                        isCameraInitialized.value = false
                        capturedImage.value = null
                    },
                    modifier = Modifier.size(80.dp).clip(CircleShape),
                    colors = ButtonDefaults.buttonColors(
                        containerColor = ActionButtonContainerColor,
                        contentColor = ActionButtonContentColor
                    ),
                    elevation = ButtonDefaults.buttonElevation(
                        defaultElevation = 8.dp,
                        pressedElevation = 12.dp
                    )
                ) {
                    Icon(Icons.Default.Refresh, contentDescription = null)
                }
                Spacer(Modifier.width(25.dp))
                // In this branch both values are set, so content normally receives the bitmap and
                // true.
                Button(
                    onClick = {
                        content(capturedImage.value, isCameraInitialized.value)
                    },
                    modifier = Modifier.size(80.dp).clip(CircleShape),
                    colors = ButtonDefaults.buttonColors(
                        containerColor = ActionButtonContainerColor,
                        contentColor = ActionButtonContentColor
                    ),
                    elevation = ButtonDefaults.buttonElevation(
                        defaultElevation = 8.dp,
                        pressedElevation = 12.dp
                    )
                ) {
                    Icon(Icons.Default.Check, contentDescription = null)
                }
            }
        } else {
            if (hasCameraPermission.value) {
                AnimatedVisibility(
                    visible = hasCameraPermission.value,
                    enter = fadeIn(tween(900)),
                    exit = fadeOut(tween(900))
                ) {
                    // The factory returns the existing previewHost rather than building a new
                    // view, so the surface given to Preview at binding time is the one on screen.
                    AndroidView(factory = { previewHost }, modifier = Modifier.fillMaxSize())
                }
            } else {
                LoadingOverlay(
                    !hasCameraPermission.value,
                    context.getString(R.string.component_camera_manager_init_hardware)
                )
            }
            Spacer(modifier = Modifier.height(16.dp))
            // The capture button needs a bound camera, so it is hidden until hasCameraPermission
            // is true.
            if (!hideHint && hasCameraPermission.value) {
                Box(
                    modifier = Modifier
                        .align(Alignment.BottomCenter)
                        .padding(32.dp),
                    contentAlignment = Alignment.Center
                ) {
                    Button(
                        onClick = {
                            cameraSelector.takePicture(
                                analysisExecutor,
                                object : ImageCapture.OnImageCapturedCallback() {
                                    override fun onCaptureSuccess(image: ImageProxy) {
                                        // The frame comes as the sensor holds it; turn it upright.
                                        val bitmap = image.toBitmap()
                                        // For example, a 960x540 frame with rotationDegrees 90
                                        // becomes a 540x960 bitmap; with 0 the matrix is identity
                                        // and the size stays the same.
                                        capturedImage.value = Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, Matrix().apply { postRotate(image.imageInfo.rotationDegrees.toFloat()) }, true)
                                        isCameraInitialized.value = true
                                        // Closing the ImageProxy releases its buffer; without it
                                        // ImageCapture can run out of images for later captures.
                                        image.close()
                                    }
                                }
                            )
                        },
                        modifier = Modifier
                            .size(64.dp)
                            .clip(CircleShape)
                            .background(CaptureButtonColor, RectangleShape)
                    ) {}
                }
            }
        }
    }
}

/**
 * Returns PERMISSION_GRANTED, PERMISSION_DENIED or PermissionChecker.PERMISSION_DENIED_APP_OP; a
 * permission with no app-op is granted once the plain check passes.
 */
fun checkAppPermission(context: Context, permission: String): Int {
    val pid = Process.myPid()
    val uid = Process.myUid()
    var packageName = context.packageName
    val permissionResult = context.checkPermission(permission, pid, uid)
    if (permissionResult == PackageManager.PERMISSION_DENIED) {
        return PackageManager.PERMISSION_DENIED
    } else {
        // For example, a camera permission that is granted but whose app-op mode is ignored ends
        // in PERMISSION_DENIED_APP_OP.
        val op = AppOpsManager.permissionToOp(permission)
        if (op != null) {
            // Falls back to the first package sharing the uid; with none, the permission counts as
            // denied.
            if (packageName == null) {
                val packagesForUid = context.packageManager.getPackagesForUid(uid)
                if (packagesForUid == null || packagesForUid.isEmpty()) {
                    return PackageManager.PERMISSION_DENIED
                }
                packageName = packagesForUid[0]
            }
            val opMode = if (Process.myUid() == uid && context.packageName == packageName) {
                val appOps = context.getSystemService(AppOpsManager::class.java)
                // Outside a binder transaction this is the app's own uid.
                val callingUid = Binder.getCallingUid()
                // A missing AppOpsManager counts as MODE_IGNORED, and the own uid with
                // opPackageName is checked only when the calling uid is allowed, so both must be
                // allowed.
                var mode = appOps?.checkOpNoThrow(op, callingUid, packageName)
                    ?: AppOpsManager.MODE_IGNORED
                if (mode == AppOpsManager.MODE_ALLOWED) {
                    mode = appOps?.checkOpNoThrow(op, uid, context.opPackageName)
                        ?: AppOpsManager.MODE_IGNORED
                }
                mode
            } else {
                context.getSystemService(AppOpsManager::class.java)!!
                    .noteProxyOpNoThrow(op, packageName)
            }
            // Any mode other than MODE_ALLOWED, such as ignored, errored or default, is reported
            // as an app-op denial.
            return if (opMode == AppOpsManager.MODE_ALLOWED) {
                PackageManager.PERMISSION_GRANTED
            } else {
                PermissionChecker.PERMISSION_DENIED_APP_OP
            }
        }
        return PackageManager.PERMISSION_GRANTED
    }
}
