/*
 * Pairs a Context2 source with a fresh Buffer2 created with zero.
 */
package unnamed;

public final class ProviderHolder {
    public final Buffer2 holder;
    public final Context2 source;

    public ProviderHolder(Context2 context2) {
        this.source = context2;
        this.holder = new Buffer2(0);
    }
}
