package unnamed;

import android.view.Menu;
import android.view.Window;

/**
 * Lets a host supply the menu, window callback and window title.
 */
public interface MenuWindowHost {
    void setMenu(Menu menu, MenuPresenterCallback menuPresenterCallback);

    void setMenuPrepared();

    void setWindowCallback(Window.Callback callback);

    void setWindowTitle(CharSequence charSequence);
}
