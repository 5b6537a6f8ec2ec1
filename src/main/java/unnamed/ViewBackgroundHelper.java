/*
 * Keeps a view's background tint in sync with two sources: backgroundTint, taken from the
 * background resource's default tint list, and srcTint, set through the setSupport methods. Every
 * setter ends by calling applySupportBackgroundTint, which tints the current background drawable
 * with whichever source wins. loadFromAttributes reads the initial resource and tint attributes
 * from XML. Once srcTint is created it is never cleared, so from then on it outranks
 * backgroundTint.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

public final class ViewBackgroundHelper {
  public final AppCompatDrawableManager drawableManager;
  /**
   * -1 means no background resource is known.
   */
  public int backgroundResId;
  public TintInfo backgroundTint;
  public TintInfo srcTint;
  public final View view;
  /**
   * Scratch TintInfo reused by apply; its four fields are reset on every use, so a tint from an
   * earlier call never carries over.
   */
  public TintInfo tmpInfo;

  public ViewBackgroundHelper(View view) {
    this.view = view;
    backgroundResId = -1;
    drawableManager = AppCompatDrawableManager.get();
  }

  public final void applySupportBackgroundTint() {
    final View view = this.view;
    Drawable bg = view.getBackground();
    // No background drawable means there is nothing to tint.
    if (bg != null) {
      // The view-level tint is consulted only when a resource tint exists.
      if (backgroundTint != null) {
        if (tmpInfo == null) {
          tmpInfo = new TintInfo(0);
        }
        TintInfo tmpInfo2 = tmpInfo;
        tmpInfo2.tintList = null;
        tmpInfo2.hasTintList = false;
        tmpInfo2.tintMode = null;
        tmpInfo2.hasTintMode = false;
        // A tint set directly on the view takes precedence over the internal one
        ColorStateList tint = ViewCompat.getBackgroundTintList(view);
        if (tint != null) {
          tmpInfo2.hasTintList = true;
          tmpInfo2.tintList = tint;
        }
        PorterDuff.Mode mode = ViewCompat.getBackgroundTintMode(view);
        if (mode != null) {
          tmpInfo2.hasTintMode = true;
          tmpInfo2.tintMode = mode;
        }
        // If neither a list nor a mode is set on the view, control falls through to srcTint or
        // backgroundTint.
        if (tmpInfo2.hasTintList || tmpInfo2.hasTintMode) {
          AppCompatDrawableManager.tintDrawable(bg, tmpInfo2, view.getDrawableState());
          return;
        }
      }

      TintInfo info = srcTint;
      if (info != null) {
        AppCompatDrawableManager.tintDrawable(bg, info, view.getDrawableState());
      } else {
        TintInfo backgroundTintInfo = backgroundTint;
        if (backgroundTintInfo != null) {
          AppCompatDrawableManager.tintDrawable(bg, backgroundTintInfo, view.getDrawableState());
        }
      }
    }
  }

  /**
   * Reads only srcTint, so a tint derived from the resource is never reported here.
   */
  public final ColorStateList getSupportBackgroundTintList() {
    TintInfo info = srcTint;
    if (info != null) {
      return (ColorStateList)info.tintList;
    }
    return null;
  }

  public final PorterDuff.Mode getSupportBackgroundTintMode() {
    TintInfo info = srcTint;
    if (info != null) {
      return (PorterDuff.Mode) info.tintMode;
    }
    return null;
  }

  public final void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
    final View view = this.view;
    // Attribute index 0 is read as a resource id, index 1 as a tint list and index 2 as a tint
    // mode.
    TintTypedArray tintArray = TintTypedArray.obtain(view.getContext(), attrs, StyleableIds.ScrollAttrs, defStyleAttr);
    TypedArray typedArray = (TypedArray)tintArray.typedArray;
    View view2 = this.view;
    Context context = view2.getContext();
    ViewCompat.saveAttributeDataForStyleable(view2, context, StyleableIds.ScrollAttrs, attrs, (TypedArray)tintArray.typedArray, defStyleAttr, 0);
    
    try {
      if (typedArray.hasValue(0)) {
        backgroundResId = typedArray.getResourceId(0, -1);
        AppCompatDrawableManager drawableManager = this.drawableManager;
        Context context2 = view.getContext();
        int resId = backgroundResId;
        ColorStateList tintList;
        // Tint lookups through resourceManager hold the AppCompatDrawableManager's monitor, here and in
        // setBackgroundResource.
        synchronized (drawableManager) {
          tintList = drawableManager.resourceManager.getTintList(context2, resId);
        }
        // A resource with no default tint list leaves backgroundTint untouched.
        if (tintList != null) {
          setBackgroundTintList(tintList);
        }
      }
      if (typedArray.hasValue(1)) {
        ViewCompat.setBackgroundTintList(view, tintArray.getColorStateList(1));
      }
      if (typedArray.hasValue(2)) {
        ViewCompat.setBackgroundTintMode(view, DrawableUtils.parseTintMode(typedArray.getInt(2, -1), null));
      }
    } finally {
      // Recycled in finally, so the typed array is released even if a read throws.
      tintArray.recycle();
    }
  }

  /**
   * Forgets the resource and its tint; srcTint and any view-level tint stay.
   */
  public final void resetBackground() {
    backgroundResId = -1;
    setBackgroundTintList(null);
    applySupportBackgroundTint();
  }

  public final void setBackgroundResource(int resId) {
    backgroundResId = resId;
    AppCompatDrawableManager drawableManager = this.drawableManager;
    ColorStateList tintList;
    // Without an AppCompatDrawableManager the resource tint is cleared.
    if (drawableManager != null) {
      Context context = this.view.getContext();
      synchronized (drawableManager) {
        tintList = drawableManager.resourceManager.getTintList(context, resId);
      }
    } else {
      tintList = null;
    }
    setBackgroundTintList(tintList);
    applySupportBackgroundTint();
  }

  /**
   * Null drops backgroundTint entirely; a non-null list reuses the existing TintInfo and changes
   * only its list, leaving any tint mode in place.
   */
  public final void setBackgroundTintList(ColorStateList tint) {
    TintInfo info;
    if (tint != null) {
      if (!(backgroundTint != null)) {
        backgroundTint = new TintInfo(0);
      }
      info = backgroundTint;
      info.tintList = tint;
      info.hasTintList = true;
    } else {
      backgroundTint = null;
    }
    applySupportBackgroundTint();
  }

  public final void setSupportBackgroundTintList(ColorStateList tint) {
    if (!(srcTint != null)) {
      srcTint = new TintInfo(0);
    }
    TintInfo info = srcTint;
    // A null list is still stored with hasTintList true, so clearing the support tint does not
    // hand control back to backgroundTint.
    info.tintList = tint;
    info.hasTintList = true;
    applySupportBackgroundTint();
  }

  public final void setSupportBackgroundTintMode(PorterDuff.Mode mode) {
    if (!(srcTint != null)) {
      srcTint = new TintInfo(0);
    }
    TintInfo info = srcTint;
    // Setting only the mode creates srcTint with no list, and it still takes precedence over
    // backgroundTint in apply.
    info.tintMode = mode;
    info.hasTintMode = true;
    applySupportBackgroundTint();
  }
}
