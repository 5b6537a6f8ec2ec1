package com.sysabex.ocr.A4CustomCrop;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

// Written from its callers in the SDK and the layout that names it: the image on which the user
// moves the four corners of an A4 page's crop.
public class CropImageView extends ImageView {
    // The fragment that owns the crop.
    public interface Host {
    }

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // Members its callers use under these names.
    public java.lang.Object cropArea;
    public android.os.Parcelable layoutState;
    public void clearImage() {}
    public android.os.Parcelable currentLayoutState() {
        return onSaveInstanceState();
    }
    public void setHost(com.sysabex.ocr.A4CustomCrop.ImageCropperFragment a0) {}
    public void setImageBitmapResetBase(android.graphics.Bitmap a0, boolean a1) {}
}
