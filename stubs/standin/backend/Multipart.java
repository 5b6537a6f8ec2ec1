// Part of the backend stand-in: reads a multipart/form-data request into its named parts.
package standin.backend;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class Multipart {
    private static final Pattern NAME = Pattern.compile("name=\"([^\"]*)\"");
    private static final Pattern FILE = Pattern.compile("filename=\"([^\"]*)\"");

    private Multipart() {
    }

    static void parse(String contentType, byte[] data, Map<String, Backend.Part> parts) {
        String boundary = contentType.replaceFirst(".*boundary=\"?([^\";]+)\"?.*", "$1");
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int start = indexOf(data, delimiter, 0);
        while (start >= 0) {
            int headersStart = start + delimiter.length + 2;
            int next = indexOf(data, delimiter, headersStart);
            if (next < 0) break;
            byte[] headerEnd = {'\r', '\n', '\r', '\n'};
            int headersEnd = indexOf(data, headerEnd, headersStart);
            if (headersEnd < 0 || headersEnd > next) break;
            String headers = new String(data, headersStart, headersEnd - headersStart, StandardCharsets.UTF_8);
            Matcher name = NAME.matcher(headers);
            Matcher file = FILE.matcher(headers);
            byte[] content = Arrays.copyOfRange(data, headersEnd + 4, next - 2);
            // Map.put keeps only the last part when a name repeats, although multipart/form-data
            // allows a name to repeat; each part's own Content-Type header is not read.
            if (name.find()) parts.put(name.group(1), new Backend.Part(file.find() ? file.group(1) : null, content));
            start = next;
        }
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(from, 0); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) continue outer;
            }
            return i;
        }
        return -1;
    }
}
