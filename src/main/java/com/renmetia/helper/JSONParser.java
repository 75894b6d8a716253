package com.renmetia.helper;

/**
 * JSON parser of the app. AppListActivity only constructs it: the list of recommended apps is
 * built from a table in the code, not parsed from a download, so it holds nothing more.
 */
public class JSONParser {
}
