/*
 * Bundles many small callbacks into one class: each instance stores a kind code and two captured
 * objects, state and argument, and invoke casts these and its single parameter to the types that
 * kind expects before running the matching branch. The branches handle permission results, child
 * placement in layout scopes, graphics-layer scale and offset, lazy-list row setup,
 * activity-result URIs, canvas lines, channel shutdown, drag deltas and packed-size scaling. Kind
 * 26 creates a kind 27 instance and hands it to a draw block, so those two work as a pair. Most
 * branches return vN0.a, while the effect-style kinds return a handle built from the captured
 * values.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.Lifecycle;

import com.brariria.onboarding.views.offline.OfflineRequestsLoader;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutorService;

public final class DispatchedLambda implements ComposeLambda4 {
    /**
     * Picks the branch in invoke; 0 through 28 each have a case, and any other value, including a
     * negative one, runs the default branch.
     */
    public final int kind;
    /**
     * First captured value; invoke casts it to the type its kind expects, so pairing a kind with
     * the wrong object fails with ClassCastException on the first invocation.
     */
    public final Object state;
    /**
     * Second captured value, cast per kind like state; kind 16 and the default branch accept null
     * here and check for it before use.
     */
    public final Object argument;

    public DispatchedLambda(int kind, Object state, Object argument) {
        this.kind = kind;
        this.state = state;
        this.argument = argument;
    }

    /**
     * Always uses kind 25, so state must be the ScaleHolder whose h supplies the factor and
     * argument the pc0 that receives the scaled size; owner is never stored.
     */
    public DispatchedLambda(ScopeOwner owner, ScaleHolder state, pc0 argument) {
        this.kind = 25;
        this.state = state;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                SC disposableEffectScope = (SC) arg;
                PermissionResultHandler permissionsResultHandler = (PermissionResultHandler) state;
                PermissionResultCallback emit = permissionsResultHandler.c;
                Object obj = argument;
                // The callback fires with the captured argument as soon as invoke runs, before the
                // kind 4 EffectHandle is built from the same handler and argument.
                emit.i(obj);
                return new EffectHandle(4, permissionsResultHandler, obj);
            }
            case 1: {
                Map currentPermissionsMap = (Map) arg;
                PermissionResultCallback onPermissionsResult = (PermissionResultCallback) argument;
                PermissionsLoader permissionsLoader = (PermissionsLoader) state;
                // The map passed in becomes the handler's current permission map, with the loader
                // taken from state and the result callback from argument.
                return new PermissionResultHandler(permissionsLoader, currentPermissionsMap, onPermissionsResult);
            }
            case 2: {
                PlacementScope layoutScope = (PlacementScope) arg;
                ValueHolder3 packedIntPair2 = (ValueHolder3) ((PlacementSource) argument).slider;
                // ListUtils.d chooses an ArrayList of FingerSpec entries from the list in state,
                // based on the slider holder; a null result places nothing.
                ArrayList lastOrNull = ListUtils.d((List) state, packedIntPair2);
                if (lastOrNull != null) {
                    int size = lastOrNull.size();
                    for (int i = 0; i < size; i++) {
                        FingerSpec fingerSpec = (FingerSpec) lastOrNull.get(i);
                        LayoutItem layoutItem = (LayoutItem) fingerSpec.a;
                        ValueHolder3 valueHolder3 = (ValueHolder3) fingerSpec.b;
                        // A FingerSpec whose b holder is null is placed at packed position 0L;
                        // otherwise that holder's PackedIntPair supplies the packed position.
                        PlacementScope.h(layoutScope, layoutItem, valueHolder3 != null ? ((PackedIntPair) valueHolder3.getValue2()).packed : 0L);
                    }
                }
                return vN0.a;
            }
            case 3: {
                yt0 graphicsLayer = (yt0) arg;
                float f = ((FrameSource) state).e.f.j();
                // The mask and int cast keep only the low 32 bits of X, which are then read back
                // as a float.
                float intBitsToFloat = Float.intBitsToFloat((int) (graphicsLayer.X & 4294967295L));
                // Guards the ratio below, since a NaN on either side or a zero divisor would yield
                // NaN or infinity. Example: f 50 and a low value of 100 give (50 + 100) / 100 =
                // 1.5 as the second PackedOffset component, with 0.5 as the first.
                if (!Float.isNaN(f) && !Float.isNaN(intBitsToFloat) && intBitsToFloat != 0.0f) {
                    // One reading of the animated value in argument feeds both LayerMath calls, so
                    // g and h get results computed from the same number.
                    float floatValue = ((Number) ((AnimationOwner) argument).d()).floatValue();
                    graphicsLayer.g(LayerMath.d(graphicsLayer, floatValue));
                    graphicsLayer.h(LayerMath.e(graphicsLayer, floatValue));
                    graphicsLayer.m(PackedOffset.a(0.5f, (f + intBitsToFloat) / intBitsToFloat));
                }
                return vN0.a;
            }
            case 4: {
                Map permissionsResult = (Map) arg;
                KX.g(permissionsResult, "permissionsResult");
                PermissionsStateHolder permissionsStateHolder = (PermissionsStateHolder) state;
                permissionsStateHolder.getClass();
                // Each key is matched by a linear scan to the first PermissionItem in the holder's
                // list a for which KX.c(item.a, key) holds, and keys with no item are skipped. The
                // callback in argument gets the whole map only after every matched item has been
                // refreshed.
                Set<String> keySet = permissionsResult.keySet();
                for (String str : keySet) {
                    Iterator it = permissionsStateHolder.a.iterator();
                    Object match;
                    while (true) {
                        if (it.hasNext()) {
                            Object next = it.next();
                            if (!KX.c(((PermissionItem) next).a, str)) {
                                continue;
                            } else {
                                match = next;
                                break;
                            }
                        } else {
                            match = null;
                            break;
                        }
                    }
                    PermissionItem permissionItem = (PermissionItem) match;
                    if (permissionItem != null) {
                        Boolean bool = (Boolean) permissionsResult.get(str);
                        // Only the presence of a Boolean matters; the item's new d value comes
                        // from its own c(), not from the map entry.
                        if (bool != null) {
                            Lj0 c = permissionItem.c();
                            permissionItem.d.setValue(c);
                        }
                    }
                }
                ((ComposeLambda4) argument).invoke(permissionsResult);
                return vN0.a;
            }
            case 5: {
                KX.g((SC) arg, "$this$DisposableEffect");
                PermissionsStateHolder permissionsStateHolder2 = (PermissionsStateHolder) state;
                // The request state is stored on the holder before the kind 14 CleanupRunnable is
                // built around that same holder.
                permissionsStateHolder2.e = (PermissionRequestState) argument;
                return new CleanupRunnable(14, permissionsStateHolder2);
            }
            case 6: {
                Throwable th = (Throwable) arg;
                // The throwable is ignored, and the value saved in the continuation goes to the
                // resumer's f instead.
                Object savedValue = ((ContextPreservingContinuation) argument).savedValue;
                ((ResultResumer) state).f(savedValue);
                return vN0.a;
            }
            case 7: {
                x10 LazyColumn = (x10) arg;
                pc0 requestsList = (pc0) state;
                KX.g(requestsList, "$requestsList");
                OfflineRequestsLoader vm = (OfflineRequestsLoader) argument;
                KX.g(vm, "$vm");
                KX.g(LazyColumn, "$this$LazyColumn");
                // The row count comes from the list's size at the moment this block runs;
                // ItemListContent receives both vm and the list holder for building rows.
                int size2 = ((List) requestsList.getValue()).size();
                ItemListContent itemListContent = new ItemListContent(vm, requestsList);
                x10.e(LazyColumn, size2, null, new Tr(-1957393778, itemListContent, true), 6);
                return vN0.a;
            }
            case 8: {
                PlacementScope layoutScope2 = (PlacementScope) arg;
                ItemPlacement packedRect2 = (ItemPlacement) state;
                // Flag L chooses PlacementScope.i over g; both receive y and H after conversion
                // through the scope's P.
                boolean z2 = packedRect2.L;
                LayoutItem layoutItem2 = (LayoutItem) argument;
                if (z2) {
                    PlacementScope.i(layoutScope2, layoutItem2, layoutScope2.P(packedRect2.y), layoutScope2.P(packedRect2.H));
                } else {
                    PlacementScope.g(layoutScope2, layoutItem2, layoutScope2.P(packedRect2.y), layoutScope2.P(packedRect2.H));
                }
                return vN0.a;
            }
            case 9: {
                PlacementScope layoutScope3 = (PlacementScope) arg;
                OffsetPlacement packedConstraints = (OffsetPlacement) state;
                // j packs two ints, with the first coordinate in the high 32 bits and the second
                // in the low 32 bits. Example: 0x0000000A00000014 splits into 10 and 20.
                long j = ((PackedIntPair) packedConstraints.y.k(layoutScope3)).packed;
                boolean z3 = packedConstraints.H;
                LayoutItem layoutItem3 = (LayoutItem) argument;
                // Flag H selects k; otherwise l is called with a null fourth argument and 12.
                if (z3) {
                    PlacementScope.k(layoutScope3, layoutItem3, (int) (j >> 32), (int) (j & 4294967295L));
                } else {
                    PlacementScope.l(layoutScope3, layoutItem3, (int) (j >> 32), (int) (j & 4294967295L), null, 12);
                }
                return vN0.a;
            }
            case 10: {
                yt0 graphicsLayer2 = (yt0) arg;
                ParcelableFloatState scale$delegate = (ParcelableFloatState) state;
                KX.g(scale$delegate, "$scale$delegate");
                SD0 offset$delegate = (pc0) argument;
                KX.g(offset$delegate, "$offset$delegate");
                KX.g(graphicsLayer2, "$this$graphicsLayer");
                // Both scale axes take the same value, so scaling stays uniform.
                graphicsLayer2.g(scale$delegate.getFloatValue());
                graphicsLayer2.h(scale$delegate.getFloatValue());
                // RoundingUtils.a holds two float bit patterns: the high half goes to n and the
                // low half to o. Example: bits of 3.0f high and 4.0f low give n(3.0f) and o(4.0f).
                graphicsLayer2.n(Float.intBitsToFloat((int) (((RoundingUtils) offset$delegate.getValue()).a >> 32)));
                graphicsLayer2.o(Float.intBitsToFloat((int) (((RoundingUtils) offset$delegate.getValue()).a & 4294967295L)));
                return vN0.a;
            }
            case 11: {
                PlacementScope layoutScope4 = (PlacementScope) arg;
                ItemSpec packedRect3 = (ItemSpec) state;
                // Makes the same choice as kind 8, here driven by the ItemSpec flag Y.
                boolean z4 = packedRect3.Y;
                LayoutItem layoutItem4 = (LayoutItem) argument;
                if (z4) {
                    PlacementScope.i(layoutScope4, layoutItem4, layoutScope4.P(packedRect3.y), layoutScope4.P(packedRect3.H));
                } else {
                    PlacementScope.g(layoutScope4, layoutItem4, layoutScope4.P(packedRect3.y), layoutScope4.P(packedRect3.H));
                }
                return vN0.a;
            }
            case 12: {
                PlacementScope layoutScope5 = (PlacementScope) arg;
                ArrayList children = (ArrayList) argument;
                ItemCollector collector = new ItemCollector(1, children);
                // a is true only while collector.k walks the children list from argument, and it
                // is reset to false right afterwards.
                layoutScope5.a = true;
                collector.k(layoutScope5);
                layoutScope5.a = false;
                ((pc0) state).getValue();
                return vN0.a;
            }
            case 13: {
                KX.g((SC) arg, "$this$DisposableEffect");
                Lifecycle lifecycle = (Lifecycle) state;
                LifecycleWatcher observer = (LifecycleWatcher) argument;
                // The observer is attached as soon as the effect runs, and the returned kind 6
                // EffectHandle keeps the lifecycle and observer together.
                lifecycle.addObserver(observer);
                return new EffectHandle(6, lifecycle, observer);
            }
            case 14: {
                F1 activityResult = (F1) arg;
                Context context = (Context) state;
                KX.g(context, "$context");
                UriCallback callback = (UriCallback) argument;
                KX.g(activityResult, "result");
                // -1 is Activity.RESULT_OK; any other result code, cancellation included, does
                // nothing.
                if (activityResult.a == -1) {
                    Intent intent = activityResult.b;
                    Uri uri = null;
                    // A missing intent and a missing data URI both end without calling the
                    // callback.
                    if (intent != null) {
                        uri = intent.getData();
                    }
                    if (uri != null) {
                        String type = context.getContentResolver().getType(uri);
                        // ContentResolver.getType returns null for an unknown type, and the
                        // replacement ensures callback.e never receives a null type.
                        if (type == null) {
                            type = "";
                        }
                        callback.e(uri, type);
                    }
                }
                return vN0.a;
            }
            case 15: {
                hE Canvas = (hE) arg;
                // w0 is the stroke width, and both lines shift their position back by half of it.
                // Example: w0 of 4 gives a shift of 2 from each converted position.
                float w0 = Canvas.w(Dimens.c);
                SD0 colorStartLine$delegate = (SD0) state;
                long j2 = ((Dq) colorStartLine$delegate.getValue()).a;
                float f2 = Sizes.c;
                hE.E(Canvas, j2, Canvas.w(f2 / 2) - (w0 / 2), 0L, new StrokeStyle(w0, 0.0f, 0, 0, 30), 108);
                SD0 progress$delegate = (SD0) argument;
                // The progress line is drawn only when Float.compare ranks the progress value
                // above 0.
                if (Float.compare(((Dp) progress$delegate.getValue()).value, 0) > 0) {
                    hE.E(Canvas, ((Dq) colorStartLine$delegate.getValue()).a, Canvas.w(((Dp) progress$delegate.getValue()).value) - (w0 / 2), 0L, StrokeStyles.a, 108);
                }
                return vN0.a;
            }
            case 16: {
                ((Et) state).A(arg);
                // State's A receives the value first; the optional callback in argument runs
                // afterwards with the same value.
                ValueCallback resultCallback = (ValueCallback) argument;
                if (resultCallback != null) {
                    resultCallback.a(arg);
                }
                return vN0.a;
            }
            case 17: {
                ChannelHolder channelHolder = (ChannelHolder) state;
                Throwable originalException = (Throwable) argument;
                Throwable internalException = (Throwable) arg;
                // The lock on channelHolder.c makes storing the exception and publishing ShutDown
                // one step for other code that also synchronizes on c.
                synchronized (channelHolder.c) {
                    if (originalException != null) {
                        if (internalException != null) {
                            // A CancellationException is never attached; any other internal
                            // exception is passed together with the original to fn1.a.
                            if (internalException instanceof CancellationException) {
                                internalException = null;
                            }
                            if (internalException != null) {
                                fn1.a(originalException, internalException);
                            }
                        }
                    } else {
                        // With no original exception, e is cleared even if an internal exception
                        // arrived.
                        originalException = null;
                    }
                    channelHolder.e = originalException;
                    VD0 mutableStateFlow = channelHolder.u;
                    ChannelState channelState = ChannelState.ShutDown;
                    mutableStateFlow.getClass();
                    // e is assigned before ShutDown is written to u, inside the same lock.
                    mutableStateFlow.g(null, channelState);
                }
                return vN0.a;
            }
            case 18: {
                x10 LazyColumn2 = (x10) arg;
                SD0 requestsList2 = (pc0) state;
                KX.g(requestsList2, "$requestsList");
                FilesViewModel vm2 = (FilesViewModel) argument;
                KX.g(vm2, "$vm");
                KX.g(LazyColumn2, "$this$LazyColumn");
                // The list is read once, so the item count, the key factory and the row content
                // all use the same list value.
                List list = (List) requestsList2.getValue();
                int size3 = list.size();
                LazyItemFactory content = new LazyItemFactory(8, list);
                ItemListContent block = new ItemListContent(list, vm2, 5);
                LazyColumn2.d(size3, null, content, new Tr(802480018, block, true));
                return vN0.a;
            }
            case 19: {
                ShapeData newShape = (ShapeData) arg;
                ShapeData oldShape = (ShapeData) argument;
                // The captured old shape and the incoming new shape go into one ShapeUpdate
                // written to the holder's a.
                ShapeUpdate shapeUpdate = new ShapeUpdate(oldShape, newShape);
                ((MutableShapeHolder) state).a.setValue(shapeUpdate);
                return vN0.a;
            }
            case 20: {
                x10 LazyColumn3 = (x10) arg;
                String description = (String) state;
                KX.g(description, "$description");
                StageDocumentsViewModel vm3 = (StageDocumentsViewModel) argument;
                KX.g(vm3, "$vm");
                KX.g(LazyColumn3, "$this$LazyColumn");
                // Rows are added in a fixed order: description, divider a, DocumentItem 0, divider
                // b, DocumentItem 1, divider c.
                DescriptionItem item = new DescriptionItem(description, 0);
                x10.c(LazyColumn3, new Tr(-650630414, item, true));
                x10.c(LazyColumn3, DividerItems.a);
                DocumentItem item2 = new DocumentItem(vm3, 0);
                x10.c(LazyColumn3, new Tr(-1940341718, item2, true));
                x10.c(LazyColumn3, DividerItems.b);
                DocumentItem item3 = new DocumentItem(vm3, 1);
                x10.c(LazyColumn3, new Tr(-1445207380, item3, true));
                x10.c(LazyColumn3, DividerItems.c);
                return vN0.a;
            }
            case 21: {
                DragDelta delta = (DragDelta) arg;
                // delta.b flips the sign: true gives -1 and false gives 1.
                float f2 = delta.b ? -1.0f : 1.0f;
                wg0 orientation = ((InputRepository) argument).d;
                wg0 orientation2 = wg0.Horizontal;
                // Horizontal orientation passes 1 to RoundingUtils.a and any other orientation
                // passes 2; the result is scaled by the sign through RoundingUtils.g and passed to
                // DragTarget.a with 1.
                long j3 = delta.a;
                ((DragTarget) state).a(1, RoundingUtils.g(orientation == orientation2 ? RoundingUtils.a(j3, 0.0f, 1) : RoundingUtils.a(j3, 0.0f, 2), f2));
                return vN0.a;
            }
            case 22: {
                x10 LazyColumn4 = (x10) arg;
                SD0 listSelection$delegate = (pc0) state;
                KX.g(listSelection$delegate, "$listSelection");
                SelectionViewModel vm4 = (SelectionViewModel) argument;
                KX.g(vm4, "$vm");
                KX.g(LazyColumn4, "$this$LazyColumn");
                // Same single-read pattern as kind 18, with LazyItemFactory kind 9 and
                // ItemListContent kind 6.
                List list2 = (List) listSelection$delegate.getValue();
                int size4 = list2.size();
                LazyItemFactory key = new LazyItemFactory(9, list2);
                ItemListContent block2 = new ItemListContent(list2, vm4, 6);
                LazyColumn4.d(size4, null, key, new Tr(802480018, block2, true));
                return vN0.a;
            }
            case 23: {
                SC DisposableEffect = (SC) arg;
                pc0 cameraProvider$delegate = (pc0) argument;
                KX.g(cameraProvider$delegate, "$cameraProvider$delegate");
                KX.g(DisposableEffect, "$this$DisposableEffect");
                ExecutorService executor = (ExecutorService) state;
                // Nothing runs yet; the executor and camera holder are only captured in a kind 7
                // EffectHandle.
                return new EffectHandle(7, executor, cameraProvider$delegate);
            }
            case 24: {
                x10 LazyColumn5 = (x10) arg;
                SD0 documentalDocumentTypeList$delegate = (pc0) state;
                KX.g(documentalDocumentTypeList$delegate, "$documentalDocumentTypeList");
                DocumentalViewModel vm5 = (DocumentalViewModel) argument;
                KX.g(vm5, "$vm");
                KX.g(LazyColumn5, "$this$LazyColumn");
                Object value100 = documentalDocumentTypeList$delegate.getValue();
                KX.f(value100, "<get-value>(...)");
                List list32 = (List) value100;
                int size32 = list32.size();
                // Same single-read pattern as kind 18, with LazyItemFactory kind 11 and
                // ItemListContent kind 7, after KX.f checks the raw value.
                LazyItemFactory headerAtTimeID = new LazyItemFactory(11, list32);
                ItemListContent block32 = new ItemListContent(list32, vm5, 7);
                LazyColumn5.d(size32, null, headerAtTimeID, new Tr(802480018, block32, true));
                return vN0.a;
            }
            case 25: {
                PackedSize it = (PackedSize) arg;
                // The scale factor is read from state's h on every call.
                float floatValue2 = ((Number) ((ScaleHolder) state).h.getValue()).floatValue();
                // Width comes from the high 32 bits and height from the low 32 bits, each
                // multiplied by the factor. Example: 100 by 50 at scale 2 gives 200 by 100.
                float intBitsToFloat2 = Float.intBitsToFloat((int) (it.a >> 32)) * floatValue2;
                float intBitsToFloat3 = Float.intBitsToFloat((int) (it.a & 4294967295L)) * floatValue2;
                pc0 state2 = (pc0) argument;
                // A new PackedSize is written only when either component differs, so an unchanged
                // result causes no state write.
                if (!(Float.intBitsToFloat((int) (((PackedSize) state2.getValue()).a >> 32)) == intBitsToFloat2 && Float.intBitsToFloat((int) (((PackedSize) state2.getValue()).a & 4294967295L)) == intBitsToFloat3)) {
                    // Masking the low half stops a negative height bit pattern from sign-extending
                    // over the width held in the high 32 bits.
                    long floatToRawIntBits = (Float.floatToRawIntBits(intBitsToFloat3) & 4294967295L) | ((long) Float.floatToRawIntBits(intBitsToFloat2) << 32);
                    state2.setValue(new PackedSize(floatToRawIntBits));
                }
                return vN0.a;
            }
            case 26: {
                DrawCache it2 = (DrawCache) arg;
                // Size and layout direction are read from it2.a when this block runs, and the
                // outline is built once here.
                long maxSize = it2.a.c();
                LayoutDirection direction = it2.a.getLayoutDirection();
                ShapeOutline shadowPainter = ((TimedFactory) state).create(maxSize, direction, it2);
                ColorStateHolder shadowState = (ColorStateHolder) argument;
                // Kind 27 captures this outline together with the color holder, so the outline is
                // reused while the color is read afresh each time it draws.
                DispatchedLambda block3 = new DispatchedLambda(27, shadowPainter, shadowState);
                return it2.a(new DrawBlock(8, block3));
            }
            case 27: {
                hE drawBehind = (hE) arg;
                ColorStateHolder shadowState2 = (ColorStateHolder) argument;
                // The color is read on every draw.
                long color = shadowState2.getValue();
                ShapeOutline shadowPainter2 = (ShapeOutline) state;
                ShadowDrawer.e(drawBehind, shadowPainter2, color);
                return vN0.a;
            }
            case 28: {
                SC DisposableEffect2 = (SC) arg;
                pc0 viewportInfo$delegate = (pc0) state;
                Listener callback2 = (Listener) argument;
                // Returns a kind 8 EffectHandle holding the viewport holder and the listener.
                return new EffectHandle(8, viewportInfo$delegate, callback2);
            }
            default: {
                Closeable2 closeable = (Closeable2) arg;
                ((ValueHolder3) state).getValue2();
                ValueHolder3 condition = (ValueHolder3) argument;
                // A null condition always closes; otherwise closing happens only when the
                // condition's value is true.
                if (condition != null ? ((Boolean) condition.getValue2()).booleanValue() : true) {
                    closeable.close();
                }
                return vN0.a;
            }
        }
    }
}
