/*
 * Builds the extras from system properties and opens the activity through CreatePostHarness with
 * permissions granted. It then draws the whole decor view into a bitmap under native graphics and
 * saves it as a PNG.
 */
package com.velvinex.io;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: opens CreatePostActivity as HomeActivity would start it, its Intent extras taken from -D properties
 * (type, text, stories, user, image, IMGpath, path, userid, username), and writes a screenshot of the open screen
 * to target/create_post_<type>.png. Run it with: mvn test -Dtest=CreatePostStart -Dtype=text -Dtext=true
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CreatePostStart {
	
	@Test
	public void start() throws Exception {
		ArrayList<String> extras = new ArrayList<>();
		String flags = "text stories user image";
		for (String name : new String[]{"type", "text", "stories", "user", "image", "IMGpath", "path", "userid", "username"}) {
			// type defaults to text, the four flags default to "false", and the rest are left out
			// when unset. For example, -Dtype=stories alone gives type=stories, text=false,
			// stories=false, user=false, image=false.
			String value = System.getProperty(name, name.equals("type") ? "text" : flags.contains(name) ? "false" : null);
			if (value != null) {
				extras.add(name);
				extras.add(value);
			}
		}
		// The uid defaults to start-user; open then sets firebase.auth.uid to this same value.
		CreatePostActivity activity = CreatePostHarness.open(System.getProperty("firebase.auth.uid", "start-user"), true, extras.toArray(new String[0])).get();
		View screen = activity.getWindow().getDecorView();
		// A zero-sized decor view would make createBitmap throw IllegalArgumentException.
		Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		screen.draw(new Canvas(bitmap));
		// extras.get(1) is always the type's value, because type comes first and always has one.
		// The target folder must already exist, since FileOutputStream does not create it.
		File file = new File("target", "create_post_" + extras.get(1) + ".png");
		try (FileOutputStream out = new FileOutputStream(file)) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Screenshot: " + file.getAbsolutePath());
	}
}
