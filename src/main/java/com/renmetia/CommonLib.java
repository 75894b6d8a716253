/*
 * Supplies the fixed data and settings for a catalogue of keyboard shortcuts: three feature flags,
 * string tag constants grouped by record kind, and three methods that each return a table of
 * string rows. The tables link by id, since column 3 of each area row names its parent with the id
 * of a software row, and the software rows themselves use parent 0. Every value is written into
 * the code, so the class reads no file or network and holds no mutable state. Callers need an
 * instance only because the methods are not static.
 */
package com.renmetia;

/**
 * Declares no constructor, so the default no-argument one is used. Instances share nothing but the
 * static constants and all behave the same.
 */
public class CommonLib {

	/**
	 * All three flags are static final booleans set from literals, so they are compile-time
	 * constants that Java copies into any class reading them. Changing one means recompiling those
	 * callers too, not just this class. No method in this class reads any of the flags.
	 */
	public final static boolean bAdView = true;
	public final static boolean bAppIsShortcuts = true; // shortcuts iteemid 
	public final static boolean bShortcutsLevel2 = true; // 2级分类列表 
		
	
	/**
	 * Each tag string equals its constant name with the TAG_ prefix dropped, and all nineteen
	 * values differ. Tags from different groups therefore never clash if they are used together as
	 * keys in one map or bundle.
	 */
	public final static String TAG_SOFTWARES_ID = "SOFTWARES_ID";
	public final static String TAG_SOFTWARES_NAME = "SOFTWARES_NAME";
	public final static String TAG_SOFTWARES_DESC = "SOFTWARES_DESC";
	/**
	 * No table returned by this class has an image column, so nothing here supplies a value for
	 * any IMG tag.
	 */
	public final static String TAG_SOFTWARES_IMG = "SOFTWARES_IMG";
	
	/**
	 * Unlike the software group, the area group has a NO tag as well as an ID tag. Each area row
	 * carries only two numbers of its own: the id in column 0 and the parent id in column 3.
	 */
	public final static String TAG_SOFTWAREAREA_ID = "SOFTWAREAREA_ID";
	public final static String TAG_SOFTWAREAREA_NO = "SOFTWAREAREA_NO";
	public final static String TAG_SOFTWAREAREA_NAME = "SOFTWAREAREA_NAME";
	public final static String TAG_SOFTWAREAREA_DESC = "SOFTWAREAREA_DESC";
	public final static String TAG_SOFTWAREAREA_IMG = "SOFTWAREAREA_IMG";

	/**
	 * The app group is the only one with a URL tag, and no method in this class returns app rows.
	 */
	public final static String TAG_APPS_ID = "APPS_ID";
	public final static String TAG_APPS_NAME = "APPS_NAME";
	public final static String TAG_APPS_DESC = "APPS_DESC";
	public final static String TAG_APPS_IMG = "APPS_IMG";
	public final static String TAG_APPS_URL = "APPS_URL";
	
	/**
	 * The shortcut group has the same five suffixes as the area group (ID, NO, NAME, DESC and
	 * IMG), so one set of key names covers both kinds of record.
	 */
	public final static String TAG_SHORTCUTS_ID = "SHORTCUTS_ID";
	public final static String TAG_SHORTCUTS_NO = "SHORTCUTS_NO";
	public final static String TAG_SHORTCUTS_NAME = "SHORTCUTS_NAME";
	public final static String TAG_SHORTCUTS_DESC = "SHORTCUTS_DESC";
	public final static String TAG_SHORTCUTS_IMG = "SHORTCUTS_IMG";

	/**
	 * Returns the top-level rows. Each has parent 0 and an empty description, and its id is the
	 * value that column 3 of the area rows points back to. All cells are strings, so ids compare
	 * as text: matching "84" against column 3 of the area table selects ids 85 through 129.
	 * Sorting ids as text would put "100" before "85"; numeric order needs Integer.parseInt first.
	 */
	public String[][] getSoftwareList(){

		// id, name, description, parent id (0 = top level)
		String[][] value = {
				{"1","Kingsoft Writer","","0"},
				{"84","Kingsoft Presentation","","0"},
				{"130","Kingsoft Spreadsheets","","0"}
		};
		// The array initializer runs on every call, so each caller gets a fresh array. Changing
		// its cells never alters what a later call returns.
		return value;
	}
	
	/**
	 * Each row holds an id, a description, the shortcut text and a parent id, and the parent id
	 * must match an id from getSoftwareList. Rows are grouped by parent, and ids rise through the
	 * whole table: 2 to 83 under 1, 85 to 129 under 84, and 131 to 197 under 130. The gaps at 84
	 * and 130 keep area ids apart from software ids; 166 is not used.
	 */
	public String[][] getSoftwareAreasList(){


		//注意， sftareaid为第一项，最顶层父类为0
		String[][] value = {
			  {"2","To do what","Shortcut keys","1"}
			, {"3","Displays VB editor","Alt+F11","1"}
			, {"4","Displays the Macros dialog.","Alt+F8","1"}
			, {"5","Change all field text.","Alt+F9","1"}
			, {"6","Displays level 1 under outline view.","Alt+Shift+1","1"}
			, {"7","Displays level 2 under outline view.","Alt+Shift+2","1"}
			, {"8","Displays level 3 under outline view.","Alt+Shift+3","1"}
			, {"9","Displays level 4 under outline view.","Alt+Shift+4","1"}
			, {"10","Displays level 5 under outline view.","Alt+Shift+5","1"}
			, {"11","Displays level 6 under outline view.","Alt+Shift+6","1"}
			, {"12","Displays level 7 under outline view.","Alt+Shift+7","1"}
			, {"13","Displays level 8 under outline view.","Alt+Shift+8","1"}
			, {"14","Displays level 9 under outline view.","Alt+Shift+9","1"}
			, {"15","Displays all levels under outline view.","Alt+Shift+a","1"}
			, {"16","Decreases indent level of the paragraph.","Alt+Shift+Left","1"}
			, {"17","Increases indent level of the paragraph.","Alt+Shift+Right","1"}
			, {"18","Changes the selected text to subscript.","Ctrl+=","1"}
			, {"19","Selects the entire document.","Ctrl+A","1"}
			, {"20","Promote the selected item to a higher level.","Ctrl+Alt+Left","1"}
			, {"21","Applies or removes bold formatting.","Ctrl+B","1"}
			, {"22","Copies the selected content.","Ctrl+C","1"}
			, {"23","Displays the Font dialog.","Ctrl+D","1"}
			, {"24","Centers the selected text.","Ctrl+E","1"}
			, {"25","Inserts page break.","Ctrl+Enter","1"}
			, {"26","Displays the Find dialog box.","Ctrl+F","1"}
			, {"27","Displays task pane on the right","Ctrl+F1","1"}
			, {"28","Inserts new blank field.","Ctrl+F9","1"}
			, {"29","Displays the Go To dialog box.","Ctrl+G","1"}
			, {"30","Displays the Go To dialog box.","Ctrl+H","1"}
			, {"31","Applies or removes italic formatting.","Ctrl+I","1"}
			, {"32","Aligns selected text as Justify.","Ctrl+J","1"}
			, {"33","Displays the Hyperlink dialog box to insert new hyperlinks or edit existing hyperlinks.","Ctrl+K","1"}
			, {"34","Aligns selected text to the left.","Ctrl+L","1"}
			, {"35","Creates a new, blank document.","Ctrl+N","1"}
			, {"36","Displays the Open dialog box to open or find a file.","Ctrl+O","1"}
			, {"37","Displays the Print dialog box.","Ctrl+P","1"}
			, {"38","Aligns selected text to the right.","Ctrl+R","1"}
			, {"39","Saves the active file with its current file name, location, and file format.","Ctrl+S","1"}
			, {"40","Decreases font size.","Ctrl+Shift+,","1"}
			, {"41","Increases font size.","Ctrl+Shift+.","1"}
			, {"42","Changes the selected text to superscript.","Ctrl+Shift+=","1"}
			, {"43","Changes fields to text.","Ctrl+Shift+F9","1"}
			, {"44","Aligns selected text as distributed.","Ctrl+Shift+J","1"}
			, {"45","Decreases outline levels to body text","Ctrl+Shift+N","1"}
			, {"46","Switches to the previous document tab.","Ctrl+Shift+Tab","1"}
			, {"47","Switches to the next document tab.","Ctrl+Tab","1"}
			, {"48","Applies underline effect to the selected text.","Ctrl+U","1"}
			, {"49","Inserts the contents of the Clipboard at the insertion point and replaces any selection.","Ctrl+V","1"}
			, {"50","Closes the selected document window.","Ctrl+W","1"}
			, {"51","Cuts the selected content.","Ctrl+X","1"}
			, {"52","Uses the Undo command to reverse the last command or to delete the last entry you typed.","Ctrl+Z","1"}
			, {"53","Welcome to use Kingsoft Help.","F1","1"}
			, {"54","Displays Save As dialog to save the document with a different name, type or location.","F12","1"}
			, {"55","Checks spelling of the document text.","F7","1"}
			, {"56","Collapses the selected items.","Shift+Alt+-","1"}
			, {"57","Expands the selected items.","Shift+Alt+=","1"}
			, {"58","Moves the selected item down within the outline","Shift+Alt+down","1"}
			, {"59","Splits table by column.","Shift+Alt+Enter","1"}
			, {"60","Splits table by column.","Shift+Alt+Return ","1"}
			, {"61","Moves the selected item up within the outline","Shift+Alt+Up","1"}
			, {"62","Splits table by row.","Shift+Ctrl+Enter","1"}
			, {"63","Inserts bookmark.","Shift+Ctrl+F5","1"}
			, {"64","Splits table by row.","Shift+Ctrl+Return  (Enter key in number keyboard)","1"}
			, {"65","Inserts manual line break.","Shift+Enter","1"}
			, {"66","Changes field text to field code.","Shift+F9","1"}
			, {"67","Copies the formatting of the selected text.","Ctrl+Shift+C","1"}
			, {"68","Pastes the formatting of the selected text.","Ctrl+Shift+V","1"}
			, {"69","Pops the Word Count dialog.","Ctrl+Shift+G","1"}
			, {"70","Updates field code.","F9","1"}
			, {"71","Selects blocks of text to the right.","Shift+->","1"}
			, {"72","Selects blocks of text to the left.","Shift+<-","1"}
			, {"73","Increases font size.","Ctrl+]","1"}
			, {"74","Decreases font size.","Ctrl+[","1"}
			, {"75","Goes to the beginning of the document.","Ctrl+Home","1"}
			, {"76","Goes to the end of the document.","Ctrl+End","1"}
			, {"77","Deletes words to the left.","Ctrl+Backspace","1"}
			, {"78","Selects single word in the paragraph.","Double click left mouse key  within paragraph","1"}
			, {"79","Selects text block.","Double click left mouse key on the left of paragraph","1"}
			, {"80","Selects the entire document.","Triple click left mouse key on the left of the document","1"}
			, {"81","Enter Insert mode.","Press Insert key","1"}
			, {"82","Goes to the beginning of the line.","Press Home key within one line","1"}
			, {"83","Goes to the end of the line.","Press End key within one line","1"}

			//ID为84 KING Presentation
			, {"85","Launches the Visual Basic editor.","Alt+F11","84"}
			, {"86","Creates and runs macros.","Alt+F8","84"}
			, {"87","Switches to next slide.","Backspace N, Right arrow / Down arrow, Page Down","84"}
			, {"88","Goes back to previous slide.","Backspace P, Left arrow /Up arrow, Page Up","84"}
			, {"89","Creates subscript.","Ctrl+=","84"}
			, {"90","Selects the entire presentation.","Ctrl+A","84"}
			, {"91","Applies Bold formatting to the text.","Ctrl+B","84"}
			, {"92","Applies black screen when playing slideshow.","Ctrl+B","84"}
			, {"93","Copies the selected content.","Ctrl+C","84"}
			, {"94","Centers the selected text.","Ctrl+E","84"}
			, {"95","Displays the Find dialog box.","Ctrl+F","84"}
			, {"96","Displays the task pane on the right.","Ctrl+F1","84"}
			, {"97","Displays the Go To dialog box.","Ctrl+H","84"}
			, {"98","Applies Italic formatting to the text.","Ctrl+I","84"}
			, {"99","Aligns the paragraph to both the left and right margins.","Ctrl+J","84"}
			, {"100","Inserts hyperlink to selected content.","Ctrl+K","84"}
			, {"101","Aligns selected text to the left.","Ctrl+L","84"}
			, {"102","Goes back to previous slide.","Ctrl+L","84"}
			, {"103","Creates a new slide.","Ctrl+M","84"}
			, {"104","Creates a new blank file.","Ctrl+N","84"}
			, {"105","Opens an existing file.","Ctrl+O","84"}
			, {"106","Prints the active file.","Ctrl+P","84"}
			, {"107","Aligns selected text to the right.","Ctrl+R","84"}
			, {"108","Saves the active file with its current file name,  location, and file format.","Ctrl+S","84"}
			, {"109","Decreases font size","Ctrl+Shift+,","84"}
			, {"110","Increases font size.","Ctrl+Shift+.","84"}
			, {"111","Creates superscript.","Ctrl+Shift+=","84"}
			, {"112","Applies Underline formatting to the text.","Ctrl+U","84"}
			, {"113","Inserts the contents of the Clipboard at the insertion point and replaces any selection.","Ctrl+V","84"}
			, {"114","Closes the current presentation window.","Ctrl+W","84"}
			, {"115","Applies white screen when playing slideshow.","Ctrl+W","84"}
			, {"116","Cuts the selected content.","Ctrl+X","84"}
			, {"117","Redoes the last action.","Ctrl+Y","84"}
			, {"118","Undoes the last action.","Ctrl+Z","84"}
			, {"119","End slide show.","Esc","84"}
			, {"120","Opens the online help.","F1","84"}
			, {"121","Saves the active file in a different name, location or format.","F12","84"}
			, {"122","Plays the slide show from beginning.","F5","84"}
			, {"123","Checks the spelling of the prensentation content.","F7","84"}
			, {"124","Decreases indent.","Shift+Alt+Left","84"}
			, {"125","Increases indent.","Shift+Alt+Right","84"}
			, {"126","Displays the right context menu.","Shift+F10","84"}
			, {"127","Start slide show from the current slide.","Shift+F5","84"}
			, {"128","Displays the gridline.","Shift+F9","84"}
			, {"129","Switches to the specified slide.","Type slide number and press Enter key.","84"}

			//ID为130 ET
			, {"131","Starts a new line in the same cell.","Alt+Enter","130"}
			, {"132","Displays the Microsoft Visual Basic Editor","Alt+F11","130"}
			, {"133","Displays the Macros dialog box to run, edit or delete macros.","Alt+F8","130"}
			, {"134","Displays the Control menu for the program window","Alt+Space","130"}
			, {"135","Move one cell up, down, left, or right in a worksheet.","ARROW KEYS","130"}
			, {"136","Clears the content of the active cell to reedit cell content.","Backspace","130"}
			, {"137","Enters the current time.","Ctrl+'","130"}
			, {"138","Enters the current date.","Ctrl+;","130"}
			, {"139","Displays the Format Cells dialog box.","Ctrl+1","130"}
			, {"140","Selects the entire worksheet.","Ctrl+Arrow keys","130"}
			, {"141","Moves to the edge of the current data region in a worksheet.","Ctrl+Arrow keys","130"}
			, {"142","Applies or removes bold formatting.","Ctrl+B","130"}
			, {"143","Copies the selected cells.","Ctrl+C","130"}
			, {"144","Uses the Fill Down command to copy the contents and format of the topmost cell of a selected range into the cells below.","Ctrl+D","130"}
			, {"145","CTRL+END moves to the last cell on a worksheet, in the lowest used row of the rightmost used column.","Ctrl+End","130"}
			, {"146","Fills the selected cell range with the current entry.","Ctrl+Enter","130"}
			, {"147","Displays the Find dialog box.","Ctrl+F","130"}
			, {"148","Displays the Task Pane on the right side of the program window.","Ctrl+F1","130"}
			, {"149","Displays the Go To dialog box.","Ctrl+G","130"}
			, {"150","Displays the Replace dialog box.","Ctrl+H","130"}
			, {"151","Moves to the beginning of a worksheet.","Ctrl+Home","130"}
			, {"152","Applies or removes italic formatting.","Ctrl+I","130"}
			, {"153","Displays the Hyperlink dialog box to insert new hyperlinks or edit existing hyperlinks.","Ctrl+K","130"}
			, {"154","Selects multiple ranges of cells.","Ctrl+mouse pointer","130"}
			, {"155","Creates a new, blank workbook.","Ctrl+N","130"}
			, {"156","Displays the Open dialog box to open or find a file.","Ctrl+O","130"}
			, {"157","Displays the Print dialog box.","Ctrl+P","130"}
			, {"158","Switches between worksheet tabs, from right-to-left.","Ctrl+PageDown","130"}
			, {"159","Switches between worksheet tabs, from left-to-right.","Ctrl+PageUp","130"}
			, {"160","Uses the Fill Right command to copy the contents and format of the leftmost cell of a selected range into the cells to the right.","Ctrl+R","130"}
			, {"161","Saves the active file with its current file name, location, and file format.","Ctrl+S","130"}
			, {"162","Enters the current time.","Ctrl+Shift+'","130"}
			, {"163","Enters the current time.","Ctrl+Shift+;","130"}
			, {"164","Displays the Insert dialog box.","Ctrl+Shift+=","130"}
			, {"165","Extends the selection of cells to the last nonblank cell in the same column or row as the active cell, or if the next cell is blank, extends the selection to the next nonblank cell.","Ctrl+Shift+ARROW KEYS","130"}
			, {"167","Extends the selection of cells to the beginning of the worksheet.","Ctrl+Shift+Home","130"}
			, {"168","Goes to previous worksheet tab.","Ctrl+Shift+Tab","130"}
			, {"169","Goes to next worksheet tab.","Ctrl+Tab","130"}
			, {"170","Applies or removes underlining.","Ctrl+U","130"}
			, {"171","Inserts the contents of the Clipboard at the insertion point and replaces any selection.","Ctrl+V","130"}
			, {"172","Closes the selected workbook window.","Ctrl+W","130"}
			, {"173","Cuts the selected cells.","Ctrl+X","130"}
			, {"174","Repeats the last command or action, if possible.","Ctrl+Y","130"}
			, {"175","Uses the Undo command to reverse the last command or to delete the last entry you typed.","Ctrl+Z","130"}
			, {"176","Moves one cell down in a selected cell range.","Enter","130"}
			, {"177","Help","F1","130"}
			, {"178","Insert chart.","F11","130"}
			, {"179","Displays the Save As dialog box to save the file with a different name, type or location.","F12","130"}
			, {"180","Edits the active cell and positions the insertion point at the end of the cell contents.","F2","130"}
			, {"181","Repeats the last action of adding or deleting the whole row/column.","F4","130"}
			, {"182","Displays the Spelling dialog box to check spelling in the active worksheet or selected range.","F7","130"}
			, {"183","Calculates all worksheets in all open workbooks.","F9","130"}
			, {"184","Moves to the cell in the upper-left corner of the window.","Home","130"}
			, {"185","Selects one range of cells.","Mouse pointer","130"}
			, {"186","Selects the cells in the next screen in the same column(s).","PageDown","130"}
			, {"187","Selects the cells in the previous screen in the same column(s).","PageUp","130"}
			, {"188","Extends the selection of cells by one cell, or row/column.","Shift+ARROW KEYS","130"}
			, {"189","Moves one cell up in a selected cell range.","Shift+Enter","130"}
			, {"190","Displays context menu for a selected item.","Shift+f10","130"}
			, {"191","Extends the selection of cells to the first row of this window in this column.","Shift+Home","130"}
			, {"192","Inserts the contents of the Clipboard at the insertion point and replaces any selection.","Shift+Insert","130"}
			, {"193","Selects the area from the active cell to the clicked cell.","Shift+mouse pointer","130"}
			, {"194","Selects the cell range from the current cells to the next screen of the same column(s).","Shift+PageDown","130"}
			, {"195","Selects the cell range from the current cells to the previous screen of the same column(s).","Shift+PageUp","130"}
			, {"196","Moves to the previous cell in a worksheet, or moves one cell to the left in a selected range.","Shift+Tab","130"}
			, {"197","Moves one cell to the right in a worksheet.","Tab","130"}
		};		
		
		// Look up area rows by column 0, since that is the only column that never repeats.
		// Shortcut text in column 2 repeats within one parent: Ctrl+B at ids 91 and 92, Ctrl+L at
		// 101 and 102, and Ctrl+W at 114 and 115, all under 84, and Ctrl+Arrow keys at 140 and 141
		// under 130. Descriptions repeat too, as at ids 59 and 60 and at 162 and 163. Per parent
		// the counts are 82 rows under 1, 45 under 84, and 66 under 130 (67 ids from 131 to 197,
		// minus the skipped 166), for 193 in all. The first row, id 2, has text cells that read
		// like headings but is stored like any other row, so a loop over the rows with parent 1
		// meets it first. As in getSoftwareList, a new array is built on each call.
		return value;
	}
	
	/**
	 * Returns rows in the same four-column shape as the area table, with parent 1 pointing at the
	 * first software row. Its single row has id 2, which is also the id of the first area row. Ids
	 * are therefore unique only within one table, and code that merges rows from both methods must
	 * add the table to the key to keep them apart.
	 */
	public String[][] getShortcutsList(){

		// Column 1 holds a short label and column 2 a single key letter, where area rows hold a
		// full description and a key combination. A reader that handles both tables the same way
		// still gets valid values from each column, only shorter ones here.
		String[][] value = {
				{"2","Fullscreen","F","1"}
		};
		// Like the other two methods, returns a newly built array on each call, so a caller can
		// change or reorder it without affecting anyone else.
		return value;
	}
}
