/*
 * A two-argument function whose behavior is chosen by kind. Kind 0 draws a circle on a canvas
 * scope. Kind 1 finds the next of a set of delimiter characters at or after a start index. Any
 * other kind finds the earliest of a list of delimiter strings. Both search kinds return a pair of
 * match index and match length, or null when nothing matches.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class DelimitedRangeFunction implements Function2 {
	public final int kind;
	public final Object payload;
	public final boolean ignoreCase;

	public DelimitedRangeFunction(int kind, Object payload, boolean ignoreCase){
		this.kind  = kind;
		this.payload = payload;
		this.ignoreCase = ignoreCase;
	}

	/** @noinspection unchecked*/
	@Override
	public final Object invoke(Object v, Object v1){
		boolean q = ignoreCase;


		// The ignoreCase flag has two uses: kind 0 passes it as the first flag to timing.resolve,
		// and the search kinds use it for case-insensitive comparison.
		switch(kind){
			case 0:
				CanvasScope drawScope = (CanvasScope) v;
				RoundingUtils roundingUtils = (RoundingUtils) v1;
				Metrics metrics = Metrics.instance;

				Timing timing = (Timing) payload;
				long longValue =  timing.resolve(q, true);
				// The radius is half the Metrics size in pixels, and the resolved timing value and
				// the packed rounding value go to drawCircle unchanged.
				float longValue2 = drawScope.toPx(Metrics.size);
				float divisor = 2.0f;
				long size = roundingUtils.packedValue;
				CanvasScope.drawCircle(drawScope, longValue, longValue2 / divisor, size, null, 120);
				return Unit.INSTANCE;
			case 1:
				CharSequence charSequence = (CharSequence) v;
				int intValue2 = ((Integer) v1).intValue();
				Intrinsics.checkNotNullParameter(charSequence, "$this$DelimitedRangesSequence");
				int firstIndexOf = StringSearch.indexOfAny(charSequence, (char[]) payload, intValue2, ignoreCase);

				// A negative index means no delimiter character occurs at or after the start
				// index.
				if (firstIndexOf < 0) {
					return null;
				}
				// A character delimiter is always one long, so the length here is 1.
				return new FingerSpec(Integer.valueOf(firstIndexOf), 1);
			default:
				CharSequence charSequence2 = (CharSequence) v;
				int intValue = ((Integer) v1).intValue();
				Intrinsics.checkNotNullParameter(charSequence2, "$this$DelimitedRangesSequence");
				List<String> strings = (List<String>) payload;
				boolean q2 = ignoreCase;
				FingerSpec match;
				// Fast path: a single case-sensitive delimiter is found directly with indexOf. The
				// size checks that follow mirror a single() call and cannot fail, because size 1
				// was just tested.
				if (!q2 && strings.size() == 1) {
					int listSize = strings.size();
					if (listSize == 0) {
						throw new NoSuchElementException("List is empty.");
					}
					if (listSize != 1) {
						throw new IllegalArgumentException("List has more than one element.");
					}
					String single = strings.get(0);
					int singleIndex = StringSearch.indexOf(charSequence2, single, intValue, false, 4);
					if (singleIndex >= 0) {
						match = new FingerSpec(Integer.valueOf(singleIndex), single);
					} else {
						match = null;
					}
				} else {
					// A negative start is clamped to 0. Then each position up to the text length
					// is tried in order, and at each position the delimiters are tested in list
					// order, so the earliest position wins. Among delimiters matching at that
					// position, the first listed wins. Example: text "a,;b" with delimiters [";",
					// ","] from 0 gives index 1 with ",".
					int first = intValue < 0 ? 0 : intValue;
					IndexProgression progression = new IndexRange(first, charSequence2.length(), 1);
					int last = progression.last;
					int step = progression.step;

					// String inputs use a String region match and other char sequences use the
					// generic one; the stepping logic is the same in both branches.
					if (charSequence2 instanceof String) {

						if (step > 0 && first <= last || step < 0 && last <= first){


							while (true){

								Iterator<String> it = strings.iterator();
								String valueOf;

								while (true){

									if (it.hasNext()){
										String next =  it.next();
										if (StringRegions.regionMatches(0, first, next.length(), next, (String) charSequence2, q2)){
											valueOf = next;
											break;
										}
										continue;
									}

									valueOf = null;
									break;
								}

								if (valueOf != null){
									match = new FingerSpec(Integer.valueOf(first), valueOf);
									break;
								}else{
									if (first != last){
										first += step;
										continue;
									}
									match = null;
									break;
								}

							}

						}else {
							match = null;
						}

					}else{

						if (step > 0 && first <= last || step < 0 && last <= first){
							while (true){
								Iterator<String> it2 = strings.iterator();
								String found2;

								while (true){
									if (it2.hasNext()){
										String next2 =  it2.next();
										if (StringSearch.regionMatches(next2, 0, charSequence2, first, next2.length(), q2)){
											found2 = next2;
											break;
										}
										continue;
									}

									found2 = null;
									break;
								}

								if (found2 != null){
									match = new FingerSpec(Integer.valueOf(first), found2);
									break;
								}else{
									if (first != last){
										first += step;
										continue;
									}
									match = null;
									break;
								}

							}


						}else{
							match = null;
						}

					}

				}
				// The matched string is replaced by its length, which gives (index, length).
				FingerSpec result = null;
				if (match != null){
					result = new FingerSpec(match.first, Integer.valueOf(((String) match.second).length()));
				}


				return result;



		}


	}
}
