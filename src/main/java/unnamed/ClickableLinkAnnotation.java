/*
 * Link annotation identified by a tag and an optional TextLinkStyle; equality and hashing use
 * both, while the text form shows only the tag.
 */
package unnamed;

public final class ClickableLinkAnnotation extends LinkAnnotation {
   public final String tag;
   public final TextLinkStyle linkStyle;

   public ClickableLinkAnnotation(String tag, TextLinkStyle linkStyle) {
      this.tag = tag;
      this.linkStyle = linkStyle;
   }

   @Override
   public final TextLinkStyle getLinkStyle() {
      return this.linkStyle;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof ClickableLinkAnnotation)) {
         return false;
      }
      ClickableLinkAnnotation annotation = (ClickableLinkAnnotation)other;
      String otherTag = annotation.tag;
      if (!Intrinsics.areEqual(this.tag, otherTag)) {
         return false;
      }
      TextLinkStyle otherStyle = annotation.linkStyle;
      if (!Intrinsics.areEqual(this.linkStyle, otherStyle)) {
         return false;
      }
      annotation.getClass();
      if (!Intrinsics.areEqual(null, null)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // The tag must be non-null or this throws, and a null style counts as 0; e.g. tag "a" (hash
      // 97) with no style gives (97 * 31 + 0) * 31 = 93217.
      int tagHash = this.tag.hashCode() * 31;
      TextLinkStyle style = this.linkStyle;
      return (tagHash + (style != null ? style.hashCode() : 0)) * 31;
   }

   @Override
   public final String toString() {
      // The text is "LinkAnnotation.Clickable(tag=" followed by the tag and ')'; the style is left
      // out.
      return IndexHelper.appendWithSuffix(new StringBuilder("LinkAnnotation.Clickable(tag="), this.tag, ')');
   }
}
