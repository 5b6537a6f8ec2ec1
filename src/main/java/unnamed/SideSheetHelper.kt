/*
 * Turns SideSheetBehavior values into pixel offsets, edge indices and margins for a sheet on edge
 * 0 or on any other edge, and holds two composable functions for a capture screen. DrawContent
 * locks the activity to landscape and watches the view model's loading, message and loaded values.
 * It also remembers a status state, a coroutine scope, a sheet state, a message host, a scaffold
 * holder and a capture controller across recompositions. Once loading has finished it lays out a
 * row of two cards, and the bottom card receives the status, controller and scaffold holder;
 * otherwise it shows an ErrorBox. ScaffoldContent keeps its own active, count, enabled and toggled
 * states and passes them, with the controller, activity and view model, into a scaffold body
 * lambda.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import com.google.android.material.sidesheet.SideSheetBehavior

/**
 * Every method branches on edge alone. The value 0 takes the first case, and every other value,
 * negative ones included, takes the second.
 */
class SideSheetHelper(behavior: SideSheetBehavior, edge: Int) {

    val edge = edge
    val behavior = behavior

    /**
     * The result is clamped at 0, so it is never negative. For edge 0 it is x + y of the behavior.
     * Otherwise it is v - t - y: for example v = 1080, t = 400, y = 16 gives 664, while t = 1100
     * would give -36, which is clamped to 0.
     */
    fun expandedOffset(): Int {
        return when (this.edge) {
            0 -> {
                val sheet = this.behavior
                Math.max(0, sheet.x + sheet.y)
            }

            else -> {
                val sheet = this.behavior
                Math.max(0, sheet.v - sheet.t - sheet.y)
            }
        }
    }

    /**
     * Unlike expandedOffset this value is not clamped. Edge 0 yields -t - y, which is negative
     * whenever t + y is positive (t = 400, y = 16 gives -416). Any other edge returns v unchanged.
     */
    fun hiddenOffset(): Int {
        return when (edge) {
            0 -> -behavior.t - behavior.y
            else -> behavior.v
        }
    }

    /**
     * Shifts one side of the view by y: edge 0 adds y to view.right, and other edges subtract y
     * from view.left, so left = 200 and y = 16 give 184.
     */
    fun outerEdge(view: View): Int {
        return when (edge) {
            0 -> view.right + behavior.y
            else -> view.left - behavior.y
        }
    }

    /**
     * Returns 1 for edge 0 and 0 for every other edge, so for edges 0 and 1 it gives the opposite
     * value.
     */
    fun sheetEdge(): Int { return when (edge) {
        0 -> 1
        else -> 0
    } }


    /**
     * Only edge 0 writes leftMargin. For every other edge the same value goes into rightMargin
     * despite the parameter name, and the other margin keeps whatever it held.
     */
    fun updateMargin(params: ViewGroup.MarginLayoutParams, leftMargin: Int) {
        when (edge) {
            0 -> params.leftMargin = leftMargin
            else -> params.rightMargin = leftMargin
        }
    }

    companion object {
        /**
         * Either shows the two-card panel or an ErrorBox, chosen by the view model's loaded value.
         * The objects it creates are remembered in the composer's slots, so recompositions reuse
         * them rather than rebuilding them.
         */
        fun DrawContent(vm: EvidenceViewModel, composer: ut, changed: Int

        ) {
            // This restart group is closed by endRestartGroup at the end. Every start call in
            // between must be matched by an endGroup in the same nesting order, or later slot
            // reads land on the wrong values.
            composer.startRestartGroup(1297155106)
            // The cast below throws ClassCastException when the local Context is not an Activity.
            // setRequestedOrientation(0) asks for landscape and is called again on every
            // recomposition.
            val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
            (context as Activity).setRequestedOrientation(0)
            val loading: MutableLiveValue<Boolean> = vm.isLoading
            val falseValue = java.lang.Boolean.FALSE
            // The three view model values are read through rememberStateValue with starting values
            // of false, an empty string and false. Their getValue calls further down decide which
            // branch is composed.
            val loadingState: SD0 = ComposeStateHelper.rememberStateValue(loading, falseValue, composer, 56)
            val messageState: SD0 = ComposeStateHelper.rememberStateValue(vm.loadingMessage, "", composer, 56)
            val loadedState: SD0 = ComposeStateHelper.rememberStateValue(vm.documentsLoaded, falseValue, composer, 56)

            // statusRef carries the remembered status state, created as false, into
            // ControlPanelContent for the bottom card.
            val statusRef = JobRef()

            composer.startReplaceGroup(1365754697)
            var rememberedStatus: Any? = composer.rememberedValue()
            val emptyValue: Any = ot.a
            // Remember pattern used throughout: rememberedValue returns the current slot's
            // content, and only when that equals emptyValue is a new object built and stored, so
            // later passes get the same instance back.
            if (rememberedStatus == emptyValue) {
                rememberedStatus = FloatStateFactory.mutableState(falseValue)
                composer.updateRememberedValue(rememberedStatus)
            }
            val status = rememberedStatus as pc0
            composer.endGroup(false)
            statusRef.value = status


            var rememberedScope: Any? = composer.rememberedValue()
            if (rememberedScope == emptyValue) {
                // The scope is created once and reused, so ControllerEffect receives the same
                // scope on every pass.
                rememberedScope = CoroutineScopeHelper.createScope(composer)
                composer.updateRememberedValue(rememberedScope)
            }
            val scope = rememberedScope as TaskScope
            val emptyMarker: Any = ot.a
            val initialValue = SheetPosition.PartiallyExpanded
            var rememberedConfirm: Any? = composer.rememberedValue()
            if (rememberedConfirm == emptyMarker) {
                rememberedConfirm = IndexedLambda(9)
                composer.updateRememberedValue(rememberedConfirm)
            }
            val confirmChange = rememberedConfirm as ComposeLambda4
            // The sheet starts at PartiallyExpanded. It uses the once-remembered confirmChange
            // lambda, so the object handed to the factory stays the same between recompositions.
            val sheetState = SheetStateFactory.create(false, confirmChange, initialValue, true, composer, 0, 49)
            var rememberedHost: Any? = composer.rememberedValue()
            if (rememberedHost == emptyMarker) {
                rememberedHost = MessageHostState()
                composer.updateRememberedValue(rememberedHost)
            }
            val hostState = rememberedHost as MessageHostState
            // `or` rather than `||` makes both changed calls run on every pass, so each one keeps
            // reading its own slot in a fixed order even when the first reports a change.
            val inputsChanged = composer.changed(sheetState) or composer.changed(hostState)
            var rememberedScaffold: Any? = composer.rememberedValue()
            // The holder is rebuilt when either input changed or the slot is empty, so it always
            // wraps the current sheetState and hostState.
            if (inputsChanged || rememberedScaffold == emptyMarker) {
                rememberedScaffold = ScaffoldStateHolder(sheetState, hostState)
                composer.updateRememberedValue(rememberedScaffold)
            }
            val setting = rememberedScaffold as ScaffoldStateHolder
            composer.startReplaceGroup(1365759806)
            var rememberedController: Any? = composer.rememberedValue()
            if (rememberedController == emptyValue) {
                // The controller is built only on first composition, so the flag switch and
                // session handling below run once per controller rather than on every
                // recomposition.
                val created = CaptureController(context)
                rememberedController = created
                ThreadChecks.verify()
                val previousFlags = created.enabledFlags
                // Switch a new controller to flag 4, closing an open session if that flag is not set
                if (4 != previousFlags) {
                    created.enabledFlags = 4
                    ThreadChecks.verify()
                    // The test reads the flags back after the assignment. Only if bit value 4 is
                    // clear is a session that exists and is not yet closed closed and cleared,
                    // with a thread check before each access.
                    if ((4 and created.enabledFlags) == 0) {
                        ThreadChecks.verify()
                        val session = created.activeSession
                        if (session != null && !session.closed.get()) {
                            ThreadChecks.verify()
                            val current = created.activeSession
                            if (current != null) {
                                current.close()
                                created.activeSession = null
                            }
                        }
                    }
                    // RevertAction receives previousFlags, the mask held before the switch,
                    // together with the controller itself.
                    created.applyFlagChange(RevertAction(previousFlags, 3, rememberedController))
                }
                composer.updateRememberedValue(rememberedController)
            }
            val controller = rememberedController as CaptureController
            composer.endGroup(false)
            val effectKey = Unit
            // The key is Unit, which never changes, so recompositions do not restart the effect.
            // It works with the remembered scope and controller.
            CoroutineScopeHelper.launchEffect(composer, ControllerEffect(scope, controller, null), effectKey)
            val loaded = loadedState.getValue() as Boolean
            // Each branch has its own replace group key, so moving between loaded and not loaded
            // discards the other branch's slots instead of reusing them.
            if (loaded) {
                composer.startReplaceGroup(-610675920)
                val contentRef = JobRef()
                // contentRef holds vm.sidePanel as read during this composition and hands it to
                // the top card's content.
                contentRef.value = vm.sidePanel
                val base = Modifier2.INSTANCE
                val fullSize = SizeModifiers.fullSize
                val arrangement = Colors2.columnDefault
                val alignment = AlignmentValues.columnDefault
                val columnPolicy = MutableStateKt.measurePolicy(arrangement, alignment, composer, 0)
                val keyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
                val locals = composer.currentLocals()
                val materialized = RememberKt.materialize(composer, fullSize)
                val factory = ComposeNodeKeys.factory
                // Node pattern repeated for each layout: createNode while inserting and useNode
                // when recomposing an existing node. After that, the setters push the measure
                // policy, locals, key hash and modifier in this fixed order.
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setPolicy = ComposeNodeKeys.setPolicy
                NodeUpdater.set(composer, setPolicy, columnPolicy)
                val setLocals = ComposeNodeKeys.setLocals
                NodeUpdater.set(composer, setLocals, locals)
                val boxedKeyHash = keyHash
                val setKeyHash = ComposeNodeKeys.setKeyHash
                NodeUpdater.setIfChanged(composer, boxedKeyHash, setKeyHash)
                val applyDeferred = ComposeNodeKeys.applyDeferred
                NodeUpdater.run(composer, applyDeferred)
                val setModifier = ComposeNodeKeys.setModifier
                NodeUpdater.set(composer, setModifier, materialized)
                val color = Spacing.fill
                val padding = 5f
                // The weight must be above zero or this fails with the given message. 0.3 passes.
                if (!(0.3f > 0.0f)) {
                    InlineChecks.fail("invalid weight; must be greater than zero")
                }
                // The row gets weight 0.3 on top of the full-size modifier, then padding 5 on
                // every side, then a background in the fill colour on a rectangle.
                val weighted = fullSize.then(WeightElement(FractionSplitter.clampMax(0.3f, Float.MAX_VALUE), true))
                val padded = Padding.all(weighted, padding)
                val shape = BasicShapes.rectangle
                val styled = SpanStyleFactory.background(padded, color, shape)
                val rowPolicy = Alignments.measurePolicy(Colors2.rowDefault, AlignmentValues.rowDefault, composer, 0)
                val rowKeyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
                val rowLocals = composer.currentLocals()
                val rowModifier = RememberKt.materialize(composer, styled)
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(composer, setPolicy, rowPolicy)
                NodeUpdater.set(composer, setLocals, rowLocals)
                NodeHelpers.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, applyDeferred)
                NodeUpdater.set(composer, setModifier, rowModifier)
                // The top and bottom children take row weights 0.28 and 0.72, which sum to 1.0.
                // With 1000 px of row width to share, that gives about 280 and 720 px, each then
                // padded by 5.
                val topModifier = Padding.all(RowWeights.weight(SizeModifiers.fillHeight(base, 1.0f), 0.28f), padding)
                val topPolicy = MutableStateKt.measurePolicy(arrangement, alignment, composer, 0)
                val topKeyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
                val topLocals = composer.currentLocals()
                val topMaterialized = RememberKt.materialize(composer, topModifier)
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(composer, setPolicy, topPolicy)
                NodeUpdater.set(composer, setLocals, topLocals)
                NodeHelpers.updateKeyHash(topKeyHash, composer, setKeyHash, composer, applyDeferred)
                NodeUpdater.set(composer, setModifier, topMaterialized)
                // Both cards pass 62 as the first elevation argument; the top card passes 2f and
                // the bottom card passes padding, which is 5f.
                val topElevation = SizeLimits.elevation(62, 2f)
                val topColors = SizeLimits.colors(color, composer)
                Context2.card(SpanStyleFactory.background(base, color, shape), null, topColors, topElevation, LambdaFactory.create(-1067848964, SidePanelContent(contentRef, 0), composer), composer, 24582)
                composer.endGroup(true)
                val bottomModifier = Padding.all(RowWeights.weight(SizeModifiers.fillHeight(base, 1.0f), 0.72f), padding)
                val bottomPolicy = MutableStateKt.measurePolicy(arrangement, alignment, composer, 0)
                val bottomKeyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
                val bottomLocals = composer.currentLocals()
                val bottomMaterialized = RememberKt.materialize(composer, bottomModifier)
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(composer, setPolicy, bottomPolicy)
                NodeUpdater.set(composer, setLocals, bottomLocals)
                NodeHelpers.updateKeyHash(bottomKeyHash, composer, setKeyHash, composer, applyDeferred)
                NodeUpdater.set(composer, setModifier, bottomMaterialized)
                val bottomElevation = SizeLimits.elevation(62, padding)
                val bottomColors = SizeLimits.colors(color, composer)
                // The bottom card's content receives the status ref, view model, remembered
                // controller, context and scaffold holder.
                val panelContent = ControlPanelContent(statusRef, vm, controller, context, setting)
                Context2.card(SpanStyleFactory.background(base, color, shape), null, bottomColors, bottomElevation, LambdaFactory.create(563359589, panelContent, composer), composer, 24582)
                // Groups are closed in reverse order of opening: the bottom column node, the row
                // node, the outer column node, and then the replace group for the loaded branch.
                composer.endGroup(true)
                composer.endGroup(true)
                composer.endGroup(true)
                composer.endGroup(false)
            } else {
                composer.startReplaceGroup(-608500464)
                // While not loaded, ErrorBox is given the current loading flag and message.
                val loading = loadingState.getValue() as Boolean
                val message = messageState.getValue() as String
                ErrorBoxKt.ErrorBox(loading, message, composer, 0)
                composer.endGroup(false)
            }
            // When endRestartGroup returns a scope, DrawContentRestart is stored in it so a
            // recomposition can call this function again with the same vm and changed value.
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.restart = DrawContentRestart(vm, changed, 3)
            }
        }

        /**
         * Remembers four states, starting as active false, count 0, enabled true and toggled
         * false. CounterEffect runs keyed on the active value, and a full-size column holds a row
         * that renders ScaffoldLayout with scaffoldState. The body lambda there receives all four
         * states plus the controller, view model, activity and recordingStatus.
         */
        @JvmStatic
        fun ScaffoldContent(recordingStatus: pc0, controller: CaptureController, activity: Activity, scaffoldState: ScaffoldStateHolder, vm: EvidenceViewModel, composer: ut, changed: Int
        ) {
            composer.startRestartGroup(-1461794535)
            composer.startReplaceGroup(-1057538824)
            val emptyValue: Any = ot.a
            val falseValue = java.lang.Boolean.FALSE

            var rememberedActive: Any? = composer.rememberedValue()
            if (rememberedActive == emptyValue) {
                rememberedActive = FloatStateFactory.mutableState(falseValue)
                composer.updateRememberedValue(rememberedActive)
            }
            val activeState = rememberedActive as pc0

            // Each further state is read through GroupHelpers.nextGroup with its own key. The four
            // reads must stay in this order so each state keeps its own slot.
            var rememberedCount: Any? = GroupHelpers.nextGroup(-1057536876, composer, false)
            if (rememberedCount == emptyValue) {
                rememberedCount = FloatStateFactory.mutableState(0)
                composer.updateRememberedValue(rememberedCount)
            }
            val countState = rememberedCount as pc0

            var rememberedEnabled: Any? = GroupHelpers.nextGroup(-1057535209, composer, false)
            if (rememberedEnabled == emptyValue) {
                rememberedEnabled = FloatStateFactory.mutableState(java.lang.Boolean.TRUE)
                composer.updateRememberedValue(rememberedEnabled)
            }
            val enabledState = rememberedEnabled as pc0

            var rememberedToggled: Any? = GroupHelpers.nextGroup(-1057533256, composer, false)
            if (rememberedToggled == emptyValue) {
                rememberedToggled = FloatStateFactory.mutableState(falseValue)
                composer.updateRememberedValue(rememberedToggled)
            }
            val toggledState = rememberedToggled as pc0
            composer.endGroup(false)

            val active = activeState.getValue() as Boolean
            composer.startReplaceGroup(-1057531014)
            var rememberedEffect: Any? = composer.rememberedValue()
            // CounterEffect is built once over activeState and countState, so every launch runs
            // the same block object.
            if (rememberedEffect == emptyValue) {
                rememberedEffect = CounterEffect(activeState, countState, null)
                composer.updateRememberedValue(rememberedEffect)
            }
            val counterEffect = rememberedEffect as EffectBlock
            composer.endGroup(false)
            // The effect is keyed on the active value read just above, so a change of active
            // between false and true makes the helper launch it again under the new key.
            CoroutineScopeHelper.launchEffect(composer, counterEffect, active)
            val rootModifier = SizeModifiers.fillSize(Modifier2.INSTANCE, 1.0f)
            val arrangement = Colors2.columnDefault
            val alignment = AlignmentValues.columnDefault
            val columnPolicy = MutableStateKt.measurePolicy(arrangement, alignment, composer, 0)
            val keyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
            val locals = composer.currentLocals()
            val materialized = RememberKt.materialize(composer, rootModifier)
            val factory = ComposeNodeKeys.factory
            composer.startNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            val setPolicy = ComposeNodeKeys.setPolicy
            NodeUpdater.set(composer, setPolicy, columnPolicy)
            val setLocals = ComposeNodeKeys.setLocals
            NodeUpdater.set(composer, setLocals, locals)
            val boxedKeyHash = keyHash
            val setKeyHash = ComposeNodeKeys.setKeyHash
            NodeUpdater.setIfChanged(composer, boxedKeyHash, setKeyHash)
            val applyDeferred = ComposeNodeKeys.applyDeferred
            NodeUpdater.run(composer, applyDeferred)
            val setModifier = ComposeNodeKeys.setModifier
            NodeUpdater.set(composer, setModifier, materialized)
            val fullSize = SizeModifiers.fullSize
            val rowArrangement = Colors2.rowDefault
            val rowPolicy = Alignments.measurePolicy(rowArrangement, AlignmentValues.rowDefault, composer, 0)
            val rowKeyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
            val rowLocals = composer.currentLocals()
            val rowModifier = RememberKt.materialize(composer, fullSize)
            composer.startNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(composer, setPolicy, rowPolicy)
            NodeUpdater.set(composer, setLocals, rowLocals)
            NodeHelpers.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, applyDeferred)
            NodeUpdater.set(composer, setModifier, rowModifier)
            val defaults = LayoutDefaults.DEFAULT
            val zero = 0.0f
            val body = LambdaFactory.create(-889668166, ScaffoldBody(controller, vm, toggledState, activity, recordingStatus, enabledState, activeState, countState), composer)
            // The flags passed in come from changed: shifted right by 3, masked to 0x380, then OR
            // 0xc06. For example, changed = 0x1C00 shifts to 0x380, stays 0x380 after the mask,
            // and becomes 0xF86.
            ScaffoldLayout.render(null, scaffoldState, 0, zero, null, 0L, 0L, zero, zero, null, false, null, null, 0L, 0L, body, composer, (changed shr 3 and 0x380) or 0xc06, 1572864)

            // These close the row node and then the column node, the reverse of their opening.
            composer.endGroup(true)
            composer.endGroup(true)
            // With no scope returned the function ends here. Otherwise ScaffoldContentRestart
            // re-invokes it with the same five arguments and changed value.
            val restartScope = composer.endRestartGroup() ?: return
            restartScope.restart = ScaffoldContentRestart(recordingStatus, controller, activity, scaffoldState, vm, changed, 4)
        }
    }
}
