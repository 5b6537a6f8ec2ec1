/*
 * Static helpers for image loading. They keep the hardware bitmap config and an empty header set
 * as constants, turn a size dimension into a pixel count, and spot Android asset URIs. They also
 * close streams while swallowing checked errors, and look up a MIME type from a path's extension.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import java.io.Closeable;
import java.util.ArrayList;

import kotlin.NoWhenBranchMatchedException;

public abstract class ImageUtils2 {
    public static final Bitmap.Config hardwareConfig;
    public static final HeaderSet emptyOptions;

    static {
        Bitmap.Config argb8888 = Bitmap.Config.ARGB_8888;
        Bitmap.Config rgbaF16 = Bitmap.Config.RGBA_F16;
        hardwareConfig = Bitmap.Config.HARDWARE;
        // The list is never filled, so the header set is built from an empty name array; the
        // capacity of 20 does not change that.
        ArrayList list = new ArrayList<>(20);
        emptyOptions = new HeaderSet((String[]) list.toArray(new String[0]));
    }

    /**
     * A fixed constraint yields its own value. Otherwise the scale mode's ordinal picks
     * Integer.MIN_VALUE for 0 or Integer.MAX_VALUE for 1, and any other ordinal throws
     * NoWhenBranchMatchedException.
     */
    public static final int resolveDimension(SizeDimension dimension, ScaleMode scaleMode) {
        if (dimension instanceof FixedConstraint) {
            return ((FixedConstraint) dimension).value;
        }
        switch (scaleMode.ordinal()) {
            case 0:
                return Integer.MIN_VALUE;
            case 1:
                return Integer.MAX_VALUE;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    public static final boolean isAndroidAsset(Uri uri) {
        // True only for a file-scheme URI whose first path segment is android_asset.
        return ShapeOutline.areEqual(uri.getScheme(), "file") && ShapeOutline.areEqual((String) CollectionUtils2.firstOrNull(uri.getPathSegments()), "android_asset");
    }

    public static final void closeQuietly(Closeable closeable) {
        try {
            // Checked exceptions from close are swallowed, but runtime exceptions are rethrown
            // unchanged.
            closeable.close();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (Exception unused) {
        }
    }

    public static final String getMimeType(MimeTypeMap mimeTypeMap, String str) {
        // Null or blank input gives null without consulting the map.
        if (str == null || StringUtils.isBlank(str)) {
            return null;
        }
        // The fragment and then the query are cut off first. The text after the last slash, and
        // then after the last dot, is looked up as the extension, so img/photo.jpg?w=1#top is
        // looked up as jpg.
        String withoutQuery = StringUtils.substringBefore(StringUtils.substringBefore(str, '#'), '?');
        return mimeTypeMap.getMimeTypeFromExtension(StringUtils.substringAfterLast('.', StringUtils.substringAfterLast('/', withoutQuery, withoutQuery), ""));
    }
}
