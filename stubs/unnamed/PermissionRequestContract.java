// Stands in for the activity-result contracts that R8 merged into one class by kind:
// 1 RequestMultiplePermissions (String[] -> Map<String, Boolean>), 2 RequestPermission
// (String -> Boolean), 3 StartActivityForResult (Intent -> ActivityResult).
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContract;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Picks one activity-result contract by kind: 1 asks for several permissions and gives a map of
 * grants, 2 asks for one and gives a Boolean, 3 starts the given intent and wraps its result; any
 * other kind follows kind 2.
 */
public class PermissionRequestContract extends ActivityResultContract<Object, Object> {
    public final int kind;

    public PermissionRequestContract(int kind) {
        this.kind = kind;
    }

    private static String[] permissions(int kind, Object input) {
        return kind == 1 ? (String[]) input : new String[] {(String) input};
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        if (kind == 3) {
            return (Intent) input;
        }
        return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, permissions(kind, input));
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        if (kind == 3) {
            return null;
        }
        String[] asked = permissions(kind, input);
        Map<String, Boolean> granted = new LinkedHashMap<>();
        for (String permission : asked) {
            if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                return null;
            }
            granted.put(permission, true);
        }
        return new SynchronousResult<>(kind == 1 ? granted : Boolean.TRUE);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        if (kind == 3) {
            return new ActivityResult(resultCode, intent);
        }
        Map<String, Boolean> granted = new LinkedHashMap<>();
        if (intent != null && resultCode == android.app.Activity.RESULT_OK) {
            String[] asked = intent.getStringArrayExtra(EXTRA_PERMISSIONS);
            int[] results = intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
            for (int i = 0; asked != null && results != null && i < asked.length; i++) {
                granted.put(asked[i], results[i] == PackageManager.PERMISSION_GRANTED);
            }
        }
        if (kind == 1) {
            return granted;
        }
        return granted.containsValue(true);
    }
}
