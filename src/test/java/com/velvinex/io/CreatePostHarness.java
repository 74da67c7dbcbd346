package com.velvinex.io;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import geolocation.GeolocationServer;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;

import javax.imageio.ImageIO;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Opens CreatePostActivity as HomeActivity would start it: the stand-ins running, an account signed in, permissions granted. */
public class CreatePostHarness {
	
	private static GeolocationServer geolocation;
	
	public static ActivityController<CreatePostActivity> open(String uid, boolean grant, String... extras) throws Exception {
		// The static field outlives each test, so the server and proxy settings are made once per
		// JVM and reused by every later call.
		if (geolocation == null) {
			geolocation = GeolocationServer.start(0);
			System.setProperty("http.proxyHost", "127.0.0.1");
			System.setProperty("http.proxyPort", String.valueOf(geolocation.getPort()));
			if (System.getProperty("firebase.storage.dir") == null) {
				System.setProperty("firebase.storage.dir", Files.createTempDirectory("storage").toString());
			}
		}
		System.setProperty("firebase.auth.uid", uid);
		System.setProperty("firebase.auth.email", uid + "@example.com");
		// With grant false nothing is granted here, so the activity has to ask for the permissions
		// itself.
		if (grant) {
			shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.ACCESS_FINE_LOCATION);
		}
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), CreatePostActivity.class);
		// Extras come in name/value pairs; an odd count throws ArrayIndexOutOfBoundsException on
		// the last name.
		for (int n = 0; n < extras.length; n += 2) {
			intent.putExtra(extras[n], extras[n + 1]);
		}
		ActivityController<CreatePostActivity> controller = Robolectric.buildActivity(CreatePostActivity.class, intent).setup();
		// Gives work that setup started, such as requests, 300 ms to finish before the caller
		// looks at the screen.
		settle(300);
		return controller;
	}
	
	/** Lets background work (requests, uploads, timers) run for the given time, delivering what it posts to the main thread. */
	public static void settle(long millis) throws InterruptedException {
		long end = System.currentTimeMillis() + millis;
		// Idles the main looper every 20 ms until the time is up, then once more so that what was
		// posted during the last sleep also runs. With 0 the loop still runs once.
		do {
			shadowOf(Looper.getMainLooper()).idle();
			Thread.sleep(20);
		} while (System.currentTimeMillis() < end);
		shadowOf(Looper.getMainLooper()).idle();
	}
	
	/**
	 * Reads a node once and returns it as a map. If the callback has not arrived by the end of
	 * settle(0), or the read is cancelled (onCancelled does nothing), result stays empty and
	 * get(0) throws IndexOutOfBoundsException.
	 */
	public static HashMap<String, Object> read(String path) throws InterruptedException {
		final ArrayList<HashMap<String, Object>> result = new ArrayList<>();
		FirebaseDatabase.getInstance().getReference(path).addListenerForSingleValueEvent(new ValueEventListener() {
				@Override
				public void onDataChange(DataSnapshot _dataSnapshot) {
					result.add(_dataSnapshot.getValue(new GenericTypeIndicator<HashMap<String, Object>>() {}));
				}
				@Override
				public void onCancelled(DatabaseError _databaseError) {
				}
			});
		settle(0);
		return result.get(0);
	}
	
	/** The posts that the given user has written. */
	@SuppressWarnings("unchecked")
	public static ArrayList<HashMap<String, Object>> postsOf(String uid) throws InterruptedException {
		ArrayList<HashMap<String, Object>> found = new ArrayList<>();
		HashMap<String, Object> posts = read("posts");
		// A missing posts node can give null; in that case the result is an empty list.
		if (posts != null) {
			for (Object post : posts.values()) {
				// Calling equals on the known uid means posts without a uid field simply don't
				// match.
				if (uid.equals(((HashMap<String, Object>) post).get("uid"))) {
					found.add((HashMap<String, Object>) post);
				}
			}
		}
		return found;
	}
	
	/**
	 * Merges the name/value pairs into users/<uid> with updateChildren, leaving the user's other
	 * fields as they are.
	 */
	public static void profile(String uid, String... fields) {
		HashMap<String, Object> map = new HashMap<>();
		for (int n = 0; n < fields.length; n += 2) {
			map.put(fields[n], fields[n + 1]);
		}
		FirebaseDatabase.getInstance().getReference("users").child(uid).updateChildren(map);
	}
	
	/**
	 * Writes a black 64x48 PNG to a temp file and returns its path, for photo extras such as
	 * IMGpath and path.
	 */
	public static String image() throws Exception {
		File file = File.createTempFile("photo", ".png");
		ImageIO.write(new BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB), "png", file);
		return file.getPath();
	}
}
