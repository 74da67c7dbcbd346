// Stand-in for the SketchwareDialog library's listener: called with the dialog when a button is clicked.
package com.cysafen.SketchwareDialog;

public interface SketchwareDialogClickListener {
	void onClick(SketchwareDialog dialog);
}
