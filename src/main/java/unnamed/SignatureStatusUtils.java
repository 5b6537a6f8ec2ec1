/*
 * Draws a status screen for a digital-signature flow and provides a helper that reads a file's
 * display name from a Uri. The screen turns SignatureState fields into remembered states, each
 * with a string-resource or literal default. It registers two document pickers whose results go to
 * FilePickCallback and shows an error box. It then passes the states and launchers to
 * SignatureStatusContent inside a Scaffold. At the end it stores a LambdaDispatcher with $changed
 * and the state in the scope that composer.s() returns.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dsonboarding.suenios.droid.R;

import java.io.File;

public abstract class SignatureStatusUtils {
    public static final void SignatureStatusScreen(SignatureState signatureState, ut composer, int $changed) {
        composer.a0(-918986117);
        // Each default, such as the internet-checking message, is shown until the matching
        // SignatureState field supplies a value.
        pc0 pageMessageState = ComposeStateHelper.rememberStateValue(signatureState.A, StringResources.a(R.string.internet_checking, composer), composer, 8);
        pc0 headerTitleState = ComposeStateHelper.rememberStateValue(signatureState.B, StringResources.a(R.string.digital_sign_status_title, composer), composer, 8);
        pc0 certificateMsgState = ComposeStateHelper.rememberStateValue(signatureState.D, StringResources.a(R.string.certificate_status_pending, composer), composer, 8);
        pc0 statusMsgState = ComposeStateHelper.rememberStateValue(signatureState.G, "", composer, 56);
        ActorsStateHolder selectedState = signatureState.t;
        Boolean defaultSelected = Boolean.FALSE;
        pc0 selectedPageState = ComposeStateHelper.rememberStateValue(selectedState, defaultSelected, composer, 56);
        pc0 leftFileNameState = ComposeStateHelper.rememberStateValue(signatureState.H, StringResources.a(R.string.sign_select_file, composer), composer, 8);
        pc0 rightFileNameState = ComposeStateHelper.rememberStateValue(signatureState.I, StringResources.a(R.string.sign_select_file, composer), composer, 8);
        // errorState and isPrepType feed ErrorBoxKt.a as a Boolean and a String; a FALSE default
        // keeps the error flag off until the state sets it.
        SD0 errorState = ComposeStateHelper.rememberStateValue(signatureState.f, defaultSelected, composer, 56);
        SD0 isPrepType = ComposeStateHelper.rememberStateValue(signatureState.h, "", composer, 56);
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        // The two launchers differ only in the tag given to FilePickCallback (0 and 1), so a left
        // pick and a right pick update different parts of the state.
        PermissionRequestState leftPhotoLauncher = RememberLauncher.a(new PickDocumentContract(0), new FilePickCallback(context, signatureState, 0), composer, 8);
        PermissionRequestState rightPhotoLauncher = RememberLauncher.a(new PickDocumentContract(0), new FilePickCallback(context, signatureState, 1), composer, 8);
        ErrorBoxKt.a((Boolean) errorState.getValue(), (String) isPrepType.getValue(), composer, 0);

        ScaffoldKt.a(null, ScaffoldDefaults.a, null, null, null, 0, 0L, 0L, null, ComposableLambdaKt.b(-1917669556, new SignatureStatusContent(pageMessageState, certificateMsgState, headerTitleState, leftFileNameState, leftPhotoLauncher, rightFileNameState, rightPhotoLauncher, statusMsgState, signatureState, selectedPageState), composer), composer, 805306416, 509);
        // The dispatcher is stored only when composer.s() returns a scope; a null result leaves
        // nothing to update.
        Sp0 block = composer.s();
        if (block != null) {
            block.block = new LambdaDispatcher($changed, 4, signatureState);
        }
    }

    /**
     * Returns null when the content query gives no cursor or an empty one. Example: a file Uri
     * with path /sdcard/docs/contract.pdf yields "contract.pdf".
     */
    public static final String getFileName(Context context, Uri uri) {
        Intrinsics.g(context, "context");
        Intrinsics.g(uri, "uri");
        String result = null;
        if (Intrinsics.c(uri.getScheme(), "content")) {
            Cursor cursor = context.getContentResolver().query(uri, null, null, null, null);
            if (cursor != null) {
                // Only the first row's "_display_name" column is read.
                if (cursor.moveToFirst()) {
                    int columnIndex = cursor.getColumnIndex("_display_name");
                    result = cursor.getString(columnIndex);
                }

                cursor.close();
            }
        } else {
            // Any scheme other than "content" goes through the Uri's path. A null path makes the
            // File constructor throw NullPointerException.
            File file = new File(uri.getPath());
            result = file.getName();
        }

        return result;
    }
}
