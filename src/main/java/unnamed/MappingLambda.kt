/*
 * Gathers many unrelated one-argument conversions into one Lambda1 and runs the one selected by
 * the id given at construction. Most cases cast the argument to an expected type and either build
 * a value object from it, or perform a side effect and return Unit; a wrong argument type throws
 * ClassCastException. Cases 11 to 16 turn a TextEditState into a DeleteAround command measured
 * from the low 32 bits of the selection, or return null when there is nothing to delete.
 */
package unnamed

import android.location.Location

class MappingLambda(@JvmField val id: Int) : Lambda1 {

   override fun invoke(o: Any?): Any? {
      var command: DeleteAround? = null
      val unit = UnitValue.INSTANCE
      when (id) {
         0 -> {
            val intValue = o as Int
            return IntCode(intValue)
         }
         1 -> {
            val intValue = o as Int
            return IntMode(intValue)
         }
         2 -> {
            // Yields true for null; it yields false only when ModeValue.equalsValue matches the
            // mode's value against 2.
            val mode = o as ModeValue?
            return !(mode != null && ModeValue.equalsValue(mode.value, 2))
         }
         3 -> {
            val offset = o as PackedOffset
            // The high 32 bits become first and the low 32 bits become second, both read with
            // Float.fromBits. The mask clears both sign bits, so the comparison ignores them.
            val packed = offset.packedValue
            val vector: FloatVector2
            // a packed pair of NaNs marks an unspecified offset
            if ((0x7fffffff7fffffffL and packed) != 9205357640488583168L) {
               val first = Float.fromBits((packed shr 32).toInt())
               val second = Float.fromBits((offset.packedValue and 0xffffffffL).toInt())
               vector = FloatVector2(first, second)
            } else {
               vector = VectorDefaults.UNSPECIFIED
            }
            return vector
         }
         4 -> {
            val vector = o as FloatVector2
            val first = vector.first
            val second = vector.second
            // Inverse of case 3: first's raw bits fill the high word and second's the low word,
            // masked so that a negative second cannot set high bits by sign extension. For
            // example, 1.0f and 0.0f pack to 0x3F80000000000000.
            val packed = (first.toRawBits().toLong() shl 32) or (second.toRawBits().toLong() and 0xffffffffL)
            return PackedOffset(packed)
         }
         5 -> return SharedFactory.DEFAULT.create()
         6 -> return true
         7 -> {
            MapperDefaults.DEFAULT_MAPPER
            return unit
         }
         8 -> {
            val receiver = o as PropertyReceiver
            PropertyAccess.PROPERTIES
            val key = PropertyKeys.FLAG
            PropertyAccess.PROPERTIES[5]
            receiver.set(key, true)
            return unit
         }
         9 -> return unit
         10 -> return unit
         11 -> {
            val state = o as TextEditState
            val text = state.textValue.text
            val selection = state.selection
            RangeConstants.EMPTY
            // The cursor is the low 32 bits of the packed selection; with the cursor at 0 the case
            // returns null.
            val end = (selection and 0xffffffffL).toInt()
            val offsetByCodePoints: Int
            if (end > 0) {
               // A finder, when present, gives the previous offset; if there is none, or it
               // reports a negative offset, the code steps back one code point. Without a finder,
               // "ab" with the cursor at 2 gives DeleteAround(1, 0).
               val finder = TextOffsets.currentFinder()
               if (finder == null) {
                  offsetByCodePoints = if (end > 0) Character.offsetByCodePoints(text, end, -1) else -1
               } else {
                  val preceding = finder.precedingOffset(text, end - 1)
                  if (preceding < 0) {
                     offsetByCodePoints = if (end > 0) Character.offsetByCodePoints(text, end, -1) else -1
                  } else {
                     offsetByCodePoints = preceding
                  }
               }
            } else {
               offsetByCodePoints = -1
            }
            if (offsetByCodePoints != -1) {
               val before = (state.selection and 0xffffffffL).toInt() - offsetByCodePoints
               command = DeleteAround(before, 0)
            }
            return command
         }
         12 -> {
            val state = o as TextEditState
            val text = state.textValue.text
            val selection = state.selection
            RangeConstants.EMPTY
            // A result of -1 yields null. Any other offset becomes the forward count: cursor 3 and
            // next 5 give DeleteAround(0, 2).
            val next = TextOffsets.followingOffset((selection and 0xffffffffL).toInt(), text)
            if (next != -1) {
               val after = next - (state.selection and 0xffffffffL).toInt()
               command = DeleteAround(0, after)
            }
            return command
         }
         13 -> {
            val state = o as TextEditState
            // Cases 13 to 16 differ only in the boundary they request. A previous boundary gives
            // the count cursor minus boundary, and a next boundary gives boundary minus cursor.
            // For example, cursor 10 and previous boundary 4 give DeleteAround(6, 0).
            val number: Number? = state.previousBoundary()
            if (number != null) {
               val intValue = number.toInt()
               val selection = state.selection
               RangeConstants.EMPTY
               command = DeleteAround((selection and 0xffffffffL).toInt() - intValue, 0)
            }
            return command
         }
         14 -> {
            val state = o as TextEditState
            val number: Number? = state.nextBoundary()
            if (number != null) {
               val intValue = number.toInt()
               val selection = state.selection
               RangeConstants.EMPTY
               command = DeleteAround(0, intValue - (selection and 0xffffffffL).toInt())
            }
            return command
         }
         15 -> {
            val state = o as TextEditState
            val number: Number? = state.previousLineBoundary()
            if (number != null) {
               val intValue = number.toInt()
               val selection = state.selection
               RangeConstants.EMPTY
               command = DeleteAround((selection and 0xffffffffL).toInt() - intValue, 0)
            }
            return command
         }
         16 -> {
            val state = o as TextEditState
            val number: Number? = state.nextLineBoundary()
            if (number != null) {
               val intValue = number.toInt()
               val selection = state.selection
               RangeConstants.EMPTY
               command = DeleteAround(0, intValue - (selection and 0xffffffffL).toInt())
            }
            return command
         }
         17 -> {
            val list = o as List<*>
            AxisOffset.SAVER
            // Index 0 holds the Float value and index 1 holds a Boolean, where true selects
            // Axis.Vertical.
            val vertical = list[1]
            val axis = if (vertical as Boolean) Axis.Vertical else Axis.Horizontal
            val floatValue = list[0] as Float
            return AxisOffset(axis, floatValue)
         }
         18 -> {
            StyleDefaults.DEFAULT
            return unit
         }
         19 -> {
            val range = o as RangeItem
            val item = range.item
            if (item is LinkItem) {
               val styles = item.styles
               // A link counts as styled when any one of its four styles is set. The result then
               // adds a second RangeItem over the same start and end that carries the base style.
               if (styles != null && (styles.style != null || styles.focusedStyle != null || styles.hoveredStyle != null || styles.pressedStyle != null)) {
                  val linkStyles = (range.item as LinkItem).styles
                  var style: TextStyleSpan? = linkStyles?.style
                  // When only the focused, hovered or pressed styles are set, a TextStyleSpan
                  // built from default arguments is used.
                  if (style == null) {
                     style = TextStyleSpan(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        65535)
                  }
                  val ranges = arrayOfNulls<RangeItem>(2)
                  val start = range.start
                  val end = range.end
                  ranges[0] = range
                  ranges[1] = RangeItem(start, end, style)
                  return ListFactory.of(ranges)
               }
            }
            // Unstyled links and all other items come back as a one-element list holding the
            // original range.
            return ListFactory.of(arrayOf(range))
         }
         20 -> {
            (o as PropertyReceiver).set(PropertyKeys.MARKER, unit)
            return unit
         }
         21 -> {
            val location = o as Location?
            if (location != null) {
               LocationStore.INSTANCE
               LocationStore.latitude.setValue(location.latitude)
               LocationStore.longitude.setValue(location.longitude)
            }
            return unit
         }
         22 -> {
            val list = o as List<*>
            Vector3Value.SAVER
            // Each element may be any Number and is converted with toFloat.
            val first = (list[0] as Number).toFloat()
            val second = (list[1] as Number).toFloat()
            val third = (list[2] as Number).toFloat()
            return Vector3Value(first, second, third)
         }
         23 -> return true
         24 -> {
            (o as Lambda0).invoke()
            return unit
         }
         25 -> return FloatVector1(o as Float)
         26 -> return FloatVector1((o as Int).toFloat())
         // toInt truncates toward zero, so 2.9f gives 2 and -2.9f gives -2.
         27 -> return (o as FloatVector1).value.toInt()
         // Case 28 and the default branch convert between LengthValue and FloatVector1 in opposite
         // directions; any id above 28 takes the default branch.
         28 -> return FloatVector1((o as LengthValue).value)
         else -> return LengthValue((o as FloatVector1).value)
      }
   }
}
