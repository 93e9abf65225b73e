// Stand-in for the Mono runtime (Mono.Android): it can't run here, so this folder does its part.
package mono.android;

/**
 * Binds the native methods that a peer class lists, as RegisterNatives does.
 */
public class Runtime
{
	static final java.util.Map<String, Class> types = new java.util.concurrent.ConcurrentHashMap<> ();
	static final java.util.Map<java.lang.reflect.Method, String> connectors = new java.util.concurrent.ConcurrentHashMap<> ();

	/**
	 * Each line of methods reads name:JNI-signature:connector[:invoker type, assembly].
	 */
	public static void register (String managedType, Class type, String methods)
	{
		for (String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			String[] parts = line.split (":");
			java.lang.reflect.Method method = null;
			for (java.lang.reflect.Method m : type.getDeclaredMethods ())
				if (m.getName ().equals (parts [0]) && signature (m).equals (parts [1]))
					method = m;
			if (method == null)
				throw new NoSuchMethodError (type.getName () + "." + parts [0] + parts [1]);
			connectors.put (method, parts [2]);
		}
		types.put (managedType, type);
	}

	static String signature (java.lang.reflect.Method method)
	{
		StringBuilder signature = new StringBuilder ("(");
		for (Class parameter : method.getParameterTypes ())
			signature.append (parameter.descriptorString ());
		return signature.append (")").append (method.getReturnType ().descriptorString ()).toString ();
	}
}
