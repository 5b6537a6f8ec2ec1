// Stand-in for compose-foundation's LazyItemScope under this name (the lazy list stand-in's item scope implements it).
package unnamed;

public interface ListItemScope {
}
