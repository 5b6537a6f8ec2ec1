package unnamed;

import android.graphics.pdf.PdfRenderer;

import java.util.List;

import kotlin.KotlinNothingValueException;
import kotlin.Unit;

/**
 * One class serves many small callbacks over a single state holder, and the caseId fixed at
 * construction chooses which branch getValue2 runs. Most branches write a Boolean into the state
 * (set true, set false, or flip the current value) and return Unit. Others read the state, either
 * returning it as is, failing when a required value is null, or deriving something from it such as
 * a list, an adapter, a ListContent or a page count.
 */
public final class ComposeStateLambda implements ValueHolder3 {
   public final pc0 state;
   public final int caseId;

   @Override
   public final Object getValue2() {
      // Cases 0, 9, 18, 22 and 26 set TRUE; 1, 2, 7, 8, 10, 19, 20, 24, 25 and 27 set FALSE; 11,
      // 14, 17, 21 and 23 flip the value; the remaining cases only read.
      switch (this.caseId){
         case 0: {
            pc0 state = this.state;
            // A null state throws here, with the delegate name in the message, before setValue is
            // reached.
            Intrinsics.checkNotNullParameter(state, "$expanded$delegate"); state.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
         } case 1: {
            pc0 state = this.state;
            Intrinsics.checkNotNullParameter(state, "$expanded$delegate"); state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
         } case 2: {
            pc0 state = this.state;
            Intrinsics.checkNotNullParameter(state, "$showDialog$delegate"); state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
         } case 3: {
            // Cases 3, 4 and 16 reject a null value with "Required value was null." and otherwise
            // return it unchanged.
            Object object = this.state.getValue();
            if (object == null) {
               Preconditions.fail("Required value was null.");
               throw new KotlinNothingValueException();
            } else {
               return object;
            }
         } case 4: {
            Object object = this.state.getValue();
            if (object == null) {
               Preconditions.fail("Required value was null.");
               throw new KotlinNothingValueException();
            } else {
               return object;
            }
         } case 5: {
            SD0 state = this.state;
            // Case 5 returns null for a null holder instead of failing, and otherwise casts the
            // value to List.
            return state != null ? (List) state.getValue()
                    : null;
         } case 6: {
            Boolean value = (Boolean) this.state.getValue();
            // Unboxing makes a null value throw NullPointerException here rather than being
            // returned.
            value.booleanValue();
            return value;
         } case 7: {
            pc0 state = this.state;
            Intrinsics.checkNotNullParameter(state, "$showMap$delegate"); state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
         } case 8: {
            this.state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
         } case 9: {
            this.state.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
         } case 10: {
            pc0 state = this.state;
            Intrinsics.checkNotNullParameter(state, "$expanded$delegate"); state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
         } case 11: {
            pc0 state = this.state;
            // Flipping reads the current Boolean first, e.g. FALSE becomes TRUE; a null value
            // throws on unboxing.
            state.setValue(!((Boolean) state.getValue()).booleanValue());
            return Unit.INSTANCE;
         } case 12: {
            // Case 12 is a two-step lookup: the state holds another ValueHolder3, and that
            // holder's value is the adapter.
            ItemAdapter cast = (ItemAdapter) ((ValueHolder3) this.state.getValue()).getValue2();
            return cast;
         } case 13: {
            ListContent it = new ListContent((ComposeLambda4) this.state.getValue());
            return it;
         } case 14: {
            pc0 state = this.state;
            state.setValue(!((Boolean) state.getValue()).booleanValue());
            return Unit.INSTANCE;
         } case 15: {
            PdfRenderer renderer = (PdfRenderer) this.state.getValue();
            // A null renderer counts as 0 pages.
            return renderer != null ? renderer.getPageCount()
                    : 0;
         } case 16: {
            Object object2 = this.state.getValue();
            if (object2 == null) {
               Preconditions.fail("Required value was null.");
               throw new KotlinNothingValueException();
            } else {
               return object2;
            }
         } case 17: {
            pc0 state = this.state;
            Intrinsics.checkNotNullParameter(state, "$isPlay$delegate"); state.setValue(!((Boolean) state.getValue()).booleanValue());
            return Unit.INSTANCE;
         } case 18: {
            pc0 state = this.state;
            Intrinsics.checkNotNullParameter(state, "$isPlay$delegate"); state.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
         } case 19: {
            pc0 state = this.state;
            Intrinsics.checkNotNullParameter(state, "$showIconPlay$delegate"); state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
         } case 20: {
            pc0 state = this.state;
            Intrinsics.checkNotNullParameter(state, "$showMap$delegate"); state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
         } case 21: {
            pc0 state = this.state;
            Intrinsics.checkNotNullParameter(state, "$isChecked$delegate"); state.setValue(!((Boolean) state.getValue()).booleanValue());
            return Unit.INSTANCE;
         } case 22: {
            this.state.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
         } case 23: {
            pc0 state = this.state;
            Intrinsics.checkNotNullParameter(state, "$isChecked$delegate"); state.setValue(!((Boolean) state.getValue()).booleanValue());
            return Unit.INSTANCE;
         } case 24: {
            pc0 state = this.state;
            Intrinsics.checkNotNullParameter(state, "$showDrawingCanvas$delegate"); state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
         } case 25: {
            pc0 state = this.state;
            Intrinsics.checkNotNullParameter(state, "$showDrawingCanvas$delegate"); state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
         } case 26: {
            this.state.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
         } case 27: {
            pc0 state = this.state;
            Intrinsics.checkNotNullParameter(state, "$expanded$delegate"); state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
         } default: {
            // Any caseId not listed, including out-of-range ones, returns the raw value, null
            // included.
            return this.state.getValue();
         }
      }
   }

   /**
    * caseId is not checked, so an unknown id falls through to the default branch.
    */
   public ComposeStateLambda(int caseId, pc0 state) {
      this.caseId = caseId;
      this.state = state;
   }

}
