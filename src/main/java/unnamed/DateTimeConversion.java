/*
 * Formats one argument as a date or time by rebuilding a Formatter pattern from %, the flags, t or
 * T, and the conversion symbol, then passing it to String.format with Locales.FORMAT_LOCALE.
 * Values other than Date, Calendar or Long get a mismatch note instead.
 */
package unnamed;

import java.util.Calendar;
import java.util.Date;

public final class DateTimeConversion extends FormatParameter {
    public final DateTimeSymbol conversion;

    public DateTimeConversion(FormatSpec spec, int arg, DateTimeSymbol conversion) {
        super(spec, arg);
        this.conversion = conversion;
        StringBuilder sb = new StringBuilder("%");
        spec.appendFlags(sb);
        sb.append(spec.isUpperCase() ? 'T' : 't').append(conversion.symbol);
    }

    @Override
    public void format(FormatContext context, Object obj) {
        if (!(obj instanceof Date) && !(obj instanceof Calendar) && !(obj instanceof Long)) {
            FormatContext.appendMismatch((StringBuilder) context.out, obj, "" + this.conversion.symbol);
            return;
        }
        StringBuilder sb = new StringBuilder("%");
        ((FormatSpec) this.spec).appendFlags(sb);
        // With symbol H, no flags and lower case, the pattern is %tH, which prints the hour of a
        // Date as two digits; a Long is read as epoch milliseconds.
        String pattern = sb.append(((FormatSpec) this.spec).isUpperCase() ? 'T' : 't').append(this.conversion.symbol).toString();
        ((StringBuilder) context.out).append(String.format(Locales.FORMAT_LOCALE, pattern, obj));
    }
}
