/*
 * Holds the views, layout resources and handlers for one alert dialog bound to a window. The
 * constructor reads layout ids and the title flag from the dialog style attributes and keeps the
 * dialog through a weak reference in dialogRef. inflateView chooses and prepares the container
 * that a panel is placed in.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewStub;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import androidx.appcompat.app.AlertController$RecycleListView;
import androidx.core.widget.NestedScrollView;

import com.dsonboarding.suenios.droid.R;

import java.lang.ref.WeakReference;

public final class AlertDialogController {
    public final Context context;
    public final DialogHost dialog;
    public final Window window;
    public final DialogReference dialogRef;

    public final int layout;
    public final int listLayout;
    public final int buttonLayout;
    public final int iconLayout;
    /**
     * Starts at -1, outside the range of list positions.
     */
    public int checkedItem = -1;
    public final boolean showTitle;
    public TextView titleView;
    public TextView messageView;
    public View customPanel;
    public Button neutralButton;
    public Button positiveButton;
    public Button negativeButton;
    public ImageView iconView;
    public Drawable icon;

    public AlertController$RecycleListView listView;
    public NestedScrollView scrollView;
    public CharSequence title;
    public ListAdapter adapter;

    /**
     * Built during field initialization, before the constructor body runs, with kind 1 and this
     * controller.
     */
    public final ButtonHandler buttonHandler = new ButtonHandler(1, this);

    public AlertDialogController(Context context, DialogHost dialog, Window window) {
        this.context = context;
        this.dialog = dialog;
        this.window = window;
        DialogReference reference = new DialogReference();
        // The dialog is held weakly, so this reference alone does not keep it reachable.
        reference.owner = new WeakReference<>(dialog);
        this.dialogRef = reference;

        int narrowSymbolId = R.attr.alertDialogStyle;
        // Reads with R.attr.alertDialogStyle as the default style attribute and no explicit
        // attribute set; the indices below follow StyleableIds.ChipAttrs and must stay in step
        // with that array.
        TypedArray array = context.obtainStyledAttributes(null, StyleableIds.ChipAttrs, narrowSymbolId, 0);

        this.layout = array.getResourceId(0, 0);
        array.getResourceId(2, 0);
        this.listLayout = array.getResourceId(4, 0);
        array.getResourceId(5, 0);
        this.buttonLayout = array.getResourceId(7, 0);
        this.iconLayout = array.getResourceId(3, 0);
        // showTitle defaults to true when the attribute is absent.
        this.showTitle = array.getBoolean(6, true);
        array.getDimensionPixelSize(1, 0);
        // The TypedArray must be recycled once read, and no attribute may be read after this call.
        array.recycle();

        dialog.getDelegate().requestFeature(1);
    }

    public static ViewGroup inflateView(View oldParent, View newParent) {
        // With no old container, newParent itself is used: a ViewStub is inflated in place,
        // anything else is cast, and a null newParent returns null.
        if (oldParent == null) {
            if (newParent instanceof ViewStub) {
                ViewStub stub = (ViewStub) newParent;
                return (ViewGroup) stub.inflate();
            }
            return (ViewGroup) newParent;
        }

        // When an old container exists, newParent is removed from its ViewGroup parent, if it has
        // one, and oldParent is returned instead.
        ViewParent parentObj = newParent != null ? newParent.getParent() : null;
        if (parentObj instanceof ViewGroup) {
            ViewGroup parentGroup = (ViewGroup) parentObj;
            parentGroup.removeView(newParent);
        }

        if (oldParent instanceof ViewStub) {
            // ViewStub.inflate replaces the stub in its parent with the inflated layout; a root
            // that is not a ViewGroup fails the cast with ClassCastException.
            return (ViewGroup) ((ViewStub) oldParent).inflate();
        }

        return (ViewGroup) oldParent;
    }
}
