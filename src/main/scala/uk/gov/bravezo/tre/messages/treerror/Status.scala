/*
 * Enumeration of error message statuses, with TRE_ERROR as its only value.
 */
package uk.gov.bravezo.tre.messages.treerror

object Status extends Enumeration {
  type Status = Value
  val TRE_ERROR: Status.Value = Value
}
