// Stand-in for the Mono runtime (Mono.Android): it can't run here, so this folder does its part.
package mono.android;

import net.bytebuddy.agent.builder.AgentBuilder;
import net.bytebuddy.implementation.MethodDelegation;
import net.bytebuddy.implementation.bind.annotation.AllArguments;
import net.bytebuddy.implementation.bind.annotation.Origin;
import net.bytebuddy.implementation.bind.annotation.RuntimeType;
import net.bytebuddy.implementation.bind.annotation.This;
import static net.bytebuddy.matcher.ElementMatchers.*;

/**
 * Started with -javaagent: as each peer class loads, it gives every native n_ method a body that
 * delivers the call to the managed peer of its instance under the connector that Runtime bound
 * for it, in place of the managed code that Mono would bind.
 */
public class Agent
{
	public static void premain (String args, java.lang.instrument.Instrumentation instrumentation)
	{
		new AgentBuilder.Default ()
			.with (AgentBuilder.TypeStrategy.Default.REDEFINE)
			.type (hasSuperType (named ("mono.android.IGCUserPeer")))
			.transform ((builder, type, loader, module, domain) -> builder
				.method (isNative ().and (nameStartsWith ("n_")))
				.intercept (MethodDelegation.withDefaultConfiguration ().filter (named ("dispatch")).to (Agent.class)))
			.installOn (instrumentation);
	}

	@RuntimeType
	public static Object dispatch (@This Object self, @Origin java.lang.reflect.Method method, @AllArguments Object[] args)
	{
		String connector = Runtime.connectors.get (method);
		if (connector == null)
			throw new UnsatisfiedLinkError (method.toString ());
		ManagedPeer peer = ManagedPeer.of (self);
		if (peer == null)
			throw new IllegalStateException ("no managed peer for " + self.getClass ().getName ());
		return peer.receive (self, method, connector, args);
	}
}
