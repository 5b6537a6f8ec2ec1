/*
 * Draws the body of one request card as three nested layout nodes. The outer node holds a file
 * icon and a spacer; a weighted node holds a header (a request-id label and the folio) followed by
 * status and creation-date lines. The request is looked up by requestIndex in the list held by
 * requestsState, so the index must lie within that list or List.get throws. d returns vN0.a
 * whether it draws or skips.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

import com.dsonboarding.suenios.droid.R;
import com.brariria.onboarding.views.RequestsView.RequestsModel;

import java.util.List;

public final class FileRequestCard implements oP {
    /**
     * The list is read from requestsState three times in one pass, once each for the folio, the
     * status and the date, always at this position.
     */
    public final int requestIndex;
    public final pc0 requestsState;

    public FileRequestCard(int requestIndex, pc0 requestsState) {
        this.requestsState = requestsState;
        this.requestIndex = requestIndex;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        Yq cardScope = (Yq) obj;
        ut composer = (ut) obj2;
        int intValue = ((Number) obj3).intValue();
        KX.g(cardScope, "$this$Card");
        // 81 covers bits 0, 4 and 6. Drawing is skipped only when bit 4 alone of these is set and
        // composer.B() is true.
        if ((intValue & 81) == 16 && composer.B()) {
            composer.S();
        } else {
            la0 rowModifier = Modifier2.c(PaddingHelper.i(ia0.a, 16), 1.0f);
            Bu0 rowPolicy = Au0.a(lb.a, fj.v, composer, 48);
            // Long.hashCode folds the 64-bit composer.T into an int, and each node takes this key
            // before its c0 call.
            int rowKey = Long.hashCode(composer.T);
            Pj0 rowLocals = composer.l();
            la0 rowNodeModifier = RememberKt.c(composer, rowModifier);
            Theme.s.getClass();
            Jt themeToken = DefaultStyles.b;
            // All three nodes repeat one sequence: c0, then k(themeToken) or m0 depending on
            // composer.S, then policy, locals, key and modifier are written through
            // ComposableSlots or Jk.v.
            composer.c0();
            if (composer.S) {
                composer.k(themeToken);
            } else {
                composer.m0();
            }
            ComposableSlots.g(composer, DefaultStyles.f, rowPolicy);
            ComposableSlots.g(composer, DefaultStyles.e, rowLocals);
            ComposableSlots.e(composer, Integer.valueOf(rowKey), DefaultStyles.g);
            ComposableSlots.f(composer, DefaultStyles.h);
            ComposableSlots.g(composer, DefaultStyles.d, rowNodeModifier);
            IconComposable.a(TargetValueConverter.c(R.drawable.ic_file, composer, 8), "Solicitud", Modifier2.j(ia0.a, 40), 0L, composer, 432, 8);
            X71.a(composer, Modifier2.n(ia0.a, 16));
            if (!(1.0F > 0.0)) {
                XV.a("invalid weight; must be greater than zero");
            }
            WeightElement weight = new WeightElement(RegexMatcher.b(1.0f, Float.MAX_VALUE), true);
            f80 columnPolicy = MutableStateKt.a(lb.c, fj.y, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            Pj0 columnLocals = composer.l();
            la0 columnModifier = RememberKt.c(composer, weight);
            composer.c0();
            if (composer.S) {
                composer.k(themeToken);
            } else {
                composer.m0();
            }
            ComposableSlots.g(composer, DefaultStyles.f, columnPolicy);
            ComposableSlots.g(composer, DefaultStyles.e, columnLocals);
            Jk.v(columnKey, composer, DefaultStyles.g, composer, DefaultStyles.h);
            ComposableSlots.g(composer, DefaultStyles.d, columnModifier);
            Bu0 headerPolicy = Au0.a(lb.a, fj.t, composer, 0);
            int headerKey = Long.hashCode(composer.T);
            Pj0 headerLocals = composer.l();
            la0 headerModifier = RememberKt.c(composer, ia0.a);
            composer.c0();
            if (composer.S) {
                composer.k(themeToken);
            } else {
                composer.m0();
            }
            ComposableSlots.g(composer, DefaultStyles.f, headerPolicy);
            ComposableSlots.g(composer, DefaultStyles.e, headerLocals);
            Jk.v(headerKey, composer, DefaultStyles.g, composer, DefaultStyles.h);
            ComposableSlots.g(composer, DefaultStyles.d, headerModifier);
            // The label text comes from R.string.request_id, and its style is field j of the iN0
            // read from LocalContent.a; the folio below uses field l.
            TextFieldComposable.b(StringResources.a(R.string.request_id, composer), null, 0L, 0L, null, TN.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((iN0) composer.j(LocalContent.a)).j, composer, 1572864, 0, 131006);
            TextFieldComposable.b(((RequestsModel.FileRequest) ((List) this.requestsState.getValue()).get(this.requestIndex)).getFolio(), null, 0L, 0L, null, TN.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((iN0) composer.j(LocalContent.a)).l, composer, 1572864, 0, 131006);
            // This p(true) comes after the header texts and before the status and date lines. The
            // method has three c0 calls and three p(true) calls, so the counts match.
            composer.p(true);
            X71.a(composer, Modifier2.d(ia0.a, 4));
            // The status line is built by ErrorMessages.i from "Estatus: " and the status value.
            String status = ((RequestsModel.FileRequest) ((List) this.requestsState.getValue()).get(this.requestIndex)).getStatus();
            gK0 textStyle = ((iN0) composer.j(LocalContent.a)).k;
            ProvidableCompositionLocal compositionLocalKey = Mq.a;
            // Both detail lines use field s of the Kq provided under Mq.a as their colour and
            // style k from LocalContent.a; the date line reads the colour again.
            long textColor = ((Kq) composer.j(compositionLocalKey)).s;
            ia0 size2 = ia0.a;
            TextFieldComposable.b(ErrorMessages.i("Estatus: ", status), null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
            X71.a(composer, Modifier2.d(size2, 4));
            TextFieldComposable.b("Creación: " + ((RequestsModel.FileRequest) ((List) this.requestsState.getValue()).get(this.requestIndex)).getCreationDateFormatted(), null, ((Kq) composer.j(compositionLocalKey)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((iN0) composer.j(LocalContent.a)).k, composer, 0, 0, 131066);
            X71.a(composer, Modifier2.d(size2, 4));
            composer.p(true);
            composer.p(true);
        }
        return vN0.a;
    }
}
