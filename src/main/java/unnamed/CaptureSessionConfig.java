/*
 * Holds the parts of a camera capture session: config groups, three output lists exposed
 * read-only, a session configuration, params, an input configuration, a session type and a surface
 * group. createDefault builds one with every list empty, null params, input and surface group, and
 * type 0. getAllItems flattens the groups into one read-only list of surfaces.
 */
package unnamed;

import android.hardware.camera2.params.InputConfiguration;
import android.util.ArrayMap;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class CaptureSessionConfig {
    public static final List PREFERRED_TEMPLATES = Arrays.asList(1, 5, 3);
    /**
     * Stored as given, not wrapped, so later changes to the caller's list show up in getAllItems.
     */
    public final ArrayList configGroups;
    public final List deferrableOutputs;
    public final InputConfiguration inputConfig;
    public final List outputs;
    public final List sharedOutputs;
    public final Wm sessionConfig;
    public final SessionParams sessionParams;
    public final int sessionType;
    public final SurfaceGroup surfaceGroup;

    public CaptureSessionConfig(ArrayList arrayList, ArrayList list, ArrayList list2, ArrayList list3, Wm sessionConfiguration, SessionParams sessionParams2, InputConfiguration inputConfiguration, int i, SurfaceGroup surfaceGroup2) {
        this.configGroups = arrayList;
        // Collections.unmodifiableList gives a read-only view, so these lists refuse writes but
        // still reflect later changes to the lists passed in.
        this.outputs = Collections.unmodifiableList(list);
        this.deferrableOutputs = Collections.unmodifiableList(list2);
        this.sharedOutputs = Collections.unmodifiableList(list3);
        this.sessionParams = sessionParams2;
        this.sessionConfig = sessionConfiguration;
        this.inputConfig = inputConfiguration;
        this.sessionType = i;
        this.surfaceGroup = surfaceGroup2;
    }

    public static CaptureSessionConfig createDefault() {
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList(0);
        ArrayList arrayList3 = new ArrayList(0);
        ArrayList arrayList4 = new ArrayList(0);
        HashSet hashSet = new HashSet();
        MutableOptions mutableOptions = MutableOptions.create();
        ArrayList arrayList5 = new ArrayList();
        Options tagOptions = OptionsFactory.create();
        Object defaultInput = Wm.i;
        Options emptyOptions = Options.EMPTY;
        // Copy the tag entries into a fresh map.
        ArrayMap map = new ArrayMap();
        ArrayMap values = tagOptions.values;
        for (String key : (Set<String>) values.keySet()) {
            map.put(key, values.get(key));
        }
        // Built from empty copies of the local set and list, the stored mutable options, the
        // copied tag map, -1, two false flags and a null last argument.
        Wm sessionConfiguration = new Wm(new ArrayList(hashSet), OptionsStore.from(mutableOptions), -1, false, new ArrayList(arrayList5), false, new Options(map), null);
        // The groups list and all three output lists start empty, so getAllItems on a default
        // config returns an empty list.
        return new CaptureSessionConfig(arrayList, arrayList2, arrayList3, arrayList4, sessionConfiguration, null, null, 0, null);
    }

    public final List getAllItems() {
        ArrayList arrayList = new ArrayList();
        Iterator it = this.configGroups.iterator();
        while (it.hasNext()) {
            SurfaceGroup surfaceGroup = (SurfaceGroup) it.next();
            // Each group adds its main surface, then its shared ones in order; e.g. groups [A
            // sharing B, C] and [D] give [A, B, C, D].
            arrayList.add(surfaceGroup.surface);
            Iterator<SurfaceOutputConfigBase> it2 = surfaceGroup.sharedSurfaces.iterator();
            while (it2.hasNext()) {
                arrayList.add(it2.next());
            }
        }
        return Collections.unmodifiableList(arrayList);
    }
}
