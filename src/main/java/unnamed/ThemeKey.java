/*
 * Pairs a Resources.Theme with a resource id for use as a key. Equality needs KX.c to accept the
 * two themes and the ids to match, and the hash combines both.
 */
package unnamed;

import android.content.res.Resources;

public final class ThemeKey {
    public final Resources.Theme theme;
    public final int resId;

    public ThemeKey(Resources.Theme theme, int resId) {
        this.theme = theme;
        this.resId = resId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ThemeKey)) return false;
        ThemeKey otherKey = (ThemeKey)other;
        if (!KX.c(this.theme, otherKey.theme)) return false;
        return this.resId == otherKey.resId;
    }

    @Override
    public final int hashCode() {
        // The hash is the theme hash times 31 plus the id, since Integer.hashCode returns its
        // argument; a theme hash of 10 and resId 3 give 313. A null theme throws
        // NullPointerException here.
        int themeHash = this.theme.hashCode();
        return themeHash * 31 + Integer.hashCode(this.resId);
    }

    @Override
    public final String toString() {
        StringBuilder builder = (new StringBuilder("Key(theme=")).append(this.theme).append("");
        return IndexHelper.appendWithEnd(builder, this.resId, ')');
    }
}
