/*
 * Wraps a platform View.AccessibilityDelegate and forwards most accessibility callbacks to it
 * unchanged, adding its own handling only when an action is performed. A performed action is first
 * matched against custom action entries kept in a view tag, then offered to the wrapped delegate,
 * and finally, for the clickable-span action id, resolved to a span still present in the view's
 * text. The delegate and bridge are fixed at construction, and the bridge is built with a
 * reference to this wrapper.
 */
package unnamed;

import android.os.Bundle;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.util.Log;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import com.dsonboarding.suenios.droid.R;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.List;

public class AccessibilityDelegateCompat {

    /**
     * Shared plain platform delegate used by the no-argument constructor, so every wrapper built
     * that way forwards to the same default behaviour.
     */
    public static final View.AccessibilityDelegate DEFAULT_DELEGATE = new View.AccessibilityDelegate();
    public final View.AccessibilityDelegate delegate;
    public final AccessibilityBridge bridge;

    public AccessibilityDelegateCompat() {
        this(DEFAULT_DELEGATE);
    }

    public AccessibilityDelegateCompat(View.AccessibilityDelegate accessibilityDelegate) {
        this.delegate = accessibilityDelegate;
        this.bridge = new AccessibilityBridge(this);
    }

    public boolean dispatchPopulateAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        return this.delegate.dispatchPopulateAccessibilityEvent(view, accessibilityEvent);
    }

    public CompatWrapper getAccessibilityNodeProvider(View view) {
        AccessibilityNodeProvider accessibilityNodeProvider = this.delegate.getAccessibilityNodeProvider(view);
        // A null provider from the wrapped delegate yields null here rather than an empty wrapper.
        if (accessibilityNodeProvider != null) {
            return new CompatWrapper(7, accessibilityNodeProvider);
        }
        return null;
    }

    public void onInitializeAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        this.delegate.onInitializeAccessibilityEvent(view, accessibilityEvent);
    }

    public void onInitializeAccessibilityNodeInfo(View view, NodeInfoCompat nodeInfoCompat) {
        this.delegate.onInitializeAccessibilityNodeInfo(view, nodeInfoCompat.info);
    }

    public void onPopulateAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        this.delegate.onPopulateAccessibilityEvent(view, accessibilityEvent);
    }

    public boolean onRequestSendAccessibilityEvent(ViewGroup viewGroup, View view, AccessibilityEvent accessibilityEvent) {
        return this.delegate.onRequestSendAccessibilityEvent(viewGroup, view, accessibilityEvent);
    }

    public boolean performAccessibilityAction(View view, int i, Bundle bundle) {
        // The action list lives in a view tag; a view without that tag is treated as having no
        // custom actions.
        List<ActionEntry> arrayList = (List<ActionEntry>) view.getTag(R.id.tag_accessibility_actions);
        if (arrayList == null) {
            arrayList = Collections.emptyList();
        }
        boolean performed = false;
        for (int i2 = 0; i2 < arrayList.size(); i2++) {
            ActionEntry actionEntry = arrayList.get(i2);
            // Only the first entry whose id matches is considered; if it has no command the loop
            // still stops, and the wrapped delegate gets the action.
            if (actionEntry.getId() == i) {
                ViewCommand command = actionEntry.command;
                if (command != null) {
                    Class cls = actionEntry.argumentClass;
                    if (cls != null) {
                        try {
                            if (cls.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]) == null) {
                                throw null;
                            }
                            throw new ClassCastException();
                        } catch (Exception e) {
                            Log.e("A11yActionCompat", "Failed to execute command with argument class ViewCommandArgument: " + cls.getName(), e);
                        }
                    }
                    performed = command.perform(view);
                    break;
                }
                break;
            }
        }
        if (!performed) {
            performed = this.delegate.performAccessibilityAction(view, i, bundle);
        }
        // The span lookup runs only when nothing handled the action, the id is the clickable-span
        // action, and a bundle carrying the span id was passed.
        if (performed || i != R.id.accessibility_action_clickable_span || bundle == null) {
            return performed;
        }
        // A missing key gives -1, which finds an entry in the span table only if one was stored
        // under -1.
        int i3 = bundle.getInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", -1);
        SparseArray<WeakReference<ClickableSpan>> sparseArray = (SparseArray<WeakReference<ClickableSpan>>) view.getTag(R.id.tag_accessibility_clickable_spans);
        if (sparseArray != null) {
            WeakReference<ClickableSpan> weakReference = sparseArray.get(i3);
            if (weakReference != null) {
                // The span is held weakly, so a span that has been collected makes the action
                // return false.
                ClickableSpan clickableSpan = weakReference.get();
                if (clickableSpan != null) {
                    // The span must still appear in the text of a freshly built node info; a span
                    // no longer in that text is not clicked, even if its reference is still alive.
                    AccessibilityNodeInfo create = view.createAccessibilityNodeInfo();
                    CharSequence text = create.getText();
                    ClickableSpan[] spans = text instanceof Spanned ? ((Spanned) text).getSpans(0, text.length(), ClickableSpan.class) : null;
                    for (int i4 = 0; spans != null && i4 < spans.length; i4++) {
                        if (clickableSpan.equals(spans[i4])) {
                            clickableSpan.onClick(view);
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    public void sendAccessibilityEvent(View view, int i) {
        this.delegate.sendAccessibilityEvent(view, i);
    }

    public void sendAccessibilityEventUnchecked(View view, AccessibilityEvent accessibilityEvent) {
        this.delegate.sendAccessibilityEventUnchecked(view, accessibilityEvent);
    }
}
