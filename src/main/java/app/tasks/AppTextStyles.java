/*
 * Builds five immutable E0.J_2 styles once, when the class loads, and exposes them as constants.
 * Title, body and caption pass the same J0.k_2.m weight. Label and hint pass null for it.
 */
package app.tasks;

public abstract class AppTextStyles {
   public static final E0.J_2 hintStyle;
   public static final E0.J_2 labelStyle;
   public static final E0.J_2 bodyStyle;
   public static final E0.J_2 captionStyle;
   public static final E0.J_2 titleStyle;

   static {
      long titleSize = Y4.m_2.v(22);
      long titleLineHeight = Y4.m_2.v(26);
      J0.k_2 weight = J0.k_2.m;
      // Only the title style gets a nonzero letter-spacing argument (-0.2). The other four pass
      // 0L.
      long letterSpacing = Y4.m_2.u(-0.2);
      titleStyle = new E0.J_2(0L, titleSize, weight, letterSpacing, 0, titleLineHeight, 16646009);
      long bodySize = Y4.m_2.v(18);
      long bodyLineHeight = Y4.m_2.v(22);
      bodyStyle = new E0.J_2(0L, bodySize, weight, 0L, 0, bodyLineHeight, 16646137);
      long captionSize = Y4.m_2.v(15);
      long captionLineHeight = Y4.m_2.v(18);
      captionStyle = new E0.J_2(0L, captionSize, weight, 0L, 0, captionLineHeight, 16646137);
      labelStyle = new E0.J_2(0L, Y4.m_2.v(15), null, 0L, 0, Y4.m_2.v(22), 16646141);
      hintStyle = new E0.J_2(0L, Y4.m_2.v(13), null, 0L, 0, Y4.m_2.v(18), 16646141);
   }
}
