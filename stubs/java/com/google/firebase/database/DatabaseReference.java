// Stand-in for com.google.firebase.database.DatabaseReference: a path into the in-memory FirebaseDatabase.
package com.google.firebase.database;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Map;
import java.util.Random;

public class DatabaseReference {
	
	// Sorted as ASCII, so keys written with them sort as their times do.
	private static final String KEY_CHARS = "-0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ_abcdefghijklmnopqrstuvwxyz";
	private static final Random RANDOM = new Random();
	private static long lastPushTime = -1;
	private static final int[] lastTail = new int[12];
	
	private final FirebaseDatabase database;
	private final String[] path;
	
	DatabaseReference(FirebaseDatabase _database, String[] _path) {
		database = _database;
		path = _path;
	}
	
	public DatabaseReference child(String _path) {
		// The path's characters are not checked here, where Firebase throws a DatabaseException
		// for '.', '#', '$', '[' or ']'.
		String[] _more = FirebaseDatabase._segments(_path);
		String[] _all = new String[path.length + _more.length];
		System.arraycopy(path, 0, _all, 0, path.length);
		System.arraycopy(_more, 0, _all, path.length, _more.length);
		return new DatabaseReference(database, _all);
	}
	
	public DatabaseReference push() {
		return child(_pushKey());
	}
	
	public String getKey() {
		return path.length == 0 ? null : path[path.length - 1];
	}
	
	public Task<Void> updateChildren(Map<String, Object> _update) {
		// The write is applied before returning and the task is already finished, where Firebase's
		// task completes only once the server has committed the write.
		database.update(path, _update);
		return Tasks.forResult(null);
	}
	
	public ChildEventListener addChildEventListener(ChildEventListener _listener) {
		database.addChildListener(path, _listener);
		return _listener;
	}
	
	public void removeEventListener(ChildEventListener _listener) {
		database.removeChildListener(path, _listener);
	}
	
	public void addListenerForSingleValueEvent(ValueEventListener _listener) {
		database.readOnce(getKey(), path, _listener);
	}
	
	// 20 characters: 8 of the time in milliseconds, then 12 random ones, which count up by one
	// from the last key's when the time is the same (or the clock went back).
	private static synchronized String _pushKey() {
		long _time = Math.max(System.currentTimeMillis(), lastPushTime);
		if (_time == lastPushTime) {
			int _i = lastTail.length - 1;
			while (lastTail[_i] == KEY_CHARS.length() - 1) {
				lastTail[_i] = 0;
				_i--;
			}
			lastTail[_i]++;
		}
		else {
			for (int _i = 0; _i < lastTail.length; _i++) {
				lastTail[_i] = RANDOM.nextInt(KEY_CHARS.length());
			}
		}
		lastPushTime = _time;
		char[] _key = new char[8 + lastTail.length];
		for (int _i = 7; _i >= 0; _i--) {
			_key[_i] = KEY_CHARS.charAt((int) (_time % KEY_CHARS.length()));
			_time /= KEY_CHARS.length();
		}
		for (int _i = 0; _i < lastTail.length; _i++) {
			_key[8 + _i] = KEY_CHARS.charAt(lastTail[_i]);
		}
		return new String(_key);
	}
}
