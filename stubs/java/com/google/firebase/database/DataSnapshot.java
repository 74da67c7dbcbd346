// Stand-in for com.google.firebase.database.DataSnapshot: a copy of one node of the in-memory FirebaseDatabase.
package com.google.firebase.database;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class DataSnapshot {
	
	private final String key;
	// A TreeMap in key order for a node with children, a leaf's value, or null for a missing node.
	private final Object value;
	
	DataSnapshot(String _key, Object _value) {
		key = _key;
		value = _value;
	}
	
	public String getKey() {
		return key;
	}
	
	@SuppressWarnings("unchecked")
	public <T> T getValue(GenericTypeIndicator<T> _type) {
		// The type argument is ignored: nested HashMaps or the stored leaf come back, where
		// Firebase converts the value to that type.
		return (T) _plain(value);
	}
	
	public Iterable<DataSnapshot> getChildren() {
		ArrayList<DataSnapshot> _out = new ArrayList<>();
		if (value instanceof Map) {
			for (Map.Entry<?, ?> _e : ((Map<?, ?>) value).entrySet()) {
				_out.add(new DataSnapshot((String) _e.getKey(), _e.getValue()));
			}
		}
		return _out;
	}
	
	// A fresh HashMap of the children for a node, nested maps for nested nodes.
	private static Object _plain(Object _value) {
		if (!(_value instanceof Map)) return _value;
		HashMap<String, Object> _out = new HashMap<>();
		for (Map.Entry<?, ?> _e : ((Map<?, ?>) _value).entrySet()) {
			_out.put((String) _e.getKey(), _plain(_e.getValue()));
		}
		return _out;
	}
}
