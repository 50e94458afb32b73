/*
 * Draws one row for an indexed item: its position plus one, then its text, laid out side by side
 * with 12 spacing inside AppUiKt.screenPadding. d casts its three untyped arguments, sets up the
 * row node with its policy, locals, compound key and modifier, emits the two texts, and closes
 * with q(true). One stateless INSTANCE is shared through ContentHolder.content.
 */
package app.tasks;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class IndexedItemContent implements x4.f_2 {
   public static final IndexedItemContent INSTANCE = new IndexedItemContent();

   @Override
   public final Object d(Object indexed, Object composer, Object changed) {
      m4.w_2 item = (m4.w_2)indexed;
      L.p_2 $composer = (L.p_2)composer;
      ((Number)changed).intValue();
      Intrinsics.checkNotNullParameter(item, "$destruct$");
      // The second component must be a String, or this cast throws ClassCastException.
      String text = (String)item.b;
      X.m_2 modifier = X.m_2.a;
      X.p_2 rowModifier = androidx.compose.foundation.layout.c_2.a.f(AppUiKt.screenPadding);
      t.e0_2 rowPolicy = t.d0_2.b(t.j_2.g(12), X.b_2.r, $composer, 6);
      int compoundKey = $composer.N;
      L.m0_2 localMap = $composer.m();
      X.p_2 materialized = X.a_2.d($composer, rowModifier);
      v0.k_2.h.getClass();
      v0.i_2 constructor = v0.j_2.b;
      $composer.U();
      // The M_3 flag picks between building the node with the v0.j_2.b constructor and calling
      // d0().
      if ($composer.M_3) {
         $composer.l(constructor);
      } else {
         $composer.d0();
      }

      L.d_2.P($composer, rowPolicy, v0.j_2.f);
      L.d_2.P($composer, localMap, v0.j_2.e);
      v0.h_2 setCompoundKey = v0.j_2.g;
      // The compound key is written on the first kind of pass, or when the value held by the
      // composer differs from N.
      if ($composer.M_3 || !Intrinsics.areEqual($composer.H(), compoundKey)) {
         n.a_2.h(compoundKey, $composer, compoundKey, setCompoundKey);
      }

      L.d_2.P($composer, materialized, v0.j_2.d);
      // Items are shown numbered from 1
      AppUiKt.bodyText(String.valueOf(item.a + 1), androidx.compose.foundation.layout.c_2.j(modifier, 16), 0L, $composer, 48, 4);
      AppUiKt.iconText(text, t.f0_2.a(), 0L, 14, $composer, 3072, 4);
      $composer.q(true);
      return Unit.INSTANCE;
   }
}
