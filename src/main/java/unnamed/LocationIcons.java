/*
 * Builds the "Filled.LocationOn" WU on the first call and keeps it in locationOnIcon, so later
 * calls return that same object.
 */
package unnamed;

public abstract class LocationIcons {
    public static WU locationOnIcon;

    public static final WU getLocationOn() {
        WU cached = locationOnIcon;
        // Once the field is set, none of the parameters below are read again.
        if (cached != null) return cached;

        String name = "Filled.LocationOn";
        float defaultWidth = 24f;
        float defaultHeight = 24f;
        float viewportWidth = 24f;
        float viewportHeight = 24f;
        long tintColor = 0L;
        int tintBlendMode = 0;
        boolean autoMirror = false;
        int defaultFlags = 96;

        VU builder = new VU(
                name,
                defaultWidth,
                defaultHeight,
                viewportWidth,
                viewportHeight,
                tintColor,
                tintBlendMode,
                autoMirror,
                defaultFlags
        );

        int defaultStrokeCap = StrokeCap.DEFAULT;
        YC0 pathFill = new YC0(Colors.BLACK);

        int defaultCapacity = 2;

        V7 pathBuilder = new V7(defaultCapacity);
        // The first closed subpath starts at top center (12, 2), reaches x = 5 and x = 19 at y =
        // 9, and has its lowest point at (12, 22) in the 24 by 24 viewport.
        pathBuilder.moveTo(12.0f, 2.0f);
        pathBuilder.curveTo(8.13f, 2.0f, 5.0f, 5.13f, 5.0f, 9.0f);
        pathBuilder.curveToRelative(0.0f, 5.25f, 7.0f, 13.0f, 7.0f, 13.0f);
        pathBuilder.reflectiveCurveToRelative(7.0f, -7.75f, 7.0f, -13.0f);
        pathBuilder.curveToRelative(0.0f, -3.87f, -3.13f, -7.0f, -7.0f, -7.0f);

        pathBuilder.close();

        // The second closed subpath is a loop of radius 2.5 around (12, 9), passing (9.5, 9), (12,
        // 6.5) and (14.5, 9).
        pathBuilder.moveTo(12.0f, 11.5f);
        pathBuilder.curveToRelative(-1.38f, 0.0f, -2.5f, -1.12f, -2.5f, -2.5f);

        pathBuilder.reflectiveCurveToRelative(1.12f, -2.5f, 2.5f, -2.5f);
        pathBuilder.reflectiveCurveToRelative(2.5f, 1.12f, 2.5f, 2.5f);

        pathBuilder.reflectiveCurveToRelative(-1.12f, 2.5f, -2.5f, 2.5f);

        pathBuilder.close();

        VU.a(
                builder,
                pathBuilder.nodes,
                pathFill
        );
        WU result = builder.build();
        locationOnIcon = result;
        return result;
    }
}
