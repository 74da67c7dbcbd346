/*
 * Checks what tapping post writes to the database and where the screen goes next. The cases are a
 * text post with profile and location fields, an empty box writing nothing, a double tap writing
 * once, a coloured post, photo posts for stories and for another user's timeline, and a failed
 * upload. Timing is checked with settle: a text post appears only after more than one second.
 * Photo posts are written while the upload dialog still shows, and the move to HomeActivity comes
 * later.
 */
package com.velvinex.io;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.widget.EditText;
import android.widget.TextView;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CreatePostPostingTest {
	
	@Test
	public void textPostIsWrittenWithTheProfileAndTheLocation() throws Exception {
		// Written before open so the post can copy username, avatar, verified, userID and
		// pushToken from users/poster.
		CreatePostHarness.profile("poster", "username", "Ann", "avatar", "default", "verified", "true", "userID", "os-1", "pushToken", "token-1");
		CreatePostActivity activity = CreatePostHarness.open("poster", true, "type", "text", "text", "true").get();
		((EditText) activity.findViewById(R.id.edittext1)).setText("Hello");
		activity.findViewById(R.id.post).performClick();
		// Nothing is written after 1000 ms, but the post exists after 2600 ms in all, so the write
		// happens between the two.
		CreatePostHarness.settle(1000);
		assertTrue(CreatePostHarness.postsOf("poster").isEmpty());
		CreatePostHarness.settle(1600);
		HashMap<String, Object> post = onlyPost("poster");
		assertEquals("Hello", post.get("post"));
		assertEquals("Ann", post.get("username"));
		// A profile avatar of "default" is stored as a value containing default_avatars, not as
		// the word itself.
		assertTrue(post.get("avatar").toString().contains("default_avatars"));
		assertEquals("true", post.get("verified"));
		assertEquals("poster@example.com", post.get("email"));
		// Without touching the spinners the post gets "Location: On" and "Public"; Germany and
		// Berlin below are what the location request returns.
		assertEquals("Location: On", post.get("location"));
		assertEquals("Public", post.get("privacy"));
		assertEquals("Germany", post.get("user_location"));
		// Counters and flags are stored as strings: "0" and "false".
		assertEquals("0", post.get("views"));
		assertEquals("false", post.get("edited"));
		assertEquals("false", post.get("blocked"));
		assertEquals("false", post.get("approved"));
		assertEquals("os-1", post.get("userID"));
		assertEquals("token-1", post.get("pushToken"));
		// postKey must equal the key the post is stored under in posts.
		assertTrue(CreatePostHarness.read("posts").containsKey(post.get("postKey")));
		assertTrue(Long.parseLong(post.get("timestamp").toString()) > 0);
		HashMap<String, Object> info = CreatePostHarness.read("userInfo/poster");
		assertEquals("Ann", info.get("username"));
		assertEquals("Germany", info.get("country"));
		// The ip recorded is 127.0.0.1.
		assertEquals("127.0.0.1", info.get("ip"));
		assertEquals("Berlin", info.get("city"));
		assertHome(activity);
		assertEquals("Posted.", ShadowToast.getTextOfLatestToast());
	}
	
	@Test
	public void emptyTextBoxPostsNothing() throws Exception {
		CreatePostActivity activity = CreatePostHarness.open("silent", true, "type", "text", "text", "true").get();
		activity.findViewById(R.id.post).performClick();
		CreatePostHarness.settle(2600);
		assertTrue(CreatePostHarness.postsOf("silent").isEmpty());
		// No started intent means the screen never moved home.
		assertNull(shadowOf(activity).getNextStartedActivity());
	}
	
	@Test
	public void secondTapBeforeThePostIsWrittenPostsOnce() throws Exception {
		CreatePostActivity activity = CreatePostHarness.open("eager", true, "type", "text", "text", "true").get();
		((EditText) activity.findViewById(R.id.edittext1)).setText("Once");
		activity.findViewById(R.id.post).performClick();
		CreatePostHarness.settle(500);
		// The second tap comes at 500 ms, before the write that shows only after 1000 ms, and must
		// not add a second post.
		activity.findViewById(R.id.post).performClick();
		CreatePostHarness.settle(2600);
		assertEquals("Once", onlyPost("eager").get("post"));
	}
	
	@Test
	public void colouredPostHoldsItsColourInPlaceOfPost() throws Exception {
		CreatePostHarness.profile("painter", "username", "Bo");
		CreatePostActivity activity = CreatePostHarness.open("painter", true, "type", "text", "text", "true").get();
		EditText edittext1 = activity.findViewById(R.id.edittext1);
		edittext1.setText("Blue day");
		activity.findViewById(R.id.blue).performClick();
		// Tapping blue colours the box 0xFF2196F3 and puts "blue" in get_color_text, which is what
		// the post stores as bg_color.
		assertEquals(0xFF2196F3, ((ColorDrawable) edittext1.getBackground()).getColor());
		assertEquals("blue", ((TextView) activity.findViewById(R.id.get_color_text)).getText().toString());
		activity.findViewById(R.id.post).performClick();
		CreatePostHarness.settle(2600);
		HashMap<String, Object> post = onlyPost("painter");
		assertEquals("true", post.get("bg_post"));
		assertEquals("Blue day", post.get("bg_post_text"));
		assertEquals("blue", post.get("bg_color"));
		// A coloured post keeps its text under bg_post_text instead of post. This profile set no
		// userID, and none is written.
		assertFalse(post.containsKey("post"));
		assertFalse(post.containsKey("userID"));
		assertHome(activity);
	}
	
	@Test
	public void storyPhotoIsUploadedThenPosted() throws Exception {
		CreatePostHarness.profile("storyteller", "username", "Cy");
		CreatePostActivity activity = CreatePostHarness.open("storyteller", true, "type", "stories", "stories", "true", "IMGpath", CreatePostHarness.image()).get();
		((EditText) activity.findViewById(R.id.edittext1)).setText("Trip");
		activity.findViewById(R.id.post).performClick();
		CreatePostHarness.settle(1000);
		// At 1000 ms the loading dialog still shows "Uploading ", yet the post is already written.
		Dialog loading = ShadowDialog.getLatestDialog();
		assertTrue(loading.isShowing());
		assertTrue(((TextView) loading.findViewById(R.id.textview1)).getText().toString().startsWith("Uploading "));
		HashMap<String, Object> post = onlyPost("storyteller");
		// photo holds a URI whose path must be an existing file named VIGO_… inside a folder named
		// feed.
		File photo = new File(Uri.parse(post.get("photo").toString()).getPath());
		assertTrue(photo.isFile());
		assertTrue(photo.getName().startsWith("VIGO_"));
		assertEquals("feed", photo.getParentFile().getName());
		assertEquals("Trip", post.get("post"));
		assertEquals("Germany", post.get("user_location"));
		// The move home is delayed: there is no started intent yet, and after 2000 ms more it is
		// there and the dialog has closed.
		assertNull(shadowOf(activity).getNextStartedActivity());
		CreatePostHarness.settle(2000);
		assertHome(activity);
		assertFalse(loading.isShowing());
	}
	
	@Test
	public void timelineTextPostNamesTheTimelineUser() throws Exception {
		// type user with userid and username posts to another user's timeline; the post records
		// them as userpostID and user.
		CreatePostActivity activity = CreatePostHarness.open("visitor", true, "type", "user", "user", "true", "image", "false", "userid", "friend-1", "username", "Dee").get();
		((EditText) activity.findViewById(R.id.edittext1)).setText("Hi Dee");
		activity.findViewById(R.id.post).performClick();
		CreatePostHarness.settle(2600);
		HashMap<String, Object> post = onlyPost("visitor");
		assertEquals("Hi Dee", post.get("post"));
		assertEquals("friend-1", post.get("userpostID"));
		assertEquals("Dee", post.get("user"));
		assertEquals("Germany", post.get("user_location"));
		assertHome(activity);
	}
	
	@Test
	public void timelinePhotoIsUploadedThenPosted() throws Exception {
		CreatePostActivity activity = CreatePostHarness.open("photographer", true, "type", "user", "user", "false", "image", "true", "path", CreatePostHarness.image(), "userid", "friend-2", "username", "Eve").get();
		activity.findViewById(R.id.post).performClick();
		CreatePostHarness.settle(1000);
		HashMap<String, Object> post = onlyPost("photographer");
		assertTrue(new File(Uri.parse(post.get("photo").toString()).getPath()).isFile());
		assertEquals("friend-2", post.get("userpostID"));
		assertEquals("Eve", post.get("user"));
		assertEquals("Germany", post.get("user_location"));
		// A timeline photo with no text stores no post field.
		assertFalse(post.containsKey("post"));
		CreatePostHarness.settle(2000);
		assertHome(activity);
	}
	
	@Test
	public void failedUploadTellsTheUserAndPostsNothing() throws Exception {
		// A path that does not exist makes the upload fail, so the test expects the "Upload
		// failed." toast, no post and no move home.
		CreatePostActivity activity = CreatePostHarness.open("unlucky", true, "type", "user", "user", "false", "image", "true", "path", "/nonexistent/photo.png", "userid", "friend-3", "username", "Fay").get();
		activity.findViewById(R.id.post).performClick();
		CreatePostHarness.settle(1000);
		assertEquals("Upload failed.", ShadowToast.getTextOfLatestToast());
		assertTrue(CreatePostHarness.postsOf("unlucky").isEmpty());
		assertNull(shadowOf(activity).getNextStartedActivity());
	}
	
	/**
	 * Fails unless the uid has exactly one post, so duplicates are caught as well as a missing
	 * post.
	 */
	private static HashMap<String, Object> onlyPost(String uid) throws InterruptedException {
		ArrayList<HashMap<String, Object>> posts = CreatePostHarness.postsOf(uid);
		assertEquals(1, posts.size());
		return posts.get(0);
	}
	
	/**
	 * Only the CLEAR_TOP bit is masked, so other flags may also be set. If nothing was started,
	 * home is null and getComponent throws NullPointerException.
	 */
	private static void assertHome(CreatePostActivity activity) {
		Intent home = shadowOf(activity).getNextStartedActivity();
		assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
		assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, home.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP);
	}
}
