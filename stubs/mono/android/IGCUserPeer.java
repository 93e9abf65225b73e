// Stand-in for the Mono runtime (Mono.Android): it can't run here, so this folder does its part.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
