/*
 * Writes a 400x200 PNG and decodes it asking for 100x50. The sample factor doubles to 4 and stops
 * because 400/8 = 50 is below 100, so the bitmap comes out exactly 100x50.
 */
package com.velvinex.io;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FileUtilTest {
	
	@Test
	public void largePhotoIsDecodedScaledDownToAboutTheAskedSize() throws Exception {
		File file = File.createTempFile("large", ".png");
		ImageIO.write(new BufferedImage(400, 200, BufferedImage.TYPE_INT_RGB), "png", file);
		Bitmap bitmap = FileUtil.decodeSampleBitmapFromPath(file.getPath(), 100, 50);
		assertEquals(100, bitmap.getWidth());
		assertEquals(50, bitmap.getHeight());
	}
}
