/*
 * Declares the EGL10 methods with their Android signatures, but unlike Android's EGL10 it declares
 * none of the int constants such as EGL_SUCCESS or EGL_RED_SIZE, only the four null handles.
 */
package javax.microedition.khronos.egl;

// Device stand-in (test classpath only): Robolectric has no EGL. The interface as libGDX and
// GLSurfaceView call it; EGLContext.getEGL() hands out an implementation.
public interface EGL10 extends EGL
{
	Object EGL_DEFAULT_DISPLAY = null;
	EGLDisplay EGL_NO_DISPLAY = null;
	EGLContext EGL_NO_CONTEXT = null;
	EGLSurface EGL_NO_SURFACE = null;

	boolean eglChooseConfig(EGLDisplay display, int[] attribList, EGLConfig[] configs, int configSize, int[] numConfig);
	boolean eglCopyBuffers(EGLDisplay display, EGLSurface surface, Object nativePixmap);
	EGLContext eglCreateContext(EGLDisplay display, EGLConfig config, EGLContext shareContext, int[] attribList);
	EGLSurface eglCreatePbufferSurface(EGLDisplay display, EGLConfig config, int[] attribList);
	EGLSurface eglCreatePixmapSurface(EGLDisplay display, EGLConfig config, Object nativePixmap, int[] attribList);
	EGLSurface eglCreateWindowSurface(EGLDisplay display, EGLConfig config, Object nativeWindow, int[] attribList);
	boolean eglDestroyContext(EGLDisplay display, EGLContext context);
	boolean eglDestroySurface(EGLDisplay display, EGLSurface surface);
	boolean eglGetConfigAttrib(EGLDisplay display, EGLConfig config, int attribute, int[] value);
	boolean eglGetConfigs(EGLDisplay display, EGLConfig[] configs, int configSize, int[] numConfig);
	EGLContext eglGetCurrentContext();
	EGLDisplay eglGetCurrentDisplay();
	EGLSurface eglGetCurrentSurface(int readdraw);
	EGLDisplay eglGetDisplay(Object nativeDisplay);
	int eglGetError();
	boolean eglInitialize(EGLDisplay display, int[] majorMinor);
	boolean eglMakeCurrent(EGLDisplay display, EGLSurface draw, EGLSurface read, EGLContext context);
	boolean eglQueryContext(EGLDisplay display, EGLContext context, int attribute, int[] value);
	String eglQueryString(EGLDisplay display, int name);
	boolean eglQuerySurface(EGLDisplay display, EGLSurface surface, int attribute, int[] value);
	boolean eglReleaseThread();
	boolean eglSwapBuffers(EGLDisplay display, EGLSurface surface);
	boolean eglTerminate(EGLDisplay display);
	boolean eglWaitGL();
	boolean eglWaitNative(int engine, Object bindTarget);
}
