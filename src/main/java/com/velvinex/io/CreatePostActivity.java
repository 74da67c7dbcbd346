/*
 * Builds a post composer that publishes text, coloured-background text or image posts under the
 * Realtime Database "posts" node. The launching intent's "type" extra ("stories", "text" or
 * "user") and per-mode flag extras decide which views show and which branch the post button takes.
 * Image posts go to Storage first, and the completion listener writes the record with the download
 * URL. Text posts are written 2000 ms after the tap through the shared Timer. A child listener on
 * "users" fills in the current user's avatar, username, verified flag and push identifiers. A
 * one-off geolocation request fills country, city and IP fields, which are copied into each post
 * and into "userInfo/<uid>".
 */
package com.velvinex.io;

import android.Manifest;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.LinearInterpolator;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;

import com.cysafen.SketchwareDialog.SketchwareDialog;
import com.cysafen.SketchwareDialog.SketchwareDialogBuilder;
import com.cysafen.SketchwareDialog.SketchwareDialogClickListener;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;
import com.google.firebase.dynamiclinks.DynamicLink;
import com.google.firebase.dynamiclinks.PendingDynamicLinkData;
import com.google.firebase.storage.FileDownloadTask;
import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.OnProgressListener;
import com.google.firebase.storage.StorageReference;
import com.google.firebase.storage.UploadTask;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

/**
 * The intent must carry a "type" extra, plus the flag extra for that mode ("stories", "text", or
 * "image"/"user"), because every branch calls equals on these values directly. Fields are shared
 * across the click handlers, Firebase listeners and TimerTasks, so changes to one flow can affect
 * the others.
 */
public class CreatePostActivity extends AppCompatActivity {
	
	/**
	 * One Timer thread runs the delayed post writes, the 2000 ms navigation after uploads and the
	 * 10 ms loader polling, so these tasks run one after another, never at the same time.
	 * onDestroy cancels it; after that, any pending task is dropped and no new one can be
	 * scheduled.
	 */
	private Timer _timer = new Timer();
	
	private LinearLayout linear1;
	private LinearLayout action_bar;
	private NestedScrollView vscroll1;
	private ImageView back_icon;
	private TextView textview1;
	private LinearLayout linear3;
	private TextView post;
	private LinearLayout linear5;
	private LinearLayout linear6;
	private LinearLayout linear7;
	private EditText edittext1;
	private LinearLayout linear8;
	private LinearLayout linear9;
	private LinearLayout bg_color_picker;
	private LinearLayout line1;
	private LinearLayout image_base;
	private Spinner select_loc_off_on;
	private Spinner select_privacy;
	private HorizontalScrollView hscroll1;
	private LinearLayout linear11;
	private LinearLayout indigo;
	private LinearLayout blue;
	private LinearLayout teal;
	private LinearLayout orange;
	private LinearLayout pink;
	private LinearLayout brown;
	private LinearLayout purple;
	private LinearLayout cyan;
	private LinearLayout green;
	private LinearLayout dark_blue;
	private LinearLayout dark_teal;
	private ImageView imageview2;
	private TextView puskey;
	private TextView get_color_text;
	private ImageView imageview1;
	
	private FirebaseAuth auth;
	private OnCompleteListener<AuthResult> _auth_create_user_listener;
	private OnCompleteListener<AuthResult> _auth_sign_in_listener;
	private OnCompleteListener<Void> _auth_reset_password_listener;
	private OnCompleteListener<Void> auth_updateEmailListener;
	private OnCompleteListener<Void> auth_updatePasswordListener;
	private OnCompleteListener<Void> auth_emailVerificationSentListener;
	private OnCompleteListener<Void> auth_deleteUserListener;
	private OnCompleteListener<Void> auth_updateProfileListener;
	private OnCompleteListener<AuthResult> auth_phoneAuthListener;
	private OnCompleteListener<AuthResult> auth_googleSignInListener;
	
	/**
	 * Reused for every jump to HomeActivity; FLAG_ACTIVITY_CLEAR_TOP is set each time just before
	 * startActivity.
	 */
	private Intent i = new Intent();
	private ChildEventListener _userInfo_child_listener;
	private RequestNetwork getUserLocation;
	private AlertDialog.Builder d;
	private RequestNetwork getCountryFlags;
	private LocationManager location;
	private SharedPreferences theme;
	/**
	 * Holds only the most recently created TimerTask, whether that is a delayed post write, the
	 * upload navigation task or the loader poller from _iloader. The post button cancels whatever
	 * it currently refers to, so replacing it can leave an earlier task running untouched.
	 */
	private TimerTask t;
	
	/**
	 * Spinner items filled by _spinnerLocOnOff; the selected index is looked up here and the
	 * string itself ("Location: On" or "Location: Off") is stored as the post's "location".
	 */
	private ArrayList<String> locations = new ArrayList<>();
	private ArrayList<String> privacies = new ArrayList<>();
	
	private String flagUrl = "";
	private String city = "";
	private String getFlagsLink = "";
	private String country_code = "";
	private String getCountryName = "";
	/**
	 * Parsed geolocation JSON from the getCountryFlags response; the listener reads its "country",
	 * "countryCode", "city" and "query" keys.
	 */
	private HashMap<String, Object> Country = new HashMap<>();
	private HashMap<String, Object> sts = new HashMap<>();
	private HashMap<String, Object> getUserInfo = new HashMap<>();
	/**
	 * Either the "userID" value from the current user's record or the literal string "null" when
	 * the record lacks it. Post writers compare against "null" to decide whether to add userID and
	 * pushToken.
	 */
	private String ifnoOSID = "";
	private String ifnoPushToken = "";
	private String ipAddress = "";
	/**
	 * True once a colour swatch is tapped and false again after the reset icon. The post button
	 * uses it to choose between a "bg_post" record and a plain "post" record.
	 */
	private boolean bg_color_set = false;
	
	private FirebaseDatabase _firebase = FirebaseDatabase.getInstance();
	private FirebaseStorage _firebase_storage = FirebaseStorage.getInstance();
	private String cam = "";
	private String camPath = "";
	private String postz = "";
	private String cam2 = "";
	private String camPath2 = "";
	/**
	 * Handshake with the loader dialog: 0 at start, 2 while an upload dialog is shown, and 1 to
	 * tell the 10 ms poller in _iloader to dismiss it. The progress listener shows the dialog only
	 * when the value is not already 2.
	 */
	private double loading = 0;
	private String lname = "";
	private String verified = "";
	private String username = "";
	private HashMap<String, Object> uPhotos = new HashMap<>();
	private String avatar = "";
	private String getLocation = "";
	private String userIdOS = "";
	private String pushTokenOS = "";
	
	/**
	 * Root "users" node: the child listener reads profiles from it, and onStart/onStop write
	 * presence into users/<uid>.
	 */
	private DatabaseReference users = _firebase.getReference("users");
	private ChildEventListener _users_child_listener;
	private ArrayList<HashMap<String, Object>> userMap = new ArrayList<>();
	/**
	 * Root "posts" node; every post is stored at posts/<postKey>, where postKey comes from push().
	 */
	private DatabaseReference posts = _firebase.getReference("posts");
	private ChildEventListener _posts_child_listener;
	/**
	 * Storage folder for uploaded feed images; _feedImageRef derives a unique child name under it.
	 */
	private StorageReference userdata = _firebase_storage.getReference("userdata/feed");
	private OnProgressListener _userdata_upload_progress_listener;
	private OnProgressListener _userdata_download_progress_listener;
	private OnSuccessListener<FileDownloadTask.TaskSnapshot> _userdata_download_success_listener;
	private OnSuccessListener _userdata_delete_success_listener;
	private OnFailureListener _userdata_failure_listener;
	private OnCompleteListener<Uri> _userdata_upload_success_listener;
	private Calendar cal = Calendar.getInstance();
	
	private ObjectAnimator oa = new ObjectAnimator();
	/**
	 * Per-user "userInfo/<uid>" node that receives username, country, ip and city after each post.
	 */
	private DatabaseReference userInfo = _firebase.getReference("userInfo");
	private DynamicLink dyn;
	private OnSuccessListener dyn_onSuccessLink;
	private OnFailureListener dyn_onFailureLink;
	private RequestNetwork.RequestListener _getUserLocation_request_listener;
	private RequestNetwork.RequestListener _getCountryFlags_request_listener;
	private LocationListener _location_location_listener;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.create_post);
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		// If any of the three permissions is missing, all three are requested under code 1000, and
		// initializeLogic waits for onRequestPermissionsResult instead of running here.
		if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
			ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.ACCESS_FINE_LOCATION}, 1000);
		}
		else {
			initializeLogic();
		}
	}
	
	@Override
	public void onRequestPermissionsResult(int _requestCode, String[] _permissions, int[] _grantResults) {
		super.onRequestPermissionsResult(_requestCode, _permissions, _grantResults);
		switch (_requestCode) {
			case 1000:
			// Runs initializeLogic for request 1000 whatever the grant results are, so a denied
			// permission still opens the screen normally.
			initializeLogic();
			break;
			default:
			break;
		}
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		action_bar = findViewById(R.id.action_bar);
		vscroll1 = findViewById(R.id.vscroll1);
		back_icon = findViewById(R.id.back_icon);
		textview1 = findViewById(R.id.textview1);
		linear3 = findViewById(R.id.linear3);
		post = findViewById(R.id.post);
		linear5 = findViewById(R.id.linear5);
		linear6 = findViewById(R.id.linear6);
		linear7 = findViewById(R.id.linear7);
		edittext1 = findViewById(R.id.edittext1);
		linear8 = findViewById(R.id.linear8);
		linear9 = findViewById(R.id.linear9);
		bg_color_picker = findViewById(R.id.bg_color_picker);
		line1 = findViewById(R.id.line1);
		image_base = findViewById(R.id.image_base);
		select_loc_off_on = findViewById(R.id.select_loc_off_on);
		select_privacy = findViewById(R.id.select_privacy);
		hscroll1 = findViewById(R.id.hscroll1);
		linear11 = findViewById(R.id.linear11);
		indigo = findViewById(R.id.indigo);
		blue = findViewById(R.id.blue);
		teal = findViewById(R.id.teal);
		orange = findViewById(R.id.orange);
		pink = findViewById(R.id.pink);
		brown = findViewById(R.id.brown);
		purple = findViewById(R.id.purple);
		cyan = findViewById(R.id.cyan);
		green = findViewById(R.id.green);
		dark_blue = findViewById(R.id.dark_blue);
		dark_teal = findViewById(R.id.dark_teal);
		imageview2 = findViewById(R.id.imageview2);
		puskey = findViewById(R.id.puskey);
		get_color_text = findViewById(R.id.get_color_text);
		imageview1 = findViewById(R.id.imageview1);
		// Services are created here, before initializeLogic, because the listeners defined below
		// and the geolocation request in initializeLogic depend on them.
		auth = FirebaseAuth.getInstance();
		getUserLocation = new RequestNetwork(this);
		d = new AlertDialog.Builder(this);
		getCountryFlags = new RequestNetwork(this);
		location = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
		// Private "theme" preferences; only the "dark" key is read, and only the exact strings
		// "true" and "false" change the styling.
		theme = getSharedPreferences("theme", Activity.MODE_PRIVATE);
		
		// Both branches show the same discard confirmation. The first branch also hides the soft
		// keyboard when the input method is accepting text, so the dialog is not covered. Any
		// exception from this handler is swallowed.
		back_icon.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					try{
						if (((InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE)).isAcceptingText()){
							((InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(edittext1.getWindowToken(), 0);
							SketchwareDialogBuilder builder = new SketchwareDialogBuilder(CreatePostActivity.this);
							builder.setTitle("DISCARD POST");
							builder.setSubtitle("Do you really want to discard this post?");
							builder.setCancelable(false);
							builder.setPositiveListener("DISCARD", new SketchwareDialogClickListener(){
									@Override
									public void onClick(SketchwareDialog dialog){
										// finishAfterTransition exists only from API 21, so older
										// devices fall back to finish(); the slide animation
										// override applies either way.
										if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
											finishAfterTransition();
										} else {
											finish();
										}
										overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
										dialog.dismiss();
									}
								});
							builder.setNegativeListener("KEEP", new SketchwareDialogClickListener(){
									@Override
									public void onClick(SketchwareDialog dialog){
										dialog.dismiss();
									}
								});
							builder.build().show();
						}
						else {
							SketchwareDialogBuilder builder = new SketchwareDialogBuilder(CreatePostActivity.this);
							builder.setTitle("DISCARD POST");
							builder.setSubtitle("Do you really want to discard this post?");
							builder.setCancelable(false);
							builder.setPositiveListener("DISCARD", new SketchwareDialogClickListener(){
									@Override
									public void onClick(SketchwareDialog dialog){
										if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
											finishAfterTransition();
										} else {
											finish();
										}
										overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
										dialog.dismiss();
									}
								});
							builder.setNegativeListener("KEEP", new SketchwareDialogClickListener(){
									@Override
									public void onClick(SketchwareDialog dialog){
										dialog.dismiss();
									}
								});
							builder.build().show();
						}
					}catch(Exception _e){
						
					}
				}
			});
		
		// Dispatches on the "type" extra. "stories" and "user" with image="true" start an upload.
		// "text" and "user" with user="true" schedule a delayed database write. Any other
		// combination does nothing beyond cancelling the pending task.
		post.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					// Cancels the previously scheduled task, so tapping post several times within
					// 2000 ms leaves only the last write pending instead of creating duplicate
					// posts.
					if (t != null) t.cancel();
					// Stories mode uploads the file at camPath, taken from the "IMGpath" extra in
					// initializeLogic; nothing happens unless the "stories" extra is "true".
					if (getIntent().getStringExtra("type").equals("stories")) {
						if (getIntent().getStringExtra("stories").equals("true")) {
							cal = Calendar.getInstance();
							final StorageReference _imageRef = _feedImageRef();
							// Chain: putFile uploads to a timestamped name, failures go to the
							// no-op failure listener, and progress opens the loader.
							// continueWithTask then turns the finished upload into a download-URL
							// task, and _userdata_upload_success_listener writes the post once
							// that URL task completes.
							_imageRef.putFile(Uri.fromFile(new File(camPath))).addOnFailureListener(_userdata_failure_listener).addOnProgressListener(_userdata_upload_progress_listener).continueWithTask(new Continuation<UploadTask.TaskSnapshot, Task<Uri>>() {
									@Override
									public Task<Uri> then(Task<UploadTask.TaskSnapshot> task) throws Exception {
										return _imageRef.getDownloadUrl();
									}}).addOnCompleteListener(_userdata_upload_success_listener);
						}
					}
					else {
						// Text mode writes no Storage object; the record is built from the
						// EditText and the profile fields that the users listener has loaded.
						if (getIntent().getStringExtra("type").equals("text")) {
							if (getIntent().getStringExtra("text").equals("true")) {
								// A swatch was picked, so the record uses "bg_post_text",
								// "bg_post" and "bg_color" instead of "post". An empty EditText
								// means nothing is scheduled and no message is shown.
								if (bg_color_set) {
									if (!edittext1.getText().toString().equals("")) {
										// The task body posts itself to the UI thread because it
										// reads views (EditText, spinners, get_color_text) and
										// starts an activity, none of which may happen on the
										// Timer thread.
										t = new TimerTask() {
											@Override
											public void run() {
												runOnUiThread(new Runnable() {
														@Override
														public void run() {
															uPhotos = new HashMap<>();
															uPhotos.put("avatar", avatar);
															uPhotos.put("username", username);
															uPhotos.put("verified", verified);
															uPhotos.put("bg_post_text", edittext1.getText().toString());
															uPhotos.put("bg_post", "true");
															uPhotos.put("bg_color", get_color_text.getText().toString());
															uPhotos.put("uid", FirebaseAuth.getInstance().getCurrentUser().getUid());
															// Each spinner's selected index is used to look up
															// the matching string, so the list order in
															// _spinnerLocOnOff and _spinnerPrivacy defines the
															// stored values.
															uPhotos.put("location", locations.get(select_loc_off_on.getSelectedItemPosition()));
															uPhotos.put("privacy", privacies.get(select_privacy.getSelectedItemPosition()));
															uPhotos.put("user_location", getLocation);
															uPhotos.put("email", FirebaseAuth.getInstance().getCurrentUser().getEmail());
															uPhotos.put("views", "0");
															uPhotos.put("edited", "false");
															uPhotos.put("blocked", "false");
															uPhotos.put("approved", "false");
															// The userID and pushToken fields are written only
															// when the user's record supplied "userID"; the
															// "null" string marks its absence.
															if (!ifnoOSID.equals("null")) {
																uPhotos.put("userID", ifnoOSID);
																uPhotos.put("pushToken", ifnoPushToken);
															}
															cal = Calendar.getInstance();
															// timestamp is epoch milliseconds stored as a
															// string; date uses the device's default locale, so
															// the month name depends on the phone's language.
															uPhotos.put("timestamp", String.valueOf(cal.getTimeInMillis()));
															uPhotos.put("date", new SimpleDateFormat("MMMM dd, yyyy").format(cal.getTime()));
															// push() creates a new unique key locally without a
															// network trip. The key is stored inside the record
															// and then used as the child path, so the record's
															// "postKey" always equals its own key.
															uPhotos.put("postKey", posts.push().getKey());
															// updateChildren writes only the listed fields,
															// merging them into posts/<postKey>, which is new
															// here.
															posts.child(uPhotos.get("postKey").toString()).updateChildren(uPhotos);
															// Cleared right after updateChildren returns, so a
															// later branch starts from a fresh map rather than
															// carrying old fields.
															uPhotos.clear();
															i.setClass(getApplicationContext(), HomeActivity.class);
															i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
															startActivity(i);
															ApplicationUtil.showMessage(getApplicationContext(), "Posted.");
															// After every successful text post, userInfo/<uid>
															// receives the latest geolocation values. These stay
															// empty strings if the IP lookup has not answered
															// yet.
															getUserInfo = new HashMap<>();
															getUserInfo.put("username", username);
															getUserInfo.put("country", getCountryName);
															getUserInfo.put("ip", ipAddress);
															getUserInfo.put("city", city);
															userInfo.child(FirebaseAuth.getInstance().getCurrentUser().getUid()).updateChildren(getUserInfo);
															getUserInfo.clear();
														}
													});
											}
										};
										// The write runs 2000 ms after the tap. The cancel at the
										// top of this handler, and the one in onDestroy, both drop
										// it if they happen first.
										_timer.schedule(t, 2000);
									}
								}
								else {
									// Plain text post: same fields as the coloured variant, except
									// the text goes under "post" and no bg_* keys are written.
									if (getIntent().getStringExtra("type").equals("text")) {
										if (!edittext1.getText().toString().equals("")) {
											t = new TimerTask() {
												@Override
												public void run() {
													runOnUiThread(new Runnable() {
															@Override
															public void run() {
																uPhotos = new HashMap<>();
																uPhotos.put("avatar", avatar);
																uPhotos.put("username", username);
																uPhotos.put("verified", verified);
																uPhotos.put("post", edittext1.getText().toString());
																uPhotos.put("uid", FirebaseAuth.getInstance().getCurrentUser().getUid());
																uPhotos.put("location", locations.get(select_loc_off_on.getSelectedItemPosition()));
																uPhotos.put("privacy", privacies.get(select_privacy.getSelectedItemPosition()));
																uPhotos.put("user_location", getLocation);
																uPhotos.put("email", FirebaseAuth.getInstance().getCurrentUser().getEmail());
																uPhotos.put("views", "0");
																uPhotos.put("edited", "false");
																uPhotos.put("blocked", "false");
																uPhotos.put("approved", "false");
																if (!ifnoOSID.equals("null")) {
																	uPhotos.put("userID", ifnoOSID);
																	uPhotos.put("pushToken", ifnoPushToken);
																}
																cal = Calendar.getInstance();
																uPhotos.put("timestamp", String.valueOf(cal.getTimeInMillis()));
																uPhotos.put("date", new SimpleDateFormat("MMMM dd, yyyy").format(cal.getTime()));
																uPhotos.put("postKey", posts.push().getKey());
																posts.child(uPhotos.get("postKey").toString()).updateChildren(uPhotos);
																uPhotos.clear();
																i.setClass(getApplicationContext(), HomeActivity.class);
																i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
																startActivity(i);
																ApplicationUtil.showMessage(getApplicationContext(), "Posted.");
																getUserInfo = new HashMap<>();
																getUserInfo.put("username", username);
																getUserInfo.put("country", getCountryName);
																getUserInfo.put("ip", ipAddress);
																getUserInfo.put("city", city);
																userInfo.child(FirebaseAuth.getInstance().getCurrentUser().getUid()).updateChildren(getUserInfo);
																getUserInfo.clear();
															}
														});
												}
											};
											_timer.schedule(t, 2000);
										}
									}
								}
							}
						}
						else {
							// User mode adds "userpostID" and "user" taken from the "userid" and
							// "username" extras. image="true" sends it down the upload path;
							// otherwise user="true" sends it down the delayed text path.
							if (getIntent().getStringExtra("type").equals("user")) {
								if (getIntent().getStringExtra("image").equals("true")) {
									final StorageReference _imageRef = _feedImageRef();
									// The file path comes from the "path" extra, the same one
									// initializeLogic decoded into imageview1 for the preview.
									_imageRef.putFile(Uri.fromFile(new File(getIntent().getStringExtra("path")))).addOnFailureListener(_userdata_failure_listener).addOnProgressListener(_userdata_upload_progress_listener).continueWithTask(new Continuation<UploadTask.TaskSnapshot, Task<Uri>>() {
											@Override
											public Task<Uri> then(Task<UploadTask.TaskSnapshot> task) throws Exception {
												return _imageRef.getDownloadUrl();
											}}).addOnCompleteListener(_userdata_upload_success_listener);
								}
								else {
									if (getIntent().getStringExtra("user").equals("true")) {
										// Mirrors the text-mode branches, with the two extra
										// target fields; an empty EditText again schedules
										// nothing.
										if (bg_color_set) {
											if (!edittext1.getText().toString().equals("")) {
												t = new TimerTask() {
													@Override
													public void run() {
														runOnUiThread(new Runnable() {
																@Override
																public void run() {
																	uPhotos = new HashMap<>();
																	uPhotos.put("avatar", avatar);
																	uPhotos.put("username", username);
																	uPhotos.put("verified", verified);
																	uPhotos.put("bg_post_text", edittext1.getText().toString());
																	uPhotos.put("bg_post", "true");
																	uPhotos.put("bg_color", get_color_text.getText().toString());
																	uPhotos.put("uid", FirebaseAuth.getInstance().getCurrentUser().getUid());
																	uPhotos.put("userpostID", getIntent().getStringExtra("userid"));
																	uPhotos.put("user", getIntent().getStringExtra("username"));
																	uPhotos.put("location", locations.get(select_loc_off_on.getSelectedItemPosition()));
																	uPhotos.put("privacy", privacies.get(select_privacy.getSelectedItemPosition()));
																	uPhotos.put("user_location", getLocation);
																	uPhotos.put("email", FirebaseAuth.getInstance().getCurrentUser().getEmail());
																	uPhotos.put("views", "0");
																	uPhotos.put("edited", "false");
																	uPhotos.put("blocked", "false");
																	uPhotos.put("approved", "false");
																	if (!ifnoOSID.equals("null")) {
																		uPhotos.put("userID", ifnoOSID);
																		uPhotos.put("pushToken", ifnoPushToken);
																	}
																	cal = Calendar.getInstance();
																	uPhotos.put("timestamp", String.valueOf(cal.getTimeInMillis()));
																	uPhotos.put("date", new SimpleDateFormat("MMMM dd, yyyy").format(cal.getTime()));
																	uPhotos.put("postKey", posts.push().getKey());
																	posts.child(uPhotos.get("postKey").toString()).updateChildren(uPhotos);
																	uPhotos.clear();
																	i.setClass(getApplicationContext(), HomeActivity.class);
																	i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
																	startActivity(i);
																	ApplicationUtil.showMessage(getApplicationContext(), "Posted.");
																	getUserInfo = new HashMap<>();
																	getUserInfo.put("username", username);
																	getUserInfo.put("country", getCountryName);
																	getUserInfo.put("ip", ipAddress);
																	getUserInfo.put("city", city);
																	userInfo.child(FirebaseAuth.getInstance().getCurrentUser().getUid()).updateChildren(getUserInfo);
																	getUserInfo.clear();
																}
															});
													}
												};
												_timer.schedule(t, 2000);
											}
										}
										else {
											if (!edittext1.getText().toString().equals("")) {
												t = new TimerTask() {
													@Override
													public void run() {
														runOnUiThread(new Runnable() {
																@Override
																public void run() {
																	uPhotos = new HashMap<>();
																	uPhotos.put("avatar", avatar);
																	uPhotos.put("username", username);
																	uPhotos.put("verified", verified);
																	uPhotos.put("post", edittext1.getText().toString());
																	uPhotos.put("uid", FirebaseAuth.getInstance().getCurrentUser().getUid());
																	uPhotos.put("userpostID", getIntent().getStringExtra("userid"));
																	uPhotos.put("user", getIntent().getStringExtra("username"));
																	uPhotos.put("location", locations.get(select_loc_off_on.getSelectedItemPosition()));
																	uPhotos.put("privacy", privacies.get(select_privacy.getSelectedItemPosition()));
																	uPhotos.put("user_location", getLocation);
																	uPhotos.put("email", FirebaseAuth.getInstance().getCurrentUser().getEmail());
																	uPhotos.put("views", "0");
																	uPhotos.put("edited", "false");
																	uPhotos.put("blocked", "false");
																	uPhotos.put("approved", "false");
																	if (!ifnoOSID.equals("null")) {
																		uPhotos.put("userID", ifnoOSID);
																		uPhotos.put("pushToken", ifnoPushToken);
																	}
																	cal = Calendar.getInstance();
																	uPhotos.put("timestamp", String.valueOf(cal.getTimeInMillis()));
																	uPhotos.put("date", new SimpleDateFormat("MMMM dd, yyyy").format(cal.getTime()));
																	uPhotos.put("postKey", posts.push().getKey());
																	posts.child(uPhotos.get("postKey").toString()).updateChildren(uPhotos);
																	uPhotos.clear();
																	i.setClass(getApplicationContext(), HomeActivity.class);
																	i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
																	startActivity(i);
																	ApplicationUtil.showMessage(getApplicationContext(), "Posted.");
																	getUserInfo = new HashMap<>();
																	getUserInfo.put("username", username);
																	getUserInfo.put("country", getCountryName);
																	getUserInfo.put("ip", ipAddress);
																	getUserInfo.put("city", city);
																	userInfo.child(FirebaseAuth.getInstance().getCurrentUser().getUid()).updateChildren(getUserInfo);
																	getUserInfo.clear();
																}
															});
													}
												};
												_timer.schedule(t, 2000);
											}
										}
									}
								}
							}
						}
					}
				}
			});
		
		// Every swatch follows the same pattern: it raises bg_color_set, paints the EditText with
		// the swatch colour and white text, and stores the colour's name in get_color_text. That
		// name is what gets written as the post's "bg_color".
		indigo.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					bg_color_set = true;
					edittext1.setBackgroundColor(0xFF3F51B5);
					get_color_text.setText("indigo");
					edittext1.setTextColor(0xFFFFFFFF);
					edittext1.setHintTextColor(0xFFECEFF1);
				}
			});
		
		blue.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					bg_color_set = true;
					edittext1.setBackgroundColor(0xFF2196F3);
					get_color_text.setText("blue");
					edittext1.setTextColor(0xFFFFFFFF);
					edittext1.setHintTextColor(0xFFECEFF1);
				}
			});
		
		teal.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					bg_color_set = true;
					edittext1.setBackgroundColor(0xFF009688);
					get_color_text.setText("teal");
					edittext1.setTextColor(0xFFFFFFFF);
					edittext1.setHintTextColor(0xFFECEFF1);
				}
			});
		
		orange.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					bg_color_set = true;
					edittext1.setBackgroundColor(0xFFFF5722);
					get_color_text.setText("orange");
					edittext1.setTextColor(0xFFFFFFFF);
					edittext1.setHintTextColor(0xFFECEFF1);
				}
			});
		
		pink.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					bg_color_set = true;
					edittext1.setBackgroundColor(0xFFE91E63);
					get_color_text.setText("pink");
					edittext1.setTextColor(0xFFFFFFFF);
					edittext1.setHintTextColor(0xFFECEFF1);
				}
			});
		
		brown.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					bg_color_set = true;
					edittext1.setBackgroundColor(0xFF795548);
					get_color_text.setText("brown");
					edittext1.setTextColor(0xFFFFFFFF);
					edittext1.setHintTextColor(0xFFECEFF1);
				}
			});
		
		purple.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					bg_color_set = true;
					edittext1.setBackgroundColor(0xFF9C27B0);
					get_color_text.setText("purple");
					edittext1.setTextColor(0xFFFFFFFF);
					edittext1.setHintTextColor(0xFFECEFF1);
				}
			});
		
		cyan.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					bg_color_set = true;
					edittext1.setBackgroundColor(0xFF0097A7);
					get_color_text.setText("cyan");
					edittext1.setTextColor(0xFFFFFFFF);
					edittext1.setHintTextColor(0xFFECEFF1);
				}
			});
		
		green.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					bg_color_set = true;
					edittext1.setBackgroundColor(0xFF43A047);
					get_color_text.setText("green");
					edittext1.setTextColor(0xFFFFFFFF);
					edittext1.setHintTextColor(0xFFECEFF1);
				}
			});
		
		dark_blue.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					bg_color_set = true;
					edittext1.setBackgroundColor(0xFF2962FF);
					get_color_text.setText("dark_blue");
					edittext1.setTextColor(0xFFFFFFFF);
					edittext1.setHintTextColor(0xFFECEFF1);
				}
			});
		
		dark_teal.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					bg_color_set = true;
					edittext1.setBackgroundColor(0xFF004D40);
					get_color_text.setText("dark_teal");
					edittext1.setTextColor(0xFFFFFFFF);
					edittext1.setHintTextColor(0xFFECEFF1);
				}
			});
		
		// Clears bg_color_set and restores the theme's plain EditText colours. If "dark" is
		// neither "true" nor "false", the tap changes nothing, and the flag stays as it was.
		imageview2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					if (theme.getString("dark", "").equals("true")) {
						bg_color_set = false;
						edittext1.setBackgroundColor(0xFF212121);
						edittext1.setTextColor(0xFFFFFFFF);
						edittext1.setHintTextColor(0xFFECEFF1);
					}
					else {
						if (theme.getString("dark", "").equals("false")) {
							bg_color_set = false;
							edittext1.setBackgroundColor(0xFFFFFFFF);
							edittext1.setTextColor(0xFF000000);
							edittext1.setHintTextColor(0xFF607D8B);
						}
					}
				}
			});
		
		// Profile loader: for each child of "users" it reads the whole node once more to rebuild
		// userMap. Only the child whose key equals the signed-in uid updates avatar, username,
		// verified, ifnoOSID and ifnoPushToken.
		_users_child_listener = new ChildEventListener() {
			@Override
			public void onChildAdded(DataSnapshot _param1, String _param2) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
				// This single-value read runs once per child added, so an initial sync of N users
				// triggers N full reads of "users", each one replacing userMap.
				users.addListenerForSingleValueEvent(new ValueEventListener() {
						@Override
						public void onDataChange(DataSnapshot _dataSnapshot) {
							userMap = new ArrayList<>();
							try {
								GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {
								};
								for (DataSnapshot _data : _dataSnapshot.getChildren()) {
									HashMap<String, Object> _map = _data.getValue(_ind);
									userMap.add(_map);
								}
							} catch (Exception _e) {
								_e.printStackTrace();
							}
							// Requires a signed-in user, since getCurrentUser() is dereferenced
							// directly for every child.
							if (_childKey.equals(FirebaseAuth.getInstance().getCurrentUser().getUid())) {
								
								// A stored "default" avatar is replaced by a fixed default image
								// address; any other value is used as is. If the key is missing,
								// avatar stays at its previous value.
								if (_childValue.containsKey("avatar")) {
									if (_childValue.get("avatar").toString().equals("default")) {
										avatar = "https://firebasestorage.googleapis.com/v0/b/app-bucket.example/o/default_avatars%2F20201016_115339.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN";
										
									}
									else {
										avatar = _childValue.get("avatar").toString();
									}
								}
								
								if (_childValue.containsKey("username")) {
									username = _childValue.get("username").toString();
								}
								
								if (_childValue.containsKey("verified")) {
									verified = _childValue.get("verified").toString();
								}
								
								// A missing userID or pushToken is recorded as the string "null",
								// and the post writers test for that string.
								if (_childValue.containsKey("userID")) {
									ifnoOSID = _childValue.get("userID").toString();
								}
								else {
									ifnoOSID = "null";
								}
								
								if (_childValue.containsKey("pushToken")) {
									ifnoPushToken = _childValue.get("pushToken").toString();
								}
								else {
									ifnoPushToken = "null";
								}
							}
						}
						@Override
						public void onCancelled(DatabaseError _databaseError) {
						}
					});
			}
			
			@Override
			public void onChildChanged(DataSnapshot _param1, String _param2) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				String _childKey = _param1.getKey();
				HashMap<String, Object> _childValue = _param1.getValue(_ind);
			}
			
			@Override
			public void onChildMoved(DataSnapshot _param1, String _param2) {
				
			}
			
			@Override
			public void onChildRemoved(DataSnapshot _param1) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				String _childKey = _param1.getKey();
				HashMap<String, Object> _childValue = _param1.getValue(_ind);
			}
			
			@Override
			public void onCancelled(DatabaseError _param1) {
				final int _errorCode = _param1.getCode();
				final String _errorMessage = _param1.getMessage();
				
			}
		};
		users.addChildEventListener(_users_child_listener);
		
		// Attached only so that it can be removed in onDestroy; each callback parses the snapshot
		// and discards it.
		_posts_child_listener = new ChildEventListener() {
			@Override
			public void onChildAdded(DataSnapshot _param1, String _param2) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				String _childKey = _param1.getKey();
				HashMap<String, Object> _childValue = _param1.getValue(_ind);
			}
			
			@Override
			public void onChildChanged(DataSnapshot _param1, String _param2) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				String _childKey = _param1.getKey();
				HashMap<String, Object> _childValue = _param1.getValue(_ind);
			}
			
			@Override
			public void onChildMoved(DataSnapshot _param1, String _param2) {
				
			}
			
			@Override
			public void onChildRemoved(DataSnapshot _param1) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				String _childKey = _param1.getKey();
				HashMap<String, Object> _childValue = _param1.getValue(_ind);
			}
			
			@Override
			public void onCancelled(DatabaseError _param1) {
				final int _errorCode = _param1.getCode();
				final String _errorMessage = _param1.getMessage();
				
			}
		};
		posts.addChildEventListener(_posts_child_listener);
		
		// Shows the loader only on the first progress event of an upload, because loading becomes
		// 2 and stays there. The dialog text is fixed at the first percentage reported.
		_userdata_upload_progress_listener = new OnProgressListener<UploadTask.TaskSnapshot>() {
			@Override
			public void onProgress(UploadTask.TaskSnapshot _param1) {
				// Example: 512 of 2048 bytes transferred gives 100.0 * 512 / 2048 = 25.0,
				// displayed as "Uploading 25%" after the long cast.
				final double _progressValue = (100.0 * _param1.getBytesTransferred()) / _param1.getTotalByteCount();
				if (loading != 2) {
					loading = 2;
					_iloader("Uploading ".concat(String.valueOf((long)(_progressValue)).concat("%")));
				}
			}
		};
		
		_userdata_download_progress_listener = new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
			@Override
			public void onProgress(FileDownloadTask.TaskSnapshot _param1) {
				final double _progressValue = (100.0 * _param1.getBytesTransferred()) / _param1.getTotalByteCount();
			}
		};
		
		// Runs when the download-URL task finishes. On failure it sets loading to 1 so the loader
		// poller closes the dialog, then shows a message. On success it writes the image post and
		// schedules navigation home.
		_userdata_upload_success_listener = new OnCompleteListener<Uri>() {
			@Override
			public void onComplete(Task<Uri> task) {
				if (!task.isSuccessful()) {
					loading = 1;
					ApplicationUtil.showMessage(getApplicationContext(), "Upload failed.");
					return;
				}
				// task.getResult() is the public download URL of the uploaded image; it is stored
				// as the post's "photo".
				final String _downloadUrl = task.getResult().toString();
				// The "user" branch acts only when image="true"; any other type, in practice
				// "stories", goes to the else branch without further checks.
				if (getIntent().getStringExtra("type").equals("user")) {
					if (getIntent().getStringExtra("image").equals("true")) {
						// With an empty caption, "user_location" takes getCountryName and no
						// "post" key is written. With a caption, it takes getLocation and adds
						// "post". The geolocation response sets both variables to the same country
						// name.
						if (edittext1.getText().toString().equals("")) {
							uPhotos = new HashMap<>();
							uPhotos.put("avatar", avatar);
							uPhotos.put("username", username);
							uPhotos.put("verified", verified);
							uPhotos.put("photo", _downloadUrl);
							uPhotos.put("uid", FirebaseAuth.getInstance().getCurrentUser().getUid());
							uPhotos.put("userpostID", getIntent().getStringExtra("userid"));
							uPhotos.put("user", getIntent().getStringExtra("username"));
							uPhotos.put("location", locations.get(select_loc_off_on.getSelectedItemPosition()));
							uPhotos.put("privacy", privacies.get(select_privacy.getSelectedItemPosition()));
							uPhotos.put("user_location", getCountryName);
							uPhotos.put("email", FirebaseAuth.getInstance().getCurrentUser().getEmail());
							uPhotos.put("views", "0");
							uPhotos.put("edited", "false");
							uPhotos.put("blocked", "false");
							uPhotos.put("approved", "false");
							if (!ifnoOSID.equals("null")) {
								uPhotos.put("userID", ifnoOSID);
								uPhotos.put("pushToken", ifnoPushToken);
							}
							cal = Calendar.getInstance();
							uPhotos.put("timestamp", String.valueOf(cal.getTimeInMillis()));
							uPhotos.put("date", new SimpleDateFormat("MMMM dd, yyyy").format(cal.getTime()));
							uPhotos.put("postKey", posts.push().getKey());
							posts.child(uPhotos.get("postKey").toString()).updateChildren(uPhotos);
							uPhotos.clear();
						}
						else {
							uPhotos = new HashMap<>();
							uPhotos.put("avatar", avatar);
							uPhotos.put("username", username);
							uPhotos.put("verified", verified);
							uPhotos.put("photo", _downloadUrl);
							uPhotos.put("uid", FirebaseAuth.getInstance().getCurrentUser().getUid());
							uPhotos.put("userpostID", getIntent().getStringExtra("userid"));
							uPhotos.put("user", getIntent().getStringExtra("username"));
							uPhotos.put("location", locations.get(select_loc_off_on.getSelectedItemPosition()));
							uPhotos.put("privacy", privacies.get(select_privacy.getSelectedItemPosition()));
							uPhotos.put("user_location", getLocation);
							uPhotos.put("email", FirebaseAuth.getInstance().getCurrentUser().getEmail());
							uPhotos.put("views", "0");
							uPhotos.put("edited", "false");
							uPhotos.put("blocked", "false");
							uPhotos.put("approved", "false");
							if (!ifnoOSID.equals("null")) {
								uPhotos.put("userID", ifnoOSID);
								uPhotos.put("pushToken", ifnoPushToken);
							}
							cal = Calendar.getInstance();
							uPhotos.put("timestamp", String.valueOf(cal.getTimeInMillis()));
							uPhotos.put("date", new SimpleDateFormat("MMMM dd, yyyy").format(cal.getTime()));
							uPhotos.put("post", edittext1.getText().toString());
							uPhotos.put("postKey", posts.push().getKey());
							posts.child(uPhotos.get("postKey").toString()).updateChildren(uPhotos);
							uPhotos.clear();
						}
						// After 2000 ms it goes home and sets loading to 1, which lets the 10 ms
						// poller dismiss the upload dialog on its next tick.
						t = new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
										@Override
										public void run() {
											i.setClass(getApplicationContext(), HomeActivity.class);
											i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
											startActivity(i);
											loading = 1;
										}
									});
							}
						};
						_timer.schedule(t, 2000);
						// userInfo is written at once on the callback thread, not after the 2000
						// ms delay used for navigation.
						getUserInfo = new HashMap<>();
						getUserInfo.put("username", username);
						getUserInfo.put("country", getCountryName);
						getUserInfo.put("ip", ipAddress);
						getUserInfo.put("city", city);
						userInfo.child(FirebaseAuth.getInstance().getCurrentUser().getUid()).updateChildren(getUserInfo);
						getUserInfo.clear();
					}
				}
				else {
					// Stories path: same record as the user-image case, but without "userpostID"
					// and "user".
					if (edittext1.getText().toString().equals("")) {
						uPhotos = new HashMap<>();
						uPhotos.put("avatar", avatar);
						uPhotos.put("username", username);
						uPhotos.put("verified", verified);
						uPhotos.put("photo", _downloadUrl);
						uPhotos.put("uid", FirebaseAuth.getInstance().getCurrentUser().getUid());
						uPhotos.put("location", locations.get(select_loc_off_on.getSelectedItemPosition()));
						uPhotos.put("privacy", privacies.get(select_privacy.getSelectedItemPosition()));
						uPhotos.put("user_location", getCountryName);
						uPhotos.put("email", FirebaseAuth.getInstance().getCurrentUser().getEmail());
						uPhotos.put("views", "0");
						uPhotos.put("edited", "false");
						uPhotos.put("blocked", "false");
						uPhotos.put("approved", "false");
						if (!ifnoOSID.equals("null")) {
							uPhotos.put("userID", ifnoOSID);
							uPhotos.put("pushToken", ifnoPushToken);
						}
						cal = Calendar.getInstance();
						uPhotos.put("timestamp", String.valueOf(cal.getTimeInMillis()));
						uPhotos.put("date", new SimpleDateFormat("MMMM dd, yyyy").format(cal.getTime()));
						uPhotos.put("postKey", posts.push().getKey());
						posts.child(uPhotos.get("postKey").toString()).updateChildren(uPhotos);
						uPhotos.clear();
					}
					else {
						uPhotos = new HashMap<>();
						uPhotos.put("avatar", avatar);
						uPhotos.put("username", username);
						uPhotos.put("verified", verified);
						uPhotos.put("photo", _downloadUrl);
						uPhotos.put("uid", FirebaseAuth.getInstance().getCurrentUser().getUid());
						uPhotos.put("location", locations.get(select_loc_off_on.getSelectedItemPosition()));
						uPhotos.put("privacy", privacies.get(select_privacy.getSelectedItemPosition()));
						uPhotos.put("user_location", getLocation);
						uPhotos.put("email", FirebaseAuth.getInstance().getCurrentUser().getEmail());
						uPhotos.put("views", "0");
						uPhotos.put("edited", "false");
						uPhotos.put("blocked", "false");
						uPhotos.put("approved", "false");
						if (!ifnoOSID.equals("null")) {
							uPhotos.put("userID", ifnoOSID);
							uPhotos.put("pushToken", ifnoPushToken);
						}
						cal = Calendar.getInstance();
						uPhotos.put("timestamp", String.valueOf(cal.getTimeInMillis()));
						uPhotos.put("date", new SimpleDateFormat("MMMM dd, yyyy").format(cal.getTime()));
						uPhotos.put("post", edittext1.getText().toString());
						uPhotos.put("postKey", posts.push().getKey());
						posts.child(uPhotos.get("postKey").toString()).updateChildren(uPhotos);
						uPhotos.clear();
					}
					// Same delayed navigation and loader release as the user-image branch.
					t = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
									@Override
									public void run() {
										i.setClass(getApplicationContext(), HomeActivity.class);
										i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
										startActivity(i);
										loading = 1;
									}
								});
						}
					};
					_timer.schedule(t, 2000);
					getUserInfo = new HashMap<>();
					getUserInfo.put("username", username);
					getUserInfo.put("country", getCountryName);
					getUserInfo.put("ip", ipAddress);
					getUserInfo.put("city", city);
					userInfo.child(FirebaseAuth.getInstance().getCurrentUser().getUid()).updateChildren(getUserInfo);
					getUserInfo.clear();
				}
			}
		};
		
		// The download, delete and failure listeners only read their arguments; the failure
		// listener is still chained on uploads, so an upload error has visible effect only through
		// the completion listener.
		_userdata_download_success_listener = new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
			@Override
			public void onSuccess(FileDownloadTask.TaskSnapshot _param1) {
				final long _byteCount = _param1.getTotalByteCount();
			}
		};
		
		_userdata_delete_success_listener = new OnSuccessListener() {
			@Override
			public void onSuccess(Object _param1) {
				
			}
		};
		
		_userdata_failure_listener = new OnFailureListener() {
			@Override
			public void onFailure(Exception _param1) {
				final String _message = _param1.getMessage();
				
			}
		};
		
		// Dynamic-link callbacks: a non-null result has its link read into a local, and nothing
		// else happens.
		dyn_onSuccessLink = new OnSuccessListener<PendingDynamicLinkData>() {
			@Override
			public void onSuccess(PendingDynamicLinkData _param1) {
				if (_param1!=null){
					final String _deepLink = _param1.getLink().toString();
				}
			}
		};
		
		dyn_onFailureLink = new OnFailureListener() {
			@Override
			public void onFailure(Exception _p1) {
				final String _errorMessage = _p1.getMessage();
			}
		};
		
		// Responses from getUserLocation are received and discarded.
		_getUserLocation_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				final String _tag = _param1;
				final String _response = _param2;
				final HashMap<String, Object> _responseHeaders = _param3;
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				final String _tag = _param1;
				final String _message = _param2;
			}
		};
		
		// Fills the location fields from the geolocation reply. Until this runs, country, city, IP
		// and both location strings remain "", and posts written before then carry those empty
		// values.
		_getCountryFlags_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				final String _tag = _param1;
				final String _response = _param2;
				final HashMap<String, Object> _responseHeaders = _param3;
				// Gson maps the JSON object into a HashMap; each of the four keys read below must
				// be present, because get() is followed directly by toString().
				Country = new Gson().fromJson(_response, new TypeToken<HashMap<String, Object>>(){}.getType());
				getCountryName = Country.get("country").toString();
				// getLocation is kept equal to the country name; post writers use both names for
				// "user_location".
				getLocation = getCountryName;
				country_code = Country.get("countryCode").toString();
				city = Country.get("city").toString();
				ipAddress = Country.get("query").toString();
				// Builds a flag image address from the two-letter country code and keeps a copy in
				// getFlagsLink.
				flagUrl = "https://www.countryflags.io/".concat(Country.get("countryCode").toString().concat("/flat/64.png"));
				getFlagsLink = flagUrl;
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				final String _tag = _param1;
				final String _message = _param2;
			}
		};
		
		// Like the posts listener, attached only so that it can be detached in onDestroy;
		// snapshots are parsed and dropped.
		_userInfo_child_listener = new ChildEventListener() {
			@Override
			public void onChildAdded(DataSnapshot _param1, String _param2) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				String _childKey = _param1.getKey();
				HashMap<String, Object> _childValue = _param1.getValue(_ind);
			}
			
			@Override
			public void onChildChanged(DataSnapshot _param1, String _param2) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				String _childKey = _param1.getKey();
				HashMap<String, Object> _childValue = _param1.getValue(_ind);
			}
			
			@Override
			public void onChildMoved(DataSnapshot _param1, String _param2) {
				
			}
			
			@Override
			public void onChildRemoved(DataSnapshot _param1) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				String _childKey = _param1.getKey();
				HashMap<String, Object> _childValue = _param1.getValue(_ind);
			}
			
			@Override
			public void onCancelled(DatabaseError _param1) {
				final int _errorCode = _param1.getCode();
				final String _errorMessage = _param1.getMessage();
				
			}
		};
		userInfo.addChildEventListener(_userInfo_child_listener);
		
		// Location callbacks read latitude, longitude, accuracy and provider values into locals
		// and do nothing else with them.
		_location_location_listener = new LocationListener() {
			@Override
			public void onLocationChanged(Location _param1) {
				final double _lat = _param1.getLatitude();
				final double _lng = _param1.getLongitude();
				final float _acc = _param1.getAccuracy();
				
			}
			
			@Override
			public void onStatusChanged(String _param1, int _param2, Bundle _param3) {
				final String _provider = _param1;
				final int _status = _param2;
				final Bundle _extras = _param3;
				
			}
			
			@Override
			public void onProviderEnabled(String _param1) {
				final String _provider = _param1;
				
			}
			
			@Override
			public void onProviderDisabled(String _param1) {
				final String _provider = _param1;
				
			}
		};
		
		// The auth completion listeners extract success and the error message, defaulting to ""
		// when the exception is null, and take no further action.
		auth_updateEmailListener = new OnCompleteListener<Void>() {
			@Override
			public void onComplete(Task<Void> task) {
				final boolean _success = task.isSuccessful();
				final String _errorMessage = task.getException() != null ? task.getException().getMessage() : "";
				
			}
		};
		
		auth_updatePasswordListener = new OnCompleteListener<Void>() {
			@Override
			public void onComplete(Task<Void> task) {
				final boolean _success = task.isSuccessful();
				final String _errorMessage = task.getException() != null ? task.getException().getMessage() : "";
				
			}
		};
		
		auth_emailVerificationSentListener = new OnCompleteListener<Void>() {
			@Override
			public void onComplete(Task<Void> task) {
				final boolean _success = task.isSuccessful();
				final String _errorMessage = task.getException() != null ? task.getException().getMessage() : "";
				
			}
		};
		
		auth_deleteUserListener = new OnCompleteListener<Void>() {
			@Override
			public void onComplete(Task<Void> task) {
				final boolean _success = task.isSuccessful();
				final String _errorMessage = task.getException() != null ? task.getException().getMessage() : "";
				
			}
		};
		
		auth_phoneAuthListener = new OnCompleteListener<AuthResult>() {
			@Override
			public void onComplete(Task<AuthResult> task) {
				final boolean _success = task.isSuccessful();
				final String _errorMessage = task.getException() != null ? task.getException().getMessage() : "";
				
			}
		};
		
		auth_updateProfileListener = new OnCompleteListener<Void>() {
			@Override
			public void onComplete(Task<Void> task) {
				final boolean _success = task.isSuccessful();
				final String _errorMessage = task.getException() != null ? task.getException().getMessage() : "";
				
			}
		};
		
		auth_googleSignInListener = new OnCompleteListener<AuthResult>() {
			@Override
			public void onComplete(Task<AuthResult> task) {
				final boolean _success = task.isSuccessful();
				final String _errorMessage = task.getException() != null ? task.getException().getMessage() : "";
				
			}
		};
		
		_auth_create_user_listener = new OnCompleteListener<AuthResult>() {
			@Override
			public void onComplete(Task<AuthResult> _param1) {
				final boolean _success = _param1.isSuccessful();
				final String _errorMessage = _param1.getException() != null ? _param1.getException().getMessage() : "";
				
			}
		};
		
		_auth_sign_in_listener = new OnCompleteListener<AuthResult>() {
			@Override
			public void onComplete(Task<AuthResult> _param1) {
				final boolean _success = _param1.isSuccessful();
				final String _errorMessage = _param1.getException() != null ? _param1.getException().getMessage() : "";
				
			}
		};
		
		_auth_reset_password_listener = new OnCompleteListener<Void>() {
			@Override
			public void onComplete(Task<Void> _param1) {
				final boolean _success = _param1.isSuccessful();
				
			}
		};
	}
	
	/**
	 * Styles the screen, fills the spinners and shows the preview or colour picker for the current
	 * mode. It also starts the IP lookup. Runs either straight from onCreate or after the
	 * permission result.
	 */
	private void initializeLogic() {
		_UIFonts();
		_CardView("#FFFFFF", 0, 8, action_bar);
		_rippleRoundStroke(back_icon, "#FFFFFF", "#E0E0E0", 15, 0, "#FFFFFF");
		_rippleRoundStroke(post, "#FFFFFF", "#E0E0E0", 15, 0, "#FFFFFF");
		_rippleRoundStroke(select_loc_off_on, "#FFFFFF", "#E0E0E0", 15, 2, "#E0E0E0");
		_rippleRoundStroke(select_privacy, "#FFFFFF", "#E0E0E0", 15, 2, "#E0E0E0");
		_removeScollBar(vscroll1);
		_spinnerLocOnOff();
		_spinnerPrivacy();
		// cam and camPath hold the "stories" and "IMGpath" extras; the post button later uploads
		// camPath in stories mode.
		cam = getIntent().getStringExtra("stories");
		camPath = getIntent().getStringExtra("IMGpath");
		// Image modes decode the file at up to 1024x1024 into imageview1 and hide the colour
		// picker, since image posts never use a background colour. Text mode shows the picker and
		// hides the image area.
		if (getIntent().getStringExtra("type").equals("stories")) {
			if (cam.equals("true")) {
				imageview1.setImageBitmap(FileUtil.decodeSampleBitmapFromPath(camPath, 1024, 1024));
				image_base.setVisibility(View.VISIBLE);
				bg_color_picker.setVisibility(View.GONE);
				line1.setVisibility(View.GONE);
			}
			else {
				image_base.setVisibility(View.GONE);
			}
		}
		else {
			if (getIntent().getStringExtra("type").equals("text")) {
				line1.setVisibility(View.VISIBLE);
				bg_color_picker.setVisibility(View.VISIBLE);
				image_base.setVisibility(View.GONE);
			}
			else {
				if (getIntent().getStringExtra("type").equals("user")) {
					if (getIntent().getStringExtra("image").equals("true")) {
						imageview1.setImageBitmap(FileUtil.decodeSampleBitmapFromPath(getIntent().getStringExtra("path"), 1024, 1024));
						image_base.setVisibility(View.VISIBLE);
						bg_color_picker.setVisibility(View.GONE);
						line1.setVisibility(View.GONE);
					}
					else {
						image_base.setVisibility(View.GONE);
					}
				}
			}
		}
		_status_bar_color("#FFFFFF", "#FFFFFF");
		// The reply arrives asynchronously in _getCountryFlags_request_listener; the "countrycode"
		// tag is passed but not inspected there.
		getCountryFlags.startRequestNetwork("GET", "http://ip-api.com/json/", "countrycode", _getCountryFlags_request_listener);
		// Sets the EditText's starting text colours; onStart's _darkMode can override them
		// afterwards.
		if (bg_color_set) {
			edittext1.setHintTextColor(0xFFFFFFFF);
			edittext1.setTextColor(0xFFFFFFFF);
		}
		else {
			edittext1.setTextColor(0xFF000000);
			edittext1.setHintTextColor(0xFF607D8B);
		}
		indigo.setElevation(5);
		blue.setElevation(5);
		teal.setElevation(5);
		orange.setElevation(5);
		pink.setElevation(5);
		// Each anonymous GradientDrawable subclass adds getIns, which sets a radius of 15 and the
		// fill colour and returns this, so the drawable can be built inline inside setBackground.
		indigo.setBackground(new GradientDrawable() {
				public GradientDrawable getIns(int a, int b) {
					this.setCornerRadius(a);
					this.setColor(b);
					return this;
				}
			}.getIns(15, 0xFF3F51B5));
		blue.setBackground(new GradientDrawable() {
				public GradientDrawable getIns(int a, int b) {
					this.setCornerRadius(a);
					this.setColor(b);
					return this;
				}
			}.getIns(15, 0xFF2196F3));
		teal.setBackground(new GradientDrawable() {
				public GradientDrawable getIns(int a, int b) {
					this.setCornerRadius(a);
					this.setColor(b);
					return this;
				}
			}.getIns(15, 0xFF009688));
		orange.setBackground(new GradientDrawable() {
				public GradientDrawable getIns(int a, int b) {
					this.setCornerRadius(a);
					this.setColor(b);
					return this;
				}
			}.getIns(15, 0xFFFF5722));
		pink.setBackground(new GradientDrawable() {
				public GradientDrawable getIns(int a, int b) {
					this.setCornerRadius(a);
					this.setColor(b);
					return this;
				}
			}.getIns(15, 0xFFE91E63));
		brown.setBackground(new GradientDrawable() {
				public GradientDrawable getIns(int a, int b) {
					this.setCornerRadius(a);
					this.setColor(b);
					return this;
				}
			}.getIns(15, 0xFF795548));
		purple.setBackground(new GradientDrawable() {
				public GradientDrawable getIns(int a, int b) {
					this.setCornerRadius(a);
					this.setColor(b);
					return this;
				}
			}.getIns(15, 0xFF9C27B0));
		cyan.setBackground(new GradientDrawable() {
				public GradientDrawable getIns(int a, int b) {
					this.setCornerRadius(a);
					this.setColor(b);
					return this;
				}
			}.getIns(15, 0xFF0097A7));
		green.setBackground(new GradientDrawable() {
				public GradientDrawable getIns(int a, int b) {
					this.setCornerRadius(a);
					this.setColor(b);
					return this;
				}
			}.getIns(15, 0xFF43A047));
		dark_blue.setBackground(new GradientDrawable() {
				public GradientDrawable getIns(int a, int b) {
					this.setCornerRadius(a);
					this.setColor(b);
					return this;
				}
			}.getIns(15, 0xFF2962FF));
		dark_teal.setBackground(new GradientDrawable() {
				public GradientDrawable getIns(int a, int b) {
					this.setCornerRadius(a);
					this.setColor(b);
					return this;
				}
			}.getIns(15, 0xFF004D40));
		brown.setElevation(5);
		purple.setElevation(5);
		cyan.setElevation(5);
		green.setElevation(5);
		dark_blue.setElevation(5);
		dark_teal.setElevation(5);
		_rippleRoundStroke(imageview2, "#FFFFFF", "#E0E0E0", 15, 0, "#FFFFFF");
		_removeScollBar(hscroll1);
		// MULTIPLY with black turns the icons black for the light look; _darkMode switches them to
		// white when "dark" is "true".
		back_icon.setColorFilter(0xFF000000, PorterDuff.Mode.MULTIPLY);
		imageview2.setColorFilter(0xFF000000, PorterDuff.Mode.MULTIPLY);
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Override
	public void onStart() {
		super.onStart();
		overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
		sts = new HashMap<>();
		sts.put("active", "true");
		sts.put("typing", "");
		cal = Calendar.getInstance();
		sts.put("timestamp", String.valueOf(cal.getTimeInMillis()));
		sts.put("lastActivity", new SimpleDateFormat("MM/dd/yyyy").format(cal.getTime()));
		users.child(FirebaseAuth.getInstance().getCurrentUser().getUid()).updateChildren(sts);
		sts.clear();
		// Applied on every start, so a theme change made elsewhere takes effect when the user
		// returns. When permissions were requested, initializeLogic's light styling runs after
		// this call.
		_darkMode();
	}
	
	@Override
	public void onDestroy() {
		// Detaches the three child listeners and cancels the Timer, which also drops any post
		// write still inside its 2000 ms delay.
		super.onDestroy();
		users.removeEventListener(_users_child_listener);
		posts.removeEventListener(_posts_child_listener);
		userInfo.removeEventListener(_userInfo_child_listener);
		_timer.cancel();
	}
	
	@Override
	public void onBackPressed() {
		SketchwareDialogBuilder builder = new SketchwareDialogBuilder(CreatePostActivity.this);
		builder.setTitle("DISCARD POST");
		builder.setSubtitle("Do you really want to discard this post?");
		builder.setCancelable(false);
		builder.setPositiveListener("DISCARD", new SketchwareDialogClickListener(){
				@Override
				public void onClick(SketchwareDialog dialog){
					if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
						finishAfterTransition();
					} else {
						finish();
					}
					overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
					dialog.dismiss();
				}
			});
		builder.setNegativeListener("KEEP", new SketchwareDialogClickListener(){
				@Override
				public void onClick(SketchwareDialog dialog){
					dialog.dismiss();
				}
			});
		builder.build().show();
	}
	
	@Override
	public void onStop() {
		super.onStop();
		sts = new HashMap<>();
		sts.put("active", "false");
		sts.put("typing", "");
		cal = Calendar.getInstance();
		sts.put("timestamp", String.valueOf(cal.getTimeInMillis()));
		sts.put("lastActivity", new SimpleDateFormat("MM/dd/yyyy").format(cal.getTime()));
		users.child(FirebaseAuth.getInstance().getCurrentUser().getUid()).updateChildren(sts);
		sts.clear();
	}
	
	/**
	 * Solid rounded background: the radius is cast to int, and elevation is applied only on API
	 * 21+, with any exception ignored.
	 */
	public void _CardView(final String _color, final double _round, final double _elevation, final View _view) {
		android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable();
		gd. setColor(Color.parseColor(_color)); gd.setCornerRadius((int) _round); _view.setBackground(gd); try { if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) { _view .setElevation((int) _elevation); } } catch (Exception e){ } 
	}
	
	
	public void _rippleRoundStroke(final View _view, final String _focus, final String _pressed, final double _round, final double _stroke, final String _strokeColor) {
		android.graphics.drawable.GradientDrawable FG = new android.graphics.drawable.GradientDrawable(); 
		// The stroke colour loses every '#' and gets exactly one back, so "E0E0E0" and "#E0E0E0"
		// both parse.
		FG.setColor(Color.parseColor(_focus)); FG.setCornerRadius((float) _round); FG.setStroke((int) _stroke, Color.parseColor("#"+_strokeColor.replace("#", ""))); 
		// A ColorStateList with one empty state set matches every state, so the _pressed colour is
		// the ripple colour in all states. The rounded GradientDrawable is the ripple's content.
		android.graphics.drawable.RippleDrawable RE = new android.graphics.drawable.RippleDrawable(new android.content.res.ColorStateList(new int [][]{new int []{}}, new int[]{ Color.parseColor(_pressed)} ), FG, null); 
		_view.setBackground(RE);
		
	}
	
	
	/**
	 * Shows a live "length / limit" counter and caps input with a LengthFilter. Example: 12
	 * characters with limit 500 shows "12 / 500"; input past 500 characters is cut off by the
	 * filter.
	 */
	public void _EditTextLimit(final TextView _edittext, final double _limit, final TextView _output_tv) {
		
		// Sets the counter once before any typing, so the starting text length appears before the
		// first change event.
		_output_tv.setText(String.valueOf(_edittext.getText().toString().length()).concat((" / ").concat(String.valueOf((long)(_limit)))));
		_edittext.addTextChangedListener(new TextWatcher() {
				public void onTextChanged(CharSequence _param1, int _param2, int _param3, int _param4) {
					final String _charSeq = _param1.toString();
					_output_tv.setText(String.valueOf(_edittext.getText().toString().length()).concat((" / ").concat(String.valueOf((long)(_limit)))));
				}
				@Override
				public void beforeTextChanged(CharSequence _param1, int _param2, int _param3, int _param4) {
					
				}
				
				@Override
				public void afterTextChanged(Editable _param1) {
					
				}
			});
		_edittext.setFilters(new InputFilter[] {new InputFilter.LengthFilter((int)_limit)});
	}
	
	
	/**
	 * Hides both scrollbars; used on the vertical and the horizontal scroll view alike.
	 */
	public void _removeScollBar(final View _view) {
		_view.setVerticalScrollBarEnabled(false);
		_view.setHorizontalScrollBarEnabled(false);
	}
	
	
	/**
	 * Appends rather than replacing, so the spinner keeps exactly two entries only if this runs
	 * once; index 0 is "Location: On".
	 */
	public void _spinnerLocOnOff() {
		locations.add("Location: On");
		locations.add("Location: Off");
		select_loc_off_on.setAdapter(new ArrayAdapter<String>(getBaseContext(), android.R.layout.simple_spinner_dropdown_item, locations ));
	}
	
	
	/**
	 * Index 0 "Public" and index 1 "Only Me"; the chosen string is copied verbatim into the post's
	 * "privacy".
	 */
	public void _spinnerPrivacy() {
		privacies.add("Public");
		privacies.add("Only Me");
		select_privacy.setAdapter(new ArrayAdapter<String>(getBaseContext(), android.R.layout.simple_spinner_dropdown_item, privacies));
	}
	
	
	public void _status_bar_color(final String _statusColor, final String _navigationColor) {
		// The check is strictly greater than 21, so API 21 keeps its default bar colours, while
		// the window calls here exist from API 21 on.
		if (Build.VERSION.SDK_INT > 21) {
			Window window = this.getWindow();
			window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			window.setStatusBarColor(Color.parseColor(_statusColor));
			window.setNavigationBarColor(Color.parseColor(_navigationColor));
		}
	}
	
	
	/**
	 * Shows a non-cancellable loading dialog with a spinning icon and starts a 10 ms poller. The
	 * poller dismisses the dialog when loading becomes 1. Callers must set loading to 1 at some
	 * point, or the dialog stays up.
	 */
	public void _iloader(final String _message) {
		final AlertDialog dialog = new AlertDialog.Builder(this).create();
		View inflate = getLayoutInflater().inflate(R.layout.loading, null);
		
		LinearLayout linear = inflate.findViewById(R.id.linear1);
		linear.setBackground(new android.graphics.drawable.GradientDrawable() {
				public android.graphics.drawable.GradientDrawable getIns(int a, int b) {
					this.setCornerRadius(a);
					this.setColor(b);
					return this;
				}
			}.getIns(10, 0xFFFFFFFF));
		((TextView) inflate.findViewById(R.id.textview1)).setText(_message);
		
		ImageView imageview = inflate.findViewById(R.id.imageview1);
		imageview.setColorFilter(0xFF262626, PorterDuff.Mode.MULTIPLY);
		// oa is one shared animator, retargeted on each call, so a second loader takes the
		// animation over from the first.
		oa.setTarget(imageview);
		oa.setPropertyName("rotation");
		oa.setFloatValues(0, 360);
		// 1000 repeats of a 1700 ms rotation keep the icon spinning for about 1001 x 1.7 s,
		// roughly 28 minutes.
		oa.setRepeatCount(1000);
		oa.setRepeatMode(ValueAnimator.RESTART);
		oa.setInterpolator(new LinearInterpolator());
		oa.setDuration(1700);
		oa.start();
		dialog.setView(inflate);
		dialog.setCancelable(false);
		dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		dialog.show();
		// Replaces the shared t with the poller. A later tap on post then cancels this poller
		// instead of a pending write.
		t = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
						@Override
						public void run() {
							if (loading == 1) {
								dialog.dismiss();
								// Runnable has no cancel(), so this call resolves to the enclosing
								// TimerTask and stops the polling once the dialog is gone.
								cancel();
							}
						} }); } }; _timer.scheduleAtFixedRate(t, 0, 10);
	}
	
	
	/**
	 * Name pattern "VIGO_<uid>_<MMddyyyyHHmmssSSS>.jpg" under userdata/feed. The 17-digit stamp
	 * (month, day, year, hour, minute, second, millisecond) keeps names unique per user down to
	 * the millisecond.
	 */
	public StorageReference _feedImageRef() {
		return userdata.child("VIGO_".concat(FirebaseAuth.getInstance().getCurrentUser().getUid()).concat("_").concat(new SimpleDateFormat("MMddyyyyHHmmssSSS").format(Calendar.getInstance().getTime())).concat(".jpg"));
	}
	
	
	/**
	 * Loads the same asset font four times, once per view, and applies it with style 0 (normal).
	 */
	public void _UIFonts() {
		textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/roboto_regular.ttf"), 0);
		post.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/roboto_regular.ttf"), 0);
		edittext1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/roboto_regular.ttf"), 0);
		puskey.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/roboto_regular.ttf"), 0);
	}
	
	
	/**
	 * Reapplies the full dark or light palette to the action bar, icons, text and containers. If
	 * "dark" holds anything other than "true" or "false", including an unset key (read as ""),
	 * nothing is changed.
	 */
	public void _darkMode() {
		if (theme.getString("dark", "").equals("true")) {
			_CardView("#212121", 0, 8, action_bar);
			_rippleRoundStroke(back_icon, "#212121", "#424242", 15, 0, "#424242");
			_rippleRoundStroke(post, "#212121", "#424242", 15, 0, "#424242");
			_rippleRoundStroke(imageview2, "#212121", "#424242", 15, 0, "#424242");
			back_icon.setColorFilter(0xFFFFFFFF, PorterDuff.Mode.MULTIPLY);
			imageview2.setColorFilter(0xFFFFFFFF, PorterDuff.Mode.MULTIPLY);
			textview1.setTextColor(0xFFFFFFFF);
			post.setTextColor(0xFF2196F3);
			edittext1.setTextColor(0xFFFFFFFF);
			vscroll1.setBackgroundColor(0xFF212121);
			puskey.setTextColor(0xFF2196F3);
			edittext1.setHintTextColor(0xFFFFFFFF);
			linear1.setBackgroundColor(0xFF212121);
			edittext1.setBackgroundColor(0xFF212121);
			linear8.setBackgroundColor(0xFF424242);
			linear9.setBackgroundColor(0xFF424242);
			linear7.setBackgroundColor(0xFF424242);
			line1.setBackgroundColor(0xFF424242);
			_status_bar_color("#212121", "#212121");
		}
		else {
			if (theme.getString("dark", "").equals("false")) {
				_CardView("#FFFFFF", 0, 8, action_bar);
				_rippleRoundStroke(back_icon, "#FFFFFF", "#E0E0E0", 15, 0, "#FFFFFF");
				_rippleRoundStroke(post, "#FFFFFF", "#E0E0E0", 15, 0, "#FFFFFF");
				_rippleRoundStroke(imageview2, "#FFFFFF", "#E0E0E0", 15, 0, "#FFFFFF");
				back_icon.setColorFilter(0xFF000000, PorterDuff.Mode.MULTIPLY);
				imageview2.setColorFilter(0xFF000000, PorterDuff.Mode.MULTIPLY);
				textview1.setTextColor(0xFF000000);
				post.setTextColor(0xFF2196F3);
				edittext1.setTextColor(0xFF000000);
				puskey.setTextColor(0xFF2196F3);
				edittext1.setHintTextColor(0xFF607D8B);
				vscroll1.setBackgroundColor(0xFFFFFFFF);
				edittext1.setBackgroundColor(0xFFFFFFFF);
				linear1.setBackgroundColor(0xFFFFFFFF);
				edittext1.setBackgroundColor(0xFFFFFFFF);
				linear8.setBackgroundColor(0xFFEEEEEE);
				linear9.setBackgroundColor(0xFFEEEEEE);
				linear7.setBackgroundColor(0xFFEEEEEE);
				line1.setBackgroundColor(0xFFEEEEEE);
				_status_bar_color("#FFFFFF", "#FFFFFF");
				// The light-status-bar flag makes the system draw dark status icons so they stay
				// visible on the white bar; the dark branch does not set it.
				getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
				getWindow().setStatusBarColor(Color.WHITE);
			}
		}
	}
	
	
	/**
	 * Short toast using the application context; the post flows call ApplicationUtil.showMessage
	 * instead.
	 */
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Converts dp to pixels with the current display density; for example, 10 dp at density
		// 2.0 returns 20.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
