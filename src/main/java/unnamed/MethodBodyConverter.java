/*
 * Request-building step that turns a Retrofit method's body argument into the request body through
 * a Retrofit Converter and stores the result in the builder. Its errors name the method and the
 * parameter position.
 */
package unnamed;

import java.io.IOException;
import java.lang.reflect.Method;

import retrofit2.Converter;

public final class MethodBodyConverter extends xX0 {
    public final Method method;

    /**
     * Position of the body parameter, reported in both error messages.
     */
    public final int index;

    public final Converter converter;

    public MethodBodyConverter(Method method, int i, Converter converter) {
        this.method = method;
        this.index = i;
        this.converter = converter;
    }

    @Override
    public final void d(ks0 requestBuilder, Object value) {
        int i = this.index;
        Method method = this.method;
        // A null body is rejected before conversion, so the converter never receives null.
        if (value == null) {
            throw t91.l(method, i, "Body parameter value must not be null.");
        }
        FileSource filesource;
        try {
            if (false) throw new IOException();
            filesource = (FileSource) this.converter.convert(value);
        } catch (IOException e) {
            throw t91.m(method, e, i, "Unable to convert " + value + " to RequestBody");
        }
        // Sets field k on the builder and replaces any body stored before.
        requestBuilder.k = filesource;
    }
}
