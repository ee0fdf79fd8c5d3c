/*
 * Links a Java subclass of BS_1 to a generic managed type without binding any overridden methods.
 * It can be built empty or from an RO value, and either way the managed peer is activated with
 * matching arguments. References pushed by the runtime are kept in a list owned by the instance.
 */
package md5fa1b6979446bfca1019a1fc3654e3bc0;

public class UHL_1
	extends md5fa1b6979446bfca1019a1fc3654e3bc0.BS_1
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static {
		// An empty table means no method is bound to native code, but the type still gets
		// registered with the runtime.
		__md_methods = 
			"";
		mono.android.Runtime.register ("A.UHL`1, Appmachine, Version=1.2016.818.1014, Culture=neutral, PublicKeyToken=null", UHL_1.class, __md_methods);
	}


	public UHL_1 () throws java.lang.Throwable
	{
		super ();
		// The empty second argument selects the managed constructor that takes no parameters.
		if (getClass () == UHL_1.class)
			mono.android.TypeManager.Activate ("A.UHL`1, Appmachine, Version=1.2016.818.1014, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public UHL_1 (md5fa1b6979446bfca1019a1fc3654e3bc0.RO ro) throws java.lang.Throwable
	{
		super ();
		// The second string names the managed type of the single argument, and the array carries
		// ro in that same position.
		if (getClass () == UHL_1.class)
			mono.android.TypeManager.Activate ("A.UHL`1, Appmachine, Version=1.2016.818.1014, Culture=neutral, PublicKeyToken=null", "A.RO, Appmachine, Version=1.2016.818.1014, Culture=neutral, PublicKeyToken=null", this, new java.lang.Object[] { ro });
	}

	java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Null and duplicate objects are stored as given, since ArrayList accepts both.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
