/*
 * Function1 with three behaviours picked by kind. Kind 0 is a draw step that draws a bitmap,
 * mirrored when flag is set, if the source predicate holds. Kind 1 is a text validator that
 * reports whether input is in error. Any other kind is a LazyColumn builder that adds one item per
 * accepted document followed by a button row. The four-argument constructor always selects kind 1.
 */
package unnamed;

import java.util.List;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ValidatingCallback implements Function1 {
    public final int kind;
    public final Object source;
    public final boolean flag;
    public final Object callback;
    public final Object extra;

    public ValidatingCallback(int i, Object source, Object callback, Object extra, boolean z) {
        this.kind = i;
        this.source = source;
        this.flag = z;
        this.callback = callback;
        this.extra = extra;
    }

    public ValidatingCallback(boolean z, String str, Function2 function2, JobRef jobRef) {
        this.kind = 1;
        this.flag = z;
        this.source = str;
        this.callback = function2;
        this.extra = jobRef;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                DrawContentScope scope = (DrawContentScope) obj;
                scope.a();
                // source is used as a Function0 returning Boolean. When it returns false, only
                // scope.a() runs.
                if (((Boolean) ((Function0) this.source).invoke()).booleanValue()) {
                    BitmapWrapper bitmapWrapper = (BitmapWrapper) this.callback;
                    DrawParameters size = (DrawParameters) this.extra;
                    if (this.flag) {
                        // draw mirrored horizontally around the canvas pivot
                        CanvasScope canvasScope = scope.a;
                        long pivot = canvasScope.W();
                        CanvasContext context = canvasScope.b;
                        // saved is handed to IndexHelper.w in the finally block, so that call
                        // still runs when the flipped drawing throws.
                        long saved = context.F();
                        context.v().m();
                        try {
                            ((CanvasTransform) context.c).r(-1.0f, 1.0f, pivot);
                            BitmapDrawing.N(scope, bitmapWrapper, size);
                        } finally {
                            IndexHelper.w(context, saved);
                        }
                    } else {
                        BitmapDrawing.N(scope, bitmapWrapper, size);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                String str = (String) obj;
                Function2 function2 = (Function2) this.callback;
                Intrinsics.checkNotNullParameter(function2, "$onValueChange");
                JobRef jobRef = (JobRef) this.extra;
                Intrinsics.checkNotNullParameter(jobRef, "$isError");
                Intrinsics.checkNotNullParameter(str, "it");
                boolean z = false;
                // The input is in error when flag is set and the text is empty, or when source is
                // non-null and the whole text fails its pattern. For example, a source of "\\d+"
                // rejects "12a" and accepts "12". A null source skips the pattern check, and the
                // pattern is compiled again on each call.
                if ((this.flag && str.length() == 0) || ((String) this.source) != null && !Pattern.compile((String) this.source).matcher(str).matches()) {
                    z = true;
                }
                // The callback receives the text and error flag before the shared error state in
                // jobRef is updated.
                function2.invoke(str, Boolean.valueOf(z));
                ((pc0) jobRef.value).setValue(Boolean.valueOf(z));
                return Unit.INSTANCE;
            default:
                x10 lazyListScope = (x10) obj;
                List acceptedDocuments = (List) this.source;
                Intrinsics.checkNotNullParameter(acceptedDocuments, "$acceptedDocuments");
                DocumentListState listState = (DocumentListState) this.callback;
                pc0 isError = (pc0) this.extra;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // d receives the document count, a null key, an item factory and per-item content,
                // so each accepted document becomes one item. c then appends one button row built
                // from flag, listState and isError.
                lazyListScope.d(acceptedDocuments.size(), null, new LazyItemFactory(10, acceptedDocuments), new Tr(802480018, new ComposeResultContent(0, acceptedDocuments), true));
                x10.c(lazyListScope, new Tr(279597920, new ButtonRowContent(this.flag, listState, isError), true));
                return Unit.INSTANCE;
        }
    }
}
