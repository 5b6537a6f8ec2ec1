/*
 * Serves as three callbacks, picked by the interface method called and by kind. As a
 * SessionOpener, apply registers the capture session and returns the awaited future that
 * ConverterUtil.completable builds from a kind 2 task of this class; that task's onComplete
 * acquires the surfaces, stores the completer and asks the CameraDevice to create the session. As
 * a RealmTransaction, updateRealm either appends a stage and advances a session's stage index
 * (kind 0) or records a form field under a stage of the user's current session (other kinds). The
 * four Object fields are cast to different types in each role, so callers must fill them in the
 * order that role reads them.
 */
package unnamed;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.params.SessionConfiguration;

import androidx.camera.camera2.internal.compat.CameraAccessExceptionCompat;
import androidx.camera.core.impl.DeferrableSurface$SurfaceClosedException;

import com.google.gson.Gson;
import com.brariria.onboarding.modules.realm.AddStageRequestListType;
import com.brariria.onboarding.utils.models.StageDefinitionModels;

import io.realm.RealmQuery;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.CancellationException;

public final class CaptureSessionTask implements SessionOpener, CompleterCallback, RealmTransaction {
    public final int kind;

    /**
     * The meaning of these four fields depends on the role: apply and onComplete read primaryId as
     * the CaptureSessionImpl, while updateRealm reads it as a session id or a field name; the
     * other three change type in the same way.
     */
    public final Object user;
    public final Object primaryId;
    public final Object secondaryValue;
    public final Object key;

    /**
     * Sets kind 1, which sends updateRealm to its default branch: user is the LoadedValue whose
     * userName locates the user, primaryId and secondaryValue become the step's field name and
     * value, and key is the stage id.
     */
    public CaptureSessionTask(LoadedValue user, String primaryId, String secondaryValue, String key) {
        kind = 1;

        this.user = user;
        this.primaryId = primaryId;
        this.secondaryValue = secondaryValue;
        this.key = key;
    }

    /**
     * Parameter order differs from the other constructor, with primaryId first and user third.
     * With kind 0, updateRealm expects a session id, a Stage, a LoadedValue and a JobRef in
     * primaryId, secondaryValue, user and key.
     */
    public CaptureSessionTask(Object primaryId, Object secondaryValue, Object user, Object key, int kind) {
        this.kind = kind;

        this.primaryId = primaryId;
        this.secondaryValue = secondaryValue;
        this.user = user;
        this.key = key;
    }

    @Override
    public ListenableFuture apply(Object input) {
        CaptureSessionImpl captureSession = (CaptureSessionImpl) primaryId;
        CameraDevice cameraDevice = (CameraDevice) secondaryValue;
        SessionConfigHolder sessionProperties = (SessionConfigHolder) user;
        List configs = (List) key;
        List surfaces = (List) input;
        // With this option enabled, every session the tracker lists is aborted before this one
        // opens, outside the session lock.
        if (captureSession.options.enabled) {
            for (CaptureSessionImpl session : (ArrayList<CaptureSessionImpl>) captureSession.tracker.getSessions()) {
                session.abort();
            }
        }
        captureSession.logDebug("start openCaptureSession");
        synchronized (captureSession.lock) {
            if (captureSession.disabled) {
                return new FailedFuture(1, new CancellationException("Opener is disabled"));
            } else {
                SessionTracker tracker = captureSession.tracker;
                Object this_tracker = tracker.lock;
                // The session is added to the tracker under the tracker's own lock before its open
                // future is built, so it is already listed when the kind 2 task runs.
                synchronized (this_tracker) {
                    ((LinkedHashSet) tracker.sessions).add(captureSession);
                }
                DeviceHolder deviceHolder = new DeviceHolder(cameraDevice);
                // The list this task holds in key, not the apply input, is the list the kind 2
                // task later acquires as surfaces.
                captureSession.openFuture = ConverterUtil
                        .completable(new CaptureSessionTask(captureSession, configs, deviceHolder, sessionProperties, 2));
                Futures.addListener(captureSession.openFuture, new SessionOpenCallback(28, captureSession), ExecutorProvider.mainExecutor());
                return Futures.await(captureSession.openFuture);
            }
        }
    }

    @Override
    public void updateRealm(RealmObjectMarker realm2) {
        switch (kind) {
            case 0: {
                Session currentSession = (Session) realm2.where(Session.class).equalTo("id", (String) primaryId).findFirst();
                if (currentSession != null) {
                    Stage newStage = (Stage) secondaryValue;
                    currentSession.getStages().add(newStage);
                    // The index counts the stages from 1, as InitFlowCoroutine reads it: 1 becomes
                    // 2, so stages[1] supplies the next stage and its name. An index past the list
                    // end throws IndexOutOfBoundsException.
                    currentSession.setStageIndex(currentSession.getStageIndex() + 1);
                    LoadedValue loadedValue = (LoadedValue) user;
                    Object u;

                    {
                        Iterator<UserInfo> it2 = loadedValue.getUsers().iterator();

                        while (true) {
                            boolean equal;

                            if (!it2.hasNext()) {
                                u = null;
                                break;
                            }

                            u = it2.next();
                            equal = Intrinsics.areEqual(((UserInfo) u).getUserName(), loadedValue.getUserName());

                            if (equal) {
                                break;
                            }
                        }
                    }

                    UserInfo currentUserInfo = (UserInfo) u;
                    // Returning here keeps the stage already appended and the index already
                    // raised; only the JobRef value and the stage name stay unchanged.
                    if (currentUserInfo == null || currentUserInfo.getSession() == null) {
                        return;
                    }
                    Gson obj = new Gson();
                    // The Type from AddStageRequestListType tells Gson the element type of the
                    // parsed list, whose elements are later cast to StageDefinition.
                    Type type = new AddStageRequestListType().getType();
                    Object driverInfo = obj.fromJson(currentUserInfo.getStagesJson(), type);
                    Intrinsics.checkNotNullExpressionValue(driverInfo, "fromJson(...)");
                    List stages = (List) driverInfo;
                    // The same element, picked by stage index minus one, goes into the JobRef and
                    // supplies the new stage name; String.valueOf turns a null name into the text
                    // "null".
                    Object stagesJson = stages.get(currentSession.getStageIndex() - 1);
                    JobRef jobRef = (JobRef) key;
                    jobRef.value = stagesJson;

                    currentSession.setStageName(String.valueOf(((StageDefinitionModels.StageDefinition) stages.get(currentSession.getStageIndex() - 1)).getName()));

                    return;
                } else {
                    return;
                }
            }
            default: {
                // Takes the first stored LoadedValue with the same userName; a missing record or a
                // user list without a match ends in IllegalArgumentException "NOuserName".
                RealmQuery query = realm2.where(LoadedValue.class);
                List items = ListHolder.items;
                query.equalTo("userName", ((LoadedValue) user).getUserName());
                LoadedValue results = (LoadedValue) query.findFirst();
                UserInfo userInfo = null;
                rp0 users = results != null ? results.getUsers() : null;

                if (users != null) {
                    Iterator<UserInfo> it = users.iterator();
                    while (it.hasNext()) {
                        UserInfo userInfo2 = it.next();
                        if (Intrinsics.areEqual(userInfo2.getUserName(), ((LoadedValue) user).getUserName())) {
                            userInfo = userInfo2;
                            break;
                        }
                    }
                }
                if (userInfo == null) {
                    List moreItems = ListHolder.items;
                    throw new IllegalArgumentException("NOuserName");
                }
                // The target is the entry in getSessions whose id equals the id of the user's
                // current session; with no such entry the method throws IllegalArgumentException
                // "STNF".
                Session targetSession = null;
                for (Session session : userInfo.getSessions()) {
                    Session session2 = userInfo.getSession();
                    if (Intrinsics.areEqual(session.getId(), session2 != null ? session2.getId() : null)) {
                        targetSession = session;
                        break;
                    }
                }
                if (targetSession == null) {
                    throw new IllegalArgumentException("STNF");
                }
                // Each call creates a new FormStep keyed by a random UUID, so repeating the same
                // field name and value adds a second step rather than replacing one.
                FormStep step = (FormStep) realm2.createObject(FormStep.class, UUID.randomUUID().toString());
                step.setFieldName((String) primaryId);
                step.setFieldValue((String) secondaryValue);
                step.setRequired(false);
                Stage existingStage = null;
                // Steps for one stage id share a Stage: the first Stage in the session with that
                // id receives the step, and a new Stage is created and appended only when none
                // exists.
                for (Stage stage : targetSession.getStages()) {
                    if (Intrinsics.areEqual(stage.getId(), (String) key)) {
                        existingStage = stage;
                        break;
                    }
                }
                if (existingStage != null) {
                    existingStage.getSteps().add(step);
                } else {
                    Stage newStage = (Stage) realm2.createObject(Stage.class, UUID.randomUUID().toString());
                    newStage.setId((String) key);
                    newStage.getSteps().add(step);
                    targetSession.getStages().add(newStage);
                }
                return;
            }
        }
    }

    @Override
    public Object onComplete(CompletableResult completer) throws CameraAccessExceptionCompat, DeferrableSurface$SurfaceClosedException {
        CaptureSessionImpl captureSession = (CaptureSessionImpl) primaryId;
        List surfaces = (List) secondaryValue;
        DeviceHolder deviceHolder = (DeviceHolder) user;
        SessionConfigHolder sessionConfigHolder = (SessionConfigHolder) key;
        synchronized (captureSession.lock) {
            synchronized (captureSession.lock) {
                synchronized (captureSession.lock) {
                    List usedSurfacesList = captureSession.surfaces;
                    // Surfaces from an earlier open are closed and dropped first, so a failure
                    // while acquiring leaves surfaces null rather than the old list.
                    if (usedSurfacesList != null) {
                        SurfaceUtils.closeAll(usedSurfacesList);
                        captureSession.surfaces = null;
                    }
                }
                // The do-while would call get(0) on an empty list, so it runs only for a non-empty
                // one; an empty list is stored as it is.
                if (!surfaces.isEmpty()) {
                    int i = 0;
                    try {
                        do {
                            ((SurfaceOutputConfigBase) surfaces.get(i)).acquire();
                            i++;
                        } while (i < surfaces.size());
                    } catch (DeferrableSurface$SurfaceClosedException e) {
                        // Release the surfaces acquired so far
                        for (int i2 = i - 1; i2 >= 0; i2--) {
                            ((SurfaceOutputConfigBase) surfaces.get(i2)).release();
                        }
                        // With three surfaces and the third already closed, i is 2 when acquire
                        // throws, so indexes 1 and 0 are released; rethrowing skips storing the
                        // list and the completer.
                        throw e;
                    }
                }
                captureSession.surfaces = surfaces;
            }
            // A second onComplete on the same session fails here; the completer is stored before
            // createCaptureSession, so even a call that throws CameraAccessExceptionCompat leaves
            // it set.
            Preconditions.checkState("The openCaptureSessionCompleter can only set once!", captureSession.completer == null);
            captureSession.completer = completer;
            CameraDeviceCompat cameraDeviceCompat = (CameraDeviceCompatImpl) deviceHolder.device;
            Objects.requireNonNull(cameraDeviceCompat);
            SessionConfiguration configuration = sessionConfigHolder.sessionConfig.configuration;
            Objects.requireNonNull(configuration);
            try {
                ((CameraDevice) cameraDeviceCompat.cameraDevice).createCaptureSession(configuration);
            } catch (CameraAccessException e) {
                throw new CameraAccessExceptionCompat(e);
            }
            return "openCaptureSession[session=" + captureSession + "]";
        }
    }
}
