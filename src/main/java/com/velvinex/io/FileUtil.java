/*
 * Decodes an image file at reduced size: it reads only the bounds first, picks a power-of-two
 * sample factor from them, then decodes for real with that factor.
 */
package com.velvinex.io;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public class FileUtil {
	
	public static Bitmap decodeSampleBitmapFromPath(String path, int reqWidth, int reqHeight) {
		final BitmapFactory.Options options = new BitmapFactory.Options();
		options.inJustDecodeBounds = true;
		BitmapFactory.decodeFile(path, options);
		int inSampleSize = 1;
		// Doubles while half the current size still meets both requests. Example: 400x200 asked
		// for 100x50 goes 1, 2, 4 and stops because 400/8 = 50 is below 100.
		while (options.outWidth / (inSampleSize * 2) >= reqWidth && options.outHeight / (inSampleSize * 2) >= reqHeight) {
			inSampleSize *= 2;
		}
		options.inSampleSize = inSampleSize;
		options.inJustDecodeBounds = false;
		return BitmapFactory.decodeFile(path, options);
	}
}
