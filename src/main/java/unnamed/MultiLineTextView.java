/*
 * Custom view that draws a multi-line message centred horizontally, 32dp below the vertical
 * centre, on a rounded dark grey background. The text is split on newlines once, in the
 * constructor. Each onDraw sizes the text to 14dp using the host's display density, merges the
 * bounds of every line, and fills the padded rounded rectangle. It then draws the lines one line
 * height apart.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;

public final class MultiLineTextView extends View {
    public String[] lines;
    public final CameraPresenter host;
    public final Paint textPaint;
    public final Rect totalBounds;
    public final Rect lineBounds;
    public final RectF backgroundRect;

    public MultiLineTextView(CameraPresenter presenter, String str, Context context) {
        super(context);
        this.textPaint = new Paint(1);
        this.totalBounds = new Rect();
        this.lineBounds = new Rect();
        this.backgroundRect = new RectF();
        this.host = presenter;
        // String.split drops trailing empty strings, so "a\nb\n" gives two lines.
        this.lines = str.split("\n");
    }

    @Override
    public final void onDraw(Canvas canvas) {
        Rect rect;
        float density = ((ContextProvider) this.host.contextProvider).getContext().getResources().getDisplayMetrics().density;
        Paint paint = this.textPaint;
        // Converts dp to pixels with +0.5 for rounding. At density 2 the size is 28.5, and the
        // later int cast of this value gives padding 28.
        float textSize = (density * 14.0f) + 0.5f;
        paint.setTextSize(textSize);
        paint.setShadowLayer(1.0f, 0.0f, 1.0f, -16777216);
        int length = this.lines.length;
        boolean first = true;
        int i = 0;
        while (true) {
            rect = this.lineBounds;
            Rect total = this.totalBounds;
            if (i >= length) {
                break;
            }
            String str = this.lines[i];
            paint.getTextBounds(str, 0, str.length(), rect);
            // The first line seeds totalBounds, and each later line widens it through the min and
            // max of each edge.
            if (first) {
                total.set(rect);
                first = false;
            } else {
                total.top = Math.min(rect.top, total.top);
                total.bottom = Math.max(rect.bottom, total.bottom);
                total.left = Math.min(rect.left, total.left);
                total.right = Math.max(rect.right, total.right);
            }
            i++;
        }
        // "Ap" spans both ascent and descent, giving a uniform line height
        paint.getTextBounds("Ap", 0, 2, rect);
        int top = rect.top;
        int bottom = rect.bottom;
        Rect bounds = this.totalBounds;
        // The vertical extent is replaced by one line's height and then grown by half the extra
        // lines on each side. With lineHeight 30 and 3 lines, halfSpan is 30, so the box spans 90.
        // The horizontal extent from the widest line is kept.
        bounds.top = top;
        bounds.bottom = bottom;
        int lineHeight = bottom - top;
        int halfSpan = (lineHeight * (this.lines.length - 1)) / 2;
        bounds.bottom = bottom + halfSpan;
        bounds.top = top - halfSpan;
        int padding = (int) textSize;
        int offsetY = (int) ((density * 32.0f) + 0.5f);
        canvas.save();
        canvas.rotate(0.0f, canvas.getWidth() / 2.0f, canvas.getHeight() / 2.0f);
        RectF rectF = this.backgroundRect;
        // The box is centred on the widest line's width, padded on every side, and shifted down by
        // offsetY.
        rectF.left = ((canvas.getWidth() / 2) - (bounds.width() / 2)) + bounds.left;
        rectF.left -= padding;
        rectF.top = ((canvas.getHeight() / 2) + bounds.top) - padding;
        rectF.top += offsetY;
        rectF.right = ((canvas.getWidth() / 2) - (bounds.width() / 2)) + bounds.right;
        rectF.right += padding;
        rectF.bottom = (canvas.getHeight() / 2) + bounds.bottom;
        rectF.bottom += padding;
        rectF.bottom += offsetY;
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.rgb(50, 50, 50));
        float radius = (24.0f * density) + 0.5f;
        canvas.drawRoundRect(rectF, radius, radius, paint);
        paint.setColor(-1);
        int baseline = (canvas.getHeight() / 2) + offsetY;
        // The first baseline sits firstOffset above centre plus offset. With 3 lines of height 30,
        // the baselines fall at -30, 0 and +30 from there.
        int firstOffset = (lineHeight * (this.lines.length - 1)) / 2;
        for (String line : this.lines) {
            // Every line starts at the same left x, so the lines are left-aligned inside the
            // centred box.
            canvas.drawText(line, (canvas.getWidth() / 2) - (bounds.width() / 2), baseline - firstOffset, paint);
            baseline += lineHeight;
        }
        // Undoes the save() above, so the rotate does not leak into later drawing on this canvas.
        canvas.restore();
    }
}
