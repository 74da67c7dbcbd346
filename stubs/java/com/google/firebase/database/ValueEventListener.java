// Stand-in for com.google.firebase.database.ValueEventListener: told of the value of a node.
package com.google.firebase.database;

public interface ValueEventListener {
	
	void onDataChange(DataSnapshot snapshot);
	
	void onCancelled(DatabaseError error);
}
