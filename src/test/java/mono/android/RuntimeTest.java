/*
 * Checks the contract between the peer classes and the test runtime in mono.android. Each
 * __md_methods line must bind a declared method to its connector, each class must be registered
 * under a managed type name, and each concrete constructor must activate that type with its
 * arguments. Further tests check the reference list each peer keeps, and how binding and
 * activation fail on bad input, using two small peer classes declared here.
 */
package mono.android;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import static org.junit.Assert.*;

/**
 * Job 2 (registration and activation), job 16 (reference keeping) and the rules they rest on.
 */
@RunWith (RobolectricTestRunner.class)
public class RuntimeTest
{
	@Test
	public void everyPeerClassBindsItsNativesAndActivatesItsManagedType () throws Exception
	{
		// Each peer class comes from the source tree by prefix, in sorted order.
		for (Class<?> type : Peers.classes ("quavizo.", "taldavia.", "talrarel.", "mono.com.", "mono.net.", "crc6440485c4f7f13c1b0.")) {
			for (String line : ((String) type.getField ("__md_methods").get (null)).split ("\n")) {
				if (line.isEmpty ())
					continue;
				// Each non-empty line splits into the n_ name, the JNI signature and the
				// connector; the declared method with that name and signature must be recorded in
				// the runtime under that connector.
				String[] parts = line.split (":");
				java.lang.reflect.Method bound = null;
				for (java.lang.reflect.Method method : type.getDeclaredMethods ())
					if (method.getName ().equals (parts [0]) && Runtime.signature (method).equals (parts [1]))
						bound = method;
				assertEquals (type + " " + line, parts [2], Runtime.connectors.get (bound));
				// The managed side finds its handler under the name of the method it binds.
				String name = parts [0].substring (2);
				// Lines ending in __export__ are exempt; otherwise n_onDraw, for example, needs a
				// connector such as GetOnDrawHandler or
				// GetOnDraw_Landroid_graphics_Canvas_Handler.
				if (!parts [2].equals ("__export__"))
					assertTrue (type + " " + line, parts [2].matches ("Get" + Character.toUpperCase (name.charAt (0)) + name.substring (1) + "(_.*)?Handler"));
			}
			String managedType = null;
			// The managed name comes from a reverse lookup over the registered types, and every
			// class must have one.
			for (java.util.Map.Entry<String, Class> registered : Runtime.types.entrySet ())
				if (registered.getValue () == type)
					managedType = registered.getKey ();
			assertNotNull (type.getName (), managedType);
			// Abstract classes are checked for registration only, because they cannot be
			// instantiated.
			if (java.lang.reflect.Modifier.isAbstract (type.getModifiers ()))
				continue;
			// Each public constructor, called with sample arguments, must activate the registered
			// type and pass those arguments on in order.
			for (java.lang.reflect.Constructor<?> constructor : type.getConstructors ()) {
				Object[] args = new Object [constructor.getParameterCount ()];
				for (int i = 0; i < args.length; i++)
					args [i] = Peers.sample (constructor.getParameterTypes () [i], i);
				ManagedPeer peer = ManagedPeer.of (constructor.newInstance (args));
				assertEquals (constructor.toString (), managedType, peer.type);
				assertEquals (constructor.toString (), java.util.Arrays.asList (args), peer.arguments);
			}
		}
	}

	@Test
	public void referencesAreHeldUntilTheRuntimeClearsThem () throws Exception
	{
		mono.com.amap.api.trace.TraceListenerImplementor peer = new mono.com.amap.api.trace.TraceListenerImplementor ();
		java.lang.reflect.Field refList = peer.getClass ().getDeclaredField ("refList");
		refList.setAccessible (true);
		// The list starts out null, and clearing it before any add must not create it.
		peer.monodroidClearReferences ();
		assertNull (refList.get (peer));
		Object kept = new Object ();
		peer.monodroidAddReference (kept);
		// Adding the same object twice keeps both entries, and clearing then leaves an empty list
		// rather than null.
		peer.monodroidAddReference (kept);
		assertEquals (java.util.Arrays.asList (kept, kept), refList.get (peer));
		peer.monodroidClearReferences ();
		assertEquals (java.util.Collections.emptyList (), refList.get (peer));
	}

	// Registers a line for listed only, so the unlisted native has no binding.
	public static class Unlisted implements IGCUserPeer
	{
		static {
			Runtime.register ("Tests.Unlisted, tests", Unlisted.class, "n_listed:()V:GetListedHandler\n");
		}

		public Unlisted ()
		{
			TypeManager.Activate ("Tests.Unlisted, tests", "", this, new Object[] {  });
		}

		private native void n_listed ();
		private native void n_unlisted ();

		public void listed () { n_listed (); }
		public void unlisted () { n_unlisted (); }
		public void monodroidAddReference (Object obj) { }
		public void monodroidClearReferences () { }
	}

	// Registers a line for a method it never declares, so constructing it throws
	// NoSuchMethodError.
	public static class Missing implements IGCUserPeer
	{
		static {
			Runtime.register ("Tests.Missing, tests", Missing.class, "n_absent:()V:GetAbsentHandler\n");
		}

		public void monodroidAddReference (Object obj) { }
		public void monodroidClearReferences () { }
	}

	@Test
	public void bindingAndActivationErrors ()
	{
		assertThrows (NoSuchMethodError.class, () -> new Missing ());

		Unlisted unlisted = new Unlisted ();
		unlisted.listed ();
		assertEquals ("GetListedHandler", ManagedPeer.of (unlisted).calls.get (0).connector);
		// Calling a native that has no method line fails with UnsatisfiedLinkError.
		assertThrows (UnsatisfiedLinkError.class, unlisted::unlisted);

		// Activation rejects an unregistered type name, a non-empty signature given with no
		// arguments, and an argument given with an empty signature.
		assertThrows (IllegalArgumentException.class, () -> TypeManager.Activate ("Tests.Never, tests", "", new Object (), new Object[] {  }));
		assertThrows (IllegalArgumentException.class, () -> TypeManager.Activate ("Tests.Unlisted, tests", "System.Int32, mscorlib", new Object (), new Object[] {  }));
		assertThrows (IllegalArgumentException.class, () -> TypeManager.Activate ("Tests.Unlisted, tests", "", new Object (), new Object[] { 1 }));

		android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication ();
		// An anonymous subclass of a peer class must end up with no managed peer.
		assertNull (ManagedPeer.of (new taldavia.DashLineView (context) {}));
		assertNull (ManagedPeer.of (new quavizo.Raiders () {}));
	}
}
