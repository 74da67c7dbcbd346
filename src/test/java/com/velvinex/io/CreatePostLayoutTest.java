/*
 * Robolectric tests that check the create_post layout inflates under the app theme with each
 * listed id present as the expected widget type. They also check that the same resource name read
 * through R classes of different library packages gives equal values. Each test builds its own
 * activity, so the tests share no state.
 */
package com.velvinex.io;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.view.View;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.widget.NestedScrollView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class CreatePostLayoutTest {

	@Test
	public void createPostHoldsEveryViewThatInitializeBinds() {
		ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
		// The theme goes on the uncreated activity so it is already in place when create() runs.
		controller.get().setTheme(R.style.AppTheme);
		AppCompatActivity activity = controller.create().get();
		// With a null parent the root is the layout's top view, detached from the activity window.
		View root = activity.getLayoutInflater().inflate(R.layout.create_post, null);
		// Each row pairs an id with the class the found view must be an instance of. The check
		// uses isInstance, so subclasses pass, such as the AppCompat text widgets the activity's
		// inflater substitutes for TextView.
		Object[][] views = {
			{R.id.linear1, LinearLayout.class}, {R.id.action_bar, LinearLayout.class},
			{R.id.vscroll1, NestedScrollView.class}, {R.id.back_icon, ImageView.class},
			{R.id.textview1, TextView.class}, {R.id.linear3, LinearLayout.class},
			{R.id.post, TextView.class}, {R.id.linear5, LinearLayout.class},
			{R.id.linear6, LinearLayout.class}, {R.id.linear7, LinearLayout.class},
			{R.id.edittext1, EditText.class}, {R.id.linear8, LinearLayout.class},
			{R.id.linear9, LinearLayout.class}, {R.id.bg_color_picker, LinearLayout.class},
			{R.id.line1, LinearLayout.class}, {R.id.image_base, LinearLayout.class},
			{R.id.select_loc_off_on, Spinner.class}, {R.id.select_privacy, Spinner.class},
			{R.id.hscroll1, HorizontalScrollView.class}, {R.id.linear11, LinearLayout.class},
			{R.id.indigo, LinearLayout.class}, {R.id.blue, LinearLayout.class},
			{R.id.teal, LinearLayout.class}, {R.id.orange, LinearLayout.class},
			{R.id.pink, LinearLayout.class}, {R.id.brown, LinearLayout.class},
			{R.id.purple, LinearLayout.class}, {R.id.cyan, LinearLayout.class},
			{R.id.green, LinearLayout.class}, {R.id.dark_blue, LinearLayout.class},
			{R.id.dark_teal, LinearLayout.class}, {R.id.imageview2, ImageView.class},
			{R.id.puskey, TextView.class}, {R.id.get_color_text, TextView.class},
			{R.id.imageview1, ImageView.class},
		};
		for (Object[] v : views) {
			View view = root.findViewById((Integer) v[0]);
			// The entry name only labels failures, for example "post missing".
			String name = activity.getResources().getResourceEntryName((Integer) v[0]);
			// This runs first so the next assertion never calls getClass() on a null view.
			assertTrue(name + " missing", view != null);
			assertTrue(name + " is a " + view.getClass().getName(), ((Class<?>) v[1]).isInstance(view));
		}
	}

	@Test
	public void libraryRConstantsReadTheirOwnResourceType() {
		// The activity is built but not created; its resources are readable already.
		Resources res = Robolectric.buildActivity(AppCompatActivity.class).get().getResources();
		// If this constant named a resource of another type, getBoolean would throw instead of
		// returning.
		assertEquals(res.getBoolean(androidx.appcompat.R.bool.abc_allow_stacked_button_bar), res.getBoolean(com.bumptech.glide.R.bool.abc_allow_stacked_button_bar));
		// A delta of 0f requires the two dimensions to be exactly equal.
		assertEquals(res.getDimension(androidx.appcompat.R.dimen.abc_action_bar_default_height_material), res.getDimension(callenor.jsoup.R.dimen.abc_action_bar_default_height_material), 0f);
	}
}
