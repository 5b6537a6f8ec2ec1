/*
 * Receives each list decoded by a DecodeTask, decrements EnrollmentStore.pendingCount and merges
 * the list into the collector's shared templates. When the count reaches zero, it enrolls every
 * gathered template into the 1:N engine at the SDK's address and passes the merged list to the
 * collector's listener. It runs on the main thread, through DecodeTask.onPostExecute.
 */
package com.sysabex.face;

import android.util.Base64;

import com.sysabex.face.exception.InvalidInstanceException;
import com.sysabex.face.b.FaceTemplate;
import com.sysabex.face.b.FaceTemplateList;

import unnamed.ResultListener;

final class FinishListener implements ResultListener
{
    private CollectListener collect;

	FinishListener(CollectListener image) {
		this.collect = image;
	}
	
    @Override
    public void onResult(Object result) {
    	FaceTemplateList templates = (FaceTemplateList)result;
    	// The count started at the number of files listed by loadAll, so the last decoded file is
    	// the one that triggers enrollment.
    	EnrollmentStore.pendingCount--;
        FileUtils.showTimeTakenEx("adding  total " + EnrollmentStore.pendingCount + " data ?" + this.collect.items.size(), this.collect.startTime);
        
        this.collect.templates.addAll(templates);
        
        FileUtils.showTimeTakenEx("adding  total " + EnrollmentStore.pendingCount + " data ?" + this.collect.items.size(), this.collect.startTime);

        if (EnrollmentStore.pendingCount <= 0) {
            final long one2NAddress;
            try {
                // The address is fetched once and reused for every template in the loop.
                one2NAddress = IdentyFaceSdk.getInstance().getOne2NAddress();
            } catch (InvalidInstanceException ex) {
					throw new RuntimeException(ex);
			}
            for (final FaceTemplate template : this.collect.templates) {
                // The flag value 3 combines Base64.NO_PADDING (1) and Base64.NO_WRAP (2).
                new FaceRegion().enroll1toN(Base64.decode(template.data, 3), template.id, one2NAddress);
            }
            this.collect.listener.onResult(this.collect.templates);
        }
	}
	
}
