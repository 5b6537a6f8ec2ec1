/*
 * Builds an accessibility-aware tooltip: TooltipContent composes TooltipLabel as the anchor and,
 * only while state.isVisible, TooltipDescription, a popup positioned by anchor. Both children
 * share the visibleDescription state created in TooltipContent; the label's handlers and the
 * popup's dismiss lambda receive it. Popup focusability depends on checkAccessibility and, when
 * checkSwitchAccess is set, on the accessibility provider's value. setWindowInsetsVisible works on
 * a Window and toggles three system UI layout flags, choosing its path by SDK level.
 */
package unnamed

import android.content.Context
import android.os.Build
import android.view.View
import android.view.Window
import android.view.accessibility.AccessibilityManager
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.TooltipState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupPositionProvider
import androidx.compose.ui.window.PopupProperties
import androidx.lifecycle.compose.LocalLifecycleOwner
import com.dsonboarding.suenios.droid.R
import kotlinx.coroutines.CoroutineScope

/**
 * Shows [label] as the tooltip anchor and, while [state] is visible, [content] inside a popup
 * placed by [anchor].
 */
@Composable
fun TooltipContent(
    anchor: PopupPositionProvider,
    content: @Composable () -> Unit,
    state: TooltipState,
    modifier: Modifier,
    description: () -> Unit,
    checkAccessibility: Boolean,
    visibleOnFocus: Boolean,
    checkSwitchAccess: Boolean,
    label: @Composable () -> Unit
) {
    val scope = rememberCoroutineScope()
    val visibleDescription = remember { mutableStateOf(false) }
    // Only with checkSwitchAccess does this read the AccessibilityManager and register
    // AccessibilityEffect with switch and voice access checks. The result is the provider's value
    // or visibleDescription, so an open description keeps the popup focusable.
    val isSwitchAccessEnabled = if (checkSwitchAccess) {
        val context = LocalContext.current
        val accessibilityManager =
            context.getSystemService(Context.ACCESSIBILITY_SERVICE) as AccessibilityManager
        // remember has no keys here, so the provider is created once per call site and its value
        // survives recomposition.
        val accessibilityStateProvider = remember { AccessibilityStateProvider(true, true, false) }
        val lifecycleOwner = LocalLifecycleOwner.current
        AccessibilityEffect(
            lifecycleOwner = lifecycleOwner,
            isSwitchAccessOn = { AccessibilityStateProvider.isSwitchAccessEnabled(accessibilityManager) },
            isVoiceAccessOn = { AccessibilityStateProvider.isVoiceAccessEnabled(accessibilityManager) }
        )
        val check =
            accessibilityStateProvider.value as Boolean || visibleDescription.value
        check
    } else {
        false
    }
    Box {
        if (state.isVisible) {
            TooltipDescription(
                anchor = anchor,
                state = state,
                description = description,
                scope = scope,
                visible = checkAccessibility || isSwitchAccessEnabled,
                visibleDescription = visibleDescription,
                content = content
            )
        }
        TooltipLabel(
            checkAccessibility = visibleOnFocus,
            state = state,
            visibleDescription = visibleDescription,
            visibleOnFocus = checkSwitchAccess,
            modifier = modifier,
            label = label
        )
    }
    // Keyed on state, so state.onDispose runs when this leaves composition or when a different
    // state is passed in.
    DisposableEffect(state) {
        onDispose { state.onDispose() }
    }
}

@Composable
fun TooltipDescription(
    anchor: PopupPositionProvider,
    state: TooltipState,
    description: () -> Unit,
    scope: CoroutineScope,
    visible: Boolean,
    visibleDescription: MutableState<Boolean>,
    content: @Composable () -> Unit
) {
    val properties = PopupProperties(focusable = visible)
    val accesibilityValues = stringResource(id = R.string.tooltip_description)
    // Keyed on the four inputs, so the dismiss lambda keeps its identity across recompositions and
    // is rebuilt only when one of them changes.
    val customDescriptionPopupPositionProvider = remember(
        description,
        state,
        scope,
        visibleDescription
    ) {
        TooltipDismissLambda(description, state, scope, visibleDescription, 1)
    }
    Popup(
        popupPositionProvider = anchor,
        onDismissRequest = customDescriptionPopupPositionProvider,
        properties = properties,
        content = {
            Box(modifier = Modifier.semantics { contentDescription = accesibilityValues }) {
                content()
            }
        }
    )
}

@Composable
fun TooltipLabel(
    checkAccessibility: Boolean,
    state: TooltipState,
    visibleDescription: MutableState<Boolean>,
    visibleOnFocus: Boolean,
    modifier: Modifier,
    label: @Composable () -> Unit
) {
    val coroutineScope = rememberCoroutineScope()
    val accesibilityValues = stringResource(id = R.string.tooltip_label)
    // Both gesture handlers are keyed on state, so their pointer input restarts when state
    // changes.
    val anchor = if (checkAccessibility) {
        modifier
            .pointerInput(state, AnchorGestureHandler(state, 0))
            .pointerInput(state, AnchorGestureHandler(state, 1))
    } else {
        modifier
    }
    // Adds tooltip_label semantics through TooltipSemanticsLambda only when checkAccessibility is
    // true.
    val hasFocusedAnchor = if (checkAccessibility) {
        anchor.then(AnchorSemanticsElement(TooltipSemanticsLambda(accesibilityValues, coroutineScope, state, 3)))
    } else {
        anchor
    }
    // Only the accessible branch adds the anchor callback and the handler that receives
    // visibleDescription and visibleOnFocus.
    val focusableAnchor =
        if (checkAccessibility)
            hasFocusedAnchor
                .withAnchorCallback(TooltipCallback(4, coroutineScope, state))
                .withDescriptionVisibility(DescriptionVisibilityHandler(state, visibleDescription, visibleOnFocus))
        else {
            // side effect in composition states - this helps to set the value back to false
            visibleDescription.value = false
            hasFocusedAnchor
        }
    Box(modifier = focusableAnchor) {
        label()
    }
}

fun setWindowInsetsVisible(window: Window, visible: Boolean) {
    // SDK 35 and later delegates to L0.g, and R through 34 to L0.f; older releases fall through to
    // the systemUiVisibility flags.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
        L0.g(window, visible)
    } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        L0.f(window, visible)
    } else {
        val decorView = window.decorView
        val systemUiVisibility = decorView.systemUiVisibility
        // When visible is true, the three layout flags are cleared and every other bit is kept;
        // when false, they are ORed in. Example: a value holding only LAYOUT_STABLE becomes 0 when
        // visible, and holds all three flags when hidden.
        decorView.systemUiVisibility =
            if (visible) {
                systemUiVisibility and (View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                        View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN).inv()
            } else {
                systemUiVisibility or
                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                        View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            }
    }
}
