/*
 * An immutable value holding a map of stream specs and the highest supported frame rate, with
 * equality, hash and text form built from both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class StreamSpecQueryResult {
	public final Map streamSpecs;
	public final int maxSupportedFrameRate;

	public StreamSpecQueryResult(Map map, int maxSupportedFrameRate) {
		// The map must not be null; the frame rate is stored without any range check.
		Intrinsics.checkNotNullParameter(map, "streamSpecs");

		streamSpecs = map;
		this.maxSupportedFrameRate = maxSupportedFrameRate;
	}

	@Override
	public final boolean equals(Object obj) {

		if (this == obj) {
			return true;
		}

		if (!(obj instanceof StreamSpecQueryResult)) {
			return false;
		}



		if (!Intrinsics.areEqual(streamSpecs, ((StreamSpecQueryResult) obj).streamSpecs)) {
			return false;
		}


		if (maxSupportedFrameRate != ((StreamSpecQueryResult) obj).maxSupportedFrameRate) {
			return false;
		}

		return true;
	}

	@Override
	public final int hashCode() {
		int intValue = Integer.hashCode(maxSupportedFrameRate);

		// Integer.hashCode returns the int itself, so the hash is mapHash * 31 + rate; for
		// example, map hash 10 and rate 30 give 340.
		return streamSpecs.hashCode() * 31 + intValue;
	}

	@Override
	public final String toString() {
		StringBuilder stringBuilder = new StringBuilder();


		stringBuilder.append("StreamSpecQueryResult(streamSpecs=");

		stringBuilder.append(streamSpecs);
		stringBuilder.append(", maxSupportedFrameRate=");
		stringBuilder.append(maxSupportedFrameRate);
		stringBuilder.append(')');
		return stringBuilder.toString();
	}
}
