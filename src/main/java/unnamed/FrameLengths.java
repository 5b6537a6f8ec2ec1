package unnamed;

import java.io.IOException;

public abstract class FrameLengths {

    /**
     * Compute the length of a frame without padding, given the flags and the padding length.
     */
    public static int unpaddedLength(int frameLength, int flags, int numpadLengthOctets) throws IOException {
        int dataAndPaddingLength = frameLength;

        // Flag 0x8 means one padding-length octet is counted in the frame length but is not data.
        if ((flags & 8) != 0) {
            dataAndPaddingLength--; // remove padding length octet from the length of data and padding
        }
        // check that configured padding is no more than the remaining length
        if (numpadLengthOctets > dataAndPaddingLength) {
            String format = ListHashes.format("PROTOCOL_ERROR padding ", numpadLengthOctets, dataAndPaddingLength, " > remaining length ");

            throw new IOException(format);
        }
        return dataAndPaddingLength - numpadLengthOctets; // subtract padding from data and padding
    }
}
