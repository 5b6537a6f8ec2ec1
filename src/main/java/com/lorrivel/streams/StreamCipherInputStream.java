package com.lorrivel.streams;

import java.io.BufferedInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Reads encrypted data from an input stream.
 * <p>
 * Handles decryption transparently. Closing this input stream will close the
 * underlying input stream as well.
 */
public final class StreamCipherInputStream extends FilterInputStream {
    
    public final int interval;
    
    public final int maxInterval;

    public int nextByte = Integer.MAX_VALUE;
    
    /**
     * Executes a block cycle. Algorithm is only run when (cycle <= interval).
     */
    public int cycleCount = 1;

    /**
     * Buffer with size of one cipher block.
     */
    public final byte[] block;
    
    public final int blockSize;

    /**
     * Initial state array.
     */
    public long[] stateA = new long[4], stateB = new long[4];
    
    public short step;

    /**
     * The next position in block.
     */
    public int pos;

    /**
     * Position where block filled up to.
     */
    public int limit;

    /**
     * Constructs a new input stream. 
     *
     * @param delegate the input stream to read encrypted data from
     * @param aKey first key part
     * @param bKey second key part
     * @param blockSize the amount of bytes used in each block cycle, clamped
     *                  to the range 4 - 8
     * @param cKey third key part
     * @param dKey key part mixed into all other parts
     */
    public StreamCipherInputStream(InputStream delegate, int aKey, int bKey, short blockSize, int cKey, int dKey) {
        
        super(new BufferedInputStream(delegate, 4096));
        
        this.blockSize = Math.min(Math.max(blockSize, 4), 8);
        this.block = new byte[this.blockSize];

        this.pos = this.blockSize;
        this.limit = this.blockSize;
        
        stateA = CipherOps.expandKey(aKey^dKey, this.blockSize^dKey);
        stateB = CipherOps.expandKey(bKey^dKey, cKey^dKey);

        this.interval = 100;

        this.maxInterval = 100;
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
    
    @Override
    public int available() throws IOException{
        fillBlock();
        
        return limit - pos;
    }
    
    /**
     * Fills decryption block.
     */
    public void fillBlock() throws IOException {
        
        int abyte;
        
        if (this.nextByte == Integer.MAX_VALUE) {
            this.nextByte = super.read();
        }

        if (pos == this.blockSize) {

            abyte = nextByte;
            block[0] = (byte)abyte;

            if(abyte < 0){
                return;

            }

            int totalRead = 1;

            do {
                int read = super.read(this.block, totalRead, this.blockSize - totalRead);
                if (read <= 0) {
                    break;
                }
                totalRead += read;
            } while (totalRead < this.blockSize);

            if(totalRead < this.blockSize){
                throw new IllegalStateException("unexpected block size");
            }

            if (this.interval == maxInterval) {
                stepKeystream();

            } else {
                
                if (this.cycleCount <= this.interval) {
                    
                    stepKeystream();
                }
                if (this.cycleCount < maxInterval) {
                    this.cycleCount++;
                } else {
                    this.cycleCount = 1;
                }
            }

            this.nextByte = super.read();
            this.pos = 0;
            if (nextByte < 0) {
                limit = blockSize - (block[blockSize-1] & 0xff);

            } else {
                limit = blockSize;
            }
        }
    }
    
    /**
     * Partially decrypts block (algorithm is handled internally).
     */
    public void stepKeystream() {

        int i = this.step % 4;
        long x = (2147483085L * stateA[i] + stateB[(i + 2) % 4]) % 2147483647L;

        int n = (i + 3) % 4;
        long y = (2147483085L * stateA[n] + stateB[(n + 3) % 4]);

        stateB[n] = y/2147483647L;
        stateA[n] = x;

        for(int n1 = 0; n1 < blockSize; n1++) {
            block[n1] ^= (byte) ((stateA[step]>>(n1<<3)) & 0XFFL);
        }
        
        this.step = (short)((this.step+1)%4);
    }


}
