// Stand-in for what the SDK's DER walk (DerParser) collects: the integers of the top levels, the texts,
// the first small positive integers, texts and octet strings it meets.
package unnamed;

import java.util.LinkedList;
import java.util.TreeSet;

public final class ParseResult {
    public LinkedList integerList;
    public TreeSet strings;
    public int firstInt;
    public int secondInt;
    public String firstString;
    public String secondString;
    public String thirdString;
    public byte[] longBytes;
    public byte[] firstBytes;
    public byte[] secondBytes;
    public byte[] oddBytes;
}
