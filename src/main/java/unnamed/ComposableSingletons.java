/*
 * Bundles thirty small UI bodies into one class: each public constant wraps an index, and e(obj,
 * obj2) switches on that index to draw the matching icon, label, title bar, list or text. Callers
 * pass the runtime context as obj and an integer flag word as obj2, and every branch casts both
 * and returns vN0.a. Three branches build a vector image on first use and keep it in a static
 * holder field, so later draws from any instance reuse the same image. Any index outside 0 to 28
 * takes the default branch.
 */
package unnamed;

import com.dsonboarding.suenios.droid.R;

import java.util.ArrayList;

/**
 * Each constant is an nP whose e() runs the branch for its own index; the constants are created
 * once at class load.
 */
public final class ComposableSingletons implements nP {
    /**
     * Constant indices run 0 to 29 in declaration order and match the switch cases in e(), so
     * renumbering a constant means moving its case as well.
     */
    public static final ComposableSingletons MoreVertIcon = new ComposableSingletons(0);
    public static final ComposableSingletons BackIcon = new ComposableSingletons(1);
    public static final ComposableSingletons ActorsGroupTitle = new ComposableSingletons(2);
    public static final ComposableSingletons ShowHorizontalDivider = new ComposableSingletons(3);
    public static final ComposableSingletons ShowHorizontalDividerAlt = new ComposableSingletons(4);
    public static final ComposableSingletons BackLabel = new ComposableSingletons(5);
    public static final ComposableSingletons CancelButtonBar = new ComposableSingletons(6);
    public static final ComposableSingletons ConfirmButtonBar = new ComposableSingletons(7);
    public static final ComposableSingletons SpacerBlock = new ComposableSingletons(8);
    public static final ComposableSingletons ImageBlock = new ComposableSingletons(9);
    public static final ComposableSingletons PreviousPdfLabel = new ComposableSingletons(10);
    public static final ComposableSingletons NextPdfIcon = new ComposableSingletons(11);
    public static final ComposableSingletons CustomCreditTitle = new ComposableSingletons(12);
    public static final ComposableSingletons NavbarCreditTitle = new ComposableSingletons(13);
    public static final ComposableSingletons CreditNavbarLabel = new ComposableSingletons(14);
    public static final ComposableSingletons MenuIcon = new ComposableSingletons(15);
    public static final ComposableSingletons AddRequestIcon = new ComposableSingletons(16);
    public static final ComposableSingletons CreditDetailsTitle = new ComposableSingletons(17);
    public static final ComposableSingletons SignDocumentTitle = new ComposableSingletons(18);
    public static final ComposableSingletons DeleteLabel = new ComposableSingletons(19);
    public static final ComposableSingletons HorizontalToggleLabel = new ComposableSingletons(20);
    public static final ComposableSingletons DeleteLabelAlt = new ComposableSingletons(21);
    public static final ComposableSingletons HorizontalToggleLabelAlt = new ComposableSingletons(22);
    public static final ComposableSingletons UploadEditResultsTitle = new ComposableSingletons(23);
    public static final ComposableSingletons EmptyLabel = new ComposableSingletons(24);
    public static final ComposableSingletons IneBackTitle = new ComposableSingletons(25);
    public static final ComposableSingletons IneFrontTitle = new ComposableSingletons(26);
    public static final ComposableSingletons PassportTitle = new ComposableSingletons(27);
    public static final ComposableSingletons SelfieTitle = new ComposableSingletons(28);
    public static final ComposableSingletons SearchPlaceholder = new ComposableSingletons(29);
    // ComposableHolder's content: the default branch's singleton (index 29, the search placeholder), which the
    // requests list's search field shows.
    public static final ComposableSingletons defaultInstance = SearchPlaceholder;
    /**
     * Selects the switch branch in e() and is fixed at construction; negative values and values of
     * 29 or more all land in the default branch.
     */
    public final int index;

    /**
     * Public, so callers can create extra instances: new ComposableSingletons(3) runs the same
     * branch as ShowHorizontalDivider but is a distinct object.
     */
    public ComposableSingletons(int i) {
        this.index = i;
    }

    /**
     * Runs the body for this.index. obj must be a ut and obj2 a Number, or the casts throw
     * ClassCastException.
     */
    @Override
    public final Object e(Object obj, Object obj2) {
        // Every branch returns this same value, so the result never tells which branch ran or what
        // was drawn.
        Object unit = vN0.a;
        int i = this.index;
        // Each index selects one composable body; most skip when the composer reports no changes
        switch (i) {
            case 0:
                ut runtimectx = (ut) obj;
                // The flags are masked with 11 (binary 1011), giving 2 only when bit 1 is set and
                // bits 0 and 3 are clear, and B() must also be true before S() is called instead
                // of drawing. Flags 2 give 2 & 11 = 2, while flags 3 give 3 and flags 10 give 10,
                // so both of those draw.
                if ((((Number) obj2).intValue() & 11) == 2 && runtimectx.B()) {
                    runtimectx.S();
                } else {
                    // Built only while MoreVertIconHolder.icon is null; the field is static, so
                    // the first draw builds it and every later draw, from any instance, reuses it.
                    if (MoreVertIconHolder.icon == null) {
                        // The builder gets the name "Filled.MoreVert" and 24 for each of its four
                        // size arguments; the fill is YC0 wrapping Dq.b.
                        VU imgBuilder = new VU("Filled.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        YC0 brushColor = new YC0(Dq.b);
                        V7 pathBuilder = new V7(2);

                        // Three path groups follow, each opened by an i() call at x 12 (y 8, 10
                        // and 16) and ended by b() before the next group starts.
                        pathBuilder.i(12.0f, 8.0f);
                        pathBuilder.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.n(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.n(-2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.n(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.b();

                        pathBuilder.i(12.0f, 10.0f);
                        pathBuilder.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.n(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.n(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.n(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.b();

                        pathBuilder.i(12.0f, 16.0f);
                        pathBuilder.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.n(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.n(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.n(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.b();

                        // Hands pathBuilder.a and the brush to imgBuilder before build() produces
                        // the image that is stored in the holder.
                        VU.a(imgBuilder, pathBuilder.a, brushColor);
                        MoreVertIconHolder.icon = imgBuilder.build();
                    }

                    WU imgDef = MoreVertIconHolder.icon;
                    // "OM" is passed as the content description. The trailing 48 and 12 are the
                    // same pair that every untinted vectorIcon call in this switch uses.
                    String contentDescription = "OM";
                    IconComposable.vectorIcon(imgDef, contentDescription, null, 0L, runtimectx, 48, 12);

                }
                return unit;
            case 1:
                ut runtimectx2 = (ut) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && runtimectx2.B()) {
                    runtimectx2.S();
                } else {
                    // Draws a list section from DefaultLists.defaultEntries rather than an icon.
                    ListSection.render(DefaultLists.defaultEntries, runtimectx2, 0);
                }
                return unit;
            case 2:
                ut runtimectx3 = (ut) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && runtimectx3.B()) {
                    runtimectx3.S();
                } else {
                    // The string is looked up on every draw; nulls and zeros fill every other text
                    // option.
                    String actorsgroup_string = StringResources.getString(R.string.actors_group_name, runtimectx3);
                    TextFieldComposable.text(actorsgroup_string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, runtimectx3, 0, 0, 262142);
                }
                return unit;
            case 3:
                ut runtimectx4 = (ut) obj;
                int intValue = ((Number) obj2).intValue();
                // A different test is used here: P() gets bit 0 of the flags and whether the low
                // two bits differ from 2. Flags 2 give P(0, false) and flags 1 give P(1, true).
                // S() runs only when P() returns false, and nothing is drawn otherwise, so this
                // branch emits no content.
                if (!runtimectx4.P(intValue & 1, (intValue & 3) != 2)) {
                    runtimectx4.S();
                }
                return unit;
            // Same body as case 3.
            case 4:
                ut runtimectx5 = (ut) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (!runtimectx5.P(intValue2 & 1, (intValue2 & 3) != 2)) {
                    runtimectx5.S();
                }
                return unit;
            case 5:
                ut runtimectx6 = (ut) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && runtimectx6.B()) {
                    runtimectx6.S();
                } else {
                    // Uses the image from StringSource.backIcon(), the same one that case 10
                    // draws, with the description "Back".
                    WU imgDef = StringSource.backIcon();
                    String contentDescription = "Back";
                    IconComposable.vectorIcon(imgDef, contentDescription, null, 0L, runtimectx6, 48, 12);
                }
                return unit;
            case 6:
                ut runtimectx7 = (ut) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && runtimectx7.B()) {
                    runtimectx7.S();
                } else {
                    // Builds a vertically centred row with Colors2.defaultArrangement: a label, an
                    // element sized by SizeModifiers.width(modifier3, 8), then an icon.
                    ia0 modifier3 = Modifier2.instance;
                    VerticalAlignment vertical = Alignments.centerVertically;
                    f80 b1 = RowLayouts.measurePolicy(Colors2.defaultArrangement, vertical, runtimectx7, 48);
                    // Long.hashCode folds the long as (int)(T ^ (T >>> 32)), so T = 5 gives 5;
                    // ComposableSlots.updateHash receives the result below.
                    int int0 = Long.hashCode(runtimectx7.T);

                    // The measure policy, the l() result, the hash and the materialized modifier
                    // are all read before c0() and are written into slots by the ComposableSlots
                    // calls after it.
                    Pj0 scope2 = runtimectx7.l();
                    la0 modifier4 = RememberKt.materialize(runtimectx7, modifier3);

                    Jt rounded = DefaultStyles.defaultShape;
                    runtimectx7.c0();

                    // DefaultStyles.defaultShape goes to k() only when the context's S field is
                    // true; otherwise m0() runs instead.
                    if (runtimectx7.S) {
                        runtimectx7.k(rounded);
                    } else {
                        runtimectx7.m0();
                    }


                    // The five slot calls pair a DefaultStyles key with a value captured above, in
                    // this order: measure policy, scope, hash, defaultCorner applied alone, then
                    // the modifier.
                    ComposableSlots.update(runtimectx7, DefaultStyles.labelTypography, b1);
                    ComposableSlots.update(runtimectx7, DefaultStyles.secondaryTypography, scope2);
                    ComposableSlots.updateHash(runtimectx7, int0, DefaultStyles.bodyTypography);
                    ComposableSlots.apply(runtimectx7, DefaultStyles.defaultCorner);
                    ComposableSlots.update(runtimectx7, DefaultStyles.defaultTypography, modifier4);

                    la0 padding7 = PaddingHelper.padded(modifier3, 0);
                    // "Cancelar" is both the visible label and the icon's content description, so
                    // editing it changes both.
                    String contentDescription = "Cancelar";
                    long text_color = Dq.b;
                    // The label is coloured Dq.b and uses 10 and FontWeights.labelWeight; 28086 is
                    // passed through unchanged.
                    Labels.text(contentDescription, padding7, text_color, 10, FontWeights.labelWeight, runtimectx7, 28086);


                    // The 8-wide element that separates the label from the icon is built from the
                    // same base modifier as the row.
                    X71.a(runtimectx7, SizeModifiers.width(modifier3, 8));
                    WU imgDef = CancelIcon.get();
                    IconComposable.vectorIcon(imgDef, contentDescription, null, 0L, runtimectx7, 48, 12);

                    // p(true) is the last call of the branch and comes after all three children.
                    runtimectx7.p(true);
                }
                return unit;
            case 7:
                ut runtimectx8 = (ut) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && runtimectx8.B()) {
                    runtimectx8.S();
                } else {
                    // Same row structure as case 6, except that the label reads "Aceptar" and the
                    // icon is a check image built in this branch instead of fetched from a helper.
                    ia0 modifier5 = Modifier2.instance;
                    VerticalAlignment vertical = Alignments.centerVertically;
                    f80 measurePolicy = RowLayouts.measurePolicy(Colors2.defaultArrangement, vertical, runtimectx8, 48);
                    int int2 = Long.hashCode(runtimectx8.T);

                    Pj0 scope2 = runtimectx8.l();
                    la0 modifier6 = RememberKt.materialize(runtimectx8, modifier5);

                    Jt rounded2 = DefaultStyles.defaultShape;
                    runtimectx8.c0();
                    if (runtimectx8.S) {
                        runtimectx8.k(rounded2);
                    } else {
                        runtimectx8.m0();
                    }

                    ComposableSlots.update(runtimectx8, DefaultStyles.labelTypography, measurePolicy);
                    ComposableSlots.update(runtimectx8, DefaultStyles.secondaryTypography, scope2);
                    ComposableSlots.updateHash(runtimectx8, int2, DefaultStyles.bodyTypography);
                    ComposableSlots.apply(runtimectx8, DefaultStyles.defaultCorner);
                    ComposableSlots.update(runtimectx8, DefaultStyles.defaultTypography, modifier6);

                    la0 padding8 = PaddingHelper.padded(modifier5, 0);

                    // The label text and the content description are separate variables that hold
                    // the same text, so each can change on its own.
                    String text2 = "Aceptar";
                    long text_color2 = Dq.b;
                    Labels.text(text2, padding8, text_color2, 10, FontWeights.labelWeight, runtimectx8, 28086);

                    X71.a(runtimectx8, SizeModifiers.width(modifier5, 8));

                    String contentDescription = "Aceptar";
                    // The check image is cached in the static CheckIconHolder.icon: it is built
                    // once while that field is null and then reused by every instance.
                    WU imgDef = CheckIconHolder.icon;
                    if (imgDef == null) {
                        VU imgBuilder = new VU("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        // The brush takes text_color2, so the check is filled with the same Dq.b
                        // colour as the label.
                        YC0 brushColor = new YC0(text_color2);
                        // Initial capacity is 32, but only seven path entries are added.
                        ArrayList path = new ArrayList(32);

                        // M9, 16.17L4.83, 12l-1.42, 1.41L9, 19 21, 7l-1.41-1.41z

                        path.add(new kj0(9.0f, 16.17f));
                        // The coordinates of the entries match the outline in the comment above,
                        // in the same order, and gj0.c is the last entry.
                        path.add(new jj0(4.83f, 12.0f));
                        path.add(new rj0(-1.42f, 1.41f));
                        path.add(new jj0(9.0f, 19.0f));
                        path.add(new jj0(21.0f, 7.0f));
                        path.add(new rj0(-1.41f, -1.41f));
                        path.add(gj0.c);

                        VU.a(imgBuilder, path, brushColor);
                        imgDef = imgBuilder.build();
                        // The holder is assigned only after build() returns, so if building
                        // throws, the field stays null and the next draw tries again.
                        CheckIconHolder.icon = imgDef;
                    }

                    IconComposable.vectorIcon(imgDef, contentDescription, null, 0L, runtimectx8, 48, 12);

                    runtimectx8.p(true);
                }
                return unit;
            case 8:
                ut runtimectx9 = (ut) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (!runtimectx9.P(intValue3 & 1, (intValue3 & 3) != 2)) {
                    runtimectx9.S();
                }
                return unit;
            case 9:
                ut runtimectx10 = (ut) obj;
                int intValue4 = ((Number) obj2).intValue();
                // The reverse of cases 3, 4 and 8: when P() returns true,
                // ProgressIndicator.instance is shown with mostly default arguments, and otherwise
                // S() runs. Flags 1 give P(1, true) and so show the indicator.
                if (runtimectx10.P(intValue4 & 1, (intValue4 & 3) != 2)) {
                    ProgressIndicator progressIndicator = ProgressIndicator.instance;
                    progressIndicator.show(null, 0.0f, 0.0f, null, 0L, runtimectx10, 196608);
                } else {
                    runtimectx10.S();
                }
                return unit;
            case 10:
                ut runtimectx11 = (ut) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && runtimectx11.B()) {
                    runtimectx11.S();
                } else {
                    // Reuses case 5's back image; only the description "Anterior PDF" differs.
                    WU imgDef = StringSource.backIcon();
                    String stringPdfPrev = "Anterior PDF";
                    IconComposable.vectorIcon(imgDef, stringPdfPrev, null, 0L, runtimectx11, 48, 12);
                }
                return unit;
            case 11:
                ut runtimectx12 = (ut) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && runtimectx12.B()) {
                    runtimectx12.S();
                } else {
                    // The forward image lives in the static BaseListener.sharedInstance field: it
                    // is created on the first draw that finds the field null and is reused after
                    // that.
                    WU imgDef = BaseListener.sharedInstance;
                    if (imgDef == null) {
                        // Named "AutoMirrored.Filled.ArrowForward"; unlike the builders in cases 0
                        // and 7, this one gets true as its eighth argument.
                        VU builder = new VU("AutoMirrored.Filled.ArrowForward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);

                        YC0 brushColor = new YC0(Dq.b);

                        V7 pathBuilder = new V7(2);

                        //M12,4l-1.41,1.41L16.17,11H4v2h12.17l-5.58,5.59L12,20l8-8z

                        pathBuilder.i(12.0f, 4.0f);
                        // The calls below follow the outline in the comment above, in the same
                        // order, and b() comes last.
                        pathBuilder.h(-1.41f, 1.41f);
                        pathBuilder.g(16.17f, 11.0f);
                        pathBuilder.e(4.0f);
                        pathBuilder.p(2.0f);
                        pathBuilder.f(12.17f);
                        pathBuilder.h(-5.58f, 5.59f);
                        pathBuilder.g(12.0f, 20.0f);
                        pathBuilder.h(8.0f, -8.0f);
                        pathBuilder.b();

                        VU.a(builder, pathBuilder.a, brushColor);
                        imgDef = builder.build();
                        // Stored only after build() returns, as in case 7.
                        BaseListener.sharedInstance = imgDef;
                    }

                    String contentDescription = "Siguiente PDF";
                    IconComposable.vectorIcon(imgDef, contentDescription, null, 0L, runtimectx12, 48, 12);
                }
                return unit;
            case 12:
                ut runtimectx13 = (ut) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && runtimectx13.B()) {
                    runtimectx13.S();
                } else {
                    // Cases 12, 13, 17, 18, 23 and 25 to 28 all take this form: look up one string
                    // resource, then pass it to TopBarComposable.show with 0.
                    String nav_title = StringResources.getString(R.string.title_credit_custom, runtimectx13);
                    TopBarComposable.show(nav_title, runtimectx13, 0);
                }
                return unit;
            case 13:
                ut runtimectx14 = (ut) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && runtimectx14.B()) {
                    runtimectx14.S();
                } else {
                    // Same as case 12 but with R.string.title_credit_navbar.
                    String string_credit = StringResources.getString(R.string.title_credit_navbar, runtimectx14);
                    TopBarComposable.show(string_credit, runtimectx14, 0);
                }
                return unit;
            case 14:
                ut runtimectx15 = (ut) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && runtimectx15.B()) {
                    runtimectx15.S();
                } else {
                    // Draws an empty string coloured with Spacing.textColor and styled with the
                    // bodyStyle of the value read from the context under LocalContent.key.
                    String test_page = "";
                    // The cast assumes that the value stored under LocalContent.key is an iN0; any
                    // other type throws ClassCastException.
                    gK0 style = ((iN0) runtimectx15.j(LocalContent.key)).bodyStyle;

                    TextFieldComposable.text(test_page, null, Spacing.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, runtimectx15, 390, 0, 131066);
                }
                return unit;
            case 15:
                ut runtimectx16 = (ut) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && runtimectx16.B()) {
                    runtimectx16.S();
                } else {
                    String contentDescription = "Menu";
                    // The menu icon is drawn as a painter from the menuvector drawable and tinted
                    // with Spacing.iconTint, and its flag pair 3128 and 4 differs from the pair
                    // used by the vector icons.
                    IconComposable.painterIcon(BarChartKt.loadImageResource(R.drawable.menuvector, runtimectx16, 0), contentDescription, null, Spacing.iconTint, runtimectx16, 3128, 4);
                }
                return unit;
            case 16:
                ut runtimectx17 = (ut) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && runtimectx17.B()) {
                    runtimectx17.S();
                } else {
                    String contentDescription = "";
                    // The add-request drawable gets an empty content description and a 0L tint.
                    IconComposable.painterIcon(BarChartKt.loadImageResource(R.drawable.addrequest, runtimectx17, 0), contentDescription, null, 0L, runtimectx17, 56, 12);
                }
                return unit;
            case 17:
                ut runtimectx18 = (ut) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && runtimectx18.B()) {
                    runtimectx18.S();
                } else {
                    // Details title from R.string.title_credit_details.
                    String nav_title = StringResources.getString(R.string.title_credit_details, runtimectx18);
                    TopBarComposable.show(nav_title, runtimectx18, 0);
                }
                return unit;
            case 18:
                ut runtimectx19 = (ut) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && runtimectx19.B()) {
                    runtimectx19.S();
                } else {
                    String nav_title = StringResources.getString(R.string.sign_document_title, runtimectx19);
                    TopBarComposable.show(nav_title, runtimectx19, 0);
                }
                return unit;
            case 19:
                ut runtimectx20 = (ut) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && runtimectx20.B()) {
                    runtimectx20.S();
                } else {
                    // The tint is the a field of the Dq read from the context under
                    // ContentColors.key, read anew on each draw, so it changes with the value
                    // stored in the context.
                    WU imgDef = DeleteIcon.get();

                    // Tinted vector icons in this switch pass 48 and 4 instead of 48 and 12.
                    String delete_content_description = "Eliminar";
                    long tint = ((Dq) runtimectx20.j(ContentColors.key)).a;

                    IconComposable.vectorIcon(imgDef, delete_content_description, null, tint, runtimectx20, 48, 4);
                }
                return unit;
            case 20:
                ut runtimectx21 = (ut) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && runtimectx21.B()) {
                    runtimectx21.S();
                } else {
                    WU imgDef = OrientationIcon.get();
                    String string_switch = "Cambiar a horizontal";
                    long tint = ((Dq) runtimectx21.j(ContentColors.key)).a;
                    IconComposable.vectorIcon(imgDef, string_switch, null, tint, runtimectx21, 48, 4);
                }
                return unit;
            case 21:
                ut runtimectx22 = (ut) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && runtimectx22.B()) {
                    runtimectx22.S();
                } else {
                    // Body identical to case 19.
                    WU imgDef = DeleteIcon.get();
                    String delete_content_description = "Eliminar";
                    long tint = ((Dq) runtimectx22.j(ContentColors.key)).a;
                    IconComposable.vectorIcon(imgDef, delete_content_description, null, tint, runtimectx22, 48, 4);
                }
                return unit;
            case 22:
                ut runtimectx23 = (ut) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && runtimectx23.B()) {
                    runtimectx23.S();
                } else {
                    // Body identical to case 20.
                    WU imgDef = OrientationIcon.get();
                    String string_switch = "Cambiar a horizontal";
                    long tint = ((Dq) runtimectx23.j(ContentColors.key)).a;
                    IconComposable.vectorIcon(imgDef, string_switch, null, tint, runtimectx23, 48, 4);
                }
                return unit;
            case 23:
                ut runtimectx24 = (ut) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && runtimectx24.B()) {
                    runtimectx24.S();
                } else {
                    // Edit-results title from R.string.upload_document_edit_results.
                    String nav_title = StringResources.getString(R.string.upload_document_edit_results, runtimectx24);
                    TopBarComposable.show(nav_title, runtimectx24, 0);
                }
                return unit;
            case 24:
                ut runtimectx25 = (ut) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && runtimectx25.B()) {
                    runtimectx25.S();
                } else {
                    // Draws DefaultIcon.get() with an empty description and the same 48, 12 pair
                    // as the other untinted vector icons.
                    WU imgDef = DefaultIcon.get();
                    String test_page = "";
                    IconComposable.vectorIcon(imgDef, test_page, null, 0L, runtimectx25, 48, 12);
                }
                return unit;
            case 25:
                ut runtimectx26 = (ut) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && runtimectx26.B()) {
                    runtimectx26.S();
                } else {
                    // Cases 25 to 28 show help titles from the help_ine_back, help_ine_front,
                    // help_passport and help_selfie title resources.
                    String helpIneBackTitle = StringResources.getString(R.string.help_ine_back_title, runtimectx26);
                    TopBarComposable.show(helpIneBackTitle, runtimectx26, 0);
                }
                return unit;
            case 26:
                ut runtimectx27 = (ut) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && runtimectx27.B()) {
                    runtimectx27.S();
                } else {
                    String helpIneFrontTitle = StringResources.getString(R.string.help_ine_front_title, runtimectx27);
                    TopBarComposable.show(helpIneFrontTitle, runtimectx27, 0);
                }
                return unit;
            case 27:
                ut runtimectx28 = (ut) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && runtimectx28.B()) {
                    runtimectx28.S();
                } else {
                    String helpPassportTitle = StringResources.getString(R.string.help_passport_title, runtimectx28);
                    TopBarComposable.show(helpPassportTitle, runtimectx28, 0);
                }
                return unit;
            case 28:
                ut runtimectx29 = (ut) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && runtimectx29.B()) {
                    runtimectx29.S();
                } else {
                    String helpSelfieTitle = StringResources.getString(R.string.help_selfie_title, runtimectx29);
                    TopBarComposable.show(helpSelfieTitle, runtimectx29, 0);
                }
                return unit;
            default:
                // Reached for index 29 and for any value outside 0 to 28, so new
                // ComposableSingletons(-1) or new ComposableSingletons(30) also draws the
                // placeholder.
                ut runtimectx30 = (ut) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && runtimectx30.B()) {
                    runtimectx30.S();
                } else {
                    String searchPlaceHolder = StringResources.getString(R.string.input_search_placeholder, runtimectx30);
                    // The placeholder text uses Dq.d, not the Dq.b that the button labels and
                    // built icons use.
                    long text_color3 = Dq.d;
                    TextFieldComposable.text(searchPlaceHolder, null, text_color3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, runtimectx30, 384, 0, 262138);
                }
                return unit;
        }
    }
}
