/*
 * Checks that a request to a port with nothing listening reaches onErrorResponse exactly once,
 * with its tag and on the main looper's thread, and never reaches onResponse.
 */
package com.velvinex.io;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Looper;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RequestNetworkTest {
	
	@Test
	public void unreachableServerGivesAnErrorResponseOnTheUiThread() throws Exception {
		int port;
		// Binding port 0 picks a free port, and closing the socket at once leaves that port with
		// no listener, so the connection is refused.
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		final ArrayList<String> calls = new ArrayList<>();
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		new RequestNetwork(activity).startRequestNetwork("GET", "http://localhost:" + port + "/json/", "location", new RequestNetwork.RequestListener() {
				@Override
				public void onResponse(String tag, String response, HashMap<String, Object> responseHeaders) {
					calls.add("response");
				}
				@Override
				public void onErrorResponse(String tag, String message) {
					// Records whether the callback runs on the main looper, which proves the
					// hand-off to the UI thread.
					calls.add(tag + (Looper.myLooper() == Looper.getMainLooper() ? " on the UI thread" : " elsewhere"));
				}
			});
		// Lets the background thread fail, then runs the callback it posted on the idled main
		// looper.
		CreatePostHarness.settle(1000);
		assertEquals(1, calls.size());
		assertEquals("location on the UI thread", calls.get(0));
	}
}
