/*
 * Adapts a typed value accessor into a color value: getValue reads the accessor's current result
 * and returns its packed long field. Equality and hash follow the wrapped accessor, so any two
 * adapters over an equal accessor compare equal.
 */
package unnamed;

import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;

public final class ColorStateHolder implements ColorValue, FunctionAdapter {

	public final TypedValueAccessor colorProvider;

	public ColorStateHolder(TypedValueAccessor colorProvider) {
		this.colorProvider = colorProvider;
	}

	@Override
	public final long getValue() {
		return ((Dq) colorProvider.get()).a;
	}

	@Override
	public final Function getFunctionDelegate() {
		return colorProvider;
	}


	@Override
	public final boolean equals(Object obj) {

		if ((obj instanceof ColorValue) && (obj instanceof FunctionAdapter)) {

			Function source =  ((FunctionAdapter) obj).getFunctionDelegate();
			return colorProvider.equals(source);
		}

		return false;
	}


	@Override
	public final int hashCode() {
		return colorProvider.hashCode();
	}
}
