package unnamed;

/** A dialog a confirm button closes. */
public interface DialogController {
    void dismiss();
}
