// Stand-in for the Mono runtime (Mono.Android): it can't run here, so this folder does its part.
package mono.android;

public class TypeManager
{
	/**
	 * Creates the managed peer of instance; signature lists the managed types of args,
	 * ':'-separated.
	 */
	public static void Activate (String typeName, String signature, Object instance, Object[] args)
	{
		if (!Runtime.types.containsKey (typeName))
			throw new IllegalArgumentException ("managed type not registered: " + typeName);
		if ((signature.isEmpty () ? 0 : signature.split (":").length) != args.length)
			throw new IllegalArgumentException ("\"" + signature + "\" does not match " + args.length + " arguments");
		ManagedPeer.peers.put (instance, new ManagedPeer (typeName, args));
	}
}
