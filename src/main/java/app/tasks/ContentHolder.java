/*
 * Holds a single shared T.a_2, built once at class load around IndexedItemContent.INSTANCE.
 */
package app.tasks;

public abstract class ContentHolder {
   public static final T.a_2 content;

   static {
      IndexedItemContent itemContent = IndexedItemContent.INSTANCE;
      content = new T.a_2(1473091751, false, itemContent);
   }
}
