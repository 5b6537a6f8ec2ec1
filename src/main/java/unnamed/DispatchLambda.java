/*
 * One function-reference class whose invoke behaviour is chosen by the variant fixed at
 * construction, with the receiver cast to a different type in each case. Variant 0 reacts to an
 * activation flag, launching coroutines for pending presses before clearing them. Variant 1
 * cancels a node with a throwable, 2 launches rounding work when a provider is present, and 3
 * registers a handler. Any other value handles a key event, turning typed characters, including
 * dead-key combinations, into a text commit and other keys into command edits of the text and
 * selection.
 */
package unnamed;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import kotlin.Unit;

public final class DispatchLambda extends FunctionReference2 implements ComposeLambda4 {

    public final int variant;

    public DispatchLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object _event) {
        switch (this.variant) {
            case 0: {
                boolean isBuiltEvent = (Boolean) _event;

                StageController controller = (StageController) this.receiver;

                // On deactivation the pending presses and current press are cleared and
                // onDeactivated is called even when there is no source; listeners are notified
                // only when a source exists.
                if (isBuiltEvent) {
                    controller.onActivated();
                } else {
                    Context2 events = controller.source;
                    ActiveMap pending = controller.pendingPresses;
                    if (events != null) {
                        Object[] keys = pending.values;
                        long[] metadata = pending.metadata;
                        // The final metadata word is never visited; last indexes the final word
                        // that is walked.
                        int last = metadata.length - 2;
                        if (last >= 0) {
                            int i2 = 0;
                            // Walks the map's control bytes and visits every occupied slot
                            while (true) {
                                long j = metadata[i2];
                                if ((~j << 7 & j & -9187201950435737472L) != -9187201950435737472L) {
                                    // Each word covers eight slots except the final one walked,
                                    // which covers seven: with last = 2, words 0 and 1 give i3 = 8
                                    // and word 2 gives 8 - 1 = 7, after which the loop breaks.
                                    int i3 = 8 - (~(i2 - last) >>> 31);
                                    for (int i4 = 0; i4 < i3; i4++) {
                                        // The low byte describes the current slot and is shifted
                                        // out after each check, so slot i4 of word i2 reads
                                        // keys[i2 * 8 + i4]; a byte below 128 marks that slot as
                                        // occupied.
                                        if ((j & 255L) < 128L) {
                                            Callback2 listener = (Callback2) keys[((i2 << 3) + i4)];
                                            CoroutineBuilders.launch(controller.coroutineScope(), null, null, new NotifyListenerCoroutine(controller, listener, null), 3);
                                        }
                                        j >>= 8;
                                    }
                                    if (i3 != 8) {
                                        break;
                                    }
                                }
                                if (i2 == last) {
                                    break;
                                }
                                i2++;
                            }
                        }
                        Callback2 pendingEvent = controller.currentPress;
                        if (pendingEvent != null) {
                            CoroutineBuilders.launch(controller.coroutineScope(), null, null, new DispatchCoroutine(controller, pendingEvent, null), 3);
                        }
                    }
                    // The launched coroutines were handed the listener objects directly, so
                    // clearing the map and the current press here does not affect them.
                    pending.clear();
                    controller.currentPress = null;
                    controller.onDeactivated();
                }

                return Unit.INSTANCE;
            }
            case 1: {
                Throwable t = (Throwable) _event;
                ChildHandleNode node = (ChildHandleNode) this.receiver;
                node.cancelInternal(t);
                return Unit.INSTANCE;
            }
            case 2: {
                RoundingUtils rounding = (RoundingUtils) _event;
                long reading = rounding.value;

                RoundedHandler handler = (RoundedHandler) this.receiver;
                handler.getClass();

                RoundingKey config = RoundingKey.KEY;
                RoundingConfig provider = (RoundingConfig) Provider.currentValue(handler, config);
                // Without a provider for RoundingKey on this handler, the reading is dropped.
                if (provider != null) {
                    RoundingCallback callback = new RoundingCallback(handler, reading);
                    CoroutineBuilders.launch(handler.coroutineScope(), null, null, new RoundingCoroutine(handler, reading, provider, callback, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ComposeLambda4 handler = (ComposeLambda4) _event;
                ComposeHost host = (ComposeHost) this.receiver;
                host.listeners.register(handler);
                return Unit.INSTANCE;
            }
            default: {
                KeyEventHolder holder = (KeyEventHolder) _event;
                KeyEvent rawEvent = holder.nativeKeyEvent;
                ResultScreenState screen = (ResultScreenState) this.receiver;
                screen.getClass();

                int action = rawEvent.getAction();
                boolean isKeyDown = false;
                CommitTextEdit charInput = null;
                // Only key-down events (action 0) with a non-control character produce text; every
                // other event goes to the command lookup below.
                if (action == 0 && !Character.isISOControl(rawEvent.getUnicodeChar())) {
                    Fz deadKey = screen.handler;
                    deadKey.getClass();

                    int unicodeChar = rawEvent.getUnicodeChar();
                    Integer mergedValue;
                    // Android sets the top bit of getUnicodeChar for a dead key; the accent is
                    // kept without that bit, and no text is produced yet.
                    if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                        deadKey.pendingDeadChar = (unicodeChar & Integer.MAX_VALUE);
                        mergedValue = null;
                    } else {
                        Integer pendingDeadKey = deadKey.pendingDeadChar;
                        if (pendingDeadKey != null) {
                            deadKey.pendingDeadChar = null;
                            // The stored accent is consumed by the next character; getDeadChar
                            // returns 0 when the pair does not combine, and then the plain
                            // character is used.
                            int merged = KeyCharacterMap.getDeadChar(pendingDeadKey, unicodeChar);
                            Integer mergedOrNull = merged == 0 ? null : merged;
                            mergedValue = mergedOrNull != null ? mergedOrNull : unicodeChar;
                        } else {
                            mergedValue = unicodeChar;
                        }
                    }

                    if (mergedValue != null) {
                        charInput = new CommitTextEdit(new O8(new StringBuilder().appendCodePoint(mergedValue).toString()), 1);
                    }
                }

                XJ0 theme = screen.theme;
                boolean isEnabled = screen.host;
                if (charInput != null) {
                    // Text is committed only when the screen is editable, and only then does the
                    // event count as handled and theme.pending get cleared.
                    if (isEnabled) {
                        screen.submitItems(ArrayUtils.listOf(charInput));
                        theme.pending = null;
                    } else {
                        isEnabled = false;
                    }
                    isKeyDown = isEnabled;
                } else if (MetaKeyUtils.matches(KeyUtils.eventType(rawEvent), 2)) {
                    KeyAction navEvent = screen.scheduler.lookup(rawEvent);
                    if (navEvent != null) {
                        // Commands flagged as needing an editable field are ignored while the
                        // screen is not editable.
                        if (!navEvent.requiresEditable || isEnabled) {
                            BooleanRef consumed = new BooleanRef();
                            consumed.value = true;
                            KeyCommandLambda keyHandler = new KeyCommandLambda(navEvent, screen, consumed, 21);
                            LayoutHolder source = screen.context.layoutResult();
                            SelectionState listener = screen.result;
                            OffsetMapping callbacks = screen.navigationTabs;
                            EventResult result = new EventResult(listener, callbacks, source, theme);
                            keyHandler.invoke(result);
                            // The selection state is copied and pushed only when the command
                            // changed the cursor or the text, so a command that changes nothing
                            // sends no update.
                            if (!ValueUtils.same(result.cursor, listener.selection) || !Intrinsics.areEqual(result.content, listener.text)) {
                                listener = SelectionState.copy(listener, result.content, result.cursor, 4);
                                screen.retryAction.k(listener);
                            }
                            rN0 nav = screen.options;
                            if (nav != null) {
                                nav.touched = true;
                            }
                            // The result starts as true and reflects whatever value the command
                            // handler left in consumed.
                            isKeyDown = consumed.value;
                        }
                    }
                }
                return isKeyDown;
            }
        }
    }
}
