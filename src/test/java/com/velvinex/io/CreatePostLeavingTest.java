/*
 * Checks how CreatePostActivity behaves around leaving and setup. The back arrow and the back key
 * raise the same discard dialog; DISCARD finishes the screen and KEEP stays. Presence fields under
 * users/<uid> are checked while the screen is started and after it stops. Screen colours are
 * checked for the dark and light theme preference, and the permission request is checked before
 * the screen initialises. Each test opens through CreatePostHarness with its own uid, so database
 * entries from different tests never match each other.
 */
package com.velvinex.io;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.Spinner;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class CreatePostLeavingTest {
	
	@Test
	public void backArrowAsksAndDiscardFinishes() throws Exception {
		CreatePostActivity activity = CreatePostHarness.open("leaver", true, "type", "text", "text", "true").get();
		activity.findViewById(R.id.back_icon).performClick();
		AlertDialog dialog = askedToDiscard();
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// Runs what the click posted to the main looper before the finishing state is checked.
		CreatePostHarness.settle(0);
		assertTrue(activity.isFinishing());
		assertFalse(dialog.isShowing());
	}
	
	@Test
	public void backKeyAsksAndKeepStays() throws Exception {
		CreatePostActivity activity = CreatePostHarness.open("stayer", true, "type", "text", "text", "true").get();
		// A full press needs both events, because Activity acts on the back key at ACTION_UP after
		// tracking the ACTION_DOWN.
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		AlertDialog dialog = askedToDiscard();
		dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		CreatePostHarness.settle(0);
		assertFalse(dialog.isShowing());
		assertFalse(activity.isFinishing());
	}
	
	@Test
	public void presenceIsActiveWhileTheScreenIsStarted() throws Exception {
		ActivityController<CreatePostActivity> controller = CreatePostHarness.open("present", true, "type", "text", "text", "true");
		// No extra wait is needed: open has already settled for 300 ms, so presence must be
		// written by then.
		HashMap<String, Object> user = CreatePostHarness.read("users/present");
		assertEquals("true", user.get("active"));
		// typing is an empty string, not a missing field.
		assertEquals("", user.get("typing"));
		assertEquals(new SimpleDateFormat("MM/dd/yyyy").format(new Date()), user.get("lastActivity"));
		assertTrue(Long.parseLong(user.get("timestamp").toString()) > 0);
		// After pause and stop, active must have turned to "false"; read settles before it
		// returns.
		controller.pause().stop();
		assertEquals("false", CreatePostHarness.read("users/present").get("active"));
	}
	
	@Test
	public void darkThemePaintsTheScreenDarkAndResetKeepsIt() throws Exception {
		// Written before open, since the screen is painted from this preference while it is set
		// up.
		theme("true");
		CreatePostActivity activity = CreatePostHarness.open("night", true, "type", "text", "text", "true").get();
		// Dark colours: 0xFF212121 for the status bar, scroll area and text box, and 0xFF424242
		// for the linear8 and line1 panels.
		assertEquals(0xFF212121, activity.getWindow().getStatusBarColor());
		assertEquals(0xFF212121, ((ColorDrawable) activity.findViewById(R.id.vscroll1).getBackground()).getColor());
		assertEquals(0xFF424242, ((ColorDrawable) activity.findViewById(R.id.linear8).getBackground()).getColor());
		assertEquals(0xFF424242, ((ColorDrawable) activity.findViewById(R.id.line1).getBackground()).getColor());
		EditText edittext1 = activity.findViewById(R.id.edittext1);
		assertEquals(0xFF212121, ((ColorDrawable) edittext1.getBackground()).getColor());
		// Picking pink and then tapping imageview2 puts the box back on 0xFF212121 with white text
		// in the dark theme.
		activity.findViewById(R.id.pink).performClick();
		activity.findViewById(R.id.imageview2).performClick();
		assertEquals(0xFF212121, ((ColorDrawable) edittext1.getBackground()).getColor());
		assertEquals(0xFFFFFFFF, edittext1.getCurrentTextColor());
	}
	
	@Test
	public void lightThemePaintsTheScreenLightAndResetKeepsIt() throws Exception {
		theme("false");
		CreatePostActivity activity = CreatePostHarness.open("day", true, "type", "text", "text", "true").get();
		assertEquals(0xFFFFFFFF, activity.getWindow().getStatusBarColor());
		assertEquals(0xFFFFFFFF, ((ColorDrawable) activity.findViewById(R.id.vscroll1).getBackground()).getColor());
		assertEquals(0xFFEEEEEE, ((ColorDrawable) activity.findViewById(R.id.linear8).getBackground()).getColor());
		EditText edittext1 = activity.findViewById(R.id.edittext1);
		activity.findViewById(R.id.pink).performClick();
		// In the light theme pink shows as 0xFFE91E63, and imageview2 returns the box to white
		// with black text.
		assertEquals(0xFFE91E63, ((ColorDrawable) edittext1.getBackground()).getColor());
		activity.findViewById(R.id.imageview2).performClick();
		assertEquals(0xFFFFFFFF, ((ColorDrawable) edittext1.getBackground()).getColor());
		assertEquals(0xFF000000, edittext1.getCurrentTextColor());
	}
	
	@Test
	public void missingPermissionsAreAskedForThenTheScreenInitialises() throws Exception {
		// grant false leaves the permissions ungranted, so the activity requests them with code
		// 1000 instead of initialising.
		CreatePostActivity activity = CreatePostHarness.open("asker", false, "type", "text", "text", "true").get();
		ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
		assertEquals(1000, request.requestCode);
		assertArrayEquals(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.ACCESS_FINE_LOCATION}, request.requestedPermissions);
		Spinner privacy = activity.findViewById(R.id.select_privacy);
		// No items yet, which shows setup was held back; after all three permissions are granted
		// the spinner has two.
		assertEquals(0, privacy.getCount());
		// The result is delivered by hand, because Robolectric does not answer a permission
		// request by itself.
		activity.onRequestPermissionsResult(1000, request.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
		assertEquals(2, privacy.getCount());
	}
	
	/**
	 * Asserts that the latest AlertDialog is showing with the discard title, message and button
	 * words. It returns the dialog so the test can press one of its buttons.
	 */
	private static AlertDialog askedToDiscard() {
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		assertEquals("DISCARD POST", shadowOf(dialog).getTitle().toString());
		assertEquals("Do you really want to discard this post?", shadowOf(dialog).getMessage().toString());
		assertEquals("DISCARD", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
		assertEquals("KEEP", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
		return dialog;
	}
	
	private static void theme(String dark) {
		// commit writes synchronously, so the value is stored before the activity opens.
		RuntimeEnvironment.getApplication().getSharedPreferences("theme", Context.MODE_PRIVATE).edit().putString("dark", dark).commit();
	}
}
