/*
 * Encodes the sample's image as a PNG row by row through the writer objects built over output,
 * then returns output's bytes. The Mat is copied into an ARGB bitmap, and only one byte per pixel,
 * taken from the red channel, goes into each row. A pHYs chunk is queued first. The signature and
 * IHDR are written on the first row, each row is then filtered with a type chosen for it, and
 * after the last row the pending chunks and IEND follow. The row counters on writer and
 * filterWriter must advance in step, or PngjOutputException is thrown.
 */
package com.sysabex.j;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;

import arid.PngjExceptionInternal;
import arid.PngjOutputException;

import com.sysabex.BitmapPixels;
import com.sysabex.Sample;
import com.sysabex.TemplateSize;
import com.sysabex.WSQCompression;
import com.sysabex.enums.Template;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.sysabex.opencv.android.Utils;
import org.sysabex.opencv.core.Mat;

import unnamed.CU0;
import unnamed.DU0;
import unnamed.EU0;
import unnamed.PK;
import unnamed.RK;
import unnamed.TU0;
import unnamed.aU;
import unnamed.bV0;
import unnamed.cV0;
import unnamed.k40;
import unnamed.yU0;

public final  class PngGenerator extends TemplateGenerator
{
    @Override
    public final byte[] generateTemplate(Template head, Sample sensitivity, Activity identifyActivity, long calEndTime, TemplateSize templateSize, WSQCompression compression)
    {

        super.generateTemplate(head,sensitivity,identifyActivity, calEndTime,templateSize,compression);
        Mat mat=sensitivity.getImage(templateSize);



        // Width comes from the Mat's columns and height from its rows, so the bitmap matches the
        // image that matToBitmap copies in.
        Bitmap bmp= Bitmap.createBitmap(Mat.n_cols(mat.nativeObj),Mat.n_rows(mat.nativeObj),Bitmap.Config.ARGB_8888);
        Utils.matToBitmap(mat,bmp);
        ByteArrayOutputStream png= new ByteArrayOutputStream();
        bmp.compress(Bitmap.CompressFormat.PNG,100,png);


        ByteArrayOutputStream output=new ByteArrayOutputStream();


        // source.pixels is read row-major below, at index row × width + col.
        BitmapPixels source=new BitmapPixels(bmp);
        CU0 info=new CU0(source.width, source.height);
        EU0 writer=new EU0(output,info);


        CU0 imgInfo = writer.a;
        TU0 filterWriter=writer.g;

        // pHYs chunk
        {
            cV0 chunk  = new cV0("pHYs", (CU0)((k40)writer.d.b).b);
            chunk.f = 1;
            // 19685 dots per metre, about 500 dpi
            chunk.d = 19685L;
            chunk.e = 19685L;

            List<aU> chunksListForWritingPRE = (ArrayList<aU>) ((k40)writer.d.b).d;

            // drop a queued chunk of the same kind before queuing the new one
            Iterator<aU> it = chunksListForWritingPRE.iterator();
            // An entry is removed if it is this very chunk, or if it is non-null, has the same id
            // as chunk.a, is exactly of class cV0 (subclasses stay) and chunk.b is false. Null
            // entries are kept, and the new chunk is then appended last.
            while(it.hasNext()) {
                aU c1 = it.next();
                if(chunk != c1) {
                    if(c1 == null)
                        continue;
                    if(  !chunk.a.equals(c1.a))
                        continue;
                    if(chunk.b)
                        continue;

                    Class<? extends aU> class1 = c1.getClass();
                    if(  (cV0.class != class1) )
                        continue;
                }
                it.remove();
            }
            chunksListForWritingPRE.add(chunk);

            // rows
            {
                ByteArrayOutputStream l=writer.h;
                for(int row = 0; row < source.height; row++) {
                    bV0 filter= bV0.FILTER_NONE;
                    int nn=info.d;
                    // The buffer is info.d bytes long, but only the first width bytes are filled,
                    // one per pixel.
                    byte[] rb=new byte[nn];
                    for(int col = 0; col < (source.width); col++) {
                        // Only the red channel is kept; for example, pixel 0xFF336699 gives 0x33,
                        // which is 51, and the alpha mask does not change it.
                        rb[col] = (byte) Color.red(source.pixels[row * source.width + col] & 0xFFFFFF);
                    }

                    // writer.b is bumped and wrapped to 0 when it reaches imgInfo.b, the row
                    // count, and must then equal the row number. It therefore has to enter the
                    // first row at -1 for row 0 to pass.
                    ++writer.b;
                    int k =imgInfo.b;
                    if(writer.b == k)
                        writer.b = 0;

                    int rowNum = row == k ? 0 : row;

                    if(rowNum >= 0 && writer.b != rowNum)
                        throw new PngjOutputException("rows must be written in order: expected:" + writer.b+ " passed:"+rowNum);
                    // writer.f rises each time the counter wraps to 0, so the header block below
                    // runs only for row 0 of the first pass.
                    if(writer.b == 0)
                        writer.f++;

                    if(rowNum == 0 && writer.f == 1) {
                        filterWriter.i=l;

                        filterWriter.j=0;
                        try {
                            // The fixed eight-byte PNG signature must come before any chunk.
                            l.write(new byte[]{(byte) 137, 80, 78, 71, 13, 10, 26, 10});
                        } catch(IOException e) {
                            throw new PngjOutputException(e);
                        }
                        // IHDR
                        writer.e=0;
                        // IHDR takes its dimensions from imgInfo.a and imgInfo.b, is serialized
                        // straight to l, and is then recorded in the list held by writer.c.
                        PK chunk1 = new PK("IHDR", imgInfo);
                        chunk1.d = imgInfo.a;
                        chunk1.e = imgInfo.b;
                        chunk1.f = 8;
                        chunk1.b().a(l);
                        ((ArrayList) ((k40)writer.c).e).add(chunk1);
                        // writer.e tracks the chunk stage: 0 while IHDR goes out, 1 to 3 while
                        // I(l, n) flushes the chunks for each stage, 4 once row data may start,
                        // then 5 and 6 after the rows. Each guard (< 4, < 5, < 6) lets its stage
                        // run only once.
                        if(writer.e < 4) {
                            writer.e=1;
                            ((k40)writer.c).I(l, 1);
                            writer.e=2;
                            int nc = ((k40)writer.c).I(l, 2);
                            // A positive result from stage 2 aborts with the palette error.
                            if(nc > 0)
                                throw new PngjOutputException("cannot write palette for this format");
                            writer.e=3;
                            ((k40)writer.c).I(l, 3);
                        }
                        writer.e=4;
                    }

                    // filterWriter.b() runs only while flag f is false, and f then stays true for
                    // later rows.
                    boolean b0 =filterWriter.f;
                    if(!b0 && !b0) { filterWriter.b();filterWriter.f=true;
                    }
                    byte[] li = filterWriter.l;
                    // Slot 0 is reserved for the filter-type byte, so the row bytes are copied in
                    // from index 1.
                    li[0 + 0] = (byte) (-100);
                    System.arraycopy(rb, 0, li, 1 + 0, nn);
                    b0 = filterWriter.f;
                    if(!b0 && !b0) { filterWriter.b();filterWriter.f=true;
                    }

                    // filterWriter.k is this writer's own row index; the first-row tests below
                    // check k == 0, so it also starts at -1.
                    filterWriter.k++;
                    if(li != filterWriter.l)
                        throw new RuntimeException("??");
                    // The strategy in g sets p, the filter for this row. A concrete type is used
                    // as is, and PRESERVE reads slot 0 of the row. CYCLIC steps through the five
                    // types by row index, so row 7 gives 7 % 5 = 2. DEFAULT resolves g once
                    // through a(), and codes -2 to -4 choose adaptively.
                    if(bV0.a(filterWriter.g)) {
                        filterWriter.p = filterWriter.g;
                    } else if(filterWriter.g == bV0.FILTER_PRESERVE){
                        byte filterByte = filterWriter.l[0];
                        filterWriter.p= (bV0) bV0.v.get((int) filterByte);
                    } else if(filterWriter.g == bV0.FILTER_CYCLIC){
                        filterWriter.p = (bV0) bV0.v.get(filterWriter.k % 5);
                    } else if(filterWriter.g == bV0.FILTER_DEFAULT){
                        filterWriter.p = filterWriter.g = filterWriter.a();
                    } else if(filterWriter.g.a <= -2 && filterWriter.g.a >= -4 ){
                        // The adaptive choice is recomputed only on the row where k reaches t;
                        // between those rows p keeps its last value.
                        if ( filterWriter.k == filterWriter.t ) {
                            final bV0[] possible = new bV0[]{
                                bV0.FILTER_NONE,
                                bV0.FILTER_SUB,
                                bV0.FILTER_UP,
                                bV0.FILTER_AVERAGE,
                                bV0.FILTER_PAETH};
                            yU0 f =filterWriter.o;
                            for(int i = 0; i < 5; i++) {
                                bV0 type = possible[i];


                                byte[] lin1Arg = filterWriter.l;
                                byte[] lin2Arg = filterWriter.m;
                                int rowArg=filterWriter.k;

                                int imgcols = f.a.c;
                                // On the first use of f, the weights h are loaded from yU0.i if
                                // h[0] is negative, and the running scores e all start at 1.
                                if(!f.g) {
                                    if(f.h[0] < 0)
                                    {
                                        System.arraycopy(yU0.i,0,f.h,0,5);
                                        f.h[0] /= 1;
                                    }
                                    Arrays.fill(f.e,1);
                                    f.g=true;
                                }
                                // On a new row both measure arrays are reset to NaN. In the
                                // selection below, each slot then holds only what its filter set
                                // for this row: NONE fills d, and the other four fill c.
                                if(rowArg != f.b)
                                {
                                    Arrays.fill(f.c,Double.NaN);

                                    Arrays.fill(f.d,Double.NaN);


                                }

                                f.b=rowArg;

                                // histogram of the row filtered with this type
                                int[] histo = f.f;
                                Arrays.fill(histo,0);
                                switch(type) {
                                    case FILTER_NONE:
                                        for( int i0 = 1; i0 <= imgcols; i0++) {
                                            int fx = lin1Arg[i0] & 0xFF;
                                            histo[fx]++;
                                        }
                                        break;
                                    case FILTER_PAETH:
                                        for( int i0 = 1; i0 <= 1; i0++) {
                                            // RK.a receives the current byte together with its
                                            // left, above and above-left neighbours, with 0 where
                                            // the first column has none.
                                            int fx = RK.a(lin1Arg[i0], 0, lin2Arg[i0] & 0xFF, 0);
                                            histo[fx]++;
                                        }
                                        for( int i0 = 2, j0 = 1; i0 <= imgcols; i0++, j0++) {
                                            int fx = RK.a(lin1Arg[i0], lin1Arg[j0] & 0xFF, lin2Arg[i0] & 0xFF, lin2Arg[j0] & 0xFF);
                                            histo[fx]++;
                                        }
                                        break;
                                    case FILTER_SUB:
                                        // The first byte has no left neighbour and is counted as
                                        // is; each later byte counts its difference from the byte
                                        // to its left, wrapped to 0..255.
                                        histo[lin1Arg[1] & 0xFF] ++;
                                        for(int i0 = 1, j0 = 2; j0 <= imgcols; j0++, i0++) {
                                            int fx = lin1Arg[j0] - lin1Arg[i0] & 0xFF;
                                            histo[fx]++;
                                        }
                                        break;
                                    case FILTER_UP:
                                        for( int i0 = 1; i0 <= imgcols; i0++) {
                                            int fx = lin1Arg[i0] - lin2Arg[i0] & 0xFF;
                                            histo[fx]++;
                                        }
                                        break;
                                    case FILTER_AVERAGE:
                                        int fx = (lin1Arg[1] & 0xFF) - (lin2Arg[1] & 0xFF)/2;
                                        fx&=0xFF;
                                        histo[fx]++;
                                        for(int i0 = 1, j0 = 2; j0 <= imgcols; i0++, j0++) {
                                            fx = (lin1Arg[j0] & 0xFF) - ( (lin2Arg[j0] & 0xFF)+ (lin1Arg[i0] & 0xFF))/2;
                                            fx&=0xFF;
                                            histo[fx]++;
                                        }
                                        break;
                                    default:
                                        throw new PngjExceptionInternal("Bad filter:" + type);
                                }

                                // NONE is scored by the sum of x·ln(x/cols) over the non-zero
                                // bins. That sum is never positive; it is scaled by 1/cols and
                                // yU0.j, then clamped at 0.
                                if(type == bV0.FILTER_NONE) {
                                    double hx = 0;
                                    double invcols = 1.0 / imgcols;
                                    double logimcols = Math.log(invcols);
                                    for(int x: histo) { if(x > 0) hx += (Math.log(x) + logimcols ) * x;	}
                                    hx = invcols * yU0.j * hx;
                                    if(hx < 0) hx = 0;
                                    f.d[type.a]= hx;

                                } else {
                                    int sum2 = 0;
                                    // The other four types are scored by mean absolute value,
                                    // reading each byte as signed. Bins 1 to 127 weigh their own
                                    // value and bins 128 to 255 weigh 128 down to 1, so 0xFE adds
                                    // 2. Bytes 1, 255, 2, 0 over four columns give 4/4 = 1.0.
                                    for(int j0 = 1; j0 < 128; j0++) sum2 += (histo[j0] * j0);
                                    for(int j0 = 128, k0 = 128; j0 > 0; j0--, k0++) sum2 += (histo[k0] * j0);
                                    f.c[type.a]= (double) sum2 / imgcols;

                                }

                            }

                            //select
                            double min = Double.MAX_VALUE;
                            int imin = 0;
                            for(int i0 = 0; i0 < 5; i0++)
                            {
                                double curr;
                                if(!Double.isNaN(f.c[i0]))
                                    curr = f.c[i0];
                                else {
                                    if(Double.isNaN(f.d[i0]))
                                        continue;
                                    // NONE's d value is converted as (2^d − 1)/2, so d = 3 gives
                                    // 3.5, and is then weighted like the others.
                                    curr = (Math.pow(2.0, f.d[i0]) - 1.0) * 0.5;
                                }
                                curr *=f.h[i0];
                                double s =   f.e[i0];
                                // Each type's score is smoothed with its previous score and stored
                                // in e; for example, cost 2 after a previous score of 1 gives 0.6
                                // + 0.7 = 1.3. The lowest score wins, and ties go to the lower
                                // index.
                                double best = curr * 0.30000000000000004 + 0.7 * s;  //REGULARIZING
                                f.e[i0] =  best;
                                if(best < min) {
                                    min = best;
                                    imin = i0;
                                }
                            }

                            filterWriter.p = (bV0) bV0.v.get(imin);

                            // The next evaluation row t spaces out as k grows. Before row r the
                            // gap is 0; after it the gap is round((k − r) × s), capped at q. For
                            // example, with r = 8, s = 0.5 and q of at least 6, row 20 gives a gap
                            // of 6 and t = 27.
                            int rw = filterWriter.k;
                            int rw_max = rw >= filterWriter.r ? (int) Math.round((rw - filterWriter.r) * filterWriter.s) : 0;
                            rw_max = rw_max < filterWriter.q ? rw_max : filterWriter.q;
                            if(filterWriter.k == 0) rw_max = 0;
                            filterWriter.t = rw + 1 + rw_max;
                        }
                    } else {
                        throw new PngjOutputException("not implemented filter: " + filterWriter.g);
                    }

                    // Row 0 may only use NONE or SUB, the two types that do not read the previous
                    // row; any other choice becomes SUB.
                    if(filterWriter.k == 0 && filterWriter.p != bV0.FILTER_NONE && filterWriter.p != bV0.FILTER_SUB)
                        filterWriter.p = bV0.FILTER_SUB;

                    byte[] ln=filterWriter.m;
                    // NONE writes li itself; every other type writes into n and leaves li intact
                    // to serve as the next row's previous line.
                    byte[] r = filterWriter.p == bV0.FILTER_NONE ? li : filterWriter.n;
                    r[0] = (byte) filterWriter.p.a;
                    switch(filterWriter.p) {
                        case FILTER_NONE:
                            break;
                        case FILTER_SUB:
                            // The loops run up to filterWriter.c and look one byte back, matching
                            // one byte per pixel; SUB turns 10, 12, 9 into 10, 2, 253.
                            int bpp = filterWriter.c;
                            r[ 1]= (byte) (li[ 1] );
                            for(int i = 2, j = 1; i <= bpp; i++, j++) {
                                r[ i]= (byte) (li[ i] - li[j]);
                            }
                            break;
                        case FILTER_UP:
                            for(int i = 1; i <= filterWriter.c; i++) {
                                r[ i]= (byte) (li[ i] - ln[i]);
                            }
                            break;
                        case FILTER_AVERAGE:
                            bpp = filterWriter.c;
                            // For the first byte only the above byte is halved, since there is no
                            // left neighbour.
                            r[ 1]= (byte) (li[ 1] - ( (ln[ 1] &0xFF)/2) );
                            for(int i = 2, j = 1; i <= bpp; i++, j++) {
                                r[ i]= (byte) (li[ i] - ( ( (ln[ i] &0xFF) + (li[ j] &0xFF) )/2) );
                            }
                            break;
                        case FILTER_PAETH:
                            bpp = filterWriter.c;
                            r[ 1]= (byte) RK.a(li[ 1], 0, ln[ 1] & 0xFF, 0);
                            for(int i = 2, j = 1; i <= bpp; i++, j++) {
                                r[ i]= (byte) RK.a(li[ i], li[ j] & 0xFF, ln[ i] & 0xFF, ln[ j] & 0xFF);
                            }
                            break;
                        default:
                            throw new PngjOutputException("Filter type not recognized: " + filterWriter.p);
                    }
                    {
                        // The filtered row is written and its type is counted in h. l and m then
                        // swap, so this raw row becomes the previous row for the next one; the
                        // swap must follow the write because r may be li.
                        filterWriter.d.write(r, 0, r.length);
                        filterWriter.h[r[0]]++;
                        byte[] tmp = filterWriter.l;
                        filterWriter.l = filterWriter.m;
                        filterWriter.m = tmp;

                    }

                }

                // Both counters must end on the last row index, so a source with fewer rows than
                // imgInfo.b fails here.
                if(writer.b != imgInfo.b - 1 || filterWriter.k != filterWriter.a.b - 1)
                    throw new PngjOutputException("all rows have not been written");

                try {
                    // filterWriter.c() runs after the last row and before the stage-5 chunks and
                    // IEND.
                    filterWriter.c();

                    if(writer.e < 5) {
                        writer.e=5;
                        ((k40)writer.c).I(l, 5);
                        // Chunks still pending after stage 5 raise an exception instead of being
                        // dropped.
                        List<aU> pending = (ArrayList<aU>) ((k40)writer.c).d;
                        if(!pending.isEmpty())
                            throw new PngjOutputException(pending.size() + " chunks were not written! Eg: " + pending.get(0).toString());
                    }
                    if(writer.e < 6) {
                        writer.e=6;
                        DU0 chunk2 = new DU0("IEND", imgInfo);
                        chunk2.b().a(l);
                        ((ArrayList) ((k40)writer.c).e).add(chunk2);
                    }

                } finally {
                    // The writer is closed even when a chunk step throws.
                    writer.close();
                }

            }
        }



        // The bytes are taken before close; closing a ByteArrayOutputStream does not affect them.
        byte [] b1=output.toByteArray();
        try
        {
            output.close();
        }
        catch (IOException e)
        {
            e.printStackTrace();
        }

        // The bitmap is not used after this point, so its pixel memory is released.
        bmp.recycle();
        return b1;
    }
}
