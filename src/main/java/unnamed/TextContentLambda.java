/*
 * A composable lambda over a ContentItem: $t 0 draws item.text through TextFieldComposable.b, and
 * any other value draws item.number as decimal text.
 */
package unnamed;

public final class TextContentLambda implements nP {
    public final int $t;
    public final ContentItem this$0;

    public TextContentLambda(ContentItem contentItem, int i) {
        this.$t = i;
        this.this$0 = contentItem;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int i = this.$t;
        ContentItem item = this.this$0;
        ut composer = (ut) obj;
        switch (i) {
            case 0:
                // Skip when nothing changed and the composer allows skipping
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.S();
                } else {
                    // Only the text and the composer are supplied; the other arguments are
                    // defaults, and the 262142 mask passes with them.
                    TextFieldComposable.b(item.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                break;
            default:
                // Masking with 11 keeps bits 0, 1 and 3, so a changed value of 2 or 6 gives 2 and
                // may skip, while 3 gives 3 and always draws.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.S();
                } else {
                    Number number = item.number;
                    // A null number draws nothing, but the lambda still returns vN0.a like the
                    // text case.
                    if (number != null) {
                        TextFieldComposable.b(String.valueOf(number.intValue()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    }
                }
                break;
        }
        return vN0.a;
    }
}
