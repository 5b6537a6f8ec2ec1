/*
 * Runs barcode detection on an input and collects the results. scan will not start while an
 * earlier run is in progress. It submits the input to the detector built in the constructor,
 * attaches the success and failure listeners, and waits for the result. The success listener
 * replaces boundingBoxes with the boxes of the results and appends qualifying barcodes to
 * barcodes, which toResultMap turns into a string map. Both listeners clear processing, which lets
 * the next scan run.
 */
package com.sysabex.ocr;

import android.graphics.Rect;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Executor;

import unnamed.E61;
import unnamed.DetectorInput;
import unnamed.Ep0;
import unnamed.G81;
import unnamed.Gr1;
import unnamed.P91;
import unnamed.aY;
import unnamed.bg1;
import unnamed.cf;
import unnamed.df;
import unnamed.ef;
import unnamed.ff;
import unnamed.lY0;
import unnamed.of0;
import unnamed.qr1;
import unnamed.tH0;
import unnamed.w11;
import unnamed.x90;
import unnamed.xf0;

public class BarcodeScanner {
	/**
	 * Cleared on each successful run, so it holds the bounds of the latest results only.
	 */
	ArrayList<Rect> boundingBoxes;
	/**
	 * Entries are only appended by the success listener, so the list grows across runs.
	 */
	ArrayList<cf> barcodes;
	boolean processing;
	private df scanner;

	private xf0 successListener = new xf0() {
		@Override public void onSuccess(Object result) {
			List<cf> results = (List<cf>) result;
			processing = false;
			if (results.size() == 0) {
				boundingBoxes.clear();
				return;
			}
			boundingBoxes.clear();
			for (cf barcode : results) {
				Rect bounds = barcode.b;
				if (bounds != null)
					boundingBoxes.add(bounds);
			}

			// keep barcodes of format 1 or -1 with a bounding box and more than 7 raw bytes
			for (cf barcode : results) {
				if (barcode.a() == 1
						|| barcode.a() == -1) {
					if (barcode.b != null) {
						// The array from barcode.a.k() is copied only to get its length; a length
						// of 8 passes and a length of 7 does not.
						if (Arrays.copyOf(barcode.a.k(), barcode.a.k().length).length > 7)
							barcodes.add(barcode);
					}
				}
			}
		}
	};

	private of0 failureListener = new of0() {
		@Override public void onFailure(Exception e) {
			processing = false;
			e.printStackTrace();
		}
	};

	public BarcodeScanner() {
		boundingBoxes = new ArrayList<>();
		new ef();
		ff options = new ff(0, true);
		E61 component = (E61) x90.c().a(E61.class);
		this.scanner = new G81(options, (bg1) component.a.q(options), (Executor) component.b.a.get(),
				Gr1.b(lY0.c() ? "barcode-scanning" : "play-services-mlkit-barcode-scanning"));

		barcodes = new ArrayList<>();
		processing = false;
	}

	public static HashMap<String, String> toResultMap(ArrayList<cf> barcodes) {
		HashMap<String, String> dataMap = new HashMap<>();
		for (cf barcode : barcodes) {
			// Keys are format names, so barcodes of the same format overwrite each other and the
			// last value wins; two Code128 barcodes leave one entry.
			dataMap.put((barcode.a() == -1 || barcode.a() == 1) ? "Code128" : "unknown", barcode.a.l());
		}
		return dataMap;
	}

	public final void scan(DetectorInput input) {
		// A call made during a run returns at once, and its input is not queued.
		if (processing)
			return;
		processing = true;
		G81 detector = (G81) scanner;
		qr1 task = detector.o(input);
		Ep0 continuation = new Ep0(detector, input.d, input.e);
		aY executor = tH0.a;
		qr1 resultTask = new qr1();
		w11 continuationListener = new w11(executor, continuation, resultTask, 5);
		task.b.v(continuationListener);
		task.o();
		resultTask.h(executor, successListener);
		resultTask.g(executor, failureListener);
		// blocks until the detection result is available
		P91.a(resultTask);
		((List) resultTask.b()).size();
	}
}
