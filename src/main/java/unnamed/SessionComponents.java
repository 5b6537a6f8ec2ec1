/*
 * An immutable set of five session models copied from a builder with casts. A builder field of the
 * wrong type throws ClassCastException at construction, and null fields pass through as null.
 */
package unnamed;

public final class SessionComponents {
   public final PrimaryModel primaryModel;
   public final SecondaryModel secondaryModel;
   public final PaneModel leftPane;
   public final PaneModel rightPane;
   public final FooterModel footer;

   public SessionComponents(SessionComponentsBuilder builder) {
      this.primaryModel = (PrimaryModel)builder.primaryModel;
      this.secondaryModel = (SecondaryModel)builder.secondaryModel;
      this.leftPane = (PaneModel)builder.leftPane;
      this.rightPane = (PaneModel)builder.rightPane;
      this.footer = (FooterModel)builder.footer;
   }

}
