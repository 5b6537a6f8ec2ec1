// Stand-in for AndroidX lifecycle's LifecycleOwner (the smallest version devices needs; the libs
// area owns the class and its fuller version replaces this one).
package androidx.lifecycle;

public interface LifecycleOwner {
}
