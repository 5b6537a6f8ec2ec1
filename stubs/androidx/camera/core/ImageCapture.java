// Stand-in for CameraX's ImageCapture: once bound to a camera, a capture hands over the camera
// stand-in's picture (standin.Devices) in memory or written to the file asked for.
package androidx.camera.core;

import android.graphics.Bitmap;
import android.net.Uri;
import androidx.camera.core.resolutionselector.ResolutionSelector;
import java.io.File;
import java.io.IOException;
import java.util.concurrent.Executor;
import standin.Devices;

public final class ImageCapture extends UseCase {
    public final ResolutionSelector resolutionSelector;

    ImageCapture(ResolutionSelector resolutionSelector) {
        this.resolutionSelector = resolutionSelector;
    }

    public void takePicture(Executor executor, OnImageCapturedCallback callback) {
        if (camera == null) {
            executor.execute(() -> callback.onError(notBound()));
            return;
        }
        // This stub hands over the picture from standin.Devices instead of capturing a new frame
        // from the bound camera, as CameraX does, and its resolution selector plays no part.
        executor.execute(() -> callback.onCaptureSuccess(new Frame(Devices.frame())));
    }

    public void takePicture(OutputFileOptions options, Executor executor, OnImageSavedCallback callback) {
        if (camera == null) {
            executor.execute(() -> callback.onError(notBound()));
            return;
        }
        try {
            Devices.photograph(options.file);
        } catch (IOException e) {
            executor.execute(() -> callback.onError(
                    new ImageCaptureException(ImageCaptureException.ERROR_FILE_IO, "Failed to write the image", e)));
            return;
        }
        executor.execute(() -> callback.onImageSaved(new OutputFileResults(Uri.fromFile(options.file))));
    }

    private static ImageCaptureException notBound() {
        return new ImageCaptureException(ImageCaptureException.ERROR_CAMERA_CLOSED, "Not bound to a valid Camera", null);
    }

    private static final class Frame implements ImageProxy {
        private final Bitmap bitmap;

        Frame(Bitmap bitmap) {
            this.bitmap = bitmap;
        }

        @Override
        public int getWidth() {
            return bitmap.getWidth();
        }

        @Override
        public int getHeight() {
            return bitmap.getHeight();
        }

        // The stand-in's picture is already upright.
        @Override
        public ImageInfo getImageInfo() {
            return () -> 0;
        }

        @Override
        public Bitmap toBitmap() {
            return bitmap;
        }

        /**
         * Closing does nothing here, whereas CameraX's ImageProxy frees the underlying image when
         * closed.
         */
        @Override
        public void close() {
        }
    }

    public abstract static class OnImageCapturedCallback {
        public void onCaptureSuccess(ImageProxy image) {
        }

        public void onError(ImageCaptureException exception) {
        }
    }

    public interface OnImageSavedCallback {
        void onImageSaved(OutputFileResults outputFileResults);

        void onError(ImageCaptureException exception);
    }

    public static final class OutputFileOptions {
        final File file;

        OutputFileOptions(File file) {
            this.file = file;
        }

        public static final class Builder {
            private final File file;

            public Builder(File file) {
                this.file = file;
            }

            public OutputFileOptions build() {
                return new OutputFileOptions(file);
            }
        }
    }

    public static final class OutputFileResults {
        private final Uri savedUri;

        public OutputFileResults(Uri savedUri) {
            this.savedUri = savedUri;
        }

        public Uri getSavedUri() {
            return savedUri;
        }
    }

    public static final class Builder {
        private ResolutionSelector resolutionSelector;

        public Builder setResolutionSelector(ResolutionSelector resolutionSelector) {
            this.resolutionSelector = resolutionSelector;
            return this;
        }

        public ImageCapture build() {
            return new ImageCapture(resolutionSelector);
        }
    }
}
