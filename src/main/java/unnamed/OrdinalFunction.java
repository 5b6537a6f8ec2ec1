/*
 * A single class serves as a ValueFunction, a Transformer and a DoubleOperator, and its kind picks
 * the behaviour. applyDouble returns its operand unchanged. applyValue returns
 * ProcessCameraProvider.DEFAULT for kind 5 and its argument for kind 6. Any other kind, including
 * each shared instance 16 to 20, casts the argument to List and returns null.
 */
package unnamed;

import androidx.camera.lifecycle.ProcessCameraProvider;

import java.util.List;

public final class OrdinalFunction implements ValueFunction, Transformer, DoubleOperator {
   public final int kind;
   public static final OrdinalFunction typeSixteen = new OrdinalFunction(16);
   public static final OrdinalFunction typeSeventeen = new OrdinalFunction(17);
   public static final OrdinalFunction typeEighteen = new OrdinalFunction(18);
   public static final OrdinalFunction typeNineteen = new OrdinalFunction(19);
   public static final OrdinalFunction typeTwenty = new OrdinalFunction(20);

   public OrdinalFunction(int ordinal) {
      kind = ordinal;
   }

   /**
    * The holder argument is ignored, and this constructor only fixes kind to 5.
    */
   public OrdinalFunction(PermissionRequestHolder addedHolder) {
      kind = 5;
   }

   @Override
   public double applyDouble(double operand) {
      double receiver = operand;
      return receiver;
   }

   @Override
   public Object applyValue(Object receiver) {
     switch (kind) {
       case 5: {
         Void unused = (Void) receiver;
         return ProcessCameraProvider.DEFAULT;
       }

       case 6:
         return receiver;

       default: {
         // A non-null argument that is not a List throws ClassCastException here, before null is
         // returned.
         List removedHolders = (List) receiver;
         return null;
       }
     }
   }
}
