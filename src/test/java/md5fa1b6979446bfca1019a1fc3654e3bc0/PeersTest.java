/*
 * Uses reflection and the TypeManager and Runtime records to check three things for the peer
 * classes. Each registers its managed type name when loaded. Each activates that type once per
 * Java-side construction, with the constructor's arguments. Each keeps and clears references
 * through IGCUserPeer. Expected names are "A." plus the class name, with _1 written as `1, plus
 * ASSEMBLY.
 */
package md5fa1b6979446bfca1019a1fc3654e3bc0;

import static org.junit.Assert.*;

import java.util.List;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class PeersTest
{
	// Compared by plain string equality, so it must match the registered suffix exactly.
	static final String ASSEMBLY = ", Appmachine, Version=1.2016.818.1014, Culture=neutral, PublicKeyToken=null";
	static final String[] PEERS = { "UCL", "UE", "UHL_1", "ULL", "UNL", "US_1", "UUL", "VE", "VTL", "VUL", "WBL", "WFL", "WJL", "WKL" };

	static List<TypeManager.Activation> activationsOf (Object instance)
	{
		return TypeManager.activations.stream ().filter (a -> a.instance () == instance).toList ();
	}

	static void assertActivated (Object instance, String typeName, Object... args)
	{
		List<TypeManager.Activation> activations = activationsOf (instance);
		// Zero activations or a repeated activation both fail here.
		assertEquals (1, activations.size ());
		assertEquals (typeName, activations.get (0).typeName ());
		// Compared element by element, so the RO passed in must reappear as the activation's
		// argument.
		assertArrayEquals (args, activations.get (0).args ());
	}

	@Test
	public void peersCreatedFromJavaActivateTheirManagedTypeOnce () throws Throwable
	{
		RO ro = new RO ();
		assertActivated (new ULL (), "A.ULL" + ASSEMBLY);
		assertActivated (new ULL (ro), "A.ULL" + ASSEMBLY, ro);
		assertActivated (new UHL_1 (), "A.UHL`1" + ASSEMBLY);
		assertActivated (new UHL_1 (ro), "A.UHL`1" + ASSEMBLY, ro);
		assertActivated (new US_1 (), "A.US`1" + ASSEMBLY);
		assertActivated (new US_1 (ro), "A.US`1" + ASSEMBLY, ro);
		assertActivated (new WBL (), "A.WBL" + ASSEMBLY);
		assertActivated (new WFL (), "A.WFL" + ASSEMBLY);
		assertActivated (new VTL (), "A.VTL" + ASSEMBLY);
	}

	@Test
	public void everyPeerLoadsAndRegistersItsManagedType () throws Exception
	{
		for (String peer : PEERS) {
			// Class.forName initializes the class, so registration done at load time has happened
			// before the map is read.
			Class<?> type = Class.forName (PeersTest.class.getPackageName () + "." + peer);
			// For example, US_1 is expected as A.US`1 followed by ASSEMBLY.
			assertEquals ("A." + peer.replace ("_1", "`1") + ASSEMBLY, mono.android.Runtime.registered.get (type));
		}
	}

	@Test
	public void referencesAreKeptUntilCleared () throws Exception
	{
		for (String peer : PEERS) {
			// WJL is skipped; every other peer needs a public no-argument constructor for the next
			// lines.
			if (peer.equals ("WJL"))
				continue;
			Class<?> type = Class.forName (PeersTest.class.getPackageName () + "." + peer);
			mono.android.IGCUserPeer instance = (mono.android.IGCUserPeer) type.getConstructor ().newInstance ();
			java.lang.reflect.Field refList = type.getDeclaredField ("refList");
			// The list is cleared first, so it holds only the two references added next.
			instance.monodroidClearReferences ();
			Object first = new Object (), second = new Object ();
			instance.monodroidAddReference (first);
			instance.monodroidAddReference (second);
			assertEquals (List.of (first, second), refList.get (instance));
			instance.monodroidClearReferences ();
			// After clearing, refList must be an empty list, not null.
			assertEquals (List.of (), refList.get (instance));
		}
	}
}
