// Stand-in for androidx.compose.ui.text.AnnotatedString with its string annotations (tag, range, item).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class AnnotatedText {
    public final String text;
    public final List<StringAnnotation> annotations = new ArrayList<>();

    public AnnotatedText(String text) {
        this.text = text;
    }

    /** getStringAnnotations(tag, start, end) as R8 ordered it: the annotations of that tag over the range. */
    public List<StringAnnotation> getStringAnnotations(int end, String tag) {
        List<StringAnnotation> found = new ArrayList<>();
        for (StringAnnotation annotation : annotations) {
            if (annotation.tag.equals(tag) && annotation.start <= end) found.add(annotation);
        }
        return found;
    }
}
