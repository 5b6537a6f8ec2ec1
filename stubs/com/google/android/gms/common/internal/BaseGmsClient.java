// Stand-in for Play services' BaseGmsClient: the connection state its service connection reads
// (f, g locks; m state; t flag; e handler; v connection id; h broker).
package com.google.android.gms.common.internal;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.atomic.AtomicInteger;
import unnamed.GmsServiceBrokerProxy;

public abstract class BaseGmsClient {
    public final Object f = new Object();
    public final Object g = new Object();
    public int m = 1;
    public boolean t;
    public final Handler e = new Handler(Looper.getMainLooper());
    public final AtomicInteger v = new AtomicInteger(0);
    public GmsServiceBrokerProxy h;
}
