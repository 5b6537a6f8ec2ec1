// Stand-in for the sheet scaffold's configuration a side sheet is handed (its owner reads nothing from it here).
package unnamed;

public class ScaffoldConfig {
    public ScaffoldConfig() {
    }

    /** BottomSheetScaffoldState: its sheet's state and message host (nothing reads them here). */
    public ScaffoldConfig(FrameSource sheetState, Object snackbarHostState) {
    }
}
