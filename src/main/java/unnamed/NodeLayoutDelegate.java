/*
 * Inner layout coordinator of a layout node. It measures the node with the node's measure policy,
 * places it, draws placed children in sorted order, hit-tests children, and answers intrinsic-size
 * and alignment-line queries. The static borderPaint and the per-instance TailModifierNode are set
 * up once. A NodeLayoutHelper delegate exists only when the node has a lookahead root or after
 * ensureLookaheadHelper runs. When present, it answers alignment lines instead of the measure
 * pass.
 */
package unnamed;

public final class NodeLayoutDelegate extends LayoutCoordinator {
    /**
     * A 1px paint, used by drawContent only when the owner reports showLayoutBounds.
     */
    public static final DrawPaint borderPaint;
    public NodeLayoutHelper delegate;
    public final TailModifierNode coordinator;

    static {
        DrawPaint paint = PaintFactory.create();
        paint.setColor(Colors.layoutBounds);
        paint.setStrokeWidth(1.0f);
        paint.setStyle(1);
        borderPaint = paint;
    }

    public NodeLayoutDelegate(Anchor node) {
        super(node);
        this.coordinator = new TailModifierNode();
        this.coordinator.d = 0;
        // Links the tail node back to this coordinator.
        this.coordinator.ownerCoordinator = this;
        if (node.lookaheadRoot != null) {
            // The helper is created at once only for nodes that have a lookahead root; other nodes
            // get it on demand from ensureLookaheadHelper.
            this.delegate = new NodeLayoutHelper(this);
        }
    }

    @Override
    public final int minIntrinsicWidth(int i) {
        // Each of the four intrinsic queries passes the node's outer coordinator, its children and
        // the unchanged argument i to the measure policy.
        IntrinsicsHolder holder = layoutNode.getAnimationHolder();
        f80 policy = holder.getMeasurePolicy();
        Anchor node = (Anchor) holder.node;
        return policy.minIntrinsicWidth((LayoutCoordinator) node.nodes.coordinator, node.getChildren(), i);
    }

    @Override
    public final void ensureLookaheadHelper() {
        // Repeated calls keep the existing helper.
        if (this.delegate == null) {
            this.delegate = new NodeLayoutHelper(this);
        }
    }

    @Override
    public final int minIntrinsicHeight(int i) {
        IntrinsicsHolder holder = layoutNode.getAnimationHolder();
        f80 policy = holder.getMeasurePolicy();
        Anchor node = (Anchor) holder.node;
        return policy.minIntrinsicHeight((LayoutCoordinator) node.nodes.coordinator, node.getChildren(), i);
    }

    @Override
    public final int maxIntrinsicHeight(int i) {
        IntrinsicsHolder holder = layoutNode.getAnimationHolder();
        f80 policy = holder.getMeasurePolicy();
        Anchor node = (Anchor) holder.node;
        return policy.maxIntrinsicHeight((LayoutCoordinator) node.nodes.coordinator, node.getChildren(), i);
    }

    @Override
    public final int maxIntrinsicWidth(int i) {
        IntrinsicsHolder holder = layoutNode.getAnimationHolder();
        f80 policy = holder.getMeasurePolicy();
        Anchor node = (Anchor) holder.node;
        return policy.maxIntrinsicWidth((LayoutCoordinator) node.nodes.coordinator, node.getChildren(), i);
    }

    @Override
    public final void hitTestChildren(HitTestSource source, long position, HitTestResult result, int pointerType, boolean isInLayer) {
        Anchor node = this.layoutNode;
        boolean hit = false;
        // The node is tested only if the source accepts it. It counts as hit when the position is
        // in bounds, or, for pointer type 1, when the position lies within the minimum touch
        // target; in that second case isInLayer is forced to false for the children.
        if (source.shouldHitTest(node)) {
            if (isPointerInBounds(position)) {
                hit = true;
            } else if (PointerType.matches(pointerType, 1)
                    && (Float.floatToRawIntBits(distanceInMinimumTouchTarget(position, minimumTouchTargetSize())) & 0x7fffffff) < 2139095040) {
                // finite distance: the pointer lies within the expanded touch target
                hit = true;
                isInLayer = false;
            }
        }
        if (hit) {
            // The entry index is saved so it can be restored after the children are visited.
            int savedIndex = result.index;
            NodeVector children = node.getSortedChildren();
            Object[] content = children.content;
            outer:
            for (int i = children.size - 1; i >= 0; i--) {
                Anchor child = (Anchor) content[i];
                if (child.isPlaced()) {
                    source.hitTest(child, position, result, pointerType, isInLayer);
                    long distance = result.bestDistance();
                    // The sibling search stops at the first child with a negative, in-layer hit
                    // that is outside the expanded area, unless that child has a pointer input
                    // node that shares input with its siblings.
                    if (HitDistance.distance(distance) < 0.0f && HitDistance.isInLayer(distance) && !HitDistance.isInExpandedArea(distance)) {
                        LayoutCoordinator childCoordinator = (LayoutCoordinator) child.nodes.coordinator;
                        ModifierNode head = childCoordinator.headNode(NodeKinds.mask(16));
                        // Without a head node, or when the head's flag is not set, the search ends
                        // at this child.
                        if (head == null || !head.x) {
                            break;
                        }
                        if (!head.a.x) {
                            Checks.fail("visitLocalDescendants called on an unattached node");
                        }
                        ModifierNode current = head.a;
                        // Walks the modifier chain from head.a through the f links and checks only
                        // nodes with bit 0x10 set.
                        if ((current.d & 0x10) != 0) {
                            for (; current != null; current = current.f) {
                                if ((current.c & 0x10) != 0) {
                                    ModifierNode candidate = current;
                                    NodeVector stack = null;
                                    while (candidate != null) {
                                        if ((Object) candidate instanceof PointerInputNode) {
                                            if (((PointerInputNode) (Object) candidate).sharesPointerInputWithSiblings()) {
                                                // Points the index at the last recorded entry and
                                                // goes on to the next sibling instead of stopping.
                                                result.index = result.entries.size - 1;
                                                continue outer;
                                            }
                                        } else if ((candidate.c & 0x10) != 0 && candidate instanceof DelegatingNode) {
                                            ModifierNode delegateNode = ((DelegatingNode) candidate).delegate;
                                            int count = 0;
                                            for (; delegateNode != null; delegateNode = delegateNode.f) {
                                                if ((delegateNode.c & 0x10) != 0) {
                                                    if (++count == 1) {
                                                        candidate = delegateNode;
                                                    } else {
                                                        if (stack == null) {
                                                            stack = new NodeVector(new ModifierNode[16]);
                                                        }
                                                        if (candidate != null) {
                                                            stack.add(candidate);
                                                            candidate = null;
                                                        }
                                                        stack.add(delegateNode);
                                                    }
                                                }
                                            }
                                            if (count == 1) {
                                                continue;
                                            }
                                        }
                                        candidate = NodeStacks.pop(stack);
                                    }
                                }
                            }
                        }
                        // Reached when no sharing pointer node was found, so later siblings are
                        // not tested.
                        break;
                    }
                }
            }
            result.index = savedIndex;
        }
    }

    @Override
    public final PlaceableItem measure(long j) {
        // The constraints are stored before measuring. Each child's parentUsage is reset to
        // NotUsed, so values from a previous pass do not carry into this one.
        setConstraints(j);
        Anchor node = this.layoutNode;
        NodeVector children = node.getChildVector();
        Object[] content = children.content;
        int i = 0;
        int size = children.size;
        while (i < size) {
            ((Anchor) content[i]).layoutDelegate.measurePass.parentUsage = ParentUsage.NotUsed;
            i++;
        }
        setMeasureResult(node.measurePolicy.measure(this, node.getChildren(), j));
        onMeasured();
        return this;
    }

    @Override
    public final ModifierNode getTail() {
        return this.coordinator;
    }

    @Override
    public final void placeAt(long j, float f, ComposeLambda4 layerBlock) {
        placeSelf(j, f, layerBlock);
        // Shallow placement places this node but skips notifying the measure pass.
        if (!this.shallowPlacing) {
            this.layoutNode.layoutDelegate.measurePass.onNodePlaced();
        }
    }

    @Override
    public final LayoutHelperBase getLookaheadHelper() {
        return this.delegate;
    }

    @Override
    public final void drawContent(DrawCanvas canvas, LayerHandle layer) {
        Anchor node = this.layoutNode;
        LayoutOwner owner = LayoutNodeOwners.getOwner(node);
        NodeVector children = node.getSortedChildren();
        Object[] content = children.content;
        int i = 0;
        int size = children.size;
        while (i < size) {
            Anchor child = (Anchor) content[i];
            // Only placed children are drawn, in sorted order, so later children paint over
            // earlier ones.
            if (child.isPlaced()) {
                child.draw(canvas, layer);
            }
            i++;
        }
        if (((ScrollState) owner).getShowLayoutBounds()) {
            long measured = this.measuredSize;
            // measuredSize holds the width in its high 32 bits and the height in its low 32 bits.
            // The rectangle is inset by half a pixel, so for 100x40 it spans 0.5,0.5 to 99.5,39.5.
            canvas.drawRect(0.5f, 0.5f, ((int) (measured >> 32)) - 0.5f, ((int) (measured & 4294967295L)) - 0.5f, borderPaint);
        }
    }

    @Override
    public final int calculateAlignmentLine(AlignmentLine alignmentLine) {
        NodeLayoutHelper delegate = this.delegate;
        if (delegate != null) {
            // When a lookahead helper exists, it alone answers the query.
            return delegate.calculateAlignmentLine(alignmentLine);
        }
        MeasurePass measurePass = layoutNode.layoutDelegate.measurePass;
        boolean querying = measurePass.duringAlignmentQuery;
        AlignmentLines alignmentLines = measurePass.alignmentLines;
        // Outside an alignment query, the code records whether the line was used during measuring
        // or during layout. Use during measuring with dirty lines also marks layout as pending.
        if (!querying) {
            if (measurePass.owner.layoutState == LayoutState.Measuring) {
                alignmentLines.usedDuringMeasure = true;
                if (alignmentLines.dirty) {
                    measurePass.layoutPending = true;
                    measurePass.layoutPendingForAlignment = true;
                }
            } else {
                alignmentLines.usedDuringLayout = true;
            }
        }
        MeasuredCoordinator inner = measurePass.getCoordinator();
        boolean wasPlacing = inner.placingForAlignment;
        // placingForAlignment is raised around layoutChildren and then restored to its previous
        // value, not set to false, so nested queries keep the caller's state.
        inner.placingForAlignment = true;
        measurePass.layoutChildren();
        inner.placingForAlignment = wasPlacing;
        Integer num = (Integer) alignmentLines.values.get(alignmentLine);
        // Integer.MIN_VALUE is returned when the line has no value.
        if (num == null) {
            return Integer.MIN_VALUE;
        }
        return num.intValue();
    }
}
