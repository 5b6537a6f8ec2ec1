/*
 * Orders points by x plus y, so in image coordinates the smallest is a quadrilateral's top-left
 * corner and the largest its bottom-right.
 */
package com.sysabex.ocr.A4CustomCrop;

import java.util.Comparator;

import org.sysabex.ocr.opencv.core.Point;

final class SumComparator implements Comparator {

	public SumComparator() {
	}

	public final int compare(Object o1, Object o2) {
		Double a = ((Point) o1).y + ((Point) o1).x;
		Double b = ((Point) o2).y + ((Point) o2).x;
		return (a).compareTo(b);
	}
}
