/*
 * Lazy factory whose create() builds a new service chosen by kind: 0, 1 and 2 each pick a specific
 * service, and any other value falls back to DefaultService.
 */
package unnamed;

public final class ServiceFactoryHolder extends LazyFactory {
    public final int kind;

    public ServiceFactoryHolder(int i) {
        super(6);
        this.kind = i;
    }

    @Override
    public final Object create() {
        switch (kind) {
            case 0:
                return new PrimaryService();
            case 1:
                return new SecondaryService();
            case 2:
                return new TertiaryService();
            default:
                return new DefaultService();
        }
    }
}
