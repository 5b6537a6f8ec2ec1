/*
 * Layout coordinator that hands measuring and intrinsic sizing to a MeasurePolicy node, always
 * passing itself and the wrapped inner coordinator, which must be set before any of these calls.
 * It creates a lookahead delegate up front when the anchor has a lookahead root, or later on
 * request, and answers alignment lines from that delegate's cache when one exists. Placing places
 * itself and then its children. Drawing draws the inner coordinator and, when the owner shows
 * layout bounds, an outline.
 */
package unnamed;

public final class ModifierCoordinator extends NodeCoordinator {
   /**
    * A single shared stroke paint, built once in the static block and used only for the bounds
    * outline.
    */
   public static final DebugPaint debugBoundsPaint;
   public MeasurePolicy measurePolicy;
   public LookaheadDelegate lookaheadDelegate;

   public ModifierCoordinator(Anchor anchor, MeasurePolicy policy) {
      super(anchor);
      this.measurePolicy = policy;
      LookaheadDelegate delegate;
      // The delegate exists only under a lookahead root; otherwise it stays null until
      // ensureLookaheadDelegate creates it.
      if (anchor.lookaheadRoot != null) {
         delegate = new LookaheadDelegate(this);
      } else {
         delegate = null;
      }

      this.lookaheadDelegate = delegate;
      // nodes flagged with 0x200 are rejected
      if ((((ModifierNode)policy).a.c & 512) != 0) {
         throw new ClassCastException();
      }
   }

   @Override
   public final int minIntrinsicWidth(int size) {
      MeasurePolicy policy = this.measurePolicy;
      NodeCoordinator inner = this.wrapped;
      // A missing wrapped coordinator throws here; the same precondition holds for every intrinsic
      // query and for measure.
      Intrinsics.checkNotNull(inner);
      return policy.minIntrinsicWidth(this, inner, size);
   }

   @Override
   public final void ensureLookaheadDelegate() {
      if (this.lookaheadDelegate == null) {
         this.lookaheadDelegate = new LookaheadDelegate(this);
      }
   }

   @Override
   public final LookaheadHost getLookaheadDelegate() {
      return this.lookaheadDelegate;
   }

   @Override
   public final int minIntrinsicHeight(int size) {
      MeasurePolicy policy = this.measurePolicy;
      NodeCoordinator inner = this.wrapped;
      Intrinsics.checkNotNull(inner);
      return policy.minIntrinsicHeight(this, inner, size);
   }

   @Override
   public final Placeable measure(long constraints) {
      // The constraints are recorded first; the policy's result is then stored as the measured
      // size before updateSize, and the coordinator returns itself as the Placeable.
      this.lookupSize(constraints);
      MeasurePolicy policy = this.measurePolicy;
      NodeCoordinator inner = this.wrapped;
      Intrinsics.checkNotNull(inner);
      this.setMeasuredSize(policy.measure(this, inner, constraints));
      this.updateSize();
      return this;
   }

   @Override
   public final int maxIntrinsicWidth(int size) {
      MeasurePolicy policy = this.measurePolicy;
      NodeCoordinator inner = this.wrapped;
      Intrinsics.checkNotNull(inner);
      return policy.maxIntrinsicWidth(this, inner, size);
   }

   @Override
   public final int maxIntrinsicHeight(int size) {
      MeasurePolicy policy = this.measurePolicy;
      NodeCoordinator inner = this.wrapped;
      Intrinsics.checkNotNull(inner);
      return policy.maxIntrinsicHeight(this, inner, size);
   }

   @Override
   public final ModifierNode getModifierNode() {
      return ((ModifierNode)this.measurePolicy).a;
   }

   @Override
   public final void placeAt(long position, float zIndex, ComposeLambda4 layerBlock) {
      this.placeAtInternal(position, zIndex, layerBlock);
      // With shallowPlacing set, only the position is recorded. Otherwise the inner coordinator
      // gets this placingForAlignment flag just for placing the children, then it is reset to
      // false so the flag does not stick.
      if (!this.shallowPlacing) {
         this.placeSelf();
         GraphicsLayerNode inner = this.wrapped;
         Intrinsics.checkNotNull(inner);
         inner.placingForAlignment = this.placingForAlignment;
         this.getLayerCoordinator().placeChildren();
         inner.placingForAlignment = false;
      }
   }

   @Override
   public final void draw(Canvas canvas, GraphicsLayer layer) {
      NodeCoordinator inner = this.wrapped;
      Intrinsics.checkNotNull(inner);
      inner.performDraw(canvas, layer);
      if (((OwnerView)LayoutNodeOwners.getOwner(this.layoutNode)).getShowLayoutBounds()) {
         inner = this.wrapped;
         // outline this layer when it differs from the wrapped one in size or offset
         if (inner != null && (!SizeUtils.areEqual(this.measuredSize, inner.measuredSize) || !PackedIntPair.areEqual(inner.position, 0L))) {
            long size = this.measuredSize;
            // The measured size packs width in the high 32 bits and height in the low 32. The 0.5
            // inset keeps the 1-pixel stroke inside the bounds; e.g. 100x40 draws from (0.5, 0.5)
            // to (99.5, 39.5).
            canvas.drawRect(0.5F, 0.5F, (int)(size >> 32) - 0.5F, (int)(size & 4294967295L) - 0.5F, debugBoundsPaint);
         }
      }

   }

   @Override
   public final int calculateAlignmentLine(AlignmentLine line) {
      LookaheadHost lookahead = this.lookaheadDelegate;
      int result;
      if (lookahead != null) {
         ObjectIntTable alignments = lookahead.cachedAlignments;
         // A line missing from the cache yields Integer.MIN_VALUE; without a delegate,
         // AlignmentSupport computes the value instead.
         int index = alignments.indexOf(line);
         result = index >= 0 ? alignments.values[index] : Integer.MIN_VALUE;
      } else {
         result = AlignmentSupport.calculate(this, line);
      }
      return result;
   }

   public final void setMeasurePolicy(MeasurePolicy policy) {
      // The flag check runs only for a policy not equal to the current one, so setting an equal
      // policy again skips it.
      if (!policy.equals(this.measurePolicy) && (((ModifierNode)policy).a.c & 512) != 0) {
         throw new ClassCastException();
      }

      this.measurePolicy = policy;
   }

   static {
      // The paint uses color Colors.BOUNDS and a stroke width of 1.0.
      DebugPaint paint = PaintFactory.create();
      paint.setColor(Colors.BOUNDS);
      paint.setStrokeWidth(1.0F);
      paint.setStyle(1);
      debugBoundsPaint = paint;
   }
}
