package com.jalvavan.app;

import com.jalvavan.app.DownloadState;

/**
 * Stateless download state. Any IdleState equals INSTANCE, and all of them share one constant
 * hash.
 */
public final class IdleState extends DownloadState {
   public static final int $stable = 0;
   public static final IdleState INSTANCE = new IdleState();

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return other instanceof IdleState;
      }
   }

   public int hashCode() {
      return -1548805593;
   }

   public String toString() {
      return "Idle";
   }
}
