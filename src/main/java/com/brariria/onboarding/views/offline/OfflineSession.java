/*
 * Each instance holds a CheckAcceptanceApi obtained from ApiFactory when constructed.
 */
package com.brariria.onboarding.views.offline;

import unnamed.ApiFactory;
import unnamed.CheckAcceptanceApi;

public final class OfflineSession {
    public final CheckAcceptanceApi session = ApiFactory.create();
}
