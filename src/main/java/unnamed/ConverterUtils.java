/*
 * Gathers many unrelated single-method interface implementations in one class, plus shared layout
 * constants. The Alignment2D, HorizontalBias and VerticalBias constants place content on a -1 to 1
 * scale per axis, and the alias fields below reuse those same objects. Instances differ only by
 * kind, which only toString reads. The other methods behave the same for every kind, from fixed
 * answers to blob joining, color parsing and logging.
 */
package unnamed;

import android.database.Cursor;
import android.graphics.Color;
import android.util.Log;

import java.io.IOException;
import java.util.ArrayList;

import retrofit2.Converter;

public final class ConverterUtils implements Converter, FloatValueProvider, ValueAccessor, CursorFunction, BoundsSource, ValueSource, StateSource {
    public static final ConverterUtils KIND_ZERO = new ConverterUtils(0);
    /**
     * The first argument is horizontal and the second vertical, matching HorizontalBias LEFT at -1
     * and VerticalBias TOP at -1 for this corner.
     */
    public static final Alignment2D TOP_LEFT = new Alignment2D(-1.0F, -1.0F);
    public static final Alignment2D TOP_CENTER = new Alignment2D(0.0F, -1.0F);
    public static final Alignment2D TOP_RIGHT = new Alignment2D(1.0F, -1.0F);
    public static final Alignment2D CENTER_LEFT = new Alignment2D(-1.0F, 0.0F);
    public static final Alignment2D CENTER = new Alignment2D(0.0F, 0.0F);
    public static final Alignment2D CENTER_RIGHT = new Alignment2D(1.0F, 0.0F);
    public static final Alignment2D BOTTOM_LEFT = new Alignment2D(-1.0F, 1.0F);
    public static final Alignment2D BOTTOM_CENTER = new Alignment2D(0.0F, 1.0F);
    public static final Alignment2D BOTTOM_RIGHT = new Alignment2D(1.0F, 1.0F);
    public static final HorizontalBias LEFT = new HorizontalBias(-1.0F);
    public static final HorizontalBias HORIZONTAL_CENTER = new HorizontalBias(0.0F);
    public static final HorizontalBias RIGHT = new HorizontalBias(1.0F);
    public static final VerticalBias TOP = new VerticalBias(-1.0F);
    public static final VerticalBias VERTICAL_CENTER = new VerticalBias(0.0F);
    public static final VerticalBias BOTTOM = new VerticalBias(1.0F);
    public static final ConverterUtils TYPE_TWO = new ConverterUtils(2);
    public static final ConverterUtils TYPE_THREE = new ConverterUtils(3);
    public static final ConverterUtils TYPE_FOUR = new ConverterUtils(4);
    public static final ConverterUtils TYPE_FIVE = new ConverterUtils(5);
    public static final OrdinalFunction ORDINAL_THIRTEEN = new OrdinalFunction(13);
    public static final OrdinalFunction ORDINAL_FOURTEEN = new OrdinalFunction(14);
    // The same constants under the names that the screens read.
    public static final HorizontalBias alignStart = LEFT;
    public static final HorizontalBias START = LEFT;
    public static final HorizontalBias y = LEFT;
    public static final HorizontalBias layoutContext = LEFT;
    public static final HorizontalBias defaultPolicy = LEFT;
    public static final HorizontalBias columnAlignment = LEFT;
    public static final HorizontalBias columnAlign = LEFT;
    public static final HorizontalBias alignCenterHorizontally = HORIZONTAL_CENTER;
    public static final HorizontalBias horizontalAlignment = HORIZONTAL_CENTER;
    public static final HorizontalBias LABEL_ALIGNMENT = HORIZONTAL_CENTER;
    public static final HorizontalBias buttonAlign = HORIZONTAL_CENTER;
    public static final HorizontalBias buttonAlignment = HORIZONTAL_CENTER;
    public static final HorizontalBias contentColor = HORIZONTAL_CENTER;
    public static final HorizontalBias alignEnd = RIGHT;
    public static final HorizontalBias L = RIGHT;
    public static final VerticalBias alignCenterVertically = VERTICAL_CENTER;
    public static final VerticalBias rowAlignment = VERTICAL_CENTER;
    public static final VerticalBias verticalAlignment = VERTICAL_CENTER;
    public static final VerticalBias rowAlign = VERTICAL_CENTER;
    public static final VerticalBias text = VERTICAL_CENTER;
    public static final VerticalBias iconAlignment = VERTICAL_CENTER;
    public static final VerticalBias itemAlignment = VERTICAL_CENTER;
    public static final VerticalBias rowPolicy = VERTICAL_CENTER;
    public static final VerticalBias cardRowAlign = TOP;
    public static final VerticalBias top = TOP;
    public static final Alignment2D alignTopStart = TOP_LEFT;
    public static final Alignment2D topStart = TOP_LEFT;
    public static final Alignment2D boxAlignment = TOP_LEFT;
    public static final Alignment2D listAlignment = TOP_LEFT;
    public static final Alignment2D boxAlign = CENTER;
    public static final Alignment2D center = CENTER;
    public static final Alignment2D contentAlign = CENTER;
    public static final Alignment2D buttonsAlignment = BOTTOM_CENTER;
    public static final Alignment2D footerAlign = BOTTOM_CENTER;
    /**
     * Set once by the constructor; only toString reads it.
     */
    public final int kind;

    /**
     * Casts the argument to ServiceHolder and releases its helper; any other type fails with
     * ClassCastException.
     */
    public static void releaseHolder(Object holder) {
        ((ServiceHolder) holder).helper.release();
    }

    @Override
    public float getMaxValue() {
        return 1.0f;
    }

    @Override
    public Object apply(Object value) {
        Cursor cursor = (Cursor) value;
        // Reading the static field makes sure its class is initialized.
        Object unused = CursorTypes.DEFAULT;
        // Joins the blob in column 0 of each remaining row into one array, in row order. The first
        // pass collects the chunks and totals their lengths so the result is allocated once, and
        // the second pass copies each chunk at a running offset. Chunks of 3 and 5 bytes give an
        // 8-byte array with the second chunk at offset 3; an empty cursor gives a zero-length
        // array.
        ArrayList arrayList = new ArrayList();
        int total = 0;
        // moveToNext starts from the cursor's current position, so rows already passed before
        // apply are left out.
        while (cursor.moveToNext()) {
            byte[] blob = cursor.getBlob(0);
            arrayList.add(blob);
            total += blob.length;
        }
        byte[] result = new byte[total];
        int offset = 0;
        for (int index = 0; index < arrayList.size(); index++) {
            byte[] chunk = (byte[]) arrayList.get(index);
            System.arraycopy(chunk, 0, result, offset, chunk.length);
            offset += chunk.length;
        }
        return result;
    }

    @Override
    public final boolean checkRange(float f) {
        // Every call throws IllegalStateException, whatever f is.
        throw new IllegalStateException("not implemented");
    }

    @Override
    public Object parseColor(com.airbnb.lottie.parser.moshi.a reader, float f) throws IOException {
        // When M() reports 1 the channels are wrapped, so d() is called before reading them and
        // o() afterwards to balance it.
        boolean wrapped = reader.M() == 1;
        if (wrapped) {
            reader.d();
        }
        double red = reader.G();
        double green = reader.G();
        double blue = reader.G();
        // A fourth number is read only when M() then reports 7; otherwise alpha defaults to 1.0.
        double alpha = reader.M() == 7 ? reader.G() : 1.0d;
        if (wrapped) {
            reader.o();
        }
        // If all three color channels are at most 1.0 they are treated as fractions and scaled to
        // 0-255: 0.5, 0.25, 1.0 become 127.5, 63.75, 255, which the int casts truncate to 127, 63,
        // 255. Alpha is scaled only when it is also at most 1.0, so the default 1.0 becomes 255.
        // If any color channel exceeds 1.0, no channel is scaled.
        if (red <= 1.0d && green <= 1.0d && blue <= 1.0d) {
            red *= 255.0d;
            green *= 255.0d;
            blue *= 255.0d;
            if (alpha <= 1.0d) {
                alpha *= 255.0d;
            }
        }
        return Color.argb((int) alpha, (int) red, (int) green, (int) blue);
    }

    @Override
    public final Object convert(Object value) throws IOException {
        // Returns the value's own toString, so a null value throws NullPointerException.
        return value.toString();
    }

    @Override
    public void clearTarget(Clearable target) {
        target.clear();
    }

    @Override
    public final float getDefault() {
        return 0.0f;
    }

    @Override
    public final ValueResult createValue() {
        throw new IllegalStateException("not implemented");
    }

    @Override
    public boolean isInRange(float f) {
        return false;
    }

    @Override
    public final boolean isEmpty() {
        return true;
    }

    @Override
    public final void onFailure(Exception e) {
        Log.e("OptionalModuleUtils", "Failed to check feature availability", e);
    }

    @Override
    public boolean equivalent(Object obj, Object obj2) {
        return false;
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            // Only kind 17 has its own label; every other kind falls back to Object's
            // class-and-hash string.
            case 17:
                return "SharingStarted.Eagerly";
            default:
                return super.toString();
        }
    }

    public ConverterUtils(int kind) {
        this.kind = kind;
    }
}
