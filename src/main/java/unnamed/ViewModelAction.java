/*
 * Runs one of five view-model actions, picked by stateId, when a() is called, and returns the same
 * unit value in every case. Kinds 0 and 1 turn loading on and off, and 2 clears the cancelled
 * flag. Kind 3 sends the acceptance confirmation with the device location, or opens the app's
 * settings page when no location is available. Any other value fills in the cancel warning texts
 * and makes that dialog visible.
 */
package unnamed;

import android.content.Intent;
import android.location.Location;
import android.net.Uri;

import com.dsonboarding.suenios.droid.R;
import com.brariria.onboarding.utils.models.StageDefinitionModels;
import com.brariria.onboarding.views.customChecks.Check;
import com.brariria.onboarding.views.customChecks.Confirmation;
import com.brariria.onboarding.views.customChecks.QueryCheckAcceptanceConfirmBody;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public final class ViewModelAction implements iP {
    public final OnboardingViewModel viewModel;
    public final int stateId;

    // The compiled screens build it with the kind first (ApplicantScreenContent, CreditFormLambda).
    public ViewModelAction(int stateId, OnboardingViewModel vm) {
        this(vm, stateId);
    }

    public ViewModelAction(OnboardingViewModel vm, int stateId) {
        this.stateId = stateId;
        this.viewModel = vm;
    }

    @Override
    public final Object a() {
    	// Every branch returns this shared value, so callers get no result from the action itself.
    	Object unit = vN0.a;
    	switch (stateId) {
    		case 0:
    			Checks.paramNotNull(viewModel, "$vm");
                viewModel.setLoading(true);
                return unit;
            case 1:
                Checks.paramNotNull(viewModel, "$vm");
                viewModel.setLoading(false);
                return unit;
            case 2:
                Checks.paramNotNull(viewModel, "$vm");
                viewModel.mutableCancelled.setValue(false);
                return unit;
            case 3:
            	OnboardingViewModel vm = viewModel;
                Checks.paramNotNull(vm, "$vm");
                DeviceUtils inst = DeviceUtils.instance;
                Location loc = DeviceUtils.getBestLastKnownLocation(vm.context);
                // without a usable location the user is sent to the app settings
                if (loc.getLatitude() != (double)0.0F && loc.getLongitude() != (double)0.0F) {
                   // Each geolocation check becomes a Confirmation of its value and text; a null
                   // list gives an empty one, and the result replaces vm.checkItems, which the
                   // request body then uses.
                   Iterable checkItems = (List) vm.geolocation.getValue();
                   ArrayList arrFinal;
                   if (checkItems != null) {
                      ArrayList confirms = new ArrayList(ListUtils.sizeOrDefault(checkItems));
                      for(Check check : (Iterable<Check>) checkItems){
                         confirms.add(new Confirmation(check.getCheckValue(), check.getTextCheck()));
                      }
                      arrFinal = CollectionUtils2.toArrayList(confirms);
                   } else {
                      arrFinal = new ArrayList();
                   }
                   vm.checkItems = arrFinal;
                   Boolean def = vm.getSession().getUsesDefault();
                   Checks.notNull(def);
                   // With the default flag set, 0 is sent; otherwise the session's number string
                   // is parsed, and a non-numeric value throws NumberFormatException.
                   int intDate = def.booleanValue() ? 0 : Integer.parseInt(vm.getSession().getNumber());
                   String lat = String.valueOf(loc.getLatitude());
                   String lon = String.valueOf(loc.getLongitude());
                   DeviceUtils inst2 = DeviceUtils.instance;
                   String deviceId = DeviceUtils.getDeviceIdentifier(vm.context);
                   Checks.paramNotNull(lat, "latitude");
                   Checks.paramNotNull(lon, "longitude");
                   // Loading is switched on before the request starts, so the screen shows
                   // progress while the launched coroutine runs.
                   vm.loading.setValue(true);
                   vm.loadingMessage.setValue(vm.context.getString(R.string.loading_send_data));
                   String timestamp = (new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.S")).format(new Date());
                   Checks.exprNotNull(timestamp, "format(...)");
                   // The body is held in a JobRef and handed, together with the view model, to the
                   // AcceptanceConfirmer that CoroutineBuilders.launch starts.
                   JobRef reference = new JobRef();
                   // Audio and video evidence go out empty, and the tracking data carries the
                   // device identifier with a fixed platform label.
                   reference.value = new QueryCheckAcceptanceConfirmBody(new StageDefinitionModels.AudioEvidence("", null, false, false), vm.checkItems, intDate, lat, lon, "", timestamp, new StageDefinitionModels.VideoEvidence("", null, false, false), new StageDefinitionModels.TrackingDataClass(deviceId, "Android 1.0.22_PROD 1"), "", "");
                   CoroutineBuilders.launch(E91.a(vm), null, null, new AcceptanceConfirmer(vm, reference, null), 3);
                } else {
                   Intent intent = new Intent();
                   intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
                   intent.setData(Uri.fromParts("package", vm.context.getPackageName(), (String)null));
                   // The value is FLAG_ACTIVITY_NEW_TASK, which Android requires when
                   // startActivity is called on a context that is not an Activity.
                   intent.setFlags(268435456);
                   vm.context.startActivity(intent);
                }

                return unit;
            default:
            	vm = viewModel;
                Checks.paramNotNull(vm, "$vm");
                // flowName marks the dialog as the cancel flow; all texts come from string
                // resources before the dialog is made visible.
                vm.flowName = "cancelFlow";
                vm.warningTitle.setValue(vm.context.getString(R.string.warning_title));
                vm.cancelMessage.setValue(vm.context.getString(R.string.cancel_confirm));
                vm.cancelButtonText.setValue(vm.context.getString(R.string.btn_cancel));
                vm.continueButtonText.setValue(vm.context.getString(R.string.btn_continue));
                vm.cancelVisible.setValue(true);
                return unit;
    	}
    }
}
