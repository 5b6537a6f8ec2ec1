package unnamed;

/** A dialog's content as ScreenContentLambda kind 2 lays it out: its modifier and its body. */
public final class DialogContent {
    public final la0 modifier;
    public final ComposableFn body;

    public DialogContent(la0 modifier, ComposableFn body) {
        this.modifier = modifier;
        this.body = body;
    }
}
