package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.ui.Modifier

// The app's input fields, as its screens call them.

/**
 * A text field; with [pattern] the handler is told whether the value breaks it, and [validate] (by default: its bit
 * in [defaults]) shows [errorText] while it does.
 */
object TextInput {
    @JvmStatic
    fun field(
        value: String, onValueChange: Function2<Any?, Any?, Any?>, label: String, errorText: String, readOnly: Boolean,
        pattern: String?, validate: Boolean, numeric: Boolean, singleLine: Boolean, uppercase: Boolean,
        composer: ut, changed: Int, defaults: Int,
    ) {
        val checked = validate || defaults and 64 != 0
        val matches = { text: String -> pattern == null || Regex(pattern).matches(text) }
        Column {
            TextField(value = value, onValueChange = { if (!readOnly) onValueChange.invoke(it, !matches(it)) }, label = { Text(label) })
            if (checked && value.isNotEmpty() && !matches(value)) {
                Text(errorText)
            }
        }
    }

    /** The same field under the name the OCR values' list calls it by. */
    @JvmStatic
    fun Field(
        value: String, onValueChange: Function2<Any?, Any?, Any?>, label: String, errorText: String, readOnly: Boolean,
        pattern: String?, validate: Boolean, numeric: Boolean, singleLine: Boolean, uppercase: Boolean,
        composer: ut, changed: Int, defaults: Int,
    ) = field(value, onValueChange, label, errorText, readOnly, pattern, validate, numeric, singleLine, uppercase, composer, changed, defaults)

    @JvmStatic
    fun a(
        value: String, onValueChange: Function2<Any?, Any?, Any?>, label: String, errorText: String, readOnly: Boolean,
        pattern: String?, validate: Boolean, numeric: Boolean, singleLine: Boolean, uppercase: Boolean,
        composer: ut, changed: Int, defaults: Int,
    ) = field(value, onValueChange, label, errorText, readOnly, pattern, validate, numeric, singleLine, uppercase, composer, changed, defaults)
}

/** A password field: the typed password goes to [onValueChange]; it isn't shown. */
object PasswordInput {
    @JvmStatic
    fun passwordField(
        value: String, modifier: la0?, label: String, placeholder: String, singleLine: Boolean, readOnly: Boolean, error: String?,
        onValueChange: Function1<Any?, Any?>, composer: ut, changed: Int, defaults: Int,
    ) {
        TextField(value = value, onValueChange = { onValueChange.invoke(it) }, label = { Text(label) }, visualTransformation = Xi0())
    }
}

/** The gap above a password's field. */
object PasswordStrengthHint {
    @JvmStatic
    fun Spacer(composer: ut, modifier: la0) {
        Spacer(modifier)
    }
}

/** A country of the phone field: its dialling code, name and ISO code. */
data class CountryCode(@JvmField val dialCode: String, @JvmField val name: String, @JvmField val isoCode: String)

/** The phone field's change: keeps the typed number and hands it on. */
class PhoneValueChange(val onValueChange: jP, val phoneState: pc0) : jP {
    override fun k(p1: Any?): Any {
        phoneState.value = p1
        onValueChange.k(p1)
        return Unit
    }
}

/** Restart block of PhoneInput.PhoneField. */
class PhoneFieldRestart(val text: String, val label: String, val onValueChange: jP, val isError: Boolean, val changed: Int) : nP {
    override fun e(p1: Any?, p2: Any?): Any {
        PhoneInput.PhoneField(text, label, onValueChange, isError, p1 as ut, changed or 1)
        return Unit
    }
}

/** The phone field's effect when its value changes: the value's dialling code (a listed country's), and the number after it. */
class PhoneTextEffect(
    val text: String, val dialCodeState: pc0, val phoneState: pc0, continuation: kotlin.coroutines.Continuation<Any?>?,
) : bG0(2, continuation), nP {
    override fun p(value: Any?, completion: kotlin.coroutines.Continuation<*>?): kotlin.coroutines.Continuation<Unit> =
        @Suppress("UNCHECKED_CAST")
        (PhoneTextEffect(text, dialCodeState, phoneState, completion as kotlin.coroutines.Continuation<Any?>?) as kotlin.coroutines.Continuation<Unit>)

    override fun e(p1: Any?, p2: Any?): Any? =
        @Suppress("UNCHECKED_CAST")
        (p(p1, p2 as kotlin.coroutines.Continuation<Any?>?) as PhoneTextEffect).t(vN0.a)

    override fun t(o: Any?): Any? {
        C11.d(o)
        val code = PhoneInput.countries.map { (it as CountryCode).dialCode }.filter { text.startsWith(it) }.maxByOrNull { it.length }
        if (code != null) {
            dialCodeState.value = code
        }
        phoneState.value = if (code != null) text.removePrefix(code) else text
        return vN0.a
    }
}
