/*
 * Runs one HTTP request per call on a new background thread and hands the outcome back on the
 * activity's UI thread through a RequestListener. The body is decoded as UTF-8 and passed to
 * onResponse together with the headers. Any exception goes to onErrorResponse with its message.
 * The tag is passed through unchanged, so one listener can tell its requests apart.
 */
package com.velvinex.io;

import android.app.Activity;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;

public class RequestNetwork {
	
	private Activity activity;
	
	public RequestNetwork(Activity activity) {
		this.activity = activity;
	}
	
	public void startRequestNetwork(final String method, final String url, final String tag, final RequestListener requestListener) {
		new Thread(new Runnable() {
				@Override
				public void run() {
					try {
						HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
						connection.setRequestMethod(method);
						// For status 400 and above the body sits on the error stream, which can be
						// null; the null check below then leaves the response empty.
						InputStream in = connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream();
						ByteArrayOutputStream out = new ByteArrayOutputStream();
						if (in != null) {
							byte[] buffer = new byte[8192];
							for (int n; (n = in.read(buffer)) != -1; ) {
								out.write(buffer, 0, n);
							}
							in.close();
						}
						final String response = out.toString("UTF-8");
						final HashMap<String, Object> responseHeaders = new HashMap<>();
						for (String name : connection.getHeaderFields().keySet()) {
							// HttpURLConnection lists the status line under a null key, so it is
							// skipped.
							if (name != null) {
								responseHeaders.put(name, connection.getHeaderField(name));
							}
						}
						connection.disconnect();
						// The listener runs on the UI thread only after the connection has been
						// read and disconnected.
						activity.runOnUiThread(new Runnable() {
								@Override
								public void run() {
									requestListener.onResponse(tag, response, responseHeaders);
								}
							});
					} catch (final Exception e) {
						activity.runOnUiThread(new Runnable() {
								@Override
								public void run() {
									requestListener.onErrorResponse(tag, e.getMessage());
								}
							});
					}
				}
			}).start();
	}
	
	public interface RequestListener {
		public void onResponse(String tag, String response, HashMap<String, Object> responseHeaders);
		public void onErrorResponse(String tag, String message);
	}
}
