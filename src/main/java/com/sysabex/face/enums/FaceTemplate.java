package com.sysabex.face.enums;

import com.sysabex.face.template.BitmapGenerator;
import com.sysabex.face.template.IdentyType1Generator;
import com.sysabex.face.template.Iso19794Generator;
import com.sysabex.face.template.Iso39794Generator;
import com.sysabex.face.template.Jp2kGenerator;
import com.sysabex.face.template.JpegGenerator;
import com.sysabex.face.template.NistItlGenerator;
import com.sysabex.face.template.PngGenerator;
import com.sysabex.face.template.TemplateGenerator;

/**
 * Each format pairs one generator with an id that differs from its ordinal; Bitmap uses -1 and id
 * 1 has no constant.
 */
public enum FaceTemplate {
   Bitmap(new BitmapGenerator(), -1),
    ISO_19794_5(new Iso19794Generator(), 0),


   PNG(new PngGenerator(), 2),
    JPEG(new JpegGenerator(), 3),
    JP2K(new Jp2kGenerator(), 4),
    NIST_ITL_1_2015(new NistItlGenerator(), 5),
    IDENTY_TYPE_1(new IdentyType1Generator(), 6),
    ISO_39794_5(new Iso39794Generator(), 7);
    private final TemplateGenerator generator;

    /**
     * Each constant is built once, so every use of it shares the same generator instance.
     */
    FaceTemplate(TemplateGenerator generator, int id) {
        this.generator = generator;
        this.id = id;
    }

    public final TemplateGenerator getGenerator() {
        return generator;
    }

   int id;

   public final int getId() {
        return id;
    }
}
