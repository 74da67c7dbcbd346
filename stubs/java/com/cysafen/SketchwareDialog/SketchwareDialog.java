// Stand-in for the SketchwareDialog library's dialog: wraps an android.app.AlertDialog.
package com.cysafen.SketchwareDialog;

import android.app.AlertDialog;

public class SketchwareDialog {
	
	AlertDialog dialog;
	
	public void show() {
		dialog.show();
	}
	
	public void dismiss() {
		dialog.dismiss();
	}
}
