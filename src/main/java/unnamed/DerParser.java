/*
 * Parses DER bytes whose top-level object is a sequence, then walks the tree depth-first and
 * collects leaf values into one ParseResult. walk recurses into sequences, sets and tagged
 * objects. At the leaves it puts positive int-sized integers into two slots, strings into a sorted
 * set plus three slots, and octet strings into byte slots chosen by their length and content.
 * integerList survives only while every leaf is an integer or a string and no container sits at
 * depth two or deeper.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.util.Enumeration;
import java.util.LinkedList;
import java.util.TreeSet;
import java.util.Vector;

public abstract class DerParser {

    /**
     * Upper bound used so that only integers fitting in a positive int are kept.
     */
    public static final BigInteger MAX_INT = new BigInteger(Integer.toString(Integer.MAX_VALUE));

    public static ParseResult parse(byte[] data) throws IOException {
        AsnInputStream derStreamParser = new AsnInputStream(new ByteArrayInputStream(data), data.length);
        ParseResult parseResult = new ParseResult();
        // The top-level object must be a sequence, and anything else fails this cast; a null
        // result reaches walk and is rejected there with IllegalArgumentException.
        DerSequence derSequence = (DerSequence) derStreamParser.readObject();
        // Both collections must exist before walk runs, because walk adds to them; the TreeSet
        // keeps the strings ordered and drops duplicates.
        parseResult.integerList = new LinkedList();
        parseResult.strings = new TreeSet();
        walk(derSequence, parseResult, 0);
        return parseResult;
    }

    public static void walk(DerEncodable derEncodable, ParseResult parseResult, int depth) {
        Enumeration<?> elements;
        String tag;
        // Any container at depth two or more discards the integer list for good, since nothing
        // creates it again; depth 0 is the top sequence.
        if (depth >= 2) {
            parseResult.integerList = null;
        }
        if (derEncodable instanceof DerSequence) {
            elements = ((DerSequence) derEncodable).items.elements();
            tag = null;
        } else if (derEncodable instanceof DerSet) {
            elements = ((DerSet) derEncodable).items.elements();
            tag = null;
        } else if (derEncodable instanceof DerTaggedObject) {
            DerTaggedObject derTaggedObject = (DerTaggedObject) derEncodable;
            tag = Integer.toString(derTaggedObject.tagNo);
            Vector vector = new Vector();
            DerEncodable taggedObject = derTaggedObject.object;
            // A tagged object yields at most one child; when it has no inner object the
            // enumeration is empty and nothing is visited.
            if (taggedObject != null) {
                vector.add(taggedObject);
            }
            elements = vector.elements();
        } else {
            throw new IllegalArgumentException("DEREncodable must be one of: DERSequence, DERSet, DERTaggedObject");
        }
        nextElement:
        while (elements != null && elements.hasMoreElements()) {
            DerEncodable child = (DerEncodable) elements.nextElement();
            // Containers recurse one level deeper and share the same result object, so the slots
            // fill in document order across the whole tree.
            if ((child instanceof DerSequence) || (child instanceof DerSet) || (child instanceof DerTaggedObject)) {
                walk(child, parseResult, depth + 1);
            } else {
                child.toString();
                String name = child.getClass().getName();
                String description = name.substring(name.lastIndexOf(46) + 1);
                if (tag != null) {
                    description = new StringBuffer(" [tag=").append(tag).append("] ").append(description).toString();
                }
                for (int level = 0; level < depth; level++) {
                    description = new StringBuffer("  ").append(description).toString();
                }
                if (child instanceof AsnInteger) {
                    AsnInteger derInteger = (AsnInteger) child;
                    if (parseResult.integerList != null) {
                        parseResult.integerList.add(derInteger);
                    }
                    // BigInteger reads the bytes as big-endian two's complement, so {0x01, 0x00}
                    // gives 256, which fills firstInt if that is still 0 and otherwise secondInt
                    // if that is still 0.
                    BigInteger bigInteger = new BigInteger(derInteger.data);
                    int intValue = bigInteger.intValue();
                    if (MAX_INT.compareTo(bigInteger) >= 0 && intValue > 0) {
                        // Zero marks an empty slot, so only the first two qualifying values are
                        // kept and later ones are ignored.
                        if (parseResult.firstInt == 0) {
                            parseResult.firstInt = intValue;
                        } else if (parseResult.secondInt == 0) {
                            parseResult.secondInt = intValue;
                        }
                    }
                    new BigInteger(derInteger.data).toString();
                } else if (child instanceof DerString) {
                    DerString derString = (DerString) child;
                    // Every string goes into the set, but only the first three in walk order also
                    // fill the named slots.
                    parseResult.strings.add(derString.data);
                    if (parseResult.firstString == null) {
                        parseResult.firstString = derString.data;
                    } else if (parseResult.secondString == null) {
                        parseResult.secondString = derString.data;
                    } else if (parseResult.thirdString == null) {
                        parseResult.thirdString = derString.data;
                    }
                } else {
                    // Any leaf other than an integer or a string, including nulls and octet
                    // strings, discards the integer list.
                    parseResult.integerList = null;
                    if (!(child instanceof DerOctetString)) {
                        boolean isNull = child instanceof DerNull;
                    } else {
                        byte[] octets = ((DerOctetString) child).getOctets();
                        // Long octet strings with non-ASCII bytes in their first ten bytes are kept apart.
                        for (int index = 0; index < Math.min(10, octets.length); index++) {
                            if (octets[index] > Byte.MAX_VALUE || octets[index] < 0) {
                                if (octets.length > 64) {
                                    if (parseResult.longBytes == null) {
                                        parseResult.longBytes = octets;
                                    }
                                    // A long string like this skips ByteCheck and the slotting
                                    // below, and only the first such string is kept.
                                    continue nextElement;
                                }
                                // A short string with a non-ASCII byte leaves the loop and is then
                                // handled like any other string.
                                break;
                            }
                        }
                        ByteCheck.check(octets);
                        // Strings of up to 64 bytes are slotted by length: a 16-byte string fills
                        // firstBytes and then secondBytes, a 20-byte string fills oddBytes once,
                        // and longer strings that begin with ASCII are not stored.
                        if (octets.length <= 64) {
                            if (octets.length % 8 == 0) {
                                if (parseResult.firstBytes == null) {
                                    parseResult.firstBytes = octets;
                                } else if (parseResult.secondBytes == null) {
                                    parseResult.secondBytes = octets;
                                }
                            } else if (parseResult.oddBytes == null) {
                                parseResult.oddBytes = octets;
                            }
                        }
                    }
                }
            }
        }
    }
}
