/*
 * Orders points by y minus x, so in image coordinates the smallest is a quadrilateral's top-right
 * corner and the largest its bottom-left.
 */
package com.sysabex.ocr.A4CustomCrop;

import java.util.Comparator;

import org.sysabex.ocr.opencv.core.Point;

final class DifferenceComparator implements Comparator {

	public DifferenceComparator() {

	}

	public final int compare(Object o1, Object o2) {
		Double a = ((Point) o1).y - ((Point) o1).x;
		Double b = ((Point) o2).y - ((Point) o2).x;
		return (a).compareTo(b);
	}
}
