/*
 * An empty Fragment subclass that declares no fields, methods or overrides.
 */
package md5fa1b6979446bfca1019a1fc3654e3bc0;

public class EK_1
	extends android.app.Fragment
{
}
