// Stand-in for a holder of a helper that is released when its holder is.
package unnamed;

public final class ServiceHolder {
    public interface Helper {
        void release();
    }

    public final Helper helper;

    public ServiceHolder(Helper helper) {
        this.helper = helper;
    }
}
