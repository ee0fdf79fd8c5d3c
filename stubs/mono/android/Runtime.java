// Stand-in for the Xamarin.Android runtime (no registry serves it). register binds each listed
// native method through JNI (monodroid.c); a bound call is recorded and, as a managed override
// that calls its base does, runs the base class's method.
package mono.android;

import java.lang.invoke.MethodHandles;

public class Runtime
{
	static {
		System.loadLibrary ("monodroid");
	}

	public record Call (Object self, String method, Object[] args) {}

	public static final java.util.Map<Class<?>, String> registered = new java.util.HashMap<> ();
	public static final java.util.List<Call> calls = new java.util.ArrayList<> ();

	private static final StackWalker walker = StackWalker.getInstance (StackWalker.Option.RETAIN_CLASS_REFERENCE);

	// Each line of methods is n_X:JNI signature:handler[:invoker].
	public static void register (String typeName, Class type, String methods)
	{
		for (String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			String[] parts = line.split (":");
			bind (type, parts [0], parts [1], parts [1].replaceAll ("L[^;]*;", "L"));
		}
		registered.put (type, typeName);
	}

	// shape: the signature with each class name reduced to L, which picks the C trampoline.
	private static native void bind (Class type, String name, String signature, String shape);

	// Reached from the trampoline of the native method n_X in the frame below.
	static Object dispatch (Object self, Object[] args) throws Throwable
	{
		StackWalker.StackFrame frame = walker.walk (frames -> frames.skip (1).findFirst ()).get ();
		Class<?> type = frame.getDeclaringClass ();
		String name = frame.getMethodName ().substring (2);
		calls.add (new Call (self, name, args));
		try {
			return MethodHandles.privateLookupIn (type, MethodHandles.lookup ())
				.findSpecial (type.getSuperclass (), name, frame.getMethodType (), type)
				.bindTo (self).invokeWithArguments (args);
		} catch (NoSuchMethodException e) {
			return null;
		}
	}
}
