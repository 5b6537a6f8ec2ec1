/*
 * Lays out the measured items of one line of a lazy grid-like list. The constructor records the
 * largest cross-axis size and sizes a positions array with one (x, y) pair per item. place writes
 * those pairs by walking the items in order along the main axis, and shiftBy later moves every
 * pair by a scroll delta. Reading positions before place has run gives zeros and a crossAxisOffset
 * of Integer.MIN_VALUE.
 */
package unnamed;

import java.util.List;

import kotlin.KotlinNothingValueException;

public final class RowLayoutItem {
   public final int rowIndex;
   public final int columnCount;
   public final List playerItemId;
   public final boolean reverseLayout;
   public final long spacing;
   public final Object key;
   public final VerticalAlignment verticalArrangement;
   public final LayoutDirection layoutDirection;
   /**
    * Item i owns slots 2i (x) and 2i+1 (y).
    */
   public final int[] positions;
   public int crossAxisOffset;
   public int mainAxisOffset;
   public final int maxCrossSize;
   public final boolean wrap;

   public RowLayoutItem(int rowIndex, int columnCount, List items, long spacing, Object key, VerticalAlignment verticalArrangement, LayoutDirection layoutDirection, boolean wrap) {
      this.rowIndex = rowIndex;
      this.columnCount = columnCount;
      playerItemId = items;
      this.spacing = spacing;
      this.key = key;
      this.verticalArrangement = verticalArrangement;
      this.layoutDirection = layoutDirection;
      this.wrap = wrap;
      // With reverseLayout false, the cross size below is each item's height, and place takes the
      // horizontal branch.
      reverseLayout = false;
      int index = 0;
      int maxSize = 0;

      for(int count = items.size(); index < count; ++index) {
         MeasuredItem item = (MeasuredItem)items.get(index);
         int crossSize = reverseLayout ? item.width : item.height;
         maxSize = Math.max(maxSize, crossSize);
      }

      maxCrossSize = maxSize;
      positions = new int[2 * playerItemId.size()];
      // Integer.MIN_VALUE marks that the row has not been placed yet.
      crossAxisOffset = Integer.MIN_VALUE;
   }

   public final void shiftBy(int delta) {
      mainAxisOffset += delta;
      int[] offsets = positions;
      int index = 0;

      for(int count = offsets.length; index < count; ++index) {
         boolean vertical = reverseLayout;
         // Only the main-axis entry of each (x, y) pair moves.
         if (vertical && index % 2 == 1 || !vertical && index % 2 == 0) {
            // Horizontally, even slots (x) move. For example, positions [0, 5, 40, 3] shifted by
            // 10 become [10, 5, 50, 3].
            offsets[index] += delta;
         }
      }

   }

   public final void place(int offset, int availableWidth, int availableHeight) {
      // offset is the main-axis start. Each item advances it by its own main size, so items sit
      // edge to edge and spacing is not added.
      mainAxisOffset = offset;
      boolean vertical = reverseLayout;
      int crossOffset;
      if (vertical) {
         crossOffset = availableHeight;
      } else {
         crossOffset = availableWidth;
      }

      crossAxisOffset = crossOffset;
      List items = playerItemId;
      int index = 0;

      for(int count = items.size(); index < count; ++index) {
         MeasuredItem item = (MeasuredItem)items.get(index);
         int slot = index * 2;
         int[] offsets = positions;
         int advance;
         if (vertical) {
            // This centres the item on the cross axis. For example, width 100 and item width 40
            // give 30.
            float center = (availableWidth - item.width) / 2.0F;
            float bias = 0.0F;
            if (layoutDirection != LayoutDirection.Ltr) {
               bias = 0.0F * -1;
            }

            offsets[slot] = Math.round((1 + bias) * center);
            offsets[slot + 1] = offset;
            advance = item.height;
         } else {
            offsets[slot] = offset;
            VerticalAlignment aligner = verticalArrangement;
            // A horizontal line needs an aligner to compute each item's y, and it fails outright
            // without one.
            if (aligner == null) {
               LayoutErrors.fail("null verticalAlignment");
               throw new KotlinNothingValueException();
            }

            // The aligner gets the item height and the available height and returns the item's y
            // offset inside the line.
            offsets[slot + 1] = aligner.align(item.height, availableHeight);
            advance = item.width;
         }

         // For example, widths 40 and 30 starting at 0 give x = 0 and x = 40, and offset ends at
         // 70.
         offset += advance;
      }

   }
}
