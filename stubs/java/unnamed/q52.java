// Stand-in for Compose's State read through get() under its R8 name q52 (implemented by ObservableState). Also a bj1: FloatStateHolder hands it out as its delegate.
package unnamed;

public interface q52 extends bj1 {
    Object get();
}
