/*
 * Runs AppListActivity under Robolectric through AppListLauncher.start, which returns once the
 * list adapter is set or a deadline passes, and checks what the screen shows. One test covers the
 * title, the loading dialog, the rows and the intent a tap starts; the other covers the ad
 * request.
 */
package com.renmetia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.NativeExpressAdView;

import knk.music.KingSoftOfficer.shortcuts.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AppListActivityTest {

	@Test
	public void listsTheAppsAndATapOpensTheStorePage() throws Exception {
		AppListActivity activity = AppListLauncher.start();
		assertEquals("Recommended Apps", activity.getTitle().toString());

		// The latest dialog must be the activity's progress dialog, which the cast assumes.
		ProgressDialog dialog = (ProgressDialog) ShadowDialog.getLatestDialog();
		assertEquals("Listing other similar applications ...",
				shadowOf(dialog).getMessage().toString());
		// The dialog has been dismissed by the time the list is bound.
		assertTrue(shadowOf(dialog).hasBeenDismissed());
		assertFalse(dialog.isShowing());

		ListAdapter adapter = activity.getListAdapter();
		assertEquals(15, adapter.getCount());
		// Position 2 is the third row; a null convertView makes the adapter build a fresh row.
		View row = adapter.getView(2, null, activity.getListView());
		String url = "https://play.google.com/store/apps/details?id=happypt.knk.AudacityLite.shortcuts";
		assertEquals("111", AppListLauncher.text(row, R.id.software_id));
		assertEquals("Audacity Shortcuts", AppListLauncher.text(row, R.id.software_name));
		// The softwares_count view holds the store URL, the same one the tap must open.
		assertEquals(url, AppListLauncher.text(row, R.id.softwares_count));
		ImageView img = row.findViewById(R.id.img);
		assertEquals(R.drawable.r_audacity_shortcuts, shadowOf(img.getDrawable()).getCreatedFromResId());

		// Goes through performItemClick, so the activity's own listener builds the intent.
		Intent intent = AppListLauncher.tap(activity, 2);
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals(url, intent.getDataString());
	}

	@Test
	public void theAdSlotLoadsATestRequest() throws Exception {
		AppListActivity activity = AppListLauncher.start();
		NativeExpressAdView adView = activity.findViewById(R.id.adView);
		AdRequest request = adView.getAdRequest();
		// The activity built its ad request with this test device id.
		assertTrue(request.getTestDevices().contains("YOUR_DEVICE_ID"));
	}
}
