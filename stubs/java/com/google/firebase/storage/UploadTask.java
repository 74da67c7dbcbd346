// Stand-in for Firebase Storage's UploadTask: copies a local file into the storage folder off the main thread.
package com.google.firebase.storage;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class UploadTask extends Task<UploadTask.TaskSnapshot> {
	
	private final File source;
	private final File target;
	private final TaskCompletionSource<TaskSnapshot> completion = new TaskCompletionSource<>();
	private final Task<TaskSnapshot> task = completion.getTask();
	private final List<OnProgressListener<? super TaskSnapshot>> progressListeners = new ArrayList<>();
	private final Handler mainHandler = new Handler(Looper.getMainLooper());
	
	UploadTask(File source, File target) {
		this.source = source;
		this.target = target;
	}
	
	void start() {
		Thread thread = new Thread(new Runnable() {
			@Override
			public void run() {
				upload();
			}
		}, "UploadTask");
		thread.setDaemon(true);
		thread.start();
	}
	
	private void upload() {
		try {
			// A missing source fails the task with FileNotFoundException here, where Firebase
			// reports upload failures as StorageException.
			if (!source.isFile()) {
				throw new FileNotFoundException("No file to upload at " + source.getPath());
			}
			final long total = source.length();
			long done = 0;
			target.getParentFile().mkdirs();
			try (InputStream in = new FileInputStream(source); OutputStream out = new FileOutputStream(target)) {
				byte[] buffer = new byte[64 * 1024];
				int read;
				while ((read = in.read(buffer)) != -1) {
					out.write(buffer, 0, read);
					done += read;
					progress(new TaskSnapshot(done, total));
				}
			}
			if (done == 0) {
				progress(new TaskSnapshot(0, total));
			}
			final TaskSnapshot last = new TaskSnapshot(done, total);
			mainHandler.post(new Runnable() {
				@Override
				public void run() {
					completion.setResult(last);
				}
			});
		} catch (final Exception e) {
			target.delete();
			mainHandler.post(new Runnable() {
				@Override
				public void run() {
					completion.setException(e);
				}
			});
		}
	}
	
	private void progress(final TaskSnapshot snapshot) {
		mainHandler.post(new Runnable() {
			@Override
			public void run() {
				for (OnProgressListener<? super TaskSnapshot> listener : new ArrayList<>(progressListeners)) {
					listener.onProgress(snapshot);
				}
			}
		});
	}
	
	/**
	 * Only this overload exists; Firebase's UploadTask also offers ones taking an Activity or an
	 * Executor.
	 */
	public UploadTask addOnProgressListener(OnProgressListener<? super TaskSnapshot> listener) {
		progressListeners.add(listener);
		return this;
	}
	
	@Override
	public UploadTask addOnFailureListener(OnFailureListener listener) {
		task.addOnFailureListener(listener);
		return this;
	}
	
	@Override
	public UploadTask addOnFailureListener(Activity activity, OnFailureListener listener) {
		task.addOnFailureListener(activity, listener);
		return this;
	}
	
	@Override
	public UploadTask addOnFailureListener(Executor executor, OnFailureListener listener) {
		task.addOnFailureListener(executor, listener);
		return this;
	}
	
	@Override
	public UploadTask addOnSuccessListener(OnSuccessListener<? super TaskSnapshot> listener) {
		task.addOnSuccessListener(listener);
		return this;
	}
	
	@Override
	public UploadTask addOnSuccessListener(Activity activity, OnSuccessListener<? super TaskSnapshot> listener) {
		task.addOnSuccessListener(activity, listener);
		return this;
	}
	
	@Override
	public UploadTask addOnSuccessListener(Executor executor, OnSuccessListener<? super TaskSnapshot> listener) {
		task.addOnSuccessListener(executor, listener);
		return this;
	}
	
	@Override
	public <TContinuationResult> Task<TContinuationResult> continueWithTask(Continuation<TaskSnapshot, Task<TContinuationResult>> continuation) {
		return task.continueWithTask(continuation);
	}
	
	@Override
	public Exception getException() {
		return task.getException();
	}
	
	@Override
	public TaskSnapshot getResult() {
		return task.getResult();
	}
	
	@Override
	public <X extends Throwable> TaskSnapshot getResult(Class<X> exceptionType) throws X {
		return task.getResult(exceptionType);
	}
	
	@Override
	public boolean isCanceled() {
		// Always false here because no cancel is offered, where Firebase's UploadTask can be
		// cancelled.
		return task.isCanceled();
	}
	
	@Override
	public boolean isComplete() {
		return task.isComplete();
	}
	
	@Override
	public boolean isSuccessful() {
		return task.isSuccessful();
	}
	
	/**
	 * Only byte counts here; Firebase's snapshot also carries the uploaded object's metadata and
	 * its storage reference.
	 */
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
