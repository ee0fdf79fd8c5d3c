// Stand-in for the Xamarin.Android runtime (no registry serves it): the interface each peer implements.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
