package unnamed;

public final class DefaultStyles {

    /**
     * Fixed constants read once at class load. The four typography slots use K7.X, Y, L and H.
     */
    public static final DefaultStyles INSTANCE = new DefaultStyles();
    public static final Jt defaultShape = Jt.H;
    public static final O1 defaultAlignment = O1.X;
    public static final K7 defaultTypography = K7.X;
    public static final K7 secondaryTypography = K7.Y;
    public static final K7 labelTypography = K7.L;
    public static final K7 bodyTypography = K7.H;
    public static final J4 defaultCorner = J4.Z;
}
