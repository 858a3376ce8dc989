package javax.microedition.khronos.egl;

import java.lang.reflect.Proxy;

import javax.microedition.khronos.opengles.GL;

// Device stand-in (test classpath only): an EGL that reports one config, so that libGDX's
// AndroidGraphics accepts the device; every other call answers true, 0 or null.
public abstract class EGLContext
{
	public static EGL getEGL()
	{
		return (EGL)Proxy.newProxyInstance(EGL10.class.getClassLoader(), new Class<?>[] { EGL10.class }, (proxy, method, args) ->
		{
			if (method.getName().equals("eglChooseConfig"))
				((int[])args[4])[0] = 1;
			Class<?> type = method.getReturnType();
			if (type == boolean.class)
				return true;
			if (type == int.class)
				return 0;
			return null;
		});
	}

	public abstract GL getGL();
}
