package com.lorrivel.streams;

import java.io.BufferedInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Reads data encrypted with a TEA-style 64-bit block cipher. In mode 3 the blocks
 * are chained with an initialization vector (CBC). The last byte of the final
 * block gives the number of padding bytes to drop.
 * <p>
 * Handles decryption transparently. Closing this input stream will close the
 * underlying input stream as well.
 */
public final class BlockCipherInputStream extends FilterInputStream {
    
    public static final short PHI_SCALE = (short)(32768 * (Math.sqrt(5) - 1));

    public final int mode;

    public final int nRounds;

    public final int k0, k1, k2, k3;

    public final int interval;
    
    public final int maxInterval;

    public int blockPeek = Integer.MAX_VALUE;
    
    /**
     * Executes a block cycle. Algorithm is only run when (cycle <= interval).
     */
    public int cycle = 1;

    /**
     * Buffer with size of one cipher block.
     */
    public final byte[] block = new byte[8];

    /**
     * Initialization vector for CBC (Cipher block chaining).
     */
    public final byte[] iv = new byte[8];

    /**
     * Copy of the encrypted block, becomes the next initialization vector.
     */
    public final byte[] ivCopy = new byte[8];

    /**
     * The next position in block.
     */
    public int pos = 8;

    /**
     * Position where block filled up to.
     */
    public int limit = 8;

    /**
     * Constructs a new input stream. The secret key must contain at least two
     * integers (resulting a long of 64 bits).
     *
     * @param delegate the original input stream to decrypt
     * @param key      the decryption key (array of 2 integers)
     * @param padding  key tweak; 0 derives the sub keys from the key alone
     * @param iv       initialization vector, used when algo is 3
     * @param rounds   the rounds to use, clamped to 5 - 16
     * @param algo     3 chains the blocks with the initialization vector, other values decrypt each block alone
     */
    public BlockCipherInputStream(InputStream delegate, int[] key, int padding, byte[] iv, int rounds, int algo) {
        this(delegate, key, padding, iv, rounds, algo, 0x0);
    }

    /**
     * Constructs a new input stream. The secret key must contain at least two
     * integers (resulting a long of 64 bits).
     *
     * @param in         the original input stream to decrypt
     * @param key        the decryption key (array of 2 integers)
     * @param padding    key tweak; 0 derives the sub keys from the key alone
     * @param iv         initialization vector, used when algo is 3
     * @param rounds     the rounds to use, clamped to 5 - 16
     * @param algo       3 chains the blocks with the initialization vector, other values decrypt each block alone
     * @param complexity not used
     */
    public BlockCipherInputStream(InputStream in, int[] key, int padding, byte[] iv, int rounds, int algo,
            int complexity) {
        super(new BufferedInputStream(in, 4096));
        if (rounds < 5) {
            rounds = 5;
        }else if (rounds > 16) {
            rounds = 16;
        }
        nRounds = rounds;
        this.mode = algo;

        if (algo == 3) {
            System.arraycopy(iv, 0, this.iv, 0, 8);
        }

        long keyLong = ((long)key[0] & 0xffffffffl) << 32 | ((long)key[1] & 0xffffffffl);
        if (padding == 0) {
            this.k0 = (int)keyLong;
            long n = (keyLong >> 3)*PHI_SCALE;
            this.k1 = (int) (n >> 32);
            this.k2 = (int)(keyLong >> 32);
            this.k3 = (int)((keyLong >> 3)+PHI_SCALE);

        } else {
            this.k0 = (int)keyLong;
            this.k1 = (int)keyLong * padding;
            this.k2 = (int)keyLong^padding;
            this.k3 = (int) (keyLong >> 32);
        }

        this.interval = 100;

        this.maxInterval = 100;
    }

    /**
     * Constructs a new chained input stream with custom payload (version and byte array).
     * 
     * @param in the input stream to read encrypted data from
     * @param key cipher key
     * @param payload supplies the key tweak (version) and the initialization vector (blob)
     * @param rounds the number of rounds
     */
    public BlockCipherInputStream(InputStream in, int[] key, VersionedBlob payload, int rounds) {
        this(in, key, payload.version, payload.blob, rounds, 0x3, 0x0);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean markSupported() {
        return false;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public long skip(long skip) throws IOException {
        long i;
        for (i = 0; i < skip; i++) {
            if (read() == -1) {
                return i;
            }
        }
        return i;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int read() throws IOException {
        fillBlock();
        if (pos < limit) {
            return block[pos++] & 0xff;
        }
        return -1;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int read(byte[] data, int off, int len) throws IOException {
        final int totalLen = off + len;
        for (int i = off; i < totalLen; i++) {
            fillBlock();
            if (pos < limit) {
                data[i] = block[pos++];
            } else {
                if (i == off) {
                    return -1;
                }
                return len - (totalLen - i);
            }
        }
        return len;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public int available() throws IOException{
        fillBlock();
        return limit - pos;
    }

    /**
     * Decrypts block (algorithm is handled internally).
     */
    public void decryptBlock() {
        final byte[] iv = this.iv, ivCopy = this.ivCopy, block = this.block;
        int mode = this.mode;

        if(mode == 3) {
            System.arraycopy(block, 0, ivCopy, 0, block.length);
        }
        
        final int k0 = this.k0, k1 = this.k1, k2 = this.k2, k3 = this.k3;

        int b0 = (block[0]<<24 & 0xFF000000) + (block[1]<<16 & 0xFF0000) + (block[2]<<8 & 0xFF00) + (block[3] & 0xFF);

        int b1 = (block[4]<<24 & 0xFF000000) + (block[5]<<16 & 0xFF0000) + (block[6]<<8 & 0xFF00) + (block[7] & 0xFF);


        for (int i = 0; i < nRounds; i++) {

            final int f = (0x00000000 + PHI_SCALE * (nRounds - i));

            b1 -= (0x00000000+ (b0<<4)+ k2) ^ (f+b0) ^ (b0>>>5) + k3;
            b0 -= (0x00000000+(b1<<4) + k0) ^ (f+b1) ^ (b1>>>5) + k1;
        }

        block[0]= (byte) (b0>>24);
        block[1]= (byte) (b0>>16);
        block[2]= (byte) (b0>>8);
        block[3]= (byte) (b0);
        block[4]= (byte) (b1>>24);
        block[5]= (byte) (b1>>16);
        block[6]= (byte) (b1>>8);
        block[7]= (byte) (b1);

        if(mode == 3) {
            for (int i = 0; i < 8; i++) {
                block[i] ^= iv[i];
            }
            System.arraycopy(ivCopy, 0, iv, 0, ivCopy.length);}
    }

    /**
     * Fills decryption block.
     */
    public void fillBlock() throws IOException {
        int abyte;
        
        if (blockPeek == Integer.MAX_VALUE) {
            abyte = super.read();
            this.blockPeek = abyte;
        }

        if (pos == 8) {

            abyte = blockPeek;
            block[0] = (byte)abyte;

            if(abyte < 0){
                return;

            }

            int totalRead = 1;

            do {
                int read = super.read(block, totalRead, 8 - totalRead);
                if (read <= 0) {
                    break;
                }
                totalRead += read;
            } while (totalRead < 8);

            if(totalRead < 8){
                throw new IllegalStateException("unexpected block size");

            }

            if (this.interval == maxInterval) {
                decryptBlock();

            } else {
                if (this.cycle <= this.interval) {
                    decryptBlock();
                }

                if (this.cycle < maxInterval) {
                    this.cycle++;
                } else {
                    this.cycle = 1;
                }
            }

            this.blockPeek = super.read();
            this.pos = 0;

            if (blockPeek < 0) {
                limit = 8 - (((int)block[7]) & 0xff);

            } else {
                limit = 8;
            }
        }
    }

}
