// Stand-in for a text's annotation context: the text and the transformers applied to it (each a Function1 on a Collector).
package unnamed;

public class AnnotationContext {
    public AnnotatedText text;
    public final CallbackList transformers = new CallbackList();
}
