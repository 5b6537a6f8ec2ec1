/*
 * Pairs a camera output configuration with an optional image reader and acts as a value: equality,
 * hash and text form come from both fields, and closing releases only the reader when there is
 * one.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.hardware.camera2.params.OutputConfiguration;
import android.media.ImageReader;

public final class CloseableOutputConfiguration implements AutoCloseable {
	public final OutputConfiguration configuration ;
	public final ImageReader imageReader;


	public CloseableOutputConfiguration(OutputConfiguration value, ImageReader imageReader) {
		configuration = value;
		this.imageReader =  imageReader;


	}

	@Override
	public final void close() {

		// With a null reader close does nothing, and the configuration itself is never closed
		// here.
		if (imageReader != null) {
			imageReader.close();
		}
	}

	@Override
	public final boolean equals(Object obj) {

		boolean equality ;


		if (this == obj) {
			return true;
		}

		if (!(obj instanceof CloseableOutputConfiguration)) {
			return false;
		}


		OutputConfiguration outputConfiguration =  ((CloseableOutputConfiguration) obj).configuration;


			if (!Intrinsics.areEqual(configuration, outputConfiguration)) {
				return false;
			}


			ImageReader imageReader =  this.imageReader;
			ImageReader imageReader2 =  ((CloseableOutputConfiguration) obj).imageReader;


			// Intrinsics.areEqual treats two nulls as equal and otherwise uses equals, so two
			// holders that both lack a reader still compare equal.
			equality = Intrinsics.areEqual(imageReader, imageReader2);


		return equality;
	}

	@Override
	public final int hashCode() {

		int int_1 =  configuration.hashCode();
		// The hash is configuration.hashCode() * 31 plus the reader's hash, and a null reader
		// counts as 0.
		int matchedInt = int_1 * 31;
		int int2 ;


		ImageReader imageReader =  this.imageReader;

		if(imageReader == null){
			int2 = 0;
		}else{
			int2 =  imageReader.hashCode();
		}



		return matchedInt + int2;
	}

	@Override
	public final String toString() {
		StringBuilder stringBuilder = new StringBuilder();


		stringBuilder.append("CloseableOutputConfiguration(value=");

		stringBuilder.append(configuration);
		stringBuilder.append(", backingImageReader=");

		stringBuilder.append(imageReader);
		stringBuilder.append(')');

		return   stringBuilder.toString();
	}
}
