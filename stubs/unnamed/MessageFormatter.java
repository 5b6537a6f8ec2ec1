// Stands in for an outline class that R8 made (the SDK's check messages, as IndexHelper.buildMessage).
package unnamed;

import java.util.List;

public final class MessageFormatter {
    private MessageFormatter() {
    }

    public static String format(List<String> parts, String text, int first, int second, int third, int fourth, int fifth) {
        return IndexHelper.buildMessage(parts, text, first, second, third, fourth, fifth);
    }
}
