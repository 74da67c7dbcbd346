// Stand-in for Firebase Storage's FileDownloadTask: only its TaskSnapshot is used.
package com.google.firebase.storage;

/**
 * No task methods here; Firebase's FileDownloadTask is a StorageTask with listeners and pause and
 * resume.
 */
public class FileDownloadTask {
	
	public static class TaskSnapshot {
		
		private final long bytesTransferred;
		private final long totalByteCount;
		
		TaskSnapshot(long bytesTransferred, long totalByteCount) {
			this.bytesTransferred = bytesTransferred;
			this.totalByteCount = totalByteCount;
		}
		
		public long getBytesTransferred() {
			return bytesTransferred;
		}
		
		public long getTotalByteCount() {
			return totalByteCount;
		}
	}
}
