/*
 * Converts epoch milliseconds to Date and back. A null input gives a null result instead of
 * throwing, so nulls pass through both directions unchanged.
 */
package app.notifications;

import java.util.Date;

public final class DateConverter {
   public final Date millisToDate(Long value) {
      Date result;
      if (value != null) {
         result = new Date(value);
      } else {
         result = null;
      }

      return result;
   }

   public final Long dateToMillis(Date value) {
      Long result;
      if (value != null) {
         result = value.getTime();
      } else {
         result = null;
      }

      return result;
   }
}
