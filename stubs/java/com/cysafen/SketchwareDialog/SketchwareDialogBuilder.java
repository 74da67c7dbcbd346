// Stand-in for the SketchwareDialog library's builder: title, subtitle and two buttons on an android.app.AlertDialog.
package com.cysafen.SketchwareDialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

/**
 * Stores title, subtitle, cancelability and two labelled listeners; build wraps an AlertDialog
 * made from them in a SketchwareDialog, which each button click passes to its listener.
 */
public class SketchwareDialogBuilder {
	
	private final Context context;
	private String title;
	private String subtitle;
	private boolean cancelable = true;
	private String positiveWord;
	private SketchwareDialogClickListener positiveListener;
	private String negativeWord;
	private SketchwareDialogClickListener negativeListener;
	
	public SketchwareDialogBuilder(Context context) {
		this.context = context;
	}
	
	public void setTitle(String title) {
		this.title = title;
	}
	
	public void setSubtitle(String subtitle) {
		this.subtitle = subtitle;
	}
	
	public void setCancelable(boolean cancelable) {
		this.cancelable = cancelable;
	}
	
	public void setPositiveListener(String word, SketchwareDialogClickListener listener) {
		positiveWord = word;
		positiveListener = listener;
	}
	
	public void setNegativeListener(String word, SketchwareDialogClickListener listener) {
		negativeWord = word;
		negativeListener = listener;
	}
	
	public SketchwareDialog build() {
		final SketchwareDialog result = new SketchwareDialog();
		result.dialog = new AlertDialog.Builder(context)
			.setTitle(title)
			.setMessage(subtitle)
			.setCancelable(cancelable)
			.setPositiveButton(positiveWord, new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface _d, int _which) {
					positiveListener.onClick(result);
				}
			})
			.setNegativeButton(negativeWord, new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface _d, int _which) {
					negativeListener.onClick(result);
				}
			})
			.create();
		return result;
	}
}
