/*
 * Routes many small callbacks through one Action class: each instance holds a stateId plus two
 * captured objects, and invoke picks its branch by stateId. The two captured objects are then cast
 * to the types that branch expects. The branches cover several kinds of work: removing tasks from
 * a registry, wiring accessibility listeners, resuming a suspended caller, drawing paths and
 * strokes, filling lazy lists, toggling checks, filtering amount input and describing edit
 * commands. The largest branch resolves a typeface from a font list, loading fonts blocking,
 * optionally or asynchronously through a shared cache.
 */
package unnamed

import kotlin.coroutines.resume
import android.graphics.Typeface
import android.os.Build
import android.view.accessibility.AccessibilityManager

import com.brariria.onboarding.utils.models.StageDefinitionModels
import com.brariria.onboarding.views.customChecks.Check

import java.util.concurrent.ExecutorService
import java.util.regex.Pattern

/**
 * Each instance is fixed to one branch at construction, and that branch casts target and payload
 * to the types it needs. A stateId paired with objects of other types throws ClassCastException at
 * invoke time, not at construction.
 */
class ContinuationDispatcher(val stateId: Int, val target: Any?, val payload: Any?) : Action {

  /**
   * Always builds stateId 29, which has no explicit case and so runs the else branch; the Int
   * argument is dropped.
   */
  constructor(target: Action?, ignored: Int, payload: ScrollConfig?) : this(29, target, payload)

  @Suppress("UNCHECKED_CAST")
  override fun invoke(value: Any?): Any? {
    // Most branches return Unit. Branches 9 and 27 return a DisposeAction, 19 returns a String and
    // 23 returns a typeface result, so callers must know which stateId they hold.
    return when (stateId) {
      0 -> {
        (target as TaskRegistry).remove(payload as DisposableTask)
        Unit
      }
      1 -> {
        // Only ON_RESUME does anything. Current values are written before each listener is added,
        // so observers start from the present state rather than waiting for the first change.
        if (value == LifecycleEvent.ON_RESUME) {
          val stateTracker = target as AccessibilityStateTracker
          val manager = payload as AccessibilityManager
          stateTracker.enabledState.setValue(manager.isEnabled)
          manager.addAccessibilityStateChangeListener(stateTracker)
          stateTracker.tracker?.let { touchTracker ->
            touchTracker.state.setValue(manager.isTouchExplorationEnabled)
            manager.addTouchExplorationStateChangeListener(touchTracker)
          }
          // Switch and voice access state are only read and listened to from API 33; on older
          // devices apiState is left untouched.
          if (Build.VERSION.SDK_INT >= 33) {
            stateTracker.apiState?.let { servicesTracker ->
              servicesTracker.switchAccessState.setValue(AccessibilityStateTracker.isSwitchAccessEnabled(manager))
              servicesTracker.voiceAccessState.setValue(AccessibilityStateTracker.isVoiceAccessEnabled(manager))
              AccessibilityServicesCompat.addStateChangeListener(manager, servicesTracker)
            }
          }
        }
        Unit
      }
      2 -> {
        val holder = target as SlotHolder
        val session = payload as ClosableSession
        // A non-empty list runs the primary action and an empty one runs the secondary; the
        // session is closed after whichever action ran.
        if ((value as List<*>).isNotEmpty()) {
          (holder.primary as SuccessAction).run()
        } else {
          (holder.secondary as EmptyAction).run()
        }
        session.close()
        Unit
      }
      3 -> {
        val owner = target as JobOwner
        // The running job is cancelled and cleared before the waiting continuation is resumed.
        owner.job?.cancel()
        owner.job = null
        val slot = payload as ContinuationSlot
        slot.continuation?.resume(Unit)
        // Clearing the slot means a later call finds null and skips resume, so one suspended
        // caller is resumed once.
        slot.continuation = null
        Unit
      }
      4 -> {
        CoroutineLaunching.launch(
          target as TaskScope, null, null,
          InputLaunchBlock(value as InputEvent, payload as InputTarget, null),
          3
        )
        Unit
      }
      5 -> {
        val drawer = value as ContentDrawing
        // Content is drawn first so the path lands on top of it.
        drawer.drawContent()
        DrawingScope.drawPathWithBrush(drawer, target as PathShape, payload as SolidBrush, 0.0f, null, 60)
        Unit
      }
      6 -> {
        val drawer = value as ContentDrawing
        drawer.drawContent()
        DrawingScope.drawPathWithBrush(drawer, (target as PathHolder).path, payload as SolidBrush, 0.0f, null, 60)
        Unit
      }
      7 -> {
        CoroutineLaunching.launch(
          target as TaskScope, null, null,
          AnimateBlock(payload as AnimationTarget, value as Float, null),
          3
        )
        Unit
      }
      8 -> {
        (target as HandlerOwner).handler.invoke(payload as PendingValue)
        Unit
      }
      9 -> {
        // Unlike most branches this returns an object, a DisposeAction built from the future and
        // executor, for the caller to keep.
        DisposeAction(2, target as ProviderFuture<*>, payload as ExecutorService)
      }
      10 -> {
        val position = value as PackedOffset
        // With no layout available yet, the callback is not invoked at all for this position.
        val layoutState = (target as pc0).getValue() as TextLayoutState?
        if (layoutState != null) {
          val offset = layoutState.layout.offsetForPosition(position.packedValue)
          (payload as IndexCallback).invoke(offset)
        }
        Unit
      }
      11 -> {
        val drawer = value as ContentDrawing
        drawer.drawContent()
        val state = target as HighlightState
        // The rectangle is drawn over the content only while either flag is true; otherwise only
        // the content appears.
        if (state.activeState.getValue() as Boolean || state.selectedState.getValue() as Boolean) {
          DrawingScope.drawRectWithBrush(drawer, payload as RectBrush, 0L, 0L, 0.0f, null, 126)
        }
        Unit
      }
      12 -> {
        val scope = value as LazyItemsScope
        val creditOptions = target as pc0
        val viewModel = payload as CreditOptionsViewModel
        // The item count is read from the state when this runs, so a later list change needs
        // another call to rebuild the items.
        val size = (creditOptions.getValue() as List<*>).size
        val content = ListItemContent(creditOptions, viewModel, 0)
        LazyItemsScope.itemsDefault(scope, size, null, Tr(-426486805, content, true), 6)
        Unit
      }
      13 -> {
        val viewModel = target as ChecksViewModel
        val check = payload as Check
        // locationAccepted is set to the negation of the check's old value only when
        // TextMatching.matches reports a match for "geolocaliza" with the flag true; other checks
        // leave it alone.
        if (TextMatching.matches(check.textCheck, "geolocaliza", true)) {
          viewModel.locationAccepted.update(!check.checkValue)
        }
        val checks = viewModel.mutableGeolocation
        checks.update((checks.current() as List<Check>?)?.map {
          // Checks are matched by textCheck, so every entry sharing that text flips together, each
          // to the negation of the tapped check's old value.
          if (it.textCheck == check.textCheck) {
            it.copy(checkValue = !check.checkValue)
          } else {
            it
          }
        })
        // Done only when every required check is set
        viewModel.requiredChecksDone.update(
          (checks.current() as List<Check>?)?.filter { it.required }
            ?.all { it.checkValue } ?: false
        )
        Unit
      }
      14 -> {
        val scope = value as LazyItemsScope
        val state = target as pc0
        val screenState = payload as JobRef
        // Exactly two items are added, a header built from the state and a footer built from the
        // screen state, in that order.
        LazyItemsScope.itemDefault(scope, Tr(106962273, HeaderContent(1, state), true))
        LazyItemsScope.itemDefault(scope, Tr(998118808, FooterContent(screenState, 1), true))
        Unit
      }
      15 -> {
        val delta = (value as DragDelta).packedValue
        val node = payload as DragNode
        // reverseDirection flips the sign of both packed components before one of them is
        // extracted, so a delta of 12 becomes -12.
        val scaled = PackedOffset.scale(delta, if (node.reverseDirection) -1.0f else 1.0f)
        // Vertical drags take the low 32 bits, horizontal ones the high 32 bits
        val amount = Float.fromBits(
          (if (node.orientation == LayoutOrientation.Vertical) scaled and 0xffffffffL else scaled shr 32).toInt()
        )
        val handler = target as DeltaHandler
        // Tag 0 sends the amount through the adapter's adjust step and then to its consumer; any
        // other tag passes the raw amount straight to the FloatSink.
        when (handler.tag) {
          0 -> {
            val adapter = handler.delegate as ScrollDeltaAdapter
            DeltaConsumer.consume(adapter.consumer as DeltaConsumer, adapter.adjust(amount))
          }
          else -> (handler.delegate as FloatSink).accept(amount)
        }
        Unit
      }
      16 -> {
        val scope = value as DrawingScope
        val paths = target as pc0
        val currentPath = payload as pc0
        // The in-progress stroke is appended as one more list, so it is drawn after, and over, the
        // finished strokes.
        for (item in (paths.getValue() as List<*>) + listOf(currentPath.getValue() as List<*>)) {
          val points = item as List<*>
          val path = PathFactory.create()
          points.forEachIndexed { index, point ->
            val packed = (point as PackedOffset).packedValue
            // Each point packs x in the high 32 bits and y in the low 32 bits. The first point
            // starts the path and each later one adds a segment, so a one-point stroke only moves
            // and draws no line.
            if (index == 0) {
              path.nativePath.moveTo(
                Float.fromBits((packed shr 32).toInt()),
                Float.fromBits((packed and 0xffffffffL).toInt())
              )
            } else {
              path.lineTo(
                Float.fromBits((packed shr 32).toInt()),
                Float.fromBits((packed and 0xffffffffL).toInt())
              )
            }
          }
          DrawingScope.drawPathWithColor(
            scope, path, ColorCode.lineColor,
            StrokeStyle(scope.toPx(5), 0.0f, 1, 1, 18), 52
          )
        }
        // The frame is drawn after all strokes, so it stays visible over them.
        DrawingScope.drawRectWithColor(
          scope, ColorCode.frameColor, 0L, 0L, 0.0f,
          StrokeStyle(scope.toPx(5), 0.0f, 0, 0, 30), 110
        )
        Unit
      }
      17 -> {
        val scope = value as LazyItemsScope
        val viewModel = payload as QuestionsViewModel
        (target as List<*>).forEachIndexed { _, item ->
          val group = item as StageDefinitionModels.QuestionGroup
          LazyItemsScope.itemDefault(scope, Tr(1850030569, QuestionGroupHeader(group), true))
          val questions = group.questions
          scope.items(
            questions.size, null, ItemContentType(1, questions),
            Tr(2039820996, QuestionItemContent(questions, group, viewModel, 0), true)
          )
        }
        Unit
      }
      18 -> {
        val scope = value as LazyItemsScope
        val group = target as StageDefinitionModels.QuestionGroup
        val viewModel = payload as QuestionsViewModel
        val questions = group.questions
        scope.items(
          questions.size, null, ItemContentType(2, questions),
          Tr(802480018, QuestionItemContent(questions, viewModel, group), true)
        )
        Unit
      }
      19 -> {
        val command = value as TextEditCommand
        // The prefix compares references, not equality. It marks the one command that is the same
        // object as target with " > ", and pads every other command with three spaces so the lines
        // align.
        val prefix = if (target === command) " > " else "   "
        // Commit and composing commands report only the text length and cursor position, not the
        // text itself. Commands without a simple class name show as {anonymous EditCommand}.
        val description = when (command) {
          is CommitTextEdit ->
            "CommitTextCommand(text.length=${command.annotatedText.text.length}, newCursorPosition=${command.newCursorPosition})"
          is ComposingTextEdit ->
            "SetComposingTextCommand(text.length=${command.annotatedText.text.length}, newCursorPosition=${command.newCursorPosition})"
          is ComposingRegionEdit -> command.toString()
          is SurroundingTextDelete -> command.toString()
          is CodePointSurroundingTextDelete -> command.toString()
          is SelectionEdit -> command.toString()
          is FinishComposingEdit -> "FinishComposingTextCommand()"
          is DeleteAllEdit -> "DeleteAllCommand()"
          else -> "Unknown EditCommand: " + (command::class.simpleName ?: "{anonymous EditCommand}")
        }
        prefix + description
      }
      20 -> {
        val scope = value as LazyItemsScope
        val metadata = (target as pc0).getValue() as List<*>
        val viewModel = payload as MetadataViewModel
        scope.items(
          metadata.size, null, ItemContentType(3, metadata),
          Tr(802480018, ListItemContent(metadata, viewModel, 1), true)
        )
        Unit
      }
      21 -> {
        val scope = value as LazyItemsScope
        val metadata = (target as pc0).getValue() as List<*>
        val viewModel = payload as MetadataDetailsViewModel
        scope.items(
          metadata.size, null, ItemContentType(4, metadata),
          Tr(802480018, ListItemContent(metadata, viewModel, 2), true)
        )
        Unit
      }
      22 -> {
        (target as TaskRegistry).remove(payload as CompletionTask)
        Unit
      }
      23 -> {
        val resolver = target as FontResolver
        val request = payload as FontRequest
        val onAsyncCompletion = value as Action
        val asyncLoader = resolver.asyncLoader
        val platformLoader = resolver.platformLoader
        val defaultTypeface = resolver.defaultTypefaceFactory
        val family = request.fontFamily
        var result: Any? = null
        // Only a font-list family goes through matching and loading. Any other family leaves
        // result null and is handled by the fallback after this block.
        if (family is FontListFamily) {
          var fonts: List<*> = family.fonts
          val weight = request.weight
          val style = request.style
          var matched = ArrayList<Any?>(fonts.size)
          for (i in 0 until fonts.size) {
            val font = fonts[i] as FontEntry
            // First pass: keep only fonts whose weight and style both equal the request.
            if (font.weight == weight && FontStyles.same(font.style, style)) {
              matched.add(font)
            }
          }
          // With no exact match, the pool narrows to fonts of the requested style when there are
          // any; otherwise every font stays a candidate and only the weight is chosen.
          if (matched.isEmpty()) {
            val sameStyle = ArrayList<Any?>(fonts.size)
            for (i in 0 until fonts.size) {
              val font = fonts[i]
              if (FontStyles.same((font as FontEntry).style, style)) {
                sameStyle.add(font)
              }
            }
            if (sameStyle.isNotEmpty()) {
              fonts = sameStyle
            }
            val targetWeight = weight.weight
            // Each weight branch picks one weight, and every font of that weight in the pool
            // becomes matched. An exact weight hit breaks out at once with both lighter and
            // heavier set to it.
            if (weight.compareWeight(FontWeightValue.LOWER_BOUND) < 0) {
              // Light request: closest lighter weight first, else closest heavier
              var lighter: FontWeightValue? = null
              var heavier: FontWeightValue? = null
              for (i in 0 until fonts.size) {
                val candidate = (fonts[i] as FontEntry).weight
                if (candidate.weight < targetWeight) {
                  if (lighter == null || candidate.weight > lighter.weight) {
                    lighter = candidate
                  }
                } else {
                  // Inside this else the candidate is at least the target, so this test is true
                  // only for an exact weight.
                  if (candidate.weight <= targetWeight) {
                    lighter = candidate
                    heavier = lighter
                    break
                  }
                  if (heavier == null || candidate.weight < heavier.weight) {
                    heavier = candidate
                  }
                }
              }
              // For a light request, say 200 with fonts at 100 and 400, the lighter 100 wins. With
              // only 400 present, lighter stays null and 400 is taken.
              if (lighter == null) {
                lighter = heavier
              }
              matched = ArrayList(fonts.size)
              for (i in 0 until fonts.size) {
                val font = fonts[i]
                if ((font as FontEntry).weight == lighter) {
                  matched.add(font)
                }
              }
            } else {
              val upper = FontWeightValue.UPPER_BOUND
              if (weight.compareWeight(upper) > 0) {
                // Heavy request: closest heavier weight first, else closest lighter
                var lighter: FontWeightValue? = null
                var heavier: FontWeightValue? = null
                for (i in 0 until fonts.size) {
                  val candidate = (fonts[i] as FontEntry).weight
                  if (candidate.weight < targetWeight) {
                    if (lighter == null || candidate.weight > lighter.weight) {
                      lighter = candidate
                    }
                  } else {
                    if (candidate.weight <= targetWeight) {
                      lighter = candidate
                      heavier = lighter
                      break
                    }
                    if (heavier == null || candidate.weight < heavier.weight) {
                      heavier = candidate
                    }
                  }
                }
                // For a heavy request, say 700 with fonts at 300 and 800, the heavier 800 wins.
                // With only 300 present, heavier stays null and 300 is kept.
                if (heavier != null) {
                  lighter = heavier
                }
                matched = ArrayList(fonts.size)
                for (i in 0 until fonts.size) {
                  val font = fonts[i]
                  if ((font as FontEntry).weight == lighter) {
                    matched.add(font)
                  }
                }
              } else {
                // Medium request: search up to the upper bound, then above it
                var lighter: FontWeightValue? = null
                var heavier: FontWeightValue? = null
                for (i in 0 until fonts.size) {
                  val candidate = (fonts[i] as FontEntry).weight
                  // In this first pass, weights above UPPER_BOUND are ignored. The closest weight
                  // at or above the target wins, else the closest weight below it.
                  if (candidate.weight <= upper.weight) {
                    if (candidate.weight < targetWeight) {
                      if (lighter == null || candidate.weight > lighter.weight) {
                        lighter = candidate
                      }
                    } else {
                      if (candidate.weight <= targetWeight) {
                        lighter = candidate
                        heavier = lighter
                        break
                      }
                      if (heavier == null || candidate.weight < heavier.weight) {
                        heavier = candidate
                      }
                    }
                  }
                }
                if (heavier != null) {
                  lighter = heavier
                }
                matched = ArrayList(fonts.size)
                for (i in 0 until fonts.size) {
                  val font = fonts[i]
                  if ((font as FontEntry).weight == lighter) {
                    matched.add(font)
                  }
                }
                // If nothing at or below UPPER_BOUND exists, a second pass looks only at weights
                // from UPPER_BOUND up, again preferring the closest at or above the target.
                if (matched.isEmpty()) {
                  val lowerLimit = FontWeightValue.UPPER_BOUND
                  var below: FontWeightValue? = null
                  var above: FontWeightValue? = null
                  for (i in 0 until fonts.size) {
                    val candidate = (fonts[i] as FontEntry).weight
                    if (lowerLimit == null || candidate.weight >= lowerLimit.weight) {
                      if (candidate.weight < targetWeight) {
                        if (below == null || candidate.weight > below.weight) {
                          below = candidate
                        }
                      } else {
                        if (candidate.weight <= targetWeight) {
                          below = candidate
                          above = below
                          break
                        }
                        if (above == null || candidate.weight < above.weight) {
                          above = candidate
                        }
                      }
                    }
                  }
                  if (above != null) {
                    below = above
                  }
                  matched = ArrayList(fonts.size)
                  for (i in 0 until fonts.size) {
                    val font = fonts[i]
                    if ((font as FontEntry).weight == below) {
                      matched.add(font)
                    }
                  }
                }
              }
            }
          }
          // The matched fonts are tried in order; each one's loading strategy decides whether the
          // loop stops, skips it or queues it.
          val cache = asyncLoader.cache
          val count = matched.size
          var pending: MutableList<FontEntry>? = null
          var index = 0
          lateinit var outcome: ValuePair
          while (true) {
            if (index >= count) {
              // Running past the last font means nothing loaded now, so the default typeface
              // serves as the initial value, with any queued fonts kept alongside.
              outcome = ValuePair(pending, defaultTypeface.invoke(request))
              break
            }
            val font = matched[index] as FontEntry
            val strategy = font.loadingStrategy
            if (LoadingStrategies.same(strategy, 0)) {
              // Blocking load, falling back to the default typeface on failure
              val key = FontCacheKey(font)
              // The lookup holds the cache lock and checks the primary cache before the secondary
              // one.
              val entry = synchronized(cache.lock as TaggedObject) {
                (cache.primary as LruFontCache).get(key) as CachedFont?
                  ?: (cache.secondary as PermanentFontCache).get(key) as CachedFont?
              }
              val loaded: Any?
              if (entry != null) {
                loaded = entry.value
              } else {
                // A thrown load error yields the default typeface, and that value is what gets
                // stored for the font, so later lookups hit the cache instead of retrying.
                loaded = try {
                  platformLoader.loadBlocking(font)
                } catch (e: Exception) {
                  defaultTypeface.invoke(request)
                }
                SlotHolder.store(cache, font, platformLoader, loaded)
              }
              // A cached or loaded null still resolves to the default typeface, so a blocking font
              // always ends the loop with a result.
              val typeface = loaded ?: defaultTypeface.invoke(request)
              outcome = ValuePair(
                pending,
                SynthesisHelper.applySynthesis(request.synthesis, typeface, font, request.weight, request.style)
              )
              break
            }
            if (LoadingStrategies.same(strategy, 1)) {
              // Optional load: a failed font is skipped
              val key = FontCacheKey(font)
              val entry = synchronized(cache.lock as TaggedObject) {
                (cache.primary as LruFontCache).get(key) as CachedFont?
                  ?: (cache.secondary as PermanentFontCache).get(key) as CachedFont?
              }
              val loaded: Any?
              if (entry != null) {
                loaded = entry.value
              } else {
                // Load failures become null and that null is cached too; the next font is then
                // tried.
                loaded = runCatching { platformLoader.loadBlocking(font) }.getOrNull()
                SlotHolder.store(cache, font, platformLoader, loaded)
              }
              if (loaded == null) {
                index++
                continue
              }
              outcome = ValuePair(
                pending,
                SynthesisHelper.applySynthesis(request.synthesis, loaded, font, request.weight, request.style)
              )
            } else {
              // Any strategy other than 0, 1 or 2 aborts resolution with IllegalStateException
              // naming the font.
              if (!LoadingStrategies.same(strategy, 2)) {
                throw IllegalStateException("Unknown font type $font")
              }
              // Async load: use a cached result or queue the font for loading
              val key = FontCacheKey(font)
              val entry = synchronized(cache.lock as TaggedObject) {
                (cache.primary as LruFontCache).get(key) as CachedFont?
                  ?: (cache.secondary as PermanentFontCache).get(key) as CachedFont?
              }
              // An uncached async font is queued and the loop moves on. A later font that loads
              // can still supply the initial typeface while the queued ones load in the
              // background.
              if (entry == null) {
                if (pending == null) {
                  pending = mutableListOf(font)
                } else {
                  pending.add(font)
                }
                index++
                continue
              }
              val cached = entry.value
              // A font cached as null is skipped without queuing, so it is not loaded again.
              if (cached == null) {
                index++
                continue
              }
              outcome = ValuePair(
                pending,
                SynthesisHelper.applySynthesis(request.synthesis, cached, font, request.weight, request.style)
              )
            }
            // Reached after an optional or cached async font produced a typeface; both end the
            // search here.
            break
          }
          val pendingFonts = outcome.first as List<*>?
          val initial = outcome.second
          // With nothing queued the result is immutable. Otherwise a task carrying the queued
          // fonts, the initial typeface and the completion action is launched undispatched in the
          // loader's scope, and the caller gets a result wrapping that task.
          result = if (pendingFonts == null) {
            ImmutableTypefaceResult(initial, true)
          } else {
            val task = AsyncFontLoadTask(pendingFonts, initial, request, asyncLoader.cache, onAsyncCompletion, platformLoader)
            CoroutineLaunching.launch(asyncLoader.scope, null, LaunchMode.UNDISPATCHED, AsyncFontLoadBlock(task, null), 1)
            AsyncTypefaceResult(task)
          }
        }
        if (result == null) {
          val fallbackFamily = request.fontFamily
          val style = request.style
          val weight = request.weight
          // Non-list families map directly to a typeface: a null or default family uses the
          // platform default for the weight and style, a generic family uses its name, and a
          // loaded family uses its held typeface.
          val fallback = when {
            fallbackFamily == null || fallbackFamily is DefaultFamily ->
              ImmutableTypefaceResult(TypefaceFactory.create(null, weight, style), true)
            fallbackFamily is GenericFamily ->
              ImmutableTypefaceResult(TypefaceFactory.create(fallbackFamily.name, weight, style), true)
            fallbackFamily is LoadedFamily ->
              ImmutableTypefaceResult(fallbackFamily.typefaceHolder.typeface as Typeface, true)
            else -> null
          }
          // Any other family kind ends in IllegalStateException rather than returning null.
          result = fallback ?: throw IllegalStateException("Could not load font")
        }
        result
      }
      24 -> {
        (target as CallbackHost).callbackView.removeCallbacks(payload as PendingCallback)
        Unit
      }
      25 -> {
        val scope = value as LazyItemsScope
        val documentTypes = (target as pc0).getValue() as List<*>
        val viewModel = payload as DocumentTypesViewModel
        scope.items(
          documentTypes.size, null, ItemContentType(5, documentTypes),
          Tr(802480018, ListItemContent(documentTypes, viewModel, 3), true)
        )
        Unit
      }
      26 -> {
        val drawer = value as ContentDrawing
        drawer.drawContent()
        // The double-bang throws NullPointerException if the node has no color state. The color is
        // read at draw time, so each redraw uses the current color.
        val colorState = (payload as TintedPathNode).colorState!!
        val color = (colorState.current() as ColorCode).packed
        DrawingScope.drawPathWithBrush(drawer, target as PathShape, SolidBrush(color), 0.0f, null, 60)
        Unit
      }
      27 -> {
        val registration = target as ObserverRegistration
        val observer = payload as RegisteredObserver
        // The observer is added and the active flag raised before the DisposeAction is returned to
        // the caller.
        registration.registry.add(observer)
        registration.activeState.setValue(true)
        DisposeAction(3, registration, observer)
      }
      28 -> {
        val newValue = value as String
        val viewModel = target as AmountViewModel
        val text = payload as pc0
        // Keep digits and dots only, without leading zeros
        val cleaned = Pattern.compile("[^\\d.]").matcher(newValue).replaceAll("").trimStart('0')
        // Input with more than one dot, such as "1.2.3", is rejected: neither the text state nor
        // the view model changes, so the previous value stays.
        if (cleaned.count { it == '.' } <= 1) {
          text.setValue(cleaned)
          viewModel.onAmountChange(cleaned)
        }
        Unit
      }
      else -> {
        val snapshot = value as LayoutSnapshot
        val callback = target as Action?
        if (callback != null) {
          val count = snapshot.items?.count() ?: 0
          for (i in 0 until count) {
            if ((payload as ScrollConfig).orientation == LayoutOrientation.Vertical) {
              snapshot.items?.itemAt(i)
            } else {
              snapshot.items?.itemAt(i)
            }
          }
          callback.invoke(TaggedObject(13))
        }
        Unit
      }
    }
  }
}
