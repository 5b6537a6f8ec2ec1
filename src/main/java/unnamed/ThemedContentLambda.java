/*
 * Builds a modifier chain for a selectable themed widget. A ThemeHolder is remembered in the
 * composer slot and reused. The incoming modifier is then themed with it and extended by a
 * SelectableNodeElement that carries the enabled, checked, widget type and value-holder settings.
 */
package unnamed;

public final class ThemedContentLambda implements ComposableLambda3 {

    public final boolean enabled;
    public final boolean checked;
    public final ValueHolder3 valueHolder;
    public final ThemeConfig themeConfig;
    public final WidgetType widgetType;

    public ThemedContentLambda(ThemeConfig themeConfig, boolean enabled, boolean checked, WidgetType widgetType, ValueHolder3 valueHolder) {
        this.themeConfig = themeConfig;
        this.enabled = enabled;
        this.checked = checked;
        this.widgetType = widgetType;
        this.valueHolder = valueHolder;
    }

    @Override
    public final Object invoke(Object _context, Object _composer, Object _changed) {
        la0 context = (la0) _context;
        ut composer = (ut) _composer;
        ((Number) _changed).intValue();

        composer.startGroup(-1525724089);
        Object holder = composer.rememberedValue();
        // A new holder is created only when the slot still holds ot.a, so later invocations reuse
        // the same one; the group opened above is closed before returning.
        if (holder == ot.a) {
            holder = new ThemeHolder();
            composer.updateRememberedValue(holder);
        }
        Context2 delegate = (Context2) holder;

        la0 localized = ThemeUtils.themed(delegate, this.themeConfig);
        la0 scoped = localized.then(new SelectableNodeElement(this.enabled, delegate, null, this.checked, this.widgetType, this.valueHolder));

        composer.endGroup(false);
        return scoped;
    }
}
