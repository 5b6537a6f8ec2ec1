// Stands in for kotlin.text.MatchResult under its renamed name.
package unnamed;

public interface MatchResultSource extends kotlin.text.MatchResult {
}
