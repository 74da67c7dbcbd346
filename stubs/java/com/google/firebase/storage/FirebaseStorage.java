// Stand-in for Firebase Storage's entry point: objects are files under a local storage folder.
package com.google.firebase.storage;

import java.io.File;

public class FirebaseStorage {
	
	private static final FirebaseStorage instance = new FirebaseStorage();
	
	public static FirebaseStorage getInstance() {
		return instance;
	}
	
	public StorageReference getReference(String path) {
		return new StorageReference(StorageReference.join("", path));
	}
	
	// Setting firebase.storage.dir names the storage folder; read at each use.
	static File storageDir() {
		String dir = System.getProperty("firebase.storage.dir");
		if (dir == null || dir.isEmpty()) {
			return new File(System.getProperty("java.io.tmpdir"), "firebase-storage");
		}
		return new File(dir);
	}
}
