// Stand-in for BouncyCastle's ASN1InputStream as the SDK's DER walk (DerParser) names it: hands on to the
// real one and gives its values as the renamed types that DerParser reads.
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1InputStream;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1Null;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1Set;
import org.bouncycastle.asn1.ASN1String;
import org.bouncycastle.asn1.ASN1TaggedObject;

public final class AsnInputStream {
    private final ASN1InputStream input;

    public AsnInputStream(InputStream input, int limit) {
        this.input = new ASN1InputStream(input, limit);
    }

    public DerEncodable readObject() throws IOException {
        ASN1Primitive value = input.readObject();
        return value == null ? null : convert(value);
    }

    /** Any other value (booleans, object identifiers, times, ...). */
    public static final class Other implements DerEncodable {
        public final ASN1Primitive value;

        Other(ASN1Primitive value) {
            this.value = value;
        }
    }

    private static DerEncodable convert(ASN1Encodable encodable) {
        ASN1Primitive value = encodable.toASN1Primitive();
        if (value instanceof ASN1Sequence) {
            DerSequence sequence = new DerSequence();
            for (ASN1Encodable item : (ASN1Sequence) value) {
                sequence.items.add(convert(item));
            }
            return sequence;
        }
        if (value instanceof ASN1Set) {
            DerSet set = new DerSet();
            for (ASN1Encodable item : (ASN1Set) value) {
                set.items.add(convert(item));
            }
            return set;
        }
        if (value instanceof ASN1TaggedObject) {
            ASN1TaggedObject tagged = (ASN1TaggedObject) value;
            DerTaggedObject object = new DerTaggedObject();
            // Only the tag number is kept. The tag class and whether the tag was explicit are
            // dropped, so two tags that differ only in class read alike.
            object.tagNo = tagged.getTagNo();
            object.object = convert(tagged.getBaseObject());
            return object;
        }
        if (value instanceof ASN1Integer) {
            AsnInteger integer = new AsnInteger();
            integer.data = ((ASN1Integer) value).getValue().toByteArray();
            return integer;
        }
        // A BouncyCastle bit string also implements ASN1String, so it comes out here as DerString
        // text rather than as bits.
        if (value instanceof ASN1String) {
            DerString string = new DerString();
            string.data = ((ASN1String) value).getString();
            return string;
        }
        if (value instanceof ASN1OctetString) {
            return new DerOctetString(((ASN1OctetString) value).getOctets());
        }
        if (value instanceof ASN1Null) {
            return new DerNull();
        }
        return new Other(value);
    }
}
