/*
 * Draws a status screen. A full-size outer node holds a padded header with the logo image, then a
 * content node with a spacer, a title and date row, and a box. The box holds an action built from
 * processState and a return button that runs onReturn. Every node is set up with c0 and either
 * k(nodeFactory) or m0, then writes policy, locals, key and modifier. e returns vN0.a whether it
 * draws or skips.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

import com.dsonboarding.suenios.droid.R;

public final class ProcessStatusScreen implements nP {
    /**
     * Passed, wrapped in zc with 0, as the first argument of the return button built by Hg1.a.
     */
    public final ContentBlock onReturn;
    /**
     * This is the value given to composer.f when deciding whether to rebuild the cached m7 action.
     */
    public final pc0 processState;

    public ProcessStatusScreen(pc0 observableState, ContentBlock contentBlock) {
        this.processState = observableState;
        this.onReturn = contentBlock;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        ut composer = (ut) composerArg;
        // 0xb covers bits 0, 1 and 3. Skipping needs bit 1 set, bits 0 and 3 clear, and
        // composer.B() true.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
            composer.S();
        } else {
            ia0 modifier = ia0.a;
            eL fullSize = Modifier2.c;
            vp1 verticalArrangement = lb.c;
            HorizontalAlignment horizontalAlignment = fj.y;
            f80 rootPolicy = MutableStateKt.a(verticalArrangement, horizontalAlignment, composer, 0);
            // Each node's key is Long.hashCode of composer.T, taken at the moment that node is set
            // up.
            int rootKey = Long.hashCode(composer.T);
            Pj0 rootLocals = composer.l();
            la0 rootModifier = RememberKt.c(composer, fullSize);
            Theme.s.getClass();
            Jt nodeFactory = DefaultStyles.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            // These four setters and applyKey are captured once here and reused for every later
            // node.
            K7 setPolicy = DefaultStyles.f;
            ComposableSlots.g(composer, setPolicy, rootPolicy);
            K7 setLocals = DefaultStyles.e;
            ComposableSlots.g(composer, setLocals, rootLocals);
            Integer keyValue = rootKey;
            K7 setKey = DefaultStyles.g;
            ComposableSlots.e(composer, keyValue, setKey);
            J4 applyKey = DefaultStyles.h;
            ComposableSlots.f(composer, applyKey);
            K7 setModifier = DefaultStyles.d;
            ComposableSlots.g(composer, setModifier, rootModifier);
            // Both non-zero padding values come from R.dimen.default_screen_padding, which the
            // content padding below reads too, so changing that dimension moves the header and
            // content edges together.
            la0 headerPadding = PaddingHelper.m(modifier, RY0.a(R.dimen.default_screen_padding, composer), 0.0F,
                    RY0.a(R.dimen.default_screen_padding, composer), 0.0F, 10);
            HorizontalAlignment centerAlignment = fj.H;
            la0 headerModifier = headerPadding.c(new ER(centerAlignment));
            f80 headerPolicy = MutableStateKt.a(verticalArrangement, horizontalAlignment, composer, 0);
            int headerKey = Long.hashCode(composer.T);
            Pj0 headerLocals = composer.l();
            la0 headerNodeModifier = RememberKt.c(composer, headerModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            ComposableSlots.g(composer, setPolicy, headerPolicy);
            ComposableSlots.g(composer, setLocals, headerLocals);
            Jk.v(headerKey, composer, setKey, composer, applyKey);
            ComposableSlots.g(composer, setModifier, headerNodeModifier);
            Do1.a(WM0.i(R.drawable.login_img_logo_default, composer, 0), StringResources.a(R.string.applicant_name, composer),
                    Modifier2.d(Modifier2.c(modifier, 1.0F), 200), null, null, 0.0F, null, composer, 392, 120);
            composer.p(true);
            la0 contentPadding = PaddingHelper.m(fullSize, RY0.a(R.dimen.default_screen_padding, composer), 0.0F,
                    RY0.a(R.dimen.default_screen_padding, composer), 15, 2);
            f80 contentPolicy = MutableStateKt.a(verticalArrangement, horizontalAlignment, composer, 0);
            int contentKey = Long.hashCode(composer.T);
            Pj0 contentLocals = composer.l();
            la0 contentModifier = RememberKt.c(composer, contentPadding);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            ComposableSlots.g(composer, setPolicy, contentPolicy);
            ComposableSlots.g(composer, setLocals, contentLocals);
            Jk.v(contentKey, composer, setKey, composer, applyKey);
            ComposableSlots.g(composer, setModifier, contentModifier);
            // One spacing value of 16 is shared by the spacer, the title's padding and the date's
            // padding.
            float spacing = 16;
            X71.a(composer, Modifier2.d(modifier, spacing));
            la0 titleRowPadding = PaddingHelper.k(SpanStyleFactory.a(Modifier2.c(modifier, 1.0F), Spacing.a, X61.a), 0.0F, 8, 1);
            Bu0 titleRowPolicy = Au0.a(lb.a, fj.t, composer, 0);
            int titleRowKey = Long.hashCode(composer.T);
            Pj0 titleRowLocals = composer.l();
            la0 titleRowModifier = RememberKt.c(composer, titleRowPadding);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            ComposableSlots.g(composer, setPolicy, titleRowPolicy);
            ComposableSlots.g(composer, setLocals, titleRowLocals);
            Jk.v(titleRowKey, composer, setKey, composer, applyKey);
            ComposableSlots.g(composer, setModifier, titleRowModifier);
            String title = StringResources.a(R.string.process_title, composer);
            long textColor = Spacing.c;
            // The title gets Cu0.b with 0.75 and the date gets it with 0.25, and the two fractions
            // sum to 1.
            la0 titleModifier = PaddingHelper.m(Cu0.b(modifier, 0.75F), spacing, 0.0F, 0.0F, 0.0F, 14);
            ProvidableCompositionLocal typographyLocal = LocalContent.a;
            TextFieldComposable.b(title, titleModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((iN0) composer.j(typographyLocal)).m, composer, 384, 0, 131064);
            String date = StringResources.a(R.string.process_date, composer);
            la0 dateModifier = PaddingHelper.m(Cu0.b(modifier, 0.25F), 0.0F, 0.0F, spacing, 0.0F, 11);
            gK0 dateStyle = ((iN0) composer.j(typographyLocal)).m;
            TextFieldComposable.b(date, dateModifier, textColor, 0L, null, null, null, 0L, null, new BH0(6), 0L, 0, false, 0, 0, null,
                    dateStyle, composer, 384, 0, 130040);
            composer.p(true);
            // The box, like the root, uses fullSize, the Modifier2.c field captured at the top.
            f80 boxPolicy = gi.d(fj.c, false);
            int boxKey = Long.hashCode(composer.T);
            Pj0 boxLocals = composer.l();
            la0 boxModifier = RememberKt.c(composer, fullSize);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            ComposableSlots.g(composer, setPolicy, boxPolicy);
            ComposableSlots.g(composer, setLocals, boxLocals);
            Jk.v(boxKey, composer, setKey, composer, applyKey);
            ComposableSlots.g(composer, setModifier, boxModifier);
            ha0 boxScope = ha0.b;
            la0 actionModifier = PaddingHelper.m(Modifier2.c(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 80, 7);
            // Y and the p(false) below enclose the lookup of the cached action and stay paired.
            composer.Y(-109496590);
            pc0 state = this.processState;
            boolean changed = composer.f(state);
            Object remembered = composer.M();
            // A new m7 is built and stored with j0 when composer.f(state) is true or composer.M()
            // returns ot.a. Otherwise the earlier object is reused, so the action passed to Jp1.a
            // keeps its identity while processState stays the same instance.
            if (changed || remembered == ot.a) {
                remembered = new m7(1, state);
                composer.j0(remembered);
            }
            jP action = (jP) remembered;
            composer.p(false);
            Jp1.a(actionModifier, null, null, false, null, null, null, false, null, action, composer, 6, 510);
            String returnLabel = StringResources.a(R.string.btn_return_to_dashboard, composer);
            la0 returnModifier = S91.c(boxScope.p(modifier, fj.p), new TO0(14));
            Hg1.a(new zc(this.onReturn, 0), true, returnModifier, returnLabel, composer, 48, 0);
            // Five nodes are set up with c0, and two p(true) calls appear inline, after the header
            // and after the title row. The three true arguments here make up the other three, for
            // the box, content and root.
            ErrorMessages.r(composer, true, true, true);
        }
        return vN0.a;
    }
}
