/* Stand-in for the native half of the Xamarin.Android runtime (no registry serves it).
 * Binds each listed n_X method to a trampoline of its signature's shape; the trampoline boxes
 * the arguments and hands them to mono.android.Runtime.dispatch, then gives back its result. */
#include <jni.h>
#include <string.h>

static jobject dispatch (JNIEnv *env, jobject self, int count, jobject *values)
{
	jclass runtime = (*env)->FindClass (env, "mono/android/Runtime");
	jmethodID method = (*env)->GetStaticMethodID (env, runtime, "dispatch", "(Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;");
	jobjectArray args = (*env)->NewObjectArray (env, count, (*env)->FindClass (env, "java/lang/Object"), NULL);
	for (int i = 0; i < count; i++)
		(*env)->SetObjectArrayElement (env, args, i, values [i]);
	return (*env)->CallStaticObjectMethod (env, runtime, method, self, args);
}

static jboolean unbox (JNIEnv *env, jobject value)
{
	if (value == NULL)
		return JNI_FALSE;
	jclass type = (*env)->FindClass (env, "java/lang/Boolean");
	return (*env)->CallBooleanMethod (env, value, (*env)->GetMethodID (env, type, "booleanValue", "()Z"));
}

static void v (JNIEnv *env, jobject self) { dispatch (env, self, 0, NULL); }
static jboolean z (JNIEnv *env, jobject self) { return unbox (env, dispatch (env, self, 0, NULL)); }
static void v_l (JNIEnv *env, jobject self, jobject a) { dispatch (env, self, 1, &a); }
static jboolean z_l (JNIEnv *env, jobject self, jobject a) { return unbox (env, dispatch (env, self, 1, &a)); }
static void v_ll (JNIEnv *env, jobject self, jobject a, jobject b) { jobject values [] = { a, b }; dispatch (env, self, 2, values); }
static jobject l_lll (JNIEnv *env, jobject self, jobject a, jobject b, jobject c) { jobject values [] = { a, b, c }; return dispatch (env, self, 3, values); }

static void v_ziiii (JNIEnv *env, jobject self, jboolean a, jint b, jint c, jint d, jint e)
{
	jclass booleanType = (*env)->FindClass (env, "java/lang/Boolean");
	jclass integerType = (*env)->FindClass (env, "java/lang/Integer");
	jmethodID booleanOf = (*env)->GetStaticMethodID (env, booleanType, "valueOf", "(Z)Ljava/lang/Boolean;");
	jmethodID integerOf = (*env)->GetStaticMethodID (env, integerType, "valueOf", "(I)Ljava/lang/Integer;");
	jobject values [] = {
		(*env)->CallStaticObjectMethod (env, booleanType, booleanOf, a),
		(*env)->CallStaticObjectMethod (env, integerType, integerOf, b),
		(*env)->CallStaticObjectMethod (env, integerType, integerOf, c),
		(*env)->CallStaticObjectMethod (env, integerType, integerOf, d),
		(*env)->CallStaticObjectMethod (env, integerType, integerOf, e),
	};
	dispatch (env, self, 5, values);
}

static const struct { const char *shape; void *function; } trampolines [] = {
	{ "()V", v }, { "()Z", z }, { "(L)V", v_l }, { "(L)Z", z_l },
	{ "(LL)V", v_ll }, { "(LLL)L", l_lll }, { "(ZIIII)V", v_ziiii },
};

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass runtime, jclass type, jstring name, jstring signature, jstring shape)
{
	const char *shapeChars = (*env)->GetStringUTFChars (env, shape, NULL);
	void *function = NULL;
	for (size_t i = 0; i < sizeof trampolines / sizeof trampolines [0]; i++)
		if (strcmp (trampolines [i].shape, shapeChars) == 0)
			function = trampolines [i].function;
	(*env)->ReleaseStringUTFChars (env, shape, shapeChars);
	if (function == NULL) {
		(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/UnsupportedOperationException"), "no trampoline for this signature");
		return;
	}
	JNINativeMethod method = {
		(char *) (*env)->GetStringUTFChars (env, name, NULL),
		(char *) (*env)->GetStringUTFChars (env, signature, NULL),
		function,
	};
	(*env)->RegisterNatives (env, type, &method, 1);
	(*env)->ReleaseStringUTFChars (env, name, method.name);
	(*env)->ReleaseStringUTFChars (env, signature, method.signature);
}
