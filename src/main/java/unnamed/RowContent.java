package unnamed;

import kotlin.jvm.functions.Function3;

/** A row's content as ScreenContentLambda kind 3 lays it out (given the row scope). */
public final class RowContent {
    public final Function3 content;

    public RowContent(Function3 content) {
        this.content = content;
    }
}
