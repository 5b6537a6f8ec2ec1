/*
 * Collects the byte arrays delivered for each file read by EnrollmentStore.loadAll into the shared
 * items list. Once the list holds as many entries as EnrollmentStore.pendingCount, it starts one
 * EnrollmentStore.DecodeTask per collected array on the thread pool, and each task reports to a
 * FinishListener that wraps this collector. The fields are package-visible so that FinishListener
 * can reach the same items, startTime, templates and final listener, which is how the decoded
 * lists meet and how the caller gets the merged result.
 */
package com.sysabex.face;

import android.os.AsyncTask;

import com.sysabex.face.b.FaceTemplateList;

import java.util.ArrayList;
import java.util.Iterator;

import unnamed.ResultListener;

final class CollectListener implements ResultListener
{
    private EnrollmentStore store;
	final ArrayList items;
	final long startTime;
	final FaceTemplateList templates;
	final ResultListener listener;

	CollectListener(final EnrollmentStore store, final ArrayList items, final long startTime2, final FaceTemplateList templates, final ResultListener listener) {
		this.store = store;
        this.items = items;
        this.startTime = startTime2;
        this.templates = templates;
        this.listener = listener;
	}
	
    @Override
    public void onResult(Object result) {
    	byte[] data = (byte[]) result;
		this.items.add(data);
        
        FileUtils.showTimeTakenEx("reading unencrypted total " + EnrollmentStore.pendingCount + " data ?" + this.items.size(), this.startTime);
		
        // The threshold is the static count that loadAll set to the number of listed files. With 3
        // files, the first two calls only append, and the third call starts decoding all 3 arrays.
        if (this.items.size() >= EnrollmentStore.pendingCount) {
			for (Iterator cls = this.items.iterator(); cls.hasNext();) {
                byte[] bs = (byte[])cls.next();
                // DecodeTask is an inner class of EnrollmentStore, so it has to be created through
                // an enclosing instance; store supplies it.
                EnrollmentStore.DecodeTask asyncTask = store.new DecodeTask(new FinishListener(this));
                final Object[] array = { bs };
                asyncTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, array);
            }
        }
	}

}
