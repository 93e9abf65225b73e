// Stand-in for the Mono runtime (Mono.Android): it can't run here, so this folder does its part.
package mono.android;

/**
 * The managed side of one Java peer, which can't run here: it keeps what it received (its type,
 * its constructor's arguments and the calls in order) and answers each call with what the host
 * gave for its type and method, or else with the return type's default.
 */
public class ManagedPeer
{
	static final java.util.Map<Object, ManagedPeer> peers = java.util.Collections.synchronizedMap (new java.util.IdentityHashMap<> ());
	static final java.util.Map<String, java.util.function.Function<Call, Object>> answers = new java.util.concurrent.ConcurrentHashMap<> ();

	public final String type;
	public final java.util.List<Object> arguments;
	public final java.util.List<Call> calls = new java.util.concurrent.CopyOnWriteArrayList<> ();

	ManagedPeer (String type, Object[] arguments)
	{
		this.type = type;
		this.arguments = java.util.Arrays.asList (arguments);
	}

	public static ManagedPeer of (Object instance)
	{
		return peers.get (instance);
	}

	/**
	 * Gives what the managed side of type computes when the Java method of that name hands over.
	 */
	public static void answer (String type, String method, java.util.function.Function<Call, Object> answer)
	{
		answers.put (type + "/" + method, answer);
	}

	Object receive (Object self, java.lang.reflect.Method method, String connector, Object[] args)
	{
		Call call = new Call (self, method, connector, args);
		calls.add (call);
		java.util.function.Function<Call, Object> answer = answers.get (type + "/" + call.method);
		Class result = method.getReturnType ();
		if (answer != null)
			call.result = answer.apply (call);
		else if (result.isPrimitive () && result != void.class)
			call.result = java.lang.reflect.Array.get (java.lang.reflect.Array.newInstance (result, 1), 0);
		return call.result;
	}

	public String toString ()
	{
		return type + " " + arguments;
	}

	public static class Call
	{
		public final String connector;
		public final String method;
		public final java.util.List<Object> args;
		public Object result;
		final Object self;
		final java.lang.reflect.Method handler;

		Call (Object self, java.lang.reflect.Method handler, String connector, Object[] args)
		{
			String name = handler.getName ().substring (2);
			this.self = self;
			this.handler = handler;
			this.connector = connector;
			this.method = Character.toLowerCase (name.charAt (0)) + name.substring (1);
			this.args = java.util.Arrays.asList (args);
		}

		/**
		 * Runs the Java base class's method of that name, as a managed override's base call does:
		 * the nearest base method whose parameters take the override's (a generic base declares
		 * the erased form), called on the direct superclass without virtual dispatch.
		 */
		public Object base ()
		{
			Class type = handler.getDeclaringClass ();
			java.lang.invoke.MethodType form = null;
			for (Class base = type.getSuperclass (); form == null && base != null; base = base.getSuperclass ())
				for (java.lang.reflect.Method declared : base.getDeclaredMethods ())
					if (form == null && !declared.isBridge () && declared.getName ().equals (method) && takes (declared.getParameterTypes (), handler.getParameterTypes ()))
						form = java.lang.invoke.MethodType.methodType (declared.getReturnType (), declared.getParameterTypes ());
			try {
				return java.lang.invoke.MethodHandles.privateLookupIn (type, java.lang.invoke.MethodHandles.lookup ())
					.findSpecial (type.getSuperclass (), method, form != null ? form : java.lang.invoke.MethodType.methodType (handler.getReturnType (), handler.getParameterTypes ()), type)
					.bindTo (self).invokeWithArguments (args);
			} catch (RuntimeException | Error e) {
				throw e;
			} catch (Throwable e) {
				throw new RuntimeException (e);
			}
		}

		static boolean takes (Class[] parameters, Class[] given)
		{
			if (parameters.length != given.length)
				return false;
			for (int i = 0; i < given.length; i++)
				if (!parameters [i].isAssignableFrom (given [i]))
					return false;
			return true;
		}

		public String toString ()
		{
			return connector + " " + java.util.Arrays.deepToString (args.toArray ()) + (handler.getReturnType () == void.class ? "" : " -> " + result);
		}
	}
}
