// Stand-in for androidx.compose.material3.TextFieldColors: the colours a field was given; nothing is drawn.
package unnamed;

public final class oI0 {
    public final long[] colors;

    public oI0(long... colors) {
        this.colors = colors;
    }
}
