/*
 * Resolves theme attributes to resource ids.
 */
package com.solderex.currencyconverter.common;

import android.content.Context;
import android.util.TypedValue;

public class ResourceUtils {
	
	public static int getAttrResId(Context context, int attr) {
		TypedValue typedValue = new TypedValue();
		context.getTheme().resolveAttribute(attr, typedValue, true);
		// If the attribute does not resolve to a resource, resourceId stays 0.
		return typedValue.resourceId;
	}
}
