/*
 * Test helper shared by the listener, runtime and page tests. classes walks the source tree to
 * load peer classes by name prefix, and sample builds argument values by type. reachManagedPeer
 * combines both with a class's __md_methods list to call its native-bound methods and check what
 * ManagedPeer recorded. sample uses Robolectric's application context, so callers must run under
 * its test runner.
 */
package mono.android;

import static org.junit.Assert.*;

/**
 * Test helper: finds the project's peer classes, makes sample arguments (real library objects
 * where they can be made) and calls a peer's methods as a library would.
 */
public class Peers
{
	/**
	 * The classes of src/main/java whose names start with one of prefixes.
	 */
	public static java.util.List<Class<?>> classes (String... prefixes) throws Exception
	{
		java.util.List<Class<?>> found = new java.util.ArrayList<> ();
		java.nio.file.Path root = java.nio.file.Paths.get ("src/main/java");
		try (java.util.stream.Stream<java.nio.file.Path> files = java.nio.file.Files.walk (root)) {
			// The walk is sorted so that classes come back in the same order on every run.
			for (java.nio.file.Path file : (Iterable<java.nio.file.Path>) files.sorted ()::iterator) {
				// A relative path such as a/b/C.java becomes the class name a.b.C.
				String name = root.relativize (file).toString ().replace ('/', '.').replaceAll ("\\.java$", "");
				// A name that matches several prefixes is added once for each match.
				for (String prefix : prefixes)
					if (file.toString ().endsWith (".java") && name.startsWith (prefix))
						found.add (Class.forName (name));
			}
		}
		// An empty result fails the test, so a wrong prefix cannot make a test pass by checking
		// nothing.
		assertFalse (found.isEmpty ());
		return found;
	}

	/**
	 * A value of type, different for each index i.
	 */
	public static Object sample (Class<?> type, int i)
	{
		return sample (type, i, 0);
	}

	/**
	 * depth counts how many maker arguments deep the value sits; beyond 2, ordinary classes yield
	 * null, which ends recursion through types whose makers need each other.
	 */
	static Object sample (Class<?> type, int i, int depth)
	{
		// Simple values shift with i so that arguments of one type differ: for i = 2 an int is 12,
		// a long 102, a float 2.5, a double 3.5, a boolean true and a string s2.
		if (type == int.class || type == Integer.class) return 10 + i;
		if (type == long.class) return 100L + i;
		if (type == float.class) return 0.5f + i;
		if (type == double.class) return 1.5 + i;
		if (type == boolean.class) return i % 2 == 0;
		if (type == String.class || type == Object.class) return "s" + i;
		if (type == java.util.List.class || type == java.util.ArrayList.class) return new java.util.ArrayList<> (java.util.List.of ("s" + i));
		android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication ();
		if (type == android.content.Context.class) return context;
		if (type == android.util.AttributeSet.class) return org.robolectric.Robolectric.buildAttributeSet ().build ();
		if (type == android.graphics.Bitmap.class) return android.graphics.Bitmap.createBitmap (1 + i, 1, android.graphics.Bitmap.Config.ARGB_8888);
		if (type == android.graphics.drawable.Drawable.class) return new android.graphics.drawable.ColorDrawable (i);
		if (type == android.view.MotionEvent.class) return android.view.MotionEvent.obtain (0, 0, android.view.MotionEvent.ACTION_DOWN, i, i, 0);
		if (type == androidx.recyclerview.widget.RecyclerView.ViewHolder.class) return new androidx.recyclerview.widget.RecyclerView.ViewHolder (new android.view.View (context)) {};
		if (type == com.scwang.smart.refresh.layout.api.RefreshLayout.class) return new com.scwang.smart.refresh.layout.SmartRefreshLayout (context);
		// An array gets one element, sampled with the same i and depth.
		if (type.isArray ()) {
			Object array = java.lang.reflect.Array.newInstance (type.getComponentType (), 1);
			java.lang.reflect.Array.set (array, 0, sample (type.getComponentType (), i, depth));
			return array;
		}
		// Constants cycle with i: with 3 constants, i = 4 picks the second one; an enum with no
		// constants gives null.
		if (type.isEnum ())
			return type.getEnumConstants ().length == 0 ? null : type.getEnumConstants () [i % type.getEnumConstants ().length];
		// Interfaces become proxies whose equals is identity. Every other method answers a sample
		// of its return type at depth 9, so class-typed results come out null, while primitive,
		// special-cased, array, enum and interface types still get values.
		if (type.isInterface ())
			return java.lang.reflect.Proxy.newProxyInstance (type.getClassLoader (), new Class<?>[] { type }, (proxy, method, args) -> method.getName ().equals ("equals") ? proxy == args [0] : sample (method.getReturnType (), 0, 9));
		if (type.isPrimitive () || depth > 2)
			return null;
		// Otherwise public constructors and public static methods returning the type are tried,
		// fewest parameters first. Each argument is sampled with i shifted by its position and one
		// level deeper, and the first maker that does not throw wins.
		java.util.List<java.lang.reflect.Executable> makers = new java.util.ArrayList<> (java.util.Arrays.asList (type.getConstructors ()));
		for (java.lang.reflect.Method method : type.getMethods ())
			if (java.lang.reflect.Modifier.isStatic (method.getModifiers ()) && method.getReturnType () == type)
				makers.add (method);
		makers.sort (java.util.Comparator.comparingInt (java.lang.reflect.Executable::getParameterCount));
		for (java.lang.reflect.Executable maker : makers) {
			Object[] args = new Object [maker.getParameterCount ()];
			for (int a = 0; a < args.length; a++)
				args [a] = sample (maker.getParameterTypes () [a], i + a, depth + 1);
			try {
				return maker instanceof java.lang.reflect.Constructor ? ((java.lang.reflect.Constructor<?>) maker).newInstance (args) : ((java.lang.reflect.Method) maker).invoke (null, args);
			} catch (Throwable e) {
			}
		}
		// Reached when every maker threw or there was none.
		return null;
	}

	/**
	 * The names of the methods whose calls reached managed, in order.
	 */
	public static java.util.List<String> reached (ManagedPeer managed)
	{
		java.util.List<String> methods = new java.util.ArrayList<> ();
		for (ManagedPeer.Call call : managed.calls)
			methods.add (call.method);
		return methods;
	}

	/**
	 * The method list line of the native that the Java method named name hands over to.
	 */
	static String[] line (Class<?> type, String name, String signature) throws Exception
	{
		// Each line reads n_name:signature:connector. A line matches when its first field equals
		// n_ plus the Java name, ignoring case, and its signature is the method's own. The whole
		// line is returned split into those three fields.
		for (String line : ((String) type.getField ("__md_methods").get (null)).split ("\n"))
			if (line.split (":") [0].equalsIgnoreCase ("n_" + name) && line.split (":") [1].equals (signature))
				return line.split (":");
		return null;
	}

	/**
	 * Calls each public method of peer that hands over to a native, as a library would, with
	 * sample arguments, and checks that the managed peer received the call under the connector of
	 * the native's line with every argument unchanged, and that its answer comes back.
	 */
	public static void reachManagedPeer (Object peer, java.util.function.Predicate<java.lang.reflect.Method> which) throws Exception
	{
		ManagedPeer managed = ManagedPeer.of (peer);
		int reached = 0;
		for (java.lang.reflect.Method method : peer.getClass ().getDeclaredMethods ()) {
			// Methods with no matching line are not handed to the runtime and are skipped, as are
			// non-public methods and those the predicate rejects.
			String[] line = line (peer.getClass (), method.getName (), Runtime.signature (method));
			if (line == null || !java.lang.reflect.Modifier.isPublic (method.getModifiers ()) || !which.test (method))
				continue;
			// The answer is registered for this managed type and method name before the call. It
			// is sampled with index 8, so it differs from arguments sampled at positions 0 to 7.
			Object answer = sample (method.getReturnType (), 8);
			ManagedPeer.answer (managed.type, method.getName (), call -> answer);
			Object[] args = new Object [method.getParameterCount ()];
			for (int i = 0; i < args.length; i++)
				args [i] = sample (method.getParameterTypes () [i], i);
			Object result = method.invoke (peer, args);
			// The last recorded call is taken to be the one this invocation made.
			ManagedPeer.Call call = managed.calls.get (managed.calls.size () - 1);
			String where = peer.getClass ().getName () + "." + method.getName ();
			assertEquals (where, line [2], call.connector);
			assertEquals (where, args.length, call.args.size ());
			// Non-null object arguments must arrive as the same instance; nulls and primitives,
			// which are boxed on both sides, are compared with equals.
			for (int i = 0; i < args.length; i++)
				if (args [i] != null && !method.getParameterTypes () [i].isPrimitive ())
					assertSame (where, args [i], call.args.get (i));
				else
					assertEquals (where, args [i], call.args.get (i));
			if (method.getReturnType () != void.class)
				assertEquals (where, answer, result);
			reached++;
		}
		// A peer with no reachable method fails the test, so an empty or mismatched method list
		// cannot pass unnoticed.
		assertTrue (peer.getClass ().getName (), reached > 0);
	}
}
