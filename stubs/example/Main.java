// The start: does the host's part (Android, the libraries and the managed side's answers) for a
// few of the project's peers, through the stand-in Mono runtime, and prints what the managed side
// received. Run with the agent (see README.md): Main [address] [date yyyy-MM-dd] [city]
package example;

public class Main
{
	public static void main (String[] args) throws Exception
	{
		String address = args.length > 0 ? args [0] : "1 Harbour Road";
		java.util.Date date = new java.text.SimpleDateFormat ("yyyy-MM-dd").parse (args.length > 1 ? args [1] : "2026-12-16");
		String city = args.length > 2 ? args [2] : "Hangzhou";
		mono.android.ManagedPeer.answer ("talrarel.View.Scenice+CityItem, tourism-android", "getPickerViewText", call -> city);

		com.amap.api.services.geocoder.RegeocodeAddress found = new com.amap.api.services.geocoder.RegeocodeAddress ();
		found.setFormatAddress (address);
		com.amap.api.services.geocoder.RegeocodeQuery query = new com.amap.api.services.geocoder.RegeocodeQuery (new com.amap.api.services.core.LatLonPoint (30.25, 120.16), 200, com.amap.api.services.geocoder.GeocodeSearch.AMAP);
		mono.com.amap.api.services.geocoder.GeocodeSearch_OnGeocodeSearchListenerImplementor geocode = new mono.com.amap.api.services.geocoder.GeocodeSearch_OnGeocodeSearchListenerImplementor ();
		geocode.onRegeocodeSearched (new com.amap.api.services.geocoder.RegeocodeResult (query, found), com.amap.api.services.core.AMapException.CODE_AMAP_SUCCESS);

		mono.com.bigkoo.pickerview.listener.OnTimeSelectListenerImplementor time = new mono.com.bigkoo.pickerview.listener.OnTimeSelectListenerImplementor ();
		time.onTimeSelect (date, null);

		quavizo.Scenice_CityItem item = new quavizo.Scenice_CityItem ();
		item.getPickerViewText ();

		for (Object peer : new Object[] { geocode, time, item }) {
			System.out.println (mono.android.ManagedPeer.of (peer));
			for (mono.android.ManagedPeer.Call call : mono.android.ManagedPeer.of (peer).calls) {
				System.out.println ("\t" + call);
				for (Object arg : call.args)
					if (arg instanceof com.amap.api.services.geocoder.RegeocodeResult)
						System.out.println ("\t\taddress: \"" + ((com.amap.api.services.geocoder.RegeocodeResult) arg).getRegeocodeAddress ().getFormatAddress () + "\"");
			}
		}
	}
}
