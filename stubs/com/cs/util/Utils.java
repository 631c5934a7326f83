/*
 * Stand-in for the outside general helpers, which can't be had.
 */
package com.cs.util;

import java.net.URL;

public class Utils {

	/** The relative path resolved against the base URL; null when they don't make a URL. */
	public static URL resolveRelativeURL(URL base, String relative) {
		try {
			return new URL(base, relative);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}
}
