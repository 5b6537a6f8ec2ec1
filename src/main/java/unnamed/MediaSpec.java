/*
 * Immutable value holding a video setting, an audio setting and an output format, compared, hashed
 * and printed field by field.
 */
package unnamed;

public final class MediaSpec {
    public final int outputFormat;
    public final AudioSettings audioSpec;
    public final VideoSettings videoSpec;

    public MediaSpec(VideoSettings videoSpec, AudioSettings audioSpec, int outputFormat) {
        this.videoSpec = videoSpec;
        this.audioSpec = audioSpec;
        this.outputFormat = outputFormat;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MediaSpec)) {
            return false;
        }
        MediaSpec mediaSpec = (MediaSpec) obj;
        // Both specs are dereferenced here and in hashCode, so neither may be null.
        return this.videoSpec.equals(mediaSpec.videoSpec) && this.audioSpec.equals(mediaSpec.audioSpec) && this.outputFormat == mediaSpec.outputFormat;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in by XOR and multiplication by 1000003, so equal specs always give
        // equal hashes.
        return ((((this.videoSpec.hashCode() ^ 1000003) * 1000003) ^ this.audioSpec.hashCode()) * 1000003) ^ this.outputFormat;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("MediaSpec{videoSpec=");
        builder.append(this.videoSpec);
        builder.append(", audioSpec=");
        builder.append(this.audioSpec);
        builder.append(", outputFormat=");
        // Ends with the format number and a closing brace, as in "..., outputFormat=2}".
        return IndexHelper.appendAndBuild(builder, this.outputFormat, "}");
    }
}
