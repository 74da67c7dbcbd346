// Stand-in for Firebase Storage's StorageReference: a path in the local storage folder.
package com.google.firebase.storage;

import android.net.Uri;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.io.File;
import java.io.FileNotFoundException;

public class StorageReference {
	
	private final String path;
	
	StorageReference(String path) {
		this.path = path;
	}
	
	public StorageReference child(String pathString) {
		return new StorageReference(join(path, pathString));
	}
	
	public UploadTask putFile(Uri uri) {
		UploadTask task = new UploadTask(new File(uri.getPath()), file());
		task.start();
		return task;
	}
	
	public Task<Uri> getDownloadUrl() {
		File file = file();
		if (file.isFile()) {
			// A file: Uri of the local copy, where Firebase gives an https download URL.
			return Tasks.forResult(Uri.fromFile(file));
		}
		// Fails with FileNotFoundException, where Firebase fails with a StorageException.
		return Tasks.forException(new FileNotFoundException("Object does not exist at location: " + path));
	}
	
	private File file() {
		return new File(FirebaseStorage.storageDir(), path);
	}
	
	static String join(String parent, String child) {
		StringBuilder joined = new StringBuilder(parent);
		for (String part : child.split("/")) {
			if (!part.isEmpty()) {
				if (joined.length() > 0) {
					joined.append('/');
				}
				joined.append(part);
			}
		}
		return joined.toString();
	}
}
