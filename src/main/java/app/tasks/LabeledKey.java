/*
 * Immutable key/label pair with value equality, so two instances with equal fields match in sets
 * and maps.
 */
package app.tasks;

import kotlin.jvm.internal.Intrinsics;

public final class LabeledKey {
   public final String key;
   public final String label;

   public LabeledKey(String key, String label) {
      this.key = key;
      this.label = label;
   }

   @Override
   public final String toString() {
      // The printed prefix is "St", not the class name.
      return "St(key=" + this.key + ", label=" + this.label + ")";
   }

   @Override
   public final int hashCode() {
      // Dereferences both fields, so it throws on a null key or label, even though the constructor
      // accepts nulls and equals tolerates them.
      return this.key.hashCode() * 31 + this.label.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LabeledKey)) {
         return false;
      } else {
         LabeledKey that = (LabeledKey)other;
         if (!Intrinsics.areEqual(this.key, that.key)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.label, that.label);
         }
      }
   }
}
