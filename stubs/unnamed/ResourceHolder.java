// Stand-in for a library internal (a state holding a closable resource; the first commit names it StateHolder2, another class).
package unnamed;

public class ResourceHolder {
    public SD0 state;
}
