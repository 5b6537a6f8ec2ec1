/*
 * Classifies a requested camera output size into a StreamConfigSize category and pairs it with a
 * stream type to form a StreamSurfaceConfig. The type comes from StreamSurfaceConfig.typesByFormat
 * and defaults to PRIV. The category depends on one of three paths. Image format 1 compares area
 * against per-camera 720p and 1440p limits. A feature-combination config source needs an exact
 * size match. Anything else climbs an area ladder from VGA to ULTRA_MAXIMUM. When no rule matches,
 * the size stays NOT_SUPPORT.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.util.Size;

public abstract class StreamSpecResolver {
   public static StreamSurfaceConfig createSpec(StreamConfigType streamType, StreamConfigSize size, StreamUseCaseKind streamUseCase) {
      Intrinsics.checkNotNullParameter(size, "size");
      Intrinsics.checkNotNullParameter(streamUseCase, "streamUseCase");
      return new StreamSurfaceConfig(streamType, size, streamUseCase);
   }

   public static StreamSurfaceConfig resolveSpec(int cameraId, Size size, SurfaceSizeTable surfaceSizeDefinition, int imageFormat, ConfigSourceKind configSource, StreamUseCaseKind streamUseCase) {
      Intrinsics.checkNotNullParameter(size, "size");
      Intrinsics.checkNotNullParameter(surfaceSizeDefinition, "surfaceSizeDefinition");
      Intrinsics.checkNotNullParameter(configSource, "configSource");
      Intrinsics.checkNotNullParameter(streamUseCase, "streamUseCase");
      StreamConfigType foundType = (StreamConfigType)StreamSurfaceConfig.typesByFormat.get(cameraId);
      // A missing table entry never yields a null type, because it falls back to PRIV.
      StreamConfigType type = foundType != null ? foundType : StreamConfigType.PRIV;
      StreamConfigSize configSize = StreamConfigSize.NOT_SUPPORT;
      Size referenceSize = SizeAreas.referenceSize;
      int width = size.getWidth();
      // The area is height × width. For example, 1280 × 720 gives 921600, and that number is what
      // the thresholds compare against.
      int resultSize = size.getHeight() * width;
      if (imageFormat == 1) {
         // An area larger than both the 720p and 1440p limits leaves the category at NOT_SUPPORT.
         if (resultSize <= SizeAreas.areaOf((Size)surfaceSizeDefinition.s720pSizes.get(cameraId))) {
            configSize = StreamConfigSize.S720P_16_9;
         } else {
            if (resultSize <= SizeAreas.areaOf((Size)surfaceSizeDefinition.s1440pSizes.get(cameraId))) {
               configSize = StreamConfigSize.S1440P_4_3;
            }
         }
      } else if (configSource == ConfigSourceKind.FEATURE_COMBINATION_TABLE) {
         Size outputSize = (Size)surfaceSizeDefinition.maximumSizes.get(cameraId);

         for (StreamConfigSize candidate : StreamSurfaceConfig.fixedSizes) {
            // Matching here is exact Size equality, not area, so 1440 × 1080 does not match a
            // fixed size of 1920 × 810 even though both have the same area.
            if (size.equals(candidate.size)) {
               configSize = candidate;
               break;
            }
         }

         // Only the camera's exact maximum size qualifies, and only when no fixed size matched
         // first.
         if (configSize == StreamConfigSize.NOT_SUPPORT && size.equals(outputSize)) {
            configSize = StreamConfigSize.MAXIMUM;
         }
      } else {
         // The ladder returns the first category whose limit the area does not exceed. For
         // example, if 921600 is above the VGA limit but within the preview limit, the result is
         // PREVIEW.
         if (resultSize <= SizeAreas.areaOf(surfaceSizeDefinition.vgaSize)) {
            configSize = StreamConfigSize.VGA;
         } else {
            if (resultSize <= SizeAreas.areaOf(surfaceSizeDefinition.previewSize)) {
               configSize = StreamConfigSize.PREVIEW;
            } else {
               if (resultSize <= SizeAreas.areaOf(surfaceSizeDefinition.recordSize)) {
                  configSize = StreamConfigSize.RECORD;
               } else {
                  Size maximumSize = (Size)surfaceSizeDefinition.maximumSizes.get(cameraId);
                  Size ultraMaximumSize = (Size)surfaceSizeDefinition.ultraMaximumSizes.get(cameraId);
                  // A null maximum size counts as not exceeded, so the size is classed as MAXIMUM
                  // unless the format is 2.
                  boolean exceedsMaximum = maximumSize != null && resultSize > maximumSize.getHeight() * maximumSize.getWidth();
                  // Format 2 skips MAXIMUM even for sizes within it and only tries ULTRA_MAXIMUM.
                  if (!exceedsMaximum && imageFormat != 2) {
                     configSize = StreamConfigSize.MAXIMUM;
                     return createSpec(type, configSize, streamUseCase);
                  }
                  // For example, with maximum 4000 × 3000 (12000000), an 8000 × 6000 request
                  // (48000000) is checked against the ultra maximum. If that is null or smaller,
                  // the result stays NOT_SUPPORT.
                  if (ultraMaximumSize != null && resultSize <= ultraMaximumSize.getHeight() * ultraMaximumSize.getWidth()) {
                     configSize = StreamConfigSize.ULTRA_MAXIMUM;
                  }
               }
            }
         }
      }

      return createSpec(type, configSize, streamUseCase);
   }
}
