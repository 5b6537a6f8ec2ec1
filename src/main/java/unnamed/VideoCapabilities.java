/*
 * Builds a ProfilesByQuality over a chain of profile providers for each dynamic range the camera
 * reports, and answers quality and profile queries from them. In mode 1 the constructor first
 * checks which constant qualities have video profiles, switches to a
 * FallbackStrategyProfilesProvider over HIGH, MEDIUM and LOW when none do, and wraps the result in
 * CameraProfilesTransform, SafeProfilesProvider, an optional FilteringProfilesProvider and
 * ProfileResolutionReplacementProvider. In mode 2 it uses the camera's provider, or NONE. Queries
 * go through findCapabilities, which looks up fully specified ranges directly and matches partial
 * ones against them.
 */
package unnamed;

import android.util.Size;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * Queries and validates the encoder profiles of a camera and provides the supported qualities
 * and their profiles per dynamic range.
 */
public final class VideoCapabilities implements CapabilitiesSource {
    // Maps dynamic ranges to capabilities objects.
    public final HashMap<DynamicRange, ProfilesByQuality> fullySpecifiedProfiles = new HashMap<>();
    /**
     * Cache for requested ranges that are not fully specified; it also stores null for a range
     * with no match, so the search runs once per such range.
     */
    public final HashMap<DynamicRange, ProfilesByQuality> partialSpecProfiles = new HashMap<>();

    public final int codecMode;

    // Provider of the camera's profiles.
    public final ProfilesProvider profilesProvider;

    public VideoCapabilities(CameraProfiles cameraProfiles, int mediaSpecType) {
        // mediaSpecType 2 keeps mode 2 and every other value becomes mode 1; the mode picks each
        // quality's value and is passed to every ProfilesByQuality.
        codecMode = mediaSpecType == 2 ? 2 : 1;

        ProfilesProvider localProfilesProvider = cameraProfiles.getProvider();

        if (codecMode != 2) {
            // Validate the profiles of every constant quality.
            LinkedHashMap<Quality, QualityProfiles> profilesByQuality = new LinkedHashMap<>();
            TreeMap<Size, Quality> qualitiesBySize = new TreeMap<>(new SizeComparator(false));
            Quality lowQuality = Quality.LOW;
            for (Quality quality : new ArrayList<Quality>(Quality.CONSTANT_QUALITIES)) {
                Preconditions.checkState("Currently only support ConstantQuality", quality instanceof Quality);
                // A quality the provider has no profiles for is skipped silently, and one without
                // a video profile is skipped with a warning.
                EncoderProfiles encoderProfiles = localProfilesProvider.getAll(quality.getQualityValue(codecMode));
                if (encoderProfiles == null) {
                    continue;
                }
                Logger4.d("CapabilitiesByQuality", "profiles = " + encoderProfiles);
                boolean noVideoProfiles = encoderProfiles.getVideoProfiles().isEmpty();
                AudioProfile defaultAudioProfile = null;
                QualityProfiles validatedProfiles = null;
                if (!noVideoProfiles) {
                    int defaultDuration = encoderProfiles.getDefaultDuration();
                    int fileFormat = encoderProfiles.getFileFormat();
                    List audioProfiles = encoderProfiles.getAudioProfiles();
                    List videoProfiles = encoderProfiles.getVideoProfiles();
                    Preconditions.checkArgument("Should contain at least one VideoProfile.", !videoProfiles.isEmpty());
                    // The first video profile and, if there is one, the first audio profile become
                    // the defaults; with no audio profile the default audio stays null.
                    VideoProfile defaultVideoProfile = (VideoProfile) videoProfiles.get(0);
                    if (!audioProfiles.isEmpty()) {
                        defaultAudioProfile = (AudioProfile) audioProfiles.get(0);
                    }
                    // The lists are copied and wrapped unmodifiable, so later changes to the
                    // provider's lists do not reach them.
                    validatedProfiles = new QualityProfiles(defaultDuration, fileFormat,
                            Collections.unmodifiableList(new ArrayList<>(audioProfiles)),
                            Collections.unmodifiableList(new ArrayList<>(videoProfiles)),
                            defaultAudioProfile, defaultVideoProfile);
                }
                if (validatedProfiles == null) {
                    Logger4.warn("CapabilitiesByQuality",
                            "EncoderProfiles of quality " + quality + " has no video validated profiles.");
                    continue;
                }
                qualitiesBySize.put(validatedProfiles.defaultVideoProfile.getResolution(), quality);
                profilesByQuality.put(quality, validatedProfiles);
            }
            if (profilesByQuality.isEmpty()) {
                Logger4.error("CapabilitiesByQuality", "No supported EncoderProfiles");
            } else {
                ArrayDeque<QualityProfiles> deque = new ArrayDeque<>(profilesByQuality.values());
                QualityProfiles firstProfiles = deque.peekFirst();
                QualityProfiles lastProfiles = deque.peekLast();
            }
            // When no quality passed, the provider is replaced by one that falls back over HIGH,
            // MEDIUM and LOW, and the wrappers below are built around it.
            if (new ArrayList<>(profilesByQuality.keySet()).isEmpty()) {
                Logger4.warn("RecorderVideoCapabilities",
                        "Camera EncoderProfilesProvider doesn't contain any supported Quality.");
                List<Quality> fallbackQualities = Arrays.asList(Quality.HIGH, Quality.MEDIUM,
                        Quality.LOW);
                localProfilesProvider = new FallbackStrategyProfilesProvider(cameraProfiles,
                        fallbackQualities);
            }

            // Every wrapper receives the same empty Quirks.
            Quirks quirks = QuirksHolder.EMPTY;
            CameraProfilesTransform transformedProvider = new CameraProfilesTransform(cameraProfiles,
                    localProfilesProvider, quirks);
            SafeProfilesProvider safeProvider = new SafeProfilesProvider(transformedProvider, quirks);
            ProfilesProvider wrappedProvider = safeProvider;

            // Wrap the provider if a 10-bit range with encoding 3 is supported.
            for (DynamicRange range : cameraProfiles.getDynamicRanges()) {
                // Integer.valueOf(...).equals(3) boxes 3 to an Integer and compares values; the
                // loop stops at the first 10-bit range with encoding 3, so the wrapper is added at
                // most once.
                if (Integer.valueOf(range.encoding).equals(3) && range.bitDepth == 10) {
                    wrappedProvider = new FilteringProfilesProvider(safeProvider);
                    break;
                }
            }

            localProfilesProvider = new ProfileResolutionReplacementProvider(cameraProfiles,
                    wrappedProvider, quirks);
        } else if (!cameraProfiles.hasProfiles()) {
            localProfilesProvider = ProfilesProvider.NONE;
        }
        profilesProvider = localProfilesProvider;

        // Each camera range gets its own filter over the shared base provider; a range with no
        // quality left is not added, so getSupportedDynamicRanges lists only ranges with at least
        // one quality.
        for (DynamicRange range : cameraProfiles.getDynamicRanges()) {
            localProfilesProvider = new FilteringProfilesProvider(profilesProvider,
                    range);

            final ProfilesByQuality capabilities = new ProfilesByQuality(
                    localProfilesProvider, codecMode);


            if (!new ArrayList<>(capabilities.qualityToProfiles.keySet())
                    .isEmpty()){
                fullySpecifiedProfiles.put(range, capabilities);
            }
        }
        // Closed only after every range's capabilities have been built.
        cameraProfiles.close();
    }

    @Override
    public final Set<DynamicRange> getSupportedDynamicRanges() {
        // Returns the HashMap's live key view, so removing a range from it also removes that
        // range's capabilities.
        return fullySpecifiedProfiles.keySet();
    }

    @Override
    public final QualityProfiles getProfiles(Quality quality,
                                       DynamicRange dynamicRange) {
        ProfilesByQuality capabilities = findCapabilities(dynamicRange);
        return capabilities == null ? null : capabilities.getProfilesFor(quality);
    }

    @Override
    public final QualityProfiles getProfilesForSize(Size size,
                                              DynamicRange dynamicRange) {
        ProfilesByQuality capabilities = findCapabilities(dynamicRange);
        if (capabilities == null) {
            return null;
        }

        // Example: with qualities at sizes A < B < C in the map's comparator order, a size between
        // A and B gets B, a size past C falls back to C, and an empty map gives UNKNOWN and a null
        // result.
        TreeMap<Size, Quality> bySize = capabilities.bySize;
        Size in = SizeConstants.ZERO;
        Map.Entry<Size, Quality> entry = bySize.ceilingEntry(size);
        if (entry == null) {
            entry = bySize.floorEntry(size);
        }
        Quality bestQuality = entry == null ? null : entry.getValue();
        if (bestQuality == null) {
            bestQuality = Quality.UNKNOWN;
        }

        Logger4.d("CapabilitiesByQuality",
                "Using supported quality of " + bestQuality + " for size " + size);

        QualityProfiles profiles = null;
        if (bestQuality != Quality.UNKNOWN) {
            profiles = capabilities.getProfilesFor(bestQuality);
            if (profiles == null) {
                // A quality advertised by the capabilities must give back its profiles.
                throw new AssertionError("Camera advertised available quality but did not "
                        + "produce EncoderProfiles for advertised quality.");
            }
        }
        return profiles;
    }

    @Override
    public final ArrayList<Quality> getSupportedQualities(
            DynamicRange dynamicRange) {
        ProfilesByQuality capabilities = findCapabilities(dynamicRange);
        // Returns a new list on each call, empty when no capabilities match; changing it does not
        // touch the stored map.
        return capabilities == null ? new ArrayList<>()
                : new ArrayList<>(capabilities.qualityToProfiles.keySet());
    }

    public final ProfilesByQuality findCapabilities(DynamicRange dynamicRange) {
        // If the DynamicRange is fully-specified, use the profiles for that DynamicRange.
        if (dynamicRange.isFullySpecified()) {
            // A fully specified range is only looked up, never searched or cached, so an
            // unsupported one gives null.
            return fullySpecifiedProfiles.get(dynamicRange);
        }

        // Otherwise, try to find a compatible fully-specified DynamicRange. If one exists, use
        // the profiles of this partially-specified range. First, check the cache.
        if (partialSpecProfiles.containsKey(dynamicRange)) {
            return partialSpecProfiles.get(dynamicRange);
        }
        Set<DynamicRange> fullySpecFilter = fullySpecifiedProfiles.keySet();
        ProfilesByQuality result = null;
        boolean hasMatch;
        if (!dynamicRange.isFullySpecified()) {
            DynamicRange matchingRange = null;
            for (DynamicRange candidate : fullySpecFilter) {
                Preconditions.checkState("Fully specified range is not actually fully specified.",
                        candidate.isFullySpecified());
                // A zero bit depth or encoding matches any; encoding 2 matches anything but encoding 1.
                int bitDepth = dynamicRange.bitDepth;
                // Example: a partial request with bit depth 10 and encoding 2 skips an 8-bit
                // candidate and a 10-bit candidate with encoding 1, but matches 10 bits with
                // encoding 3.
                if (bitDepth != 0 && bitDepth != candidate.bitDepth) {
                    continue;
                }
                Preconditions.checkState("Fully specified range is not actually fully specified.",
                        candidate.isFullySpecified());
                int encoding = dynamicRange.encoding;
                if (encoding != 0) {
                    int candidateEncoding = candidate.encoding;
                    if ((encoding != 2 || candidateEncoding == 1) && encoding != candidateEncoding) {
                        continue;
                    }
                }
                matchingRange = candidate;
                break;
            }
            // Only whether some candidate matches counts; which one is found first does not change
            // the result, so HashMap iteration order does not matter.
            hasMatch = matchingRange != null;
        } else {
            hasMatch = fullySpecFilter.contains(dynamicRange);
        }
        if (hasMatch) {
            // The filter is built for the requested partial range, not for the matched candidate.
            FilteringProfilesProvider listenableProfiles = new FilteringProfilesProvider(
                    profilesProvider,
                    dynamicRange);
            result = new ProfilesByQuality(listenableProfiles, codecMode);
        }

        // Cache the result, also when no match was found.
        partialSpecProfiles.put(dynamicRange, result);
        return result;
    }
}
