/*
 * Parses the received bytes as a JSON array into a FaceTemplateList, appends the held template v,
 * and calls the EnrollmentStore.saveAll overload that takes an EmptyListener, with singleFile set
 * to true.
 */
package com.sysabex.face;

import android.content.Context;

import com.sysabex.face.b.FaceTemplate;
import com.sysabex.face.b.FaceTemplateList;

import org.json.JSONArray;
import org.json.JSONException;

import unnamed.ResultListener;

final class ParseListener implements ResultListener
{
    private EnrollmentStore store;
	private FaceTemplate v;
	private byte[] arr;
	private Context context;

	ParseListener(final EnrollmentStore store, final FaceTemplate v, final byte[] bs, final Context context) {
		this.store = store;
        this.v = v;
        this.arr = bs;
        this.context = context;
	}
	
	@Override
	public void onResult(Object result) {
		byte[] bs = (byte[])result;
		new FaceTemplateList();
		try {
			FaceTemplateList f2Data = new FaceTemplateList(new JSONArray(new String(bs)), 0L);
			f2Data.add(this.v);
			int length = this.arr.length;
	        EnrollmentStore.saveAll(this.context, f2Data, new EmptyListener(this), true);
		} catch (JSONException e) { 
	         // Malformed JSON surfaces as a RuntimeException, and nothing is saved.
	         throw new RuntimeException(e);
	     }
	}

}
