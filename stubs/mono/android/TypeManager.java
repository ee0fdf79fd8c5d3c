// Stand-in for the Xamarin.Android runtime (no registry serves it). There is no managed side to
// create a peer on, so Activate records the peer it would create.
package mono.android;

public class TypeManager
{
	public record Activation (String typeName, Object instance, Object[] args) {}

	public static final java.util.List<Activation> activations = new java.util.ArrayList<> ();

	// signature: the managed constructor's parameter type names joined by ':', empty for none.
	public static void Activate (String typeName, String signature, Object instance, Object[] args)
	{
		int count = signature.isEmpty () ? 0 : signature.split (":").length;
		if (count != args.length)
			throw new IllegalArgumentException ("no constructor of " + typeName + " takes (" + signature + ") with " + args.length + " arguments");
		activations.add (new Activation (typeName, instance, args));
	}
}
