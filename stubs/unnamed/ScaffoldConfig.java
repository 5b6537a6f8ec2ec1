// Stand-in for the sheet scaffold's configuration a side sheet is handed (its owner reads nothing from it here).
package unnamed;

public class ScaffoldConfig {
}
