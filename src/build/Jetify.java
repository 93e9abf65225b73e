import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;
import com.android.tools.build.jetifier.processor.TimestampsPolicy;

/**
 * Runs Jetifier over the AARs named, in place, as an Android build does for the libraries that
 * were built against the old support library: their references to android.support name androidx
 * and material instead.
 * Usage: java Jetify.java AAR...
 */
public class Jetify
{
	public static void main (String[] args) throws Exception
	{
		Processor processor = Processor.Companion.createProcessor4 (ConfigParser.INSTANCE.loadDefaultConfig (), false, false, true, false, false, null, TimestampsPolicy.Companion.getKEEP_PREVIOUS ());
		for (String path : args) {
			java.io.File aar = new java.io.File (path), jetified = new java.io.File (path + ".jetified");
			processor.transform2 (java.util.Set.of (new FileMapping (aar, jetified)), true, false);
			java.nio.file.Files.move (jetified.toPath (), aar.toPath (), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
		}
	}
}
