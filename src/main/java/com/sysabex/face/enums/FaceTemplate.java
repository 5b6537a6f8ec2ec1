/*
 * Maps each output format to the TemplateEncoder that produces it and a numeric id. Each constant
 * builds its encoder once, when the enum class initializes, and every caller of getGenerator
 * shares that single instance. The ids are the integers passed in the constants, with Bitmap at -1
 * and the rest from 0 upward, so JPEG is 3 and ISO_39794_5 is 7.
 */
package com.sysabex.face.enums;

import com.sysabex.face.template.BitmapGenerator;
import com.sysabex.face.template.IdentyType1Generator;
import com.sysabex.face.encoder.FaceIso5Encoder;
import com.sysabex.face.encoder.Iso39794Encoder;
import com.sysabex.face.encoder.Jp2kEncoder;
import com.sysabex.face.encoder.JpegEncoder;
import com.sysabex.face.encoder.NistItlEncoder;
import com.sysabex.face.template.PngGenerator;
import com.sysabex.face.encoder.TemplateEncoder;

public enum FaceTemplate {
   Bitmap(new BitmapGenerator(), -1),
    ISO_19794_5(new FaceIso5Encoder(), 0),


   PNG(new PngGenerator(), 2),
    JPEG(new JpegEncoder(), 3),
    JP2K(new Jp2kEncoder(), 4),
    NIST_ITL_1_2015(new NistItlEncoder(), 5),
    IDENTY_TYPE_1(new IdentyType1Generator(), 6),
    ISO_39794_5(new Iso39794Encoder(), 7);
    private final TemplateEncoder generator;

    FaceTemplate(TemplateEncoder generator, int id) {
        this.generator = generator;
        this.id = id;
    }

    public final TemplateEncoder getGenerator() {
        return generator;
    }

   /**
    * Assigned only in the constructor, so it keeps the value given in the constant list.
    */
   int id;

   public final int getId() {
        return id;
    }
}
