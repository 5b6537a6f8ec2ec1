// Stand-in for the chart's dimensions (a DpSize-like value the bar chart passes on; nothing is measured).
package unnamed;

public class Gy {
}
