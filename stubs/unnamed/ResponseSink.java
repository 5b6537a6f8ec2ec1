// Stand-in for an end of the renamed request queue (RequestQueue names it only as a type).
package unnamed;

public interface ResponseSink {
}
