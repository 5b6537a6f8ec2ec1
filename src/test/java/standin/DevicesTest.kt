package standin

import android.Manifest
import android.app.Application
import android.graphics.BitmapFactory
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import org.robolectric.RuntimeEnvironment
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.Priority
import com.google.android.gms.tasks.CancellationTokenSource
import java.io.File
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DevicesTest {
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun clear() {
        System.clearProperty(Devices.LOCATION)
    }

    @Test
    fun aBoundImageCaptureWritesThePictureToTheFileAskedFor() {
        val provider = ProcessCameraProvider.getInstance(app).get()
        val capture = ImageCapture.Builder().build()
        provider.unbindAll()
        val owner = object : LifecycleOwner {
            override val lifecycle = LifecycleRegistry(this)
        }
        provider.bindToLifecycle(owner, CameraSelector.DEFAULT_FRONT_CAMERA, capture)
        val file = File(app.cacheDir, "capture.jpg")
        var saved: ImageCapture.OutputFileResults? = null
        capture.takePicture(ImageCapture.OutputFileOptions.Builder(file).build(), { it.run() },
            object : ImageCapture.OnImageSavedCallback {
                override fun onImageSaved(outputFileResults: ImageCapture.OutputFileResults) {
                    saved = outputFileResults
                }

                override fun onError(exception: ImageCaptureException) = throw exception
            })
        assertNotNull(saved)
        val picture = BitmapFactory.decodeFile(file.absolutePath)
        assertEquals(640, picture.width)
        assertEquals(480, picture.height)
    }

    @Test
    fun aLocationRequestReturnsTheConfiguredPlace() {
        System.setProperty(Devices.LOCATION, "40.4168,-3.7038")
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val client = LocationServices.getFusedLocationProviderClient(app)
        val place = runBlocking {
            client.getCurrentLocation(Priority.PRIORITY_HIGH_ACCURACY, CancellationTokenSource().token).await()
        }
        assertEquals(40.4168, place.latitude, 1e-9)
        assertEquals(-3.7038, place.longitude, 1e-9)
    }
}
