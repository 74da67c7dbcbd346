// Stand-in for the Firebase Realtime Database client (com.google.firebase.database.FirebaseDatabase):
// one database for the process, kept in memory, whose listeners are called on the main thread.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Map;
import java.util.TreeMap;

public class FirebaseDatabase {
	
	private static final FirebaseDatabase INSTANCE = new FirebaseDatabase();
	
	// Key order: keys that read as 32-bit integers first, by their value; then the other keys, as strings.
	static final Comparator<String> KEY_ORDER = new Comparator<String>() {
		@Override
		public int compare(String _a, String _b) {
			Integer _ia = _asInt(_a);
			Integer _ib = _asInt(_b);
			if (_ia != null && _ib != null) return _ia.compareTo(_ib);
			if (_ia != null) return -1;
			if (_ib != null) return 1;
			return _a.compareTo(_b);
		}
	};
	
	// A node with children is a TreeMap in key order; any other value is a leaf.
	private final TreeMap<String, Object> root = new TreeMap<>(KEY_ORDER);
	private final ArrayList<Registration> registrations = new ArrayList<>();
	
	private static final class Registration {
		final String[] path;
		final ChildEventListener listener;
		
		Registration(String[] _path, ChildEventListener _listener) {
			path = _path;
			listener = _listener;
		}
	}
	
	private FirebaseDatabase() {
	}
	
	public static FirebaseDatabase getInstance() {
		return INSTANCE;
	}
	
	public DatabaseReference getReference(String _path) {
		return new DatabaseReference(this, _segments(_path));
	}
	
	static String[] _segments(String _path) {
		ArrayList<String> _out = new ArrayList<>();
		for (String _s : _path.split("/")) {
			if (!_s.isEmpty()) _out.add(_s);
		}
		return _out.toArray(new String[0]);
	}
	
	// Each given key replaces that child of the node at path; the node's other children stay.
	synchronized void update(String[] _path, Map<String, Object> _values) {
		if (_values.isEmpty()) return;
		ArrayList<Registration> _touched = new ArrayList<>();
		ArrayList<Object> _before = new ArrayList<>();
		for (Registration _r : registrations) {
			if (_related(_r.path, _path)) {
				_touched.add(_r);
				_before.add(copyAt(_r.path));
			}
		}
		TreeMap<String, Object> _node = root;
		for (String _k : _path) {
			Object _child = _node.get(_k);
			if (!(_child instanceof TreeMap)) {
				_child = new TreeMap<String, Object>(KEY_ORDER);
				_node.put(_k, _child);
			}
			_node = _cast(_child);
		}
		// Each key is taken as one child name, so a key such as "a/b" becomes a child of that
		// name, where Firebase treats it as a path to a deeper node.
		for (Map.Entry<String, Object> _e : _values.entrySet()) {
			// Values are stored as given, so an Integer stays an Integer, where Firebase reads
			// whole numbers back as Long and others as Double.
			Object _value = _copy(_e.getValue());
			if (_value == null) _node.remove(_e.getKey());
			else _node.put(_e.getKey(), _value);
		}
		for (int _i = 0; _i < _touched.size(); _i++) {
			Registration _r = _touched.get(_i);
			_fireChanges(_r, _before.get(_i), copyAt(_r.path));
		}
	}
	
	// Registers the listener and tells it of each child already there.
	synchronized void addChildListener(String[] _path, ChildEventListener _listener) {
		Registration _r = new Registration(_path, _listener);
		registrations.add(_r);
		_fireChanges(_r, null, copyAt(_path));
	}
	
	synchronized void removeChildListener(String[] _path, ChildEventListener _listener) {
		registrations.removeIf(_r -> _r.listener == _listener && Arrays.equals(_r.path, _path));
	}
	
	synchronized void readOnce(String _key, String[] _path, final ValueEventListener _listener) {
		final DataSnapshot _snapshot = new DataSnapshot(_key, copyAt(_path));
		// onCancelled is never called here, where Firebase calls it when the read is refused, for
		// example by security rules.
		_post(() -> _listener.onDataChange(_snapshot));
	}
	
	// A copy of the value at path: a TreeMap for a node with children, a leaf's value, or null when missing.
	synchronized Object copyAt(String[] _path) {
		Object _node = root;
		for (String _k : _path) {
			if (!(_node instanceof Map)) return null;
			_node = ((Map<?, ?>) _node).get(_k);
		}
		return _copy(_node);
	}
	
	// Posts to the listener each child that went, came or changed between the two values of its node.
	private static void _fireChanges(Registration _r, Object _before, Object _after) {
		final ChildEventListener _listener = _r.listener;
		TreeMap<String, Object> _old = _children(_before);
		TreeMap<String, Object> _now = _children(_after);
		for (Map.Entry<String, Object> _e : _old.entrySet()) {
			if (!_now.containsKey(_e.getKey())) {
				final DataSnapshot _s = new DataSnapshot(_e.getKey(), _e.getValue());
				_post(() -> _listener.onChildRemoved(_s));
			}
		}
		String _previous = null;
		for (Map.Entry<String, Object> _e : _now.entrySet()) {
			final DataSnapshot _s = new DataSnapshot(_e.getKey(), _e.getValue());
			final String _prev = _previous;
			if (!_old.containsKey(_e.getKey())) {
				_post(() -> _listener.onChildAdded(_s, _prev));
			}
			else if (!_old.get(_e.getKey()).equals(_e.getValue())) {
				_post(() -> _listener.onChildChanged(_s, _prev));
			}
			_previous = _e.getKey();
		}
	}
	
	private static void _post(Runnable _r) {
		new Handler(Looper.getMainLooper()).post(_r);
	}
	
	private static TreeMap<String, Object> _children(Object _value) {
		return _value instanceof TreeMap ? _cast(_value) : new TreeMap<String, Object>(KEY_ORDER);
	}
	
	// One path lies on the other: a write at one changes the node at the other.
	private static boolean _related(String[] _a, String[] _b) {
		for (int _i = 0; _i < Math.min(_a.length, _b.length); _i++) {
			if (!_a[_i].equals(_b[_i])) return false;
		}
		return true;
	}
	
	// A deep copy into TreeMap nodes; a map with nothing in it is no node (null).
	private static Object _copy(Object _value) {
		if (!(_value instanceof Map)) return _value;
		TreeMap<String, Object> _out = new TreeMap<>(KEY_ORDER);
		for (Map.Entry<?, ?> _e : ((Map<?, ?>) _value).entrySet()) {
			Object _child = _copy(_e.getValue());
			if (_child != null) _out.put(String.valueOf(_e.getKey()), _child);
		}
		return _out.isEmpty() ? null : _out;
	}
	
	@SuppressWarnings("unchecked")
	private static TreeMap<String, Object> _cast(Object _node) {
		return (TreeMap<String, Object>) _node;
	}
	
	private static Integer _asInt(String _key) {
		try {
			int _v = Integer.parseInt(_key);
			return Integer.toString(_v).equals(_key) ? _v : null;
		} catch (NumberFormatException _e) {
			return null;
		}
	}
}
