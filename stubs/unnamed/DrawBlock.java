// Stand-in for a draw block compose builds (kind, and the block it runs).
package unnamed;

public final class DrawBlock {
    public final int kind;
    public final Object block;

    public DrawBlock(int kind, Object block) {
        this.kind = kind;
        this.block = block;
    }
}
