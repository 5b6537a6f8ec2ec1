// Stand-in for compose's DeadKeyCombiner (obfuscated Fz): the accent of a dead key waiting for its letter.
package unnamed;

public final class Fz {
    public Integer pendingDeadChar;
}
