/*
 * Shows a screen of recommended apps built from a hard-coded table, with an ad banner above the
 * list, and opens an app's store page when its row is tapped. onCreate loads the ad, creates the
 * empty softwareList and starts LoadAlbums. LoadAlbums turns each table row plus the matching
 * drawable into a JSONObject, copies the objects into string maps in softwareList, and then binds
 * that list to the ListView. The tap handler reads the URL back from the tapped row's
 * softwares_count TextView, so it depends on the adapter binding the URL to that view.
 */
package com.renmetia;

import android.app.ListActivity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.NativeExpressAdView;
import com.renmetia.helper.AlertDialogManager;
import com.renmetia.helper.JSONParser;

import java.util.ArrayList;
import java.util.HashMap;

import knk.music.KingSoftOfficer.shortcuts.R;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AppListActivity extends ListActivity {

	// Alert dialog manager
	AlertDialogManager alert = new AlertDialogManager();


	// Progress Dialog
	private ProgressDialog pDialog;

	// Creating JSON Parser object
	JSONParser jsonParser = new JSONParser();
	/**
	 * Holds the JSONArray that doInBackground builds. It is null until the background task runs.
	 */
	JSONArray software = null;

	/**
	 * Shared by onCreate, which creates it, the background thread, which fills it, and
	 * onPostExecute, which hands it to the adapter.
	 */
	ArrayList<HashMap<String, String>> softwareList;

// JSON Node names
	private static final String TAG_SOFTWARE_COUNT = "software_count";
	/**
	 * TAG_SOFTWARE_COUNT is the key under which each app's store URL is stored.
	 */
	private static final String TAG_ID = "id";
	private static final String TAG_NAME = "name";
	private static final String TAG_IMAGE = "image";

	/**
	 * Parallel to arrParent in doInBackground: entry i is the icon for table row i. Both have 15
	 * entries. A table row without a matching entry makes imgid[ip] throw
	 * ArrayIndexOutOfBoundsException, which the JSONException catch does not handle.
	 */
	private Integer[] imgid={
			R.drawable.r_garageband_shortcuts2,
			R.drawable.r_garageband_turtorials,
			R.drawable.r_audacity_shortcuts,
			R.drawable.r_audacity_tutorials,
			R.drawable.r_sonyvegaspro_shortcuts,
			R.drawable.r_sonyvegaspro_tutorials,
			R.drawable.r_kingoffice,
			R.drawable.r_kingofficemobile,
			R.drawable.r_office2013,
			R.drawable.r_openoffice,
			R.drawable.r_coreldraw_shortcuts2,
			R.drawable.r_heroesfrenzy,
			R.drawable.r_blastfrenzy,
			R.drawable.r_jellycrush,
			R.drawable.r_blossom,
	};

@Override
protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_app_list);
		NativeExpressAdView adView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_DEVICE_ID").build();
		adView.loadAd(adRequest);
		setTitle("Recommended Apps");


		// Must exist before the task starts, because doInBackground appends to it without creating
		// it.
		softwareList = new ArrayList<HashMap<String, String>>();
		new LoadAlbums().execute();

		ListView lv = getListView();

		// Listview on item click listener: opens the store link of the clicked app
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
									int position, long id) {


				// Because the adapter binds TAG_SOFTWARE_COUNT to R.id.softwares_count, this
				// TextView holds the row's store URL, not a count.
				TextView tvUrl = view.findViewById(R.id.softwares_count);
				String url = tvUrl.getText().toString();
				Intent browseint=new Intent(Intent.ACTION_VIEW);
				// An ACTION_VIEW intent with an http(s) URI is resolved by the system to a browser
				// or store handler.
				browseint.setData(Uri.parse(url));
				startActivity(browseint);

			}



		});
	}
	/**
	 * Runs in three steps. It shows a blocking progress dialog on the UI thread, builds the list
	 * data off it, then dismisses the dialog and installs the adapter.
	 */
	class LoadAlbums extends AsyncTask<String, String, String> {

		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			// Progress dialog
			pDialog = new ProgressDialog(AppListActivity.this);
			pDialog.setMessage("Listing other similar applications ...");
			pDialog.setIndeterminate(false);
			// With cancelable false, the dialog stays up until onPostExecute dismisses it.
			pDialog.setCancelable(false);
			pDialog.show();
		}
		/**
		 * Building the list of recommended apps from the built-in table
		 * */

		protected String doInBackground(String... args) {

			// Each row is {id, name, unused empty string, store URL}. Index 2 is never read.
			String [][] arrParent={{"101","GarageBand Shortcuts","","https://play.google.com/store/apps/details?id=happypt.knk.garagebandlite.shortcuts"},
								   {"102","GarageBand Tutorials","","https://play.google.com/store/apps/details?id=knk.music.GarageBand.tutorials"},
								   {"111","Audacity Shortcuts","","https://play.google.com/store/apps/details?id=happypt.knk.AudacityLite.shortcuts"},
								   {"112","Audacity Tutorials","","https://play.google.com/store/apps/details?id=knk.music.Audacity.Tutorials"},
								   {"121","Sony Vegas Pro Shortcuts","","https://play.google.com/store/apps/details?id=knk.music.SonyVegasPror.shortcuts"},
								   {"122","Sony Vegas ProTutorials","","https://play.google.com/store/apps/details?id=knk.music.SonyVegasPro.Tutorials"},
									{"201","Kingsoft Office Shortcuts","","https://play.google.com/store/apps/details?id=knk.music.KingSoftOfficer.shortcuts"},
									{"202","Kingsoft Office Tutorials","","https://play.google.com/store/apps/details?id=knk.office.KingSoftOfficeMobile.shortcuts"},
									{"211","MS Office 2013 Shortcuts","","https://play.google.com/store/apps/details?id=knk.MS.Office2013.shortcuts"},
									{"221","OpenOffice Shortcuts","","https://play.google.com/store/apps/details?id=knk.music.OpenOffice.shortcuts"},
								     {"231","CorelDraw Shortcuts","","https://play.google.com/store/apps/details?id=happypt.knk.coreldrawlite.shortcuts"},
								   {"301","Candy Heroes Frenzy","","https://play.google.com/store/apps/details?id=nvnk.candyheroesfrenzy"},
								   {"302","Candy Blast Frenzy","","https://play.google.com/store/apps/details?id=com.quy.candy.kids"},
								   {"303","Jelly Crush Candy","","https://play.google.com/store/apps/details?id=knk.music.AbletonLive.tutorials"},
								   {"304","Blossom Candy Heroes","","https://play.google.com/store/apps/details?id=com.nvtd.blossomblast.candysaga"},



		};
			JSONArray jsonArr = new JSONArray();
			try {
				JSONObject objParent;
				for(int ip=0;ip<arrParent.length;ip++)
				{
					objParent= new JSONObject();
					objParent.put(TAG_ID, arrParent[ip][0]);
					// The drawable id is stored as an Integer. When it is read back later with
					// getString, it becomes its decimal text, e.g. the id of r_audacity_shortcuts
					// for row 2 ("111").
					objParent.put(TAG_IMAGE, imgid[ip]);
					objParent.put(TAG_NAME, arrParent[ip][1]);
					// Column 3 is the store URL, filed under TAG_SOFTWARE_COUNT.
					objParent.put(TAG_SOFTWARE_COUNT, arrParent[ip][3]);
					jsonArr.put(objParent);
				}

			} catch (JSONException e) {
				e.printStackTrace();
			}

			try {
				software = jsonArr;

				// looping through all apps
				if (software != null){
					for (int i = 0; i < software.length(); i++) {
						JSONObject c = software.getJSONObject(i);

						// Storing each json item in variable
						String id = c.getString(TAG_ID);
						String name = c.getString(TAG_NAME);
						String url = c.getString(TAG_SOFTWARE_COUNT);
						// Every value is converted to a String, because SimpleAdapter takes maps
						// of Strings here.
						String imagesource = c.getString(TAG_IMAGE);

						// creating new HashMap
						HashMap<String, String> map = new HashMap<String, String>();

						// adding each child node to HashMap key => value
						map.put(TAG_ID, id);
						map.put(TAG_NAME, name);
						map.put(TAG_SOFTWARE_COUNT, url);
						map.put(TAG_IMAGE, imagesource);

						// adding HashList to ArrayList
						softwareList.add(map);
					}
				}
			} catch (JSONException e) {
				e.printStackTrace();
			}

			// The String result is unused. onPostExecute receives null.
			return null;
		}

		/**
		 * After completing background task Dismiss the progress dialog
		 * **/
		protected void onPostExecute(String file_url) {
			// dismiss the dialog after building the list
			pDialog.dismiss();

			// The four keys map by position onto the four view ids in list_item_apps. For an
			// ImageView, SimpleAdapter parses the TAG_IMAGE string as an integer and sets it as
			// the image resource, which is why the drawable id is passed through as text.
			runOnUiThread(new Runnable() {
				public void run() {

					/**
					 * Updating parsed JSON data into ListView
					 * */
					ListAdapter adapter = new SimpleAdapter(AppListActivity.this, softwareList,
							R.layout.list_item_apps, new String[] { TAG_ID,TAG_IMAGE,TAG_NAME,TAG_SOFTWARE_COUNT},
							new int[] { R.id.software_id,R.id.img,R.id.software_name, R.id.softwares_count });
					// updating listview
					setListAdapter(adapter);
				}
			});
		}}}
