/*
 * Placeholder for the app's MainActivity, which waits in
 * pending/src/main/java/opers/co/kmtcstudenthub/MainActivity.java (the Compose screen host, issue 5)
 * until its Compose layer compiles: the timetable widget names it as its tap target. It shows
 * nothing. Delete this file when the real MainActivity moves into src/.
 */
package opers.co.kmtcstudenthub;

import android.app.Activity;

public class MainActivity extends Activity {
}
