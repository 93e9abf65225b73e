/*
 * Captures what Main.main prints to standard output and checks that each managed handler it calls
 * shows its arguments as they were given.
 */
package example;

import org.junit.Test;
import static org.junit.Assert.*;

/**
 * Job 15: the start shows each call arriving, with its input as given.
 */
public class MainTest
{
	@Test
	public void eachCallArrivesWithTheInputAsGiven () throws Exception
	{
		java.io.PrintStream out = System.out;
		java.io.ByteArrayOutputStream printed = new java.io.ByteArrayOutputStream ();
		// Autoflush makes every print reach the buffer before it is read; the finally block
		// restores the real stream even if main throws.
		System.setOut (new java.io.PrintStream (printed, true));
		try {
			Main.main (new String[] { "", "2026-01-02", "Lanzhou" });
		} finally {
			System.setOut (out);
		}
		String text = printed.toString ();
		assertTrue (text, text.contains ("GetOnRegeocodeSearched_Lcom_amap_api_services_geocoder_RegeocodeResult_IHandler [com.amap.api.services.geocoder.RegeocodeResult@"));
		assertTrue (text, text.contains ("address: \"\""));
		// The second argument arrives as a Date at midnight, printed in the default time zone,
		// which is why the text is matched only up to the time.
		assertTrue (text, text.contains ("GetOnTimeSelect_Ljava_util_Date_Landroid_view_View_Handler [Fri Jan 02 00:00:00 "));
		// The picker's text call takes no arguments, and the answer printed after the arrow must
		// be the last command-line argument.
		assertTrue (text, text.contains ("talrarel.View.Scenice+CityItem, tourism-android []\n\tGetGetPickerViewTextHandler [] -> Lanzhou"));
	}
}
