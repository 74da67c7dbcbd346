// Stand-in for Firebase Auth: the signed-in account is named by settings firebase.auth.uid and firebase.auth.email.
package com.google.firebase.auth;

public class FirebaseAuth {
	
	private static final FirebaseAuth instance = new FirebaseAuth();
	
	public static FirebaseAuth getInstance() {
		return instance;
	}
	
	/**
	 * Read from system properties, not Firebase's sign-in state.
	 */
	public FirebaseUser getCurrentUser() {
		String uid = System.getProperty("firebase.auth.uid");
		if (uid == null || uid.isEmpty()) {
			return null;
		}
		return new FirebaseUser(uid, System.getProperty("firebase.auth.email"));
	}
}
