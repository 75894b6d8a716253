package com.renmetia.helper;

/**
 * Alert dialog manager of the app. AppListActivity only constructs it and shows no alert yet, so
 * it holds nothing more.
 */
public class AlertDialogManager {
}
