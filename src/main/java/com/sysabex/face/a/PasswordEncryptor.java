/*
 * Encrypts a byte array under the text password into memory with AesStreamEncryptor, then stores
 * the container as Base64 in the result's data, using number as the Base64 flags.
 */
package com.sysabex.face.a;

import android.util.Base64;

import com.sysabex.face.TemplateOutput;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

public final class PasswordEncryptor extends TemplateEncryptor {
    @Override
    public final TemplateOutput encrypt(byte[] plainData, String text, int number) {
        String Data;
        TemplateOutput templateOutput = new TemplateOutput();
        try {
            ByteArrayInputStream in = new ByteArrayInputStream(plainData);
            ByteArrayOutputStream outputStream = new ByteArrayOutputStream();

            // Each call creates a fresh encryptor, so shared digest and cipher state is never
            // reused across calls.
            AesStreamEncryptor encryptor = new AesStreamEncryptor(text);
            encryptor.encrypt(in, outputStream);
            Data = Base64.encodeToString(outputStream.toByteArray(), number);
            templateOutput.setData(Data);


        } catch (Exception e) {
            e.printStackTrace();
        }
        return templateOutput;
    }
}
