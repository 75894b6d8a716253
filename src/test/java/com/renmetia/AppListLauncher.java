package com.renmetia;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import knk.music.KingSoftOfficer.shortcuts.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start of the app here: Robolectric, as the Android host, creates AppListActivity, and this
 * prints what the screen shows. With -Dtap=N it then taps row N and prints the intent started.
 * Run: mvn -q test -Dtest=AppListLauncher [-Dtap=2]
 */
@RunWith(RobolectricTestRunner.class)
public class AppListLauncher {

	/** Starts the screen as the host does and waits until LoadAlbums has bound the list. */
	static AppListActivity start() throws InterruptedException {
		AppListActivity activity = Robolectric.buildActivity(AppListActivity.class).setup().get();
		long deadline = System.currentTimeMillis() + 10000;
		// doInBackground runs on a real thread; onPostExecute runs when the main looper is idled.
		while (activity.getListAdapter() == null && System.currentTimeMillis() < deadline) {
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idle();
		}
		return activity;
	}

	/** Taps the row at position through the ListView, so the activity's own listener runs. */
	static Intent tap(AppListActivity activity, int position) {
		ListView list = activity.getListView();
		View row = list.getAdapter().getView(position, null, list);
		list.performItemClick(row, position, list.getAdapter().getItemId(position));
		return shadowOf(activity).getNextStartedActivity();
	}

	static String text(View row, int id) {
		return ((TextView) row.findViewById(id)).getText().toString();
	}

	@Test
	public void run() throws InterruptedException {
		AppListActivity activity = start();
		System.out.println(activity.getTitle());
		ListAdapter adapter = activity.getListAdapter();
		for (int i = 0; i < adapter.getCount(); i++) {
			View row = adapter.getView(i, null, activity.getListView());
			System.out.println(text(row, R.id.software_id) + "  " + text(row, R.id.software_name)
					+ "  " + text(row, R.id.softwares_count));
		}
		String tap = System.getProperty("tap");
		if (tap != null) {
			Intent intent = tap(activity, Integer.parseInt(tap));
			System.out.println(intent.getAction() + "  " + intent.getData());
		}
	}
}
